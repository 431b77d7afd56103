// Stand-in for the console's 6.0 library: the 6.0 plan model class VSphereProxyServer, filled from ixnero.VSphereProxyServer by Migrate.doClone.
package com.ca.arcflash.jobscript.failover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class VSphereProxyServer {

    protected String vSphereProxyName;
    protected String vSphereProxyPassword;
    protected String vSphereProxyPort;
    protected String vSphereProxyProtocol;
    protected String vSphereProxyUsername;
    protected String vSphereUUID;

}
