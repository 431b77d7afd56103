// Stand-in for the console's 6.0 library: the 6.0 plan model class HyperV, filled from ixnero.HyperV by Migrate.doClone.
package com.ca.arcflash.jobscript.failover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class HyperV extends Virtualization {

    protected String hostName;
    protected String password;
    protected String userName;

}
