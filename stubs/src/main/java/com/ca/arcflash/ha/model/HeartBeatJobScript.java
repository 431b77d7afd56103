// Stand-in for the console's 6.0 library: the 6.0 plan model class HeartBeatJobScript, filled from ixnero.HeartBeatJobScript by Migrate.doClone.
package com.ca.arcflash.ha.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class HeartBeatJobScript extends JobScript {

    protected boolean isBackupToRPS;
    protected long heartBeatFrequencyInSeconds;
    protected String heartBeatMonitorHostName;
    protected String heartBeatMonitorPassword;
    protected int heartBeatMonitorPort;
    protected String heartBeatMonitorProtocol;
    protected String heartBeatMonitorUserName;
    protected int heatBeatTimeoutInSeconds;

}
