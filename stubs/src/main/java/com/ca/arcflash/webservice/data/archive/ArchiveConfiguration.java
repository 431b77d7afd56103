// Stand-in for the console's 6.0 library: the 6.0 plan model class ArchiveConfiguration, filled from ixnero.ArchiveConfiguration by Migrate.doClone.
package com.ca.arcflash.webservice.data.archive;

import com.ca.arcflash.webservice.data.AdvanceSchedule;
import com.ca.arcflash.webservice.data.backup.BackupVolumes;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ArchiveConfiguration {

    protected ArchiveSourceInfoConfiguration[] archiveSources;
    protected BackupVolumes backupVolumes;
    protected ArchiveCloudDestInfo cloudConfig;
    protected Integer compressionLevel;
    protected String encryptionPassword;
    protected int fileVersionRetentionCount;
    protected long rrsFlag;
    protected String retentiontime;
    protected String strArchiveDestinationPassword;
    protected String strArchiveDestinationUserName;
    protected String strArchiveToDrivePath;
    protected boolean bArchiveAfterBackup;
    protected boolean bArchiveExcludeAppFiles;
    protected boolean bArchiveExcludeSystemFiles;
    protected boolean bArchiveToCloud;
    protected boolean bArchiveToDrive;
    protected boolean bEncryption;
    protected boolean bPurgeArchiveItems;
    protected boolean bPurgeScheduleAvailable;
    protected String backupDestination;
    protected int iArchiveAfterNBackups;
    protected int iPurgeAfterDays;
    protected Integer iSpaceUtilization;
    protected long lPurgeStartTime;
    protected AdvanceSchedule advanceSchedule;
    protected String filesRetentionTime;
    protected String strScheduleMode;

    public ArchiveSourceInfoConfiguration[] getArchiveSources() {
        return archiveSources;
    }

    public ArchiveCloudDestInfo getCloudConfig() {
        return cloudConfig;
    }

    public String getStrArchiveDestinationPassword() {
        return strArchiveDestinationPassword;
    }

    public String getStrArchiveDestinationUserName() {
        return strArchiveDestinationUserName;
    }

    public String getStrArchiveToDrivePath() {
        return strArchiveToDrivePath;
    }

    public boolean isbArchiveToCloud() {
        return bArchiveToCloud;
    }

    public boolean isbArchiveToDrive() {
        return bArchiveToDrive;
    }

    public void setAdvanceSchedule(AdvanceSchedule value) {
        this.advanceSchedule = value;
    }

    public void setArchiveSources(ArchiveSourceInfoConfiguration[] value) {
        this.archiveSources = value;
    }

    public void setFileVersionRetentionCount(int value) {
        this.fileVersionRetentionCount = value;
    }

    public void setFilesRetentionTime(String value) {
        this.filesRetentionTime = value;
    }

    public void setStrArchiveToDrivePath(String value) {
        this.strArchiveToDrivePath = value;
    }

    public void setStrScheduleMode(String value) {
        this.strScheduleMode = value;
    }

}
