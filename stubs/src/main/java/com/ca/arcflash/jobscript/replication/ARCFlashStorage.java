// Stand-in for the console's 6.0 library: the 6.0 plan model class ARCFlashStorage, filled from ixnero.ArcFlashStorage by Migrate.doClone.
package com.ca.arcflash.jobscript.replication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class ARCFlashStorage extends ReplicationDestination {

    protected int desCompressType;
    protected String hostName;
    protected int memorySizeInMB;
    protected String moniteeHostName;
    protected int monitorPort;
    protected String monitorProtocol;
    protected Integer networkThrottlingInKB;
    protected String password;
    protected String path;
    protected int port;
    protected String userName;
    protected String vmLocationPath;
    protected String virtualMachineGuid;
    protected int virtualMachineProcessorNumber;
    protected List<DiskDestination> CFGDiskDestinations;

    public List<DiskDestination> getCFGDiskDestinations() {
        if (CFGDiskDestinations == null) {
            CFGDiskDestinations = new ArrayList<DiskDestination>();
        }
        return this.CFGDiskDestinations;
    }

}
