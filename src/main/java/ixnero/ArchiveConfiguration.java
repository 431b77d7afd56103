package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for archiveConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveConfiguration", propOrder = {
        "archiveSources",
        "backupVolumes",
        "cloudConfig",
        "compressionLevel",
        "encryptionPassword",
        "fileVersionRetentionCount",
        "rrsFlag",
        "retentiontime",
        "strArchiveDestinationPassword",
        "strArchiveDestinationUserName",
        "strArchiveToDrivePath",
        "bArchiveAfterBackup",
        "bArchiveExcludeAppFiles",
        "bArchiveExcludeSystemFiles",
        "bArchiveToCloud",
        "bArchiveToDrive",
        "bEncryption",
        "bPurgeArchiveItems",
        "bPurgeScheduleAvailable",
        "backupDestination",
        "iArchiveAfterNBackups",
        "iPurgeAfterDays",
        "iSpaceUtilization",
        "lPurgeStartTime"
})
public class ArchiveConfiguration {

    // Element order on marshal follows propOrder, which must name every bound field exactly.
    // nillable lets a null slot in the array be written as an xsi:nil element instead of being
    // dropped, so positions survive a round trip. The field is private with no setter, so in this
    // class it is filled only by JAXB during unmarshal.
    @XmlElement(nillable = true)
    private ArchiveSourceInfoConfiguration[] archiveSources;
    // A nested object. A null value leaves the element out on marshal.
    protected BackupVolumes backupVolumes;
    // A null cloudConfig is omitted from the XML.
    protected ArchiveCloudDestInfo cloudConfig;
    // Integer rather than int, so a missing element stays null and a null value is omitted on
    // marshal. The primitive int fields below instead default to 0 and are always written.
    protected Integer compressionLevel;
    protected String encryptionPassword;
    // A primitive int, so 0 when the element is missing.
    protected int fileVersionRetentionCount;
    // Same RRSFlag mapping as in ArchiveCloudDestInfo, so this object and its cloudConfig each
    // carry their own RRSFlag element. Nothing here keeps the two values in step.
    @XmlElement(name = "RRSFlag")
    protected long rrsFlag;
    // Kept as a String. Nothing here parses or checks its format.
    protected String retentiontime;
    protected String strArchiveDestinationPassword;
    protected String strArchiveDestinationUserName;
    protected String strArchiveToDrivePath;
    // The b prefix is part of the field name and so of the element name, for example
    // bArchiveToCloud. The getters follow as isBArchiveToCloud and so on. All these booleans are
    // false when missing and always written.
    protected boolean bArchiveAfterBackup;
    protected boolean bArchiveExcludeAppFiles;
    protected boolean bArchiveExcludeSystemFiles;
    protected boolean bArchiveToCloud;
    protected boolean bArchiveToDrive;
    protected boolean bEncryption;
    protected boolean bPurgeArchiveItems;
    protected boolean bPurgeScheduleAvailable;
    // Sits between the b and i fields in propOrder, and that order is the element sequence on
    // marshal. Keep propOrder in line with the schema sequence when adding or moving fields.
    protected String backupDestination;
    // The i prefix is likewise part of the element name. This field is 0 when the element is
    // missing.
    protected int iArchiveAfterNBackups;
    protected int iPurgeAfterDays;
    // Nullable like compressionLevel. A missing element gives null, not 0.
    protected Integer iSpaceUtilization;
    // A primitive long with no unit stated here. It reads as 0 when the element is missing.
    protected long lPurgeStartTime;

    // Returns the array itself, not a copy, so changing an entry changes this object. The result
    // is null, never an empty array, when no sources were unmarshalled.
    public ArchiveSourceInfoConfiguration[] getArchiveSources() {
        if (archiveSources == null) {
            return null;
        }
        return this.archiveSources;
    }

    public BackupVolumes getBackupVolumes() {
        return backupVolumes;
    }

    // Passing null removes the backupVolumes element from marshalled output.
    public void setBackupVolumes(BackupVolumes value) {
        this.backupVolumes = value;
    }

    /**
     * Gets the value of the cloudConfig property.
     * <p>
     * possible object is
     * {@link ArchiveCloudDestInfo }
     */
    public ArchiveCloudDestInfo getCloudConfig() {
        return cloudConfig;
    }

    /**
     * Sets the value of the cloudConfig property.
     * <p>
     * allowed object is
     * {@link ArchiveCloudDestInfo }
     */
    public void setCloudConfig(ArchiveCloudDestInfo value) {
        this.cloudConfig = value;
    }

    /**
     * Gets the value of the compressionLevel property.
     * <p>
     * possible object is
     * {@link Integer }
     */
    public Integer getCompressionLevel() {
        return compressionLevel;
    }

    /**
     * Sets the value of the compressionLevel property.
     * <p>
     * allowed object is
     * {@link Integer }
     */
    public void setCompressionLevel(Integer value) {
        this.compressionLevel = value;
    }

    /**
     * Gets the value of the encryptionPassword property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getEncryptionPassword() {
        return encryptionPassword;
    }

    /**
     * Sets the value of the encryptionPassword property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setEncryptionPassword(String value) {
        this.encryptionPassword = value;
    }

    /**
     * Gets the value of the fileVersionRetentionCount property.
     */
    public int getFileVersionRetentionCount() {
        return fileVersionRetentionCount;
    }

    /**
     * Sets the value of the fileVersionRetentionCount property.
     */
    public void setFileVersionRetentionCount(int value) {
        this.fileVersionRetentionCount = value;
    }

    /**
     * Gets the value of the rrsFlag property.
     */
    public long getRRSFlag() {
        return rrsFlag;
    }

    /**
     * Sets the value of the rrsFlag property.
     */
    public void setRRSFlag(long value) {
        this.rrsFlag = value;
    }

    /**
     * Gets the value of the retentiontime property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getRetentiontime() {
        return retentiontime;
    }

    /**
     * Sets the value of the retentiontime property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setRetentiontime(String value) {
        this.retentiontime = value;
    }

    /**
     * Gets the value of the strArchiveDestinationPassword property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getStrArchiveDestinationPassword() {
        return strArchiveDestinationPassword;
    }

    /**
     * Sets the value of the strArchiveDestinationPassword property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setStrArchiveDestinationPassword(String value) {
        this.strArchiveDestinationPassword = value;
    }

    /**
     * Gets the value of the strArchiveDestinationUserName property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getStrArchiveDestinationUserName() {
        return strArchiveDestinationUserName;
    }

    /**
     * Sets the value of the strArchiveDestinationUserName property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setStrArchiveDestinationUserName(String value) {
        this.strArchiveDestinationUserName = value;
    }

    /**
     * Gets the value of the strArchiveToDrivePath property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getStrArchiveToDrivePath() {
        return strArchiveToDrivePath;
    }

    /**
     * Sets the value of the strArchiveToDrivePath property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setStrArchiveToDrivePath(String value) {
        this.strArchiveToDrivePath = value;
    }

    /**
     * Gets the value of the bArchiveAfterBackup property.
     */
    public boolean isBArchiveAfterBackup() {
        return bArchiveAfterBackup;
    }

    /**
     * Sets the value of the bArchiveAfterBackup property.
     */
    public void setBArchiveAfterBackup(boolean value) {
        this.bArchiveAfterBackup = value;
    }

    /**
     * Gets the value of the bArchiveExcludeAppFiles property.
     */
    public boolean isBArchiveExcludeAppFiles() {
        return bArchiveExcludeAppFiles;
    }

    /**
     * Sets the value of the bArchiveExcludeAppFiles property.
     */
    public void setBArchiveExcludeAppFiles(boolean value) {
        this.bArchiveExcludeAppFiles = value;
    }

    /**
     * Gets the value of the bArchiveExcludeSystemFiles property.
     */
    public boolean isBArchiveExcludeSystemFiles() {
        return bArchiveExcludeSystemFiles;
    }

    /**
     * Sets the value of the bArchiveExcludeSystemFiles property.
     */
    public void setBArchiveExcludeSystemFiles(boolean value) {
        this.bArchiveExcludeSystemFiles = value;
    }

    /**
     * Gets the value of the bArchiveToCloud property.
     */
    public boolean isBArchiveToCloud() {
        return bArchiveToCloud;
    }

    /**
     * Sets the value of the bArchiveToCloud property.
     */
    public void setBArchiveToCloud(boolean value) {
        this.bArchiveToCloud = value;
    }

    /**
     * Gets the value of the bArchiveToDrive property.
     */
    public boolean isBArchiveToDrive() {
        return bArchiveToDrive;
    }

    /**
     * Sets the value of the bArchiveToDrive property.
     */
    public void setBArchiveToDrive(boolean value) {
        this.bArchiveToDrive = value;
    }

    /**
     * Gets the value of the bEncryption property.
     */
    public boolean isBEncryption() {
        return bEncryption;
    }

    /**
     * Sets the value of the bEncryption property.
     */
    public void setBEncryption(boolean value) {
        this.bEncryption = value;
    }

    /**
     * Gets the value of the bPurgeArchiveItems property.
     */
    public boolean isBPurgeArchiveItems() {
        return bPurgeArchiveItems;
    }

    /**
     * Sets the value of the bPurgeArchiveItems property.
     */
    public void setBPurgeArchiveItems(boolean value) {
        this.bPurgeArchiveItems = value;
    }

    /**
     * Gets the value of the bPurgeScheduleAvailable property.
     */
    public boolean isBPurgeScheduleAvailable() {
        return bPurgeScheduleAvailable;
    }

    /**
     * Sets the value of the bPurgeScheduleAvailable property.
     */
    public void setBPurgeScheduleAvailable(boolean value) {
        this.bPurgeScheduleAvailable = value;
    }

    /**
     * Gets the value of the backupDestination property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getBackupDestination() {
        return backupDestination;
    }

    /**
     * Sets the value of the backupDestination property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setBackupDestination(String value) {
        this.backupDestination = value;
    }

    /**
     * Gets the value of the iArchiveAfterNBackups property.
     */
    public int getIArchiveAfterNBackups() {
        return iArchiveAfterNBackups;
    }

    /**
     * Sets the value of the iArchiveAfterNBackups property.
     */
    public void setIArchiveAfterNBackups(int value) {
        this.iArchiveAfterNBackups = value;
    }

    /**
     * Gets the value of the iPurgeAfterDays property.
     */
    public int getIPurgeAfterDays() {
        return iPurgeAfterDays;
    }

    /**
     * Sets the value of the iPurgeAfterDays property.
     */
    public void setIPurgeAfterDays(int value) {
        this.iPurgeAfterDays = value;
    }

    /**
     * Gets the value of the iSpaceUtilization property.
     * <p>
     * possible object is
     * {@link Integer }
     */
    public Integer getISpaceUtilization() {
        return iSpaceUtilization;
    }

    /**
     * Sets the value of the iSpaceUtilization property.
     * <p>
     * allowed object is
     * {@link Integer }
     */
    public void setISpaceUtilization(Integer value) {
        this.iSpaceUtilization = value;
    }

    /**
     * Gets the value of the lPurgeStartTime property.
     */
    public long getLPurgeStartTime() {
        return lPurgeStartTime;
    }

    /**
     * Sets the value of the lPurgeStartTime property.
     */
    public void setLPurgeStartTime(long value) {
        this.lPurgeStartTime = value;
    }

}
