// Stand-in for the console's 6.0 library: the 6.0 plan model class VSphereProxy, filled from ixnero.VSphereProxy by Migrate.doClone.
package com.ca.arcflash.webservice.data.vsphere;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class VSphereProxy {

    protected int vSphereProxyHostID;
    protected String vSphereProxyName;
    protected String vSphereProxyUsername;
    protected String vSphereProxyPassword;
    protected String vSphereProxyProtocol;
    protected int vSphereProxyPort;

}
