// Stand-in for the console's 6.0 library: the 6.0 plan model class VmStorage, filled from ixnero.VmStorage by Migrate.doClone.
package com.ca.arcflash.jobscript.replication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class VmStorage {

    protected long coldStandySize;
    protected long freeSize;
    protected String name;
    protected long otherSize;
    protected long totalSize;

}
