// Stand-in for the console's 6.0 library: the 6.0 plan model class BackupConfiguration, filled from ixnero.BackupConfiguration by Migrate.doClone.
package com.ca.arcflash.webservice.data.backup;

import com.ca.arcflash.webservice.data.AdvanceSchedule;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class BackupConfiguration extends BaseBackupConfiguration {

    protected String planId;
    protected String destination;
    protected String userName;
    protected String password;
    protected int retentionCount;
    protected int compressionLevel;
    protected boolean enableEncryption;
    protected int encryptionAlgorithm;
    protected String encryptionKey;
    protected String commandBeforeBackup;
    protected String commandAfterBackup;
    protected String commandAfterSnapshot;
    protected boolean enablePreExitCode;
    protected int preExitCode;
    protected boolean skipJob;
    protected String prePostUserName;
    protected String prePostPassword;
    protected boolean changedBackupDest;
    protected int changedBackupDestType;
    protected long backupStartTime;
    protected long purgeSQLLogDays;
    protected long purgeExchangeLogDays;
    protected boolean enableSpaceNotification;
    protected double spaceMeasureNum;
    protected String spaceMeasureUnit;
    protected boolean allowSendEmail;
    protected boolean hasSendEmail;
    protected boolean generateCatalog;
    protected boolean checkRecoveryPoint;
    protected int spaceSavedAfterCompression;
    protected int windowsDeduplicationRate;
    protected int growthRate;
    protected long throttling;
    protected String adminUserName;
    protected String adminPassword;
    protected BackupEmail email;
    protected BackupSchedule fullBackupSchedule;
    protected BackupSchedule incrementalBackupSchedule;
    protected BackupSchedule resyncBackupSchedule;
    protected BackupVolumes backupVolumes;
    protected SrmPkiAlertSetting srmPkiAlertSetting;
    protected AdvanceSchedule advanceSchedule;
    protected long exchangeGRTSetting;
    protected long sharePointGRTSetting;
    protected int preAllocationBackupSpace;
    protected D2DTime startTime;
    protected String majorVersion;
    protected String minorVersion;
    protected RetentionPolicy retentionPolicy;
    protected boolean d2DOrRPSDestType;
    protected BackupRPSDestSetting backupRpsDestSetting;
    protected int backupDataFormat;
    protected boolean disablePlan;

    public AdvanceSchedule getAdvanceSchedule() {
        return advanceSchedule;
    }

    public void setRetentionCount(int value) {
        this.retentionCount = value;
    }

}
