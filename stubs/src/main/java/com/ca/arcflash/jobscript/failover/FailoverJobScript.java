// Stand-in for the console's 6.0 library: the 6.0 plan model class FailoverJobScript, filled from ixnero.FailoverJobScript by Migrate.doClone.
package com.ca.arcflash.jobscript.failover;

import com.ca.arcflash.ha.model.JobScript;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class FailoverJobScript extends JobScript {

    protected String agentUUID;
    protected boolean isBackupToRPS;
    protected String converterHostname;
    protected int converterPort;
    protected String converterProtocol;
    protected String converterUUID;
    protected Integer heartBeatFailoverTimeoutInSecond;
    protected long heartBeatFrequencyInSeconds;
    protected List<IPSetting> ipSettings;
    protected boolean isPlanPaused;
    protected String productionServerBackupDestName;
    protected String productionServerName;
    protected String productionServerPort;
    protected String productionServerProtocol;
    protected int retentionCount;
    protected int state;
    protected VSphereProxyServer vSphereproxyServer;
    protected boolean autoFailover;
    protected boolean configuredSameDatastore;
    protected boolean configuredSameNetwork;
    protected List<DNSUpdaterParameters> dnsParameters;
    protected List<Virtualization> failoverMechanism;
    protected boolean ipSettingsFromVCM;
    protected boolean vmJobScript;
    protected boolean vSphereBackup;

    public List<Virtualization> getFailoverMechanism() {
        if (failoverMechanism == null) {
            failoverMechanism = new ArrayList<Virtualization>();
        }
        return this.failoverMechanism;
    }

    public List<IPSetting> getIpSettings() {
        if (ipSettings == null) {
            ipSettings = new ArrayList<IPSetting>();
        }
        return this.ipSettings;
    }

    public void setAutoFailover(boolean value) {
        this.autoFailover = value;
    }

    public void setBackupToRPS(boolean value) {
        this.isBackupToRPS = value;
    }

    public void setConfiguredSameDatastore(boolean value) {
        this.configuredSameDatastore = value;
    }

    public void setConfiguredSameNetwork(boolean value) {
        this.configuredSameNetwork = value;
    }

    public void setDnsParameters(List<DNSUpdaterParameters> value) {
        this.dnsParameters = value;
    }

    public void setIPSettingsFromVCM(boolean value) {
        this.ipSettingsFromVCM = value;
    }

    public void setIpSettings(List<IPSetting> value) {
        this.ipSettings = value;
    }

    public void setIsPlanPaused(boolean value) {
        this.isPlanPaused = value;
    }

    public void setVMJobScript(boolean value) {
        this.vmJobScript = value;
    }

    public void setVSphereBackup(boolean value) {
        this.vSphereBackup = value;
    }

}
