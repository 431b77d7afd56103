// Stand-in for the console's 6.0 library: the 6.0 plan model class Virtualization, filled from ixnero.Virtualization by Migrate.doClone.
package com.ca.arcflash.jobscript.failover;

import com.ca.arcflash.ha.model.VirtualizationType;
import com.ca.arcflash.jobscript.replication.DiskDestination;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({HyperV.class, VMwareESX.class, VMwareVirtualCenter.class})
public abstract class Virtualization {

    protected int memorySizeInMB;
    protected String virtualMachineDisplayName;
    protected int virtualMachineProcessorNumber;
    protected VirtualizationType virtualizationType;
    protected List<DiskDestination> diskDestinations;
    protected List<NetworkAdapter> networkAdapters;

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

}
