// Stand-in for the console's 6.0 library: the 6.0 plan model class DiskDestination, filled from ixnero.DiskDestination by Migrate.doClone.
package com.ca.arcflash.jobscript.replication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class DiskDestination {

    protected DiskModel disk;
    protected VmStorage storage;

    public DiskModel getDisk() {
        return disk;
    }

}
