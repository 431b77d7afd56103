// Stand-in for the console's 6.0 library: the 6.0 plan model class ReplicationJobScript, filled from ixnero.ReplicationJobScript by Migrate.doClone.
package com.ca.arcflash.jobscript.replication;

import com.ca.arcflash.ha.model.JobScript;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class ReplicationJobScript extends JobScript {

    protected String agentBackupDestName;
    protected String agentNodeName;
    protected String agentUUID;
    protected String agentVMName;
    protected Boolean autoReplicate;
    protected boolean isBackupToRPS;
    protected String dataStoreDisplayName;
    protected String dataStorePassword;
    protected String dataStorePath;
    protected String dataStoreUUID;
    protected String dataStoreUserName;
    protected String esxHostnameForHBBU;
    protected boolean isPlanPaused;
    protected String planUUID;
    protected long replicateTime;
    protected String rpsHostname;
    protected String rpsPassword;
    protected String rpsPolicyUUID;
    protected int rpsPort;
    protected String rpsUserName;
    protected String session;
    protected int standbySnapshots;
    protected boolean useSourceRetentionCount;
    protected String vmNamePrefix;
    protected List<ReplicationDestination> replicationDestination;
    protected int rpsProtocol;
    protected VSphereBackupType vSphereBackupType;

    public List<ReplicationDestination> getReplicationDestination() {
        if (replicationDestination == null) {
            replicationDestination = new ArrayList<ReplicationDestination>();
        }
        return this.replicationDestination;
    }

    public void setRpsProtocol(int value) {
        this.rpsProtocol = value;
    }

    public void setVSphereBackupType(VSphereBackupType value) {
        this.vSphereBackupType = value;
    }

}
