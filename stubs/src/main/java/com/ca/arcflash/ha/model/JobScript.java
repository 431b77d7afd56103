// Stand-in for the console's 6.0 library: the 6.0 plan model class JobScript, filled from ixnero.JobScript by Migrate.doClone.
package com.ca.arcflash.ha.model;

import com.ca.arcflash.jobscript.failover.FailoverJobScript;
import com.ca.arcflash.jobscript.replication.ReplicationJobScript;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({AlertJobScript.class, FailoverJobScript.class, HeartBeatJobScript.class, ReplicationJobScript.class})
public abstract class JobScript {

    protected String afGuid;
    protected String converterID;
    protected int generateType;
    protected JobType jobType;
    protected VirtualizationType virtualType;

}
