// Stand-in for the console's 6.0 library: the 6.0 plan model class RPSReplicationSettings, filled from ixnero.RPSReplicationSettings by Migrate.doClone.
package com.ca.arcflash.rps.webservice.data.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class RPSReplicationSettings {

    protected ReplicationPolicySettings replicationPolicySettings;
    protected RPSBandWidthThrottlingSettings rpsBandWidthThrottlingSettings;
    protected MspReplicationSettings mspReplicationSettings;
    protected boolean enableReplication;
    protected int hostId;
    protected String hostName;
    protected int port;
    protected String userName;
    protected String password;
    protected String uuid;
    protected int protocol;
    protected boolean compress;
    protected boolean encryption;
    protected int transportMode;
    protected int transportPort;
    protected int streamNumber;
    protected boolean enableProxy;
    protected String proxyHostname;
    protected boolean proxyRequireAuthentication;
    protected String proxyUsername;
    protected String proxyPassword;
    protected int proxyPort;
    protected int bandwidthType;
    protected long bandwidthThrotting;
    protected int replicationStartType;
    protected long replicationStartTime;
    protected int replicationStartDayOfWeek;
    protected int replicationStartLoop;
    protected int makeupRetryStart;
    protected int makeupRetryTimes;
    protected String targetPlanUuid;

}
