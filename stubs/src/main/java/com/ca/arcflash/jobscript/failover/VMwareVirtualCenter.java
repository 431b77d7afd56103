// Stand-in for the console's 6.0 library: the 6.0 plan model class VMwareVirtualCenter, filled from ixnero.VMwareVirtualCenter by Migrate.doClone.
package com.ca.arcflash.jobscript.failover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class VMwareVirtualCenter extends Virtualization {

    protected String dataCenter;
    protected String dataStore;
    protected String dcName;
    protected String esxHostName;
    protected String esxName;
    protected String hostName;
    protected String password;
    protected int port;
    protected String protocol;
    protected String userName;
    protected String uuid;
    protected String version;
    protected String vmname;

}
