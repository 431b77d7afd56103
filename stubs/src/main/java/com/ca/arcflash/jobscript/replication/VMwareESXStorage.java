// Stand-in for the console's 6.0 library: the 6.0 plan model class VMwareESXStorage, filled from ixnero.VMwareESXStorage by Migrate.doClone.
package com.ca.arcflash.jobscript.replication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class VMwareESXStorage extends ReplicationDestination {

    protected String dataStorage;
    protected String dataStoragePath;
    protected String esxHostName;
    protected String esxPassword;
    protected String esxUserName;
    protected String haMonitorHostName;
    protected String haMonitorPassword;
    protected int haMonitorPort;
    protected String haMonitorUserName;
    protected int memorySizeInMB;
    protected String password;
    protected int port;
    protected String protocol;
    protected String userName;
    protected int virtualMachineProcessorNumber;
    protected String vmDatastore;

}
