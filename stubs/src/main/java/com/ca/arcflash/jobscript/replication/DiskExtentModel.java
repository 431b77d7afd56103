// Stand-in for the console's 6.0 library: the 6.0 plan model class DiskExtentModel, filled from ixnero.DiskExtentModel by Migrate.doClone.
package com.ca.arcflash.jobscript.replication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class DiskExtentModel {

    protected String driverLetter;
    protected String volume;
    protected String driveLetter;
    protected String volumeID;

    public void setDriveLetter(String value) {
        this.driveLetter = value;
    }

    public void setVolumeID(String value) {
        this.volumeID = value;
    }

}
