// Stand-in for the console's 6.0 library: the 6.0 plan model class BackupRPSDestSetting, filled from ixnero.BackupRPSDestSetting by Migrate.doClone.
package com.ca.arcflash.webservice.data.backup;

import com.ca.arcflash.rps.webservice.data.policy.RPSHost;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class BackupRPSDestSetting {

    protected RPSHost rpsHost;
    protected String rpsPolicy;
    protected String rpsPolicyUUID;
    protected String rpsDataStore;
    protected String rpsDataStoreDisplayName;
    protected boolean dedupe;
    protected boolean enableEncryption;
    protected boolean enableCompression;

}
