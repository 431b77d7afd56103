// Stand-in for the console's 6.0 library: the 6.0 plan model class BackupVM, filled from ixnero.BackupVM by Migrate.doClone.
package com.ca.arcflash.webservice.data.vsphere;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class BackupVM {

    protected String vmName;
    protected String username;
    protected String password;
    protected String uuid;
    protected String instanceUUID;
    protected String esxServerName;
    protected String esxUsername;
    protected String esxPassword;
    protected String protocol;
    protected int port;
    protected String destination;
    protected String browseDestination;
    protected String vmVMX;
    protected String vmHostName;
    protected String desUsername;
    protected String desPassword;
    protected int vmType;
    protected List<Disk> disks;

}
