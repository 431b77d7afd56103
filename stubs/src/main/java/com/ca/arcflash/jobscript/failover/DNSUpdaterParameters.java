// Stand-in for the console's 6.0 library: the 6.0 plan model class DNSUpdaterParameters, filled from ixnero.DnsUpdaterParameters by Migrate.doClone.
package com.ca.arcflash.jobscript.failover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class DNSUpdaterParameters {

    protected String credential;
    protected String dns;
    protected int dnsServerType;
    protected String hostIp;
    protected String hostname;
    protected String keyFile;
    protected int ttl;
    protected String username;

}
