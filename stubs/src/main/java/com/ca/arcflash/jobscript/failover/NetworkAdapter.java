// Stand-in for the console's 6.0 library: the 6.0 plan model class NetworkAdapter, filled from ixnero.NetworkAdapter by Migrate.doClone.
package com.ca.arcflash.jobscript.failover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({HyperVNetworkAdapter.class, VMwareNetworkAdapter.class})
public class NetworkAdapter {

    protected String adapterDesc;
    protected String adapterName;
    protected String adapterType;
    protected String alternateDNS;
    protected boolean dynamicDNS;
    protected boolean dynamicIP;
    protected String gateway;
    protected String macAddress;
    protected String networkLabel;
    protected String preferredDNS;
    protected String subnetMask;
    protected List<String> IP;
    protected List<IPSetting> ipSettings;

    public List<String> getIP() {
        if (IP == null) {
            IP = new ArrayList<String>();
        }
        return this.IP;
    }

    public List<IPSetting> getIpSettings() {
        if (ipSettings == null) {
            ipSettings = new ArrayList<IPSetting>();
        }
        return this.ipSettings;
    }

    public void setIpSettings(List<IPSetting> value) {
        this.ipSettings = value;
    }

}
