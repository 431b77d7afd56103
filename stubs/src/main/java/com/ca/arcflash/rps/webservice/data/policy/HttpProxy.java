// Stand-in for the console's 6.0 library: the 6.0 plan model class HttpProxy, filled from ixnero.HttpProxy by Migrate.doClone.
package com.ca.arcflash.rps.webservice.data.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class HttpProxy {

    protected String proxyDomainname;
    protected String proxyHostname;
    protected String proxyPassword;
    protected int proxyPort;
    protected boolean proxyRequiresAuth;
    protected String proxyUsername;

}
