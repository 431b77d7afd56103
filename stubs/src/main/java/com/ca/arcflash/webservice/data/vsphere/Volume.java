// Stand-in for the console's 6.0 library: the 6.0 plan model class Volume, filled from ixnero.Volume by Migrate.doClone.
package com.ca.arcflash.webservice.data.vsphere;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Volume {

    protected String volumeID;
    protected String driverLetter;

}
