// Stand-in for the console's 6.0 library: the 6.0 plan model class JobScriptCombo, filled from ixnero.JobScriptCombo by Migrate.doClone.
package com.ca.arcflash.ha.model;

import com.ca.arcflash.jobscript.failover.FailoverJobScript;
import com.ca.arcflash.jobscript.replication.ReplicationJobScript;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class JobScriptCombo {

    protected AlertJobScript alertJobScript;
    protected FailoverJobScript failoverJobScript;
    protected HeartBeatJobScript hbJobScript;
    protected ReplicationJobScript repJobScript;

    public AlertJobScript getAlertJobScript() {
        return alertJobScript;
    }

    public FailoverJobScript getFailoverJobScript() {
        return failoverJobScript;
    }

    public ReplicationJobScript getRepJobScript() {
        return repJobScript;
    }

}
