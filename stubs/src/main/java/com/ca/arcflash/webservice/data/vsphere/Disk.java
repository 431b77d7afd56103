// Stand-in for the console's 6.0 library: the 6.0 plan model class Disk, filled from ixnero.Disk by Migrate.doClone.
package com.ca.arcflash.webservice.data.vsphere;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class Disk {

    protected int diskNumber;
    protected long size;
    protected int signature;
    protected int diskType;
    protected String controllerType;
    protected String partitionType;
    protected String diskUrl;
    protected String diskDataStore;
    protected List<Volume> volumes;

}
