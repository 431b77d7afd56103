/*
 * Holds one backup plan's settings as a JAXB-bound bean that is marshalled to and unmarshalled
 * from XML elements in a single fixed namespace. Because access is by field, the JAXB runtime
 * reads and writes the protected fields directly and does not go through the getters and setters.
 * Those accessors only give other Java code plain access, with no checks or conversions. The
 * propOrder list fixes the order of child elements and names every mapped field exactly as it is
 * spelled in Java. Nested settings such as email alerts, schedules, volumes and retention are
 * references to other bound types and are written as nested elements.
 */
package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// D2D Backup Plan Configuration.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupConfiguration", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd", propOrder = {
    "planId",
    "destination",
    "userName",
    "password",
    "retentionCount",
    "compressionLevel",
    "enableEncryption",
    "encryptionAlgorithm",
    "encryptionKey",
    "commandBeforeBackup",
    "commandAfterBackup",
    "commandAfterSnapshot",
    "enablePreExitCode",
    "preExitCode",
    "skipJob",
    "prePostUserName",
    "prePostPassword",
    "changedBackupDest",
    "changedBackupDestType",
    "backupStartTime",
    "purgeSQLLogDays",
    "purgeExchangeLogDays",
    "enableSpaceNotification",
    "spaceMeasureNum",
    "spaceMeasureUnit",
    "allowSendEmail",
    "hasSendEmail",
    "generateCatalog",
    "checkRecoveryPoint",
    "spaceSavedAfterCompression",
    "windowsDeduplicationRate",
    "growthRate",
    "throttling",
    "adminUserName",
    "adminPassword",
    "email",
    "fullBackupSchedule",
    "incrementalBackupSchedule",
    "resyncBackupSchedule",
    "backupVolumes",
    "srmPkiAlertSetting",
    "advanceSchedule",
    "exchangeGRTSetting",
    "sharePointGRTSetting",
    "preAllocationBackupSpace",
    "startTime",
    "majorVersion",
    "minorVersion",
    "retentionPolicy",
    "d2DOrRPSDestType",
    "backupRpsDestSetting",
    "backupDataFormat",
    "disablePlan"
})
public class BackupConfiguration extends BaseBackupConfiguration {

    // Each field repeats the namespace on its own @XmlElement because an element's namespace is
    // not taken from the @XmlType namespace. Without it, the element's namespace would come from
    // package-level settings, and documents using this namespace would no longer match.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String planId;
    // Reference fields like this one start as null. A null reference is left out of the marshalled
    // XML entirely, since none of these elements are declared nillable.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String destination;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String userName;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String password;
    // Primitive fields cannot be null, so they are always marshalled. An element missing from
    // incoming XML leaves the Java default of 0 or false, so code reading this value cannot tell
    // an unset count from an explicit 0.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int retentionCount;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int compressionLevel;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean enableEncryption;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int encryptionAlgorithm;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String encryptionKey;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String commandBeforeBackup;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String commandAfterBackup;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String commandAfterSnapshot;
    // This flag and preExitCode below are separate fields. Each setter changes only its own field,
    // so enabling the flag leaves whatever exit code was stored before.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean enablePreExitCode;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int preExitCode;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean skipJob;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String prePostUserName;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String prePostPassword;
    // This flag and changedBackupDestType are not linked by anything in this class. Both are
    // written as stored, whether or not the flag is true.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean changedBackupDest;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int changedBackupDestType;
    // This long is independent of the startTime field further down. Setting one does not update
    // the other, and both are marshalled.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected long backupStartTime;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected long purgeSQLLogDays;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected long purgeExchangeLogDays;
    // BackupEmail declares fields with the same three names: enableSpaceNotification,
    // spaceMeasureNum and spaceMeasureUnit. Those are separate copies, and nothing in either class
    // keeps them in step.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean enableSpaceNotification;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected double spaceMeasureNum;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String spaceMeasureUnit;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean allowSendEmail;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean hasSendEmail;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean generateCatalog;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean checkRecoveryPoint;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int spaceSavedAfterCompression;
    // The explicit name makes the XML element WindowsDeduplicationRate with a capital W. The
    // propOrder entry still uses the Java field name, because propOrder always lists field names,
    // not element names.
    @XmlElement(name = "WindowsDeduplicationRate", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int windowsDeduplicationRate;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int growthRate;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected long throttling;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String adminUserName;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String adminPassword;
    // Marshalled as a nested element whose children follow BackupEmail's own propOrder. When null,
    // the whole nested element is omitted.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected BackupEmail email;
    // The three schedule fields share the BackupSchedule type but are distinct elements. If one
    // instance is assigned to two of them, it is written twice, and on unmarshalling it comes back
    // as two separate objects.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected BackupSchedule fullBackupSchedule;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected BackupSchedule incrementalBackupSchedule;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected BackupSchedule resyncBackupSchedule;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected BackupVolumes backupVolumes;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected SrmPkiAlertSetting srmPkiAlertSetting;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected AdvanceSchedule advanceSchedule;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected long exchangeGRTSetting;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected long sharePointGRTSetting;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int preAllocationBackupSpace;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected D2DTime startTime;
    // The version fields are strings, not numbers. If compared as text, "10" sorts before "9".
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String majorVersion;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String minorVersion;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected RetentionPolicy retentionPolicy;
    // The element name is d2dOrRPSDestType with a lowercase d, while the field, its propOrder
    // entry and the accessor names use d2DOrRPSDestType. Renaming the field in Java needs a
    // propOrder change but leaves the XML name as annotated.
    @XmlElement(name = "d2dOrRPSDestType", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean d2DOrRPSDestType;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected BackupRPSDestSetting backupRpsDestSetting;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int backupDataFormat;
    // This is the last entry in propOrder, so it is the final child element written for this type.
    // A new field has to be both declared here and added to propOrder, or the JAXB runtime rejects
    // the class when building its context.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean disablePlan;

    /**
     * Gets the value of the planId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanId() {
        return planId;
    }

    /**
     * Sets the value of the planId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanId(String value) {
        // No null or format check. A null id is accepted and then omitted when marshalling.
        this.planId = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the retentionCount property.
     * 
     */
    public int getRetentionCount() {
        return retentionCount;
    }

    /**
     * Sets the value of the retentionCount property.
     * 
     */
    public void setRetentionCount(int value) {
        this.retentionCount = value;
    }

    /**
     * Gets the value of the compressionLevel property.
     * 
     */
    public int getCompressionLevel() {
        return compressionLevel;
    }

    /**
     * Sets the value of the compressionLevel property.
     * 
     */
    public void setCompressionLevel(int value) {
        this.compressionLevel = value;
    }

    // The "is" prefix follows bean naming for booleans. Marshalling does not call this method, so
    // renaming it does not change the XML.
    public boolean isEnableEncryption() {
        return enableEncryption;
    }

    // Only the flag changes. encryptionAlgorithm and encryptionKey keep their stored values and
    // are still marshalled after encryption is turned off.
    public void setEnableEncryption(boolean value) {
        this.enableEncryption = value;
    }

    public int getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    public void setEncryptionAlgorithm(int value) {
        this.encryptionAlgorithm = value;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    // Stored as given, with no length or content check.
    public void setEncryptionKey(String value) {
        this.encryptionKey = value;
    }

    public String getCommandBeforeBackup() {
        return commandBeforeBackup;
    }

    // The command strings are stored and written verbatim. Nothing here trims them or checks that
    // they are non-empty.
    public void setCommandBeforeBackup(String value) {
        this.commandBeforeBackup = value;
    }

    public String getCommandAfterBackup() {
        return commandAfterBackup;
    }

    public void setCommandAfterBackup(String value) {
        this.commandAfterBackup = value;
    }

    public String getCommandAfterSnapshot() {
        return commandAfterSnapshot;
    }

    public void setCommandAfterSnapshot(String value) {
        this.commandAfterSnapshot = value;
    }

    public boolean isEnablePreExitCode() {
        return enablePreExitCode;
    }

    public void setEnablePreExitCode(boolean value) {
        this.enablePreExitCode = value;
    }

    public int getPreExitCode() {
        return preExitCode;
    }

    // Any int is accepted, including negatives. The value is kept even while enablePreExitCode is
    // false.
    public void setPreExitCode(int value) {
        this.preExitCode = value;
    }

    public boolean isSkipJob() {
        return skipJob;
    }

    public void setSkipJob(boolean value) {
        this.skipJob = value;
    }

    public String getPrePostUserName() {
        return prePostUserName;
    }

    public void setPrePostUserName(String value) {
        this.prePostUserName = value;
    }

    public String getPrePostPassword() {
        return prePostPassword;
    }

    public void setPrePostPassword(String value) {
        this.prePostPassword = value;
    }

    public boolean isChangedBackupDest() {
        return changedBackupDest;
    }

    public void setChangedBackupDest(boolean value) {
        this.changedBackupDest = value;
    }

    public int getChangedBackupDestType() {
        return changedBackupDestType;
    }

    // No range check on the type code. It is stored even when changedBackupDest is false.
    public void setChangedBackupDestType(int value) {
        this.changedBackupDestType = value;
    }

    public long getBackupStartTime() {
        return backupStartTime;
    }

    public void setBackupStartTime(long value) {
        this.backupStartTime = value;
    }

    public long getPurgeSQLLogDays() {
        return purgeSQLLogDays;
    }

    public void setPurgeSQLLogDays(long value) {
        this.purgeSQLLogDays = value;
    }

    public long getPurgeExchangeLogDays() {
        return purgeExchangeLogDays;
    }

    public void setPurgeExchangeLogDays(long value) {
        this.purgeExchangeLogDays = value;
    }

    public boolean isEnableSpaceNotification() {
        return enableSpaceNotification;
    }

    public void setEnableSpaceNotification(boolean value) {
        this.enableSpaceNotification = value;
    }

    public double getSpaceMeasureNum() {
        return spaceMeasureNum;
    }

    // Any double is accepted, negatives included. No check ties it to spaceMeasureUnit.
    public void setSpaceMeasureNum(double value) {
        this.spaceMeasureNum = value;
    }

    public String getSpaceMeasureUnit() {
        return spaceMeasureUnit;
    }

    // The unit is free text. Nothing here checks it against any set of allowed values.
    public void setSpaceMeasureUnit(String value) {
        this.spaceMeasureUnit = value;
    }

    public boolean isAllowSendEmail() {
        return allowSendEmail;
    }

    public void setAllowSendEmail(boolean value) {
        this.allowSendEmail = value;
    }

    public boolean isHasSendEmail() {
        return hasSendEmail;
    }

    // Plain flag assignment. Nothing in this class relates it to allowSendEmail.
    public void setHasSendEmail(boolean value) {
        this.hasSendEmail = value;
    }

    public boolean isGenerateCatalog() {
        return generateCatalog;
    }

    public void setGenerateCatalog(boolean value) {
        this.generateCatalog = value;
    }

    public boolean isCheckRecoveryPoint() {
        return checkRecoveryPoint;
    }

    public void setCheckRecoveryPoint(boolean value) {
        this.checkRecoveryPoint = value;
    }

    public int getSpaceSavedAfterCompression() {
        return spaceSavedAfterCompression;
    }

    public void setSpaceSavedAfterCompression(int value) {
        this.spaceSavedAfterCompression = value;
    }

    public int getWindowsDeduplicationRate() {
        return windowsDeduplicationRate;
    }

    // Changes the field behind the capitalised WindowsDeduplicationRate element. The Java accessor
    // names keep the lowercase field spelling.
    public void setWindowsDeduplicationRate(int value) {
        this.windowsDeduplicationRate = value;
    }

    public int getGrowthRate() {
        return growthRate;
    }

    public void setGrowthRate(int value) {
        this.growthRate = value;
    }

    public long getThrottling() {
        return throttling;
    }

    // A long with no range check. Zero and negative values are stored as given.
    public void setThrottling(long value) {
        this.throttling = value;
    }

    public String getAdminUserName() {
        return adminUserName;
    }

    public void setAdminUserName(String value) {
        this.adminUserName = value;
    }

    public String getAdminPassword() {
        return adminPassword;
    }

    public void setAdminPassword(String value) {
        this.adminPassword = value;
    }

    // Returns the stored BackupEmail itself, not a copy. Changes made through the returned object
    // change this configuration directly.
    public BackupEmail getEmail() {
        return email;
    }

    // Keeps the caller's object, so later changes the caller makes to it show up here. Passing
    // null drops the nested email element from the XML.
    public void setEmail(BackupEmail value) {
        this.email = value;
    }

    public BackupSchedule getFullBackupSchedule() {
        return fullBackupSchedule;
    }

    // Stores the reference as given. Assigning the same instance to the incremental or resync
    // schedule as well makes them share state in memory until the object is marshalled.
    public void setFullBackupSchedule(BackupSchedule value) {
        this.fullBackupSchedule = value;
    }

    public BackupSchedule getIncrementalBackupSchedule() {
        return incrementalBackupSchedule;
    }

    public void setIncrementalBackupSchedule(BackupSchedule value) {
        this.incrementalBackupSchedule = value;
    }

    public BackupSchedule getResyncBackupSchedule() {
        return resyncBackupSchedule;
    }

    public void setResyncBackupSchedule(BackupSchedule value) {
        this.resyncBackupSchedule = value;
    }

    public BackupVolumes getBackupVolumes() {
        return backupVolumes;
    }

    // Stores the reference with no copy. A null value removes the nested volumes element from the
    // output.
    public void setBackupVolumes(BackupVolumes value) {
        this.backupVolumes = value;
    }

    public SrmPkiAlertSetting getSrmPkiAlertSetting() {
        return srmPkiAlertSetting;
    }

    public void setSrmPkiAlertSetting(SrmPkiAlertSetting value) {
        this.srmPkiAlertSetting = value;
    }

    public AdvanceSchedule getAdvanceSchedule() {
        return advanceSchedule;
    }

    // Independent of the full, incremental and resync schedule fields. Setting it neither clears
    // nor changes them.
    public void setAdvanceSchedule(AdvanceSchedule value) {
        this.advanceSchedule = value;
    }

    public long getExchangeGRTSetting() {
        return exchangeGRTSetting;
    }

    public void setExchangeGRTSetting(long value) {
        this.exchangeGRTSetting = value;
    }

    public long getSharePointGRTSetting() {
        return sharePointGRTSetting;
    }

    // Stored as a raw long with no range check, like the other GRT setting.
    public void setSharePointGRTSetting(long value) {
        this.sharePointGRTSetting = value;
    }

    public int getPreAllocationBackupSpace() {
        return preAllocationBackupSpace;
    }

    // An int with no range check.
    public void setPreAllocationBackupSpace(int value) {
        this.preAllocationBackupSpace = value;
    }

    public D2DTime getStartTime() {
        return startTime;
    }

    // Replaces only this reference. The long backupStartTime field is left untouched.
    public void setStartTime(D2DTime value) {
        this.startTime = value;
    }

    public String getMajorVersion() {
        return majorVersion;
    }

    // Stored as text with no parsing. Malformed values are kept and written unchanged.
    public void setMajorVersion(String value) {
        this.majorVersion = value;
    }

    public String getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(String value) {
        this.minorVersion = value;
    }

    public RetentionPolicy getRetentionPolicy() {
        return retentionPolicy;
    }

    // Independent of the int retentionCount field. Setting a policy does not update the count, and
    // both are marshalled.
    public void setRetentionPolicy(RetentionPolicy value) {
        this.retentionPolicy = value;
    }

    public boolean isD2DOrRPSDestType() {
        return d2DOrRPSDestType;
    }

    // Changes the field behind the d2dOrRPSDestType element. Nothing here clears or fills
    // backupRpsDestSetting to match the flag.
    public void setD2DOrRPSDestType(boolean value) {
        this.d2DOrRPSDestType = value;
    }

    public BackupRPSDestSetting getBackupRpsDestSetting() {
        return backupRpsDestSetting;
    }

    // Stores the reference as given. A null value omits the nested element regardless of the
    // d2DOrRPSDestType flag.
    public void setBackupRpsDestSetting(BackupRPSDestSetting value) {
        this.backupRpsDestSetting = value;
    }

    public int getBackupDataFormat() {
        return backupDataFormat;
    }

    // Any int is stored. No set of allowed format codes is checked here.
    public void setBackupDataFormat(int value) {
        this.backupDataFormat = value;
    }

    public boolean isDisablePlan() {
        return disablePlan;
    }

    // Only sets the flag. The schedules and every other setting stay in the object and are still
    // marshalled while the plan is disabled.
    public void setDisablePlan(boolean value) {
        this.disablePlan = value;
    }

}
