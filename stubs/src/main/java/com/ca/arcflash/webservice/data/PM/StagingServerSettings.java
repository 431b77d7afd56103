// Stand-in for the console's 6.0 library: the 6.0 plan model class StagingServerSettings, filled from ixnero.StagingServerSettings by Migrate.doClone.
package com.ca.arcflash.webservice.data.PM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class StagingServerSettings {

    protected int serverId;
    protected String stagingServer;
    protected int stagingServerPort;
    protected int stagingServerStatus;

}
