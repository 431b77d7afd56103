// Stand-in for the console's 6.0 library: the 6.0 plan model class AutoUpdateSettings, filled from ixnero.AutoUpdateSettings by Migrate.doClone.
package com.ca.arcflash.webservice.data.PM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class AutoUpdateSettings {

    protected List<StagingServerSettings> stagingServers;
    protected ProxySettings proxySettings;
    protected int serverType;
    protected boolean scheduleType;
    protected int scheduledWeekDay;
    protected int scheduledHour;
    protected int icaServerStatus;
    protected boolean backupsConfigured;

}
