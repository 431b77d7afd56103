// Stand-in for the console's 6.0 library: the 6.0 plan model class IPSetting, filled from ixnero.IpSetting by Migrate.doClone.
package com.ca.arcflash.jobscript.failover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class IPSetting {

    protected boolean autoDNS;
    protected boolean autoWins;
    protected boolean dhcp;
    protected List<String> dnses;
    protected List<Gateway> gateways;
    protected List<IPAddressInfo> ipAddresses;
    protected String nicType;
    protected String version;
    protected String virtualNetwork;
    protected List<String> wins;

    public void setAutoDNS(boolean value) {
        this.autoDNS = value;
    }

    public void setAutoWins(boolean value) {
        this.autoWins = value;
    }

    public void setDhcp(boolean value) {
        this.dhcp = value;
    }

}
