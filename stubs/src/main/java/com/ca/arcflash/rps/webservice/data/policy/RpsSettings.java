// Stand-in for the console's 6.0 library: the 6.0 plan model class RpsSettings, filled from ixnero.RpsSettings by Migrate.doClone.
package com.ca.arcflash.rps.webservice.data.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class RpsSettings {

    protected RpsBasicSettings rpsBasicSettings;
    protected RPSReplicationSettings rpsReplicationSettings;
    protected RPSDataStoreSettings rpsDataStoreSettings;
    protected Retention rpsRetentionSettings;
    protected RpsEmailAlertSettings rpsEmailAlertSettings;
    protected int concurrentReplicationJobCount;

}
