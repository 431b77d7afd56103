// Stand-in for the console's 6.0 library: the 6.0 plan model class ReplicationDestination, filled from ixnero.ReplicationDestination by Migrate.doClone.
package com.ca.arcflash.jobscript.replication;

import com.ca.arcflash.jobscript.failover.NetworkAdapter;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({ARCFlashStorage.class, SharedFolder.class, VMwareESXStorage.class, VMwareVirtualCenterStorage.class})
public abstract class ReplicationDestination {

    protected String backupSession;
    protected String lastBackupDisk;
    protected String oldDestFolder;
    protected String repSubRoot;
    protected String resourcePool;
    protected String resourcePoolRef;
    protected String virtualMachineDisplayName;
    protected String vmName;
    protected String vmUUID;
    protected boolean configuredSameNetwork;
    protected List<DiskDestination> diskDestinations;
    protected List<NetworkAdapter> networkAdapters;
    protected boolean proxyEnabled;

    public List<DiskDestination> getDiskDestinations() {
        if (diskDestinations == null) {
            diskDestinations = new ArrayList<DiskDestination>();
        }
        return this.diskDestinations;
    }

    public List<NetworkAdapter> getNetworkAdapters() {
        if (networkAdapters == null) {
            networkAdapters = new ArrayList<NetworkAdapter>();
        }
        return this.networkAdapters;
    }

    public void setConfiguredSameNetwork(boolean value) {
        this.configuredSameNetwork = value;
    }

    public void setProxyEnabled(boolean value) {
        this.proxyEnabled = value;
    }

}
