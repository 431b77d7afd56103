// Stand-in for the console's 6.0 library: the 6.0 plan model class VMwareVirtualCenterStorage, filled from ixnero.VMwareVirtualCenterStorage by Migrate.doClone.
package com.ca.arcflash.jobscript.replication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class VMwareVirtualCenterStorage extends ReplicationDestination {

    protected String dataStorage;
    protected String dataStoragePath;
    protected String dcName;
    protected String esxHostName;
    protected String esxName;
    protected String haMonitorHostName;
    protected String haMonitorPassword;
    protected int haMonitorPort;
    protected String haMonitorUserName;
    protected int memorySizeInMB;
    protected int port;
    protected String protocol;
    protected String virtualCenterHostName;
    protected String virtualCenterPassword;
    protected String virtualCenterUserName;
    protected int virtualMachineProcessorNumber;
    protected String vmDatastore;

}
