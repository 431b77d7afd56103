// Stand-in for the console's 6.0 library: the 6.0 plan model class ProxySettings, filled from ixnero.ProxySettings by Migrate.doClone.
package com.ca.arcflash.webservice.data.PM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProxySettings {

    protected String proxyPassword;
    protected boolean proxyRequiresAuth;
    protected String proxyServerName;
    protected int proxyServerPort;
    protected String proxyUserName;
    protected boolean useProxy;

}
