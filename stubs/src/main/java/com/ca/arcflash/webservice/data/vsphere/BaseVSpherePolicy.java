// Stand-in for the console's 6.0 library: the 6.0 plan model class BaseVSpherePolicy, filled from ixnero.BaseVSpherePolicy by Migrate.doClone.
package com.ca.arcflash.webservice.data.vsphere;

import com.ca.arcflash.webservice.data.AdvanceSchedule;
import com.ca.arcflash.webservice.data.backup.BackupEmail;
import com.ca.arcflash.webservice.data.backup.BackupRPSDestSetting;
import com.ca.arcflash.webservice.data.backup.BackupSchedule;
import com.ca.arcflash.webservice.data.backup.BaseBackupConfiguration;
import com.ca.arcflash.webservice.data.backup.D2DTime;
import com.ca.arcflash.webservice.data.backup.RetentionPolicy;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({VSphereBackupConfiguration.class})
public class BaseVSpherePolicy extends BaseBackupConfiguration {

    protected String destination;
    protected String userName;
    protected String password;
    protected int retentionCount;
    protected int compressionLevel;
    protected boolean enableEncryption;
    protected int encryptionAlgorithm;
    protected String encryptionKey;
    protected long throttling;
    protected String commandBeforeBackup;
    protected String commandAfterBackup;
    protected String commandAfterSnapshot;
    protected boolean enablePreExitCode;
    protected int preExitCode;
    protected boolean skipJob;
    protected String prePostUserName;
    protected String prePostPassword;
    protected int preAllocationBackupSpace;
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
    protected int spaceSavedAfterCompression;
    protected int growthRate;
    protected boolean generateCatalog;
    protected long exchangeGRTSetting;
    protected String adminUserName;
    protected String adminPassword;
    protected BackupEmail email;
    protected BackupSchedule fullBackupSchedule;
    protected BackupSchedule incrementalBackupSchedule;
    protected BackupSchedule resyncBackupSchedule;
    protected VSphereProxy vSphereProxy;
    protected AdvanceSchedule advanceSchedule;
    protected D2DTime startTime;
    protected int generateType;
    protected RetentionPolicy retentionPolicy;
    protected boolean d2DOrRPSDestType;
    protected BackupRPSDestSetting backupRpsDestSetting;
    protected int backupDataFormat;
    protected boolean disablePlan;
    protected ScheduledExportConfiguration scheduledExportConfiguration;
    protected boolean checkRecoveryPoint;
    protected int vmwareQuiescenceMethod;
    protected int hyperVConsistentSnapshotType;
    protected boolean hyperVSnapshotSeparationIndividually;
    protected List<String> vmwareTransports;

    public AdvanceSchedule getAdvanceSchedule() {
        return advanceSchedule;
    }

    public void setVmwareTransports(List<String> value) {
        this.vmwareTransports = value;
    }

}
