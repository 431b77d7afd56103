/*
 * Holds the settings of a backup policy as a JAXB-bound bean, so that an XML web-service payload
 * can be unmarshalled into it and marshalled back out. Field access binds every field directly.
 * The propOrder list fixes the order of this class's child elements, which JAXB writes after those
 * of the superclass BaseBackupConfiguration. Getters and setters only store and return values,
 * with no validation, copying or cross-field checks, so any rule that links two fields is left to
 * callers. The nested VMwareTransportModes type wraps a repeatable list of transport-mode strings
 * that is created lazily on first access.
 */
package ixnero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields themselves, not the accessors below, so
 * logic added to a getter or setter will not run during marshalling or unmarshalling. The
 * propOrder entries must match these Java field names exactly, not their XML element names. Adding
 * or removing a field without updating the list makes building the JAXB context fail with an
 * illegal-annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseVSpherePolicy", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd", propOrder = {
        "destination",
        "userName",
        "password",
        "retentionCount",
        "compressionLevel",
        "enableEncryption",
        "encryptionAlgorithm",
        "encryptionKey",
        "throttling",
        "commandBeforeBackup",
        "commandAfterBackup",
        "commandAfterSnapshot",
        "enablePreExitCode",
        "preExitCode",
        "skipJob",
        "prePostUserName",
        "prePostPassword",
        "preAllocationBackupSpace",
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
        "spaceSavedAfterCompression",
        "growthRate",
        "generateCatalog",
        "exchangeGRTSetting",
        "adminUserName",
        "adminPassword",
        "email",
        "fullBackupSchedule",
        "incrementalBackupSchedule",
        "resyncBackupSchedule",
        "vSphereProxy",
        "advanceSchedule",
        "startTime",
        "generateType",
        "retentionPolicy",
        "d2DOrRPSDestType",
        "backupRpsDestSetting",
        "backupDataFormat",
        "disablePlan",
        "scheduledExportConfiguration",
        "vMwareTransportModes",
        "checkRecoveryPoint",
        "vmwareQuiescenceMethod",
        "hyperVConsistentSnapshotType",
        "hyperVSnapshotSeparationIndividually"
})
@XmlSeeAlso({
        // Registers the subclass with any JAXB context built from this class, so a document or
        // instance of that subtype is handled as the subclass rather than only as this base type.
        VSphereBackupConfiguration.class
})
public class BaseVSpherePolicy
    extends BaseBackupConfiguration {

    // Each String field here maps to an optional element. A null value is left out when
    // marshalling, and an absent element leaves the field null after unmarshalling.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected String destination;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected String userName;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected String password;
    // Primitive int, long, double and boolean fields such as this one are always written when
    // marshalling. A missing element leaves the Java default of 0 or false, so a reader cannot
    // tell an explicit zero or false from an absent element.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected int retentionCount;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected int compressionLevel;
    // Nothing in this class ties this flag to encryptionAlgorithm or encryptionKey; each of the
    // three is set, read and marshalled on its own.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected boolean enableEncryption;
    // A bare int with no range or allowed values enforced here; whatever number is set is written
    // as is.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected int encryptionAlgorithm;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected String encryptionKey;
    // As a long it round-trips values outside the int range; no bound or unit is applied in this
    // class.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected long throttling;
    // This and the next two command strings are stored verbatim; this class neither parses nor
    // runs them, and any of them may stay null.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected String commandBeforeBackup;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected String commandAfterBackup;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected String commandAfterSnapshot;
    // The flag and preExitCode are separate fields, so preExitCode keeps and marshals its value
    // whether or not this flag is true.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected boolean enablePreExitCode;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected int preExitCode;
    // An independent boolean that defaults to false when its element is absent; no other field
    // here reads it.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected boolean skipJob;
    // Stored and returned unchanged, like the other credential strings in this class; the prePost
    // pair is separate from userName/password and from adminUserName/adminPassword.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected String prePostUserName;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected String prePostPassword;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected int preAllocationBackupSpace;
    // The flag and changedBackupDestType below are independent fields; setting one does not update
    // the other.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected boolean changedBackupDest;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected int changedBackupDestType;
    // A bare long whose epoch and unit are not defined here. It is separate from the startTime
    // field further down, which holds a broken-down D2DTime instead.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected long backupStartTime;
    // Both purge-day counts are longs with no bound applied; 0 is also what an absent element
    // yields.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected long purgeSQLLogDays;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected long purgeExchangeLogDays;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected boolean enableSpaceNotification;
    // The number and spaceMeasureUnit are unrelated as far as this class goes; the unit is a
    // free-form string that is never checked against it.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected double spaceMeasureNum;
    // The explicit name gives the XML element a capital S, so documents must carry
    // SpaceMeasureUnit while propOrder and Java code use spaceMeasureUnit; changing either side
    // alone breaks the match.
    @XmlElement(name = "SpaceMeasureUnit", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected String spaceMeasureUnit;
    // allowSendEmail and hasSendEmail are two independent booleans; neither setter changes the
    // other.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected boolean allowSendEmail;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected boolean hasSendEmail;
    // Plain ints with no range check; the class computes nothing from them.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected int spaceSavedAfterCompression;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected int growthRate;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected boolean generateCatalog;
    // This field has no @XmlElement, but field access still binds it. It therefore takes JAXB's
    // default element name and namespace instead of the explicit namespace its neighbours declare.
    // It stays in propOrder, and its accessors behave like the others.
    protected long exchangeGRTSetting;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected String adminUserName;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected String adminPassword;
    // Object-valued fields such as this one are marshalled as nested elements using their own
    // class's mapping. They stay null, and are omitted, until set or unmarshalled.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected BackupEmail email;
    // The full, incremental and resync schedules are separate references. Setters store the
    // reference as given, so one BackupSchedule instance assigned to two fields is shared, and
    // changing it affects both.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected BackupSchedule fullBackupSchedule;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected BackupSchedule incrementalBackupSchedule;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected BackupSchedule resyncBackupSchedule;
    // With field binding the element name comes from the field, vSphereProxy, not from the
    // getVSphereProxy accessor spelling.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected VSphereProxy vSphereProxy;
    // The explicit name makes the XML element AdvanceSchedule with a capital A, unlike the Java
    // field and its propOrder entry.
    @XmlElement(name = "AdvanceSchedule", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected AdvanceSchedule advanceSchedule;
    // A structured date and time (see D2DTime) kept apart from the numeric backupStartTime;
    // nothing here keeps the two in agreement.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected D2DTime startTime;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected int generateType;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected RetentionPolicy retentionPolicy;
    // The element is spelled d2dOrRPSDestType with a lower-case second d, while the field and
    // propOrder use d2DOrRPSDestType; the explicit name is what ties the two spellings together.
    @XmlElement(name = "d2dOrRPSDestType", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected boolean d2DOrRPSDestType;
    // Independent of d2DOrRPSDestType; the setting object is kept and marshalled whether that flag
    // is true or false.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected BackupRPSDestSetting backupRpsDestSetting;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected int backupDataFormat;
    // Defaults to false, so a document without this element unmarshals as a plan that is not
    // disabled.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected boolean disablePlan;
    // A nested object left null and omitted until assigned.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected ScheduledExportConfiguration scheduledExportConfiguration;
    // The explicit name VMwareTransportModes differs in case from the field vMwareTransportModes.
    // The element wraps the repeated transportMode entries of the nested class below.
    @XmlElement(name = "VMwareTransportModes", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected VMwareTransportModes vMwareTransportModes;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected boolean checkRecoveryPoint;
    // Both snapshot-related ints are stored as given, with no allowed set of values checked here.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected int vmwareQuiescenceMethod;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected int hyperVConsistentSnapshotType;
    // Defaults to false when absent; no other member reads it.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected boolean hyperVSnapshotSeparationIndividually;

    /**
     * 获取destination属性的值。
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getDestination() {
        // Getters return the field as stored; no default value is substituted, so a String getter
        // may return null.
        return destination;
    }

    /**
     * 设置destination属性的值。
     *
     * @param value allowed
     * object is
     * {@link String }
     */
    public void setDestination(String value) {
        // Accepts null, which clears the value and drops the element from the next marshal.
        this.destination = value;
    }

    /**
     * 获取userName属性的值。
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 设置userName属性的值。
     *
     * @param value allowed
     * object is
     * {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * 获取password属性的值。
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * 设置password属性的值。
     *
     * @param value allowed
     * object is
     * {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * 获取retentionCount属性的值。
     */
    public int getRetentionCount() {
        // For primitive getters an unset value reads as 0 or false, never null.
        return retentionCount;
    }

    /**
     * 设置retentionCount属性的值。
     */
    public void setRetentionCount(int value) {
        this.retentionCount = value;
    }

    /**
     * 获取compressionLevel属性的值。
     */
    public int getCompressionLevel() {
        return compressionLevel;
    }

    /**
     * 设置compressionLevel属性的值。
     */
    public void setCompressionLevel(int value) {
        this.compressionLevel = value;
    }

    /**
     * 获取enableEncryption属性的值。
     */
    public boolean isEnableEncryption() {
        return enableEncryption;
    }

    /**
     * 设置enableEncryption属性的值。
     */
    public void setEnableEncryption(boolean value) {
        this.enableEncryption = value;
    }

    /**
     * 获取encryptionAlgorithm属性的值。
     */
    public int getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    /**
     * 设置encryptionAlgorithm属性的值。
     */
    public void setEncryptionAlgorithm(int value) {
        this.encryptionAlgorithm = value;
    }

    /**
     * 获取encryptionKey属性的值。
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getEncryptionKey() {
        // Returns exactly what was set or unmarshalled; no conversion or masking is done.
        return encryptionKey;
    }

    /**
     * 设置encryptionKey属性的值。
     *
     * @param value allowed
     * object is
     * {@link String }
     */
    public void setEncryptionKey(String value) {
        this.encryptionKey = value;
    }

    /**
     * 获取throttling属性的值。
     */
    public long getThrottling() {
        return throttling;
    }

    /**
     * 设置throttling属性的值。
     */
    public void setThrottling(long value) {
        this.throttling = value;
    }

    /**
     * 获取commandBeforeBackup属性的值。
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getCommandBeforeBackup() {
        return commandBeforeBackup;
    }

    /**
     * 设置commandBeforeBackup属性的值。
     *
     * @param value allowed
     * object is
     * {@link String }
     */
    public void setCommandBeforeBackup(String value) {
        this.commandBeforeBackup = value;
    }

    /**
     * 获取commandAfterBackup属性的值。
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getCommandAfterBackup() {
        return commandAfterBackup;
    }

    /**
     * 设置commandAfterBackup属性的值。
     *
     * @param value allowed
     * object is
     * {@link String }
     */
    public void setCommandAfterBackup(String value) {
        this.commandAfterBackup = value;
    }

    /**
     * 获取commandAfterSnapshot属性的值。
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getCommandAfterSnapshot() {
        return commandAfterSnapshot;
    }

    /**
     * 设置commandAfterSnapshot属性的值。
     *
     * @param value allowed
     * object is
     * {@link String }
     */
    public void setCommandAfterSnapshot(String value) {
        this.commandAfterSnapshot = value;
    }

    /**
     * 获取enablePreExitCode属性的值。
     */
    public boolean isEnablePreExitCode() {
        return enablePreExitCode;
    }

    /**
     * 设置enablePreExitCode属性的值。
     */
    public void setEnablePreExitCode(boolean value) {
        this.enablePreExitCode = value;
    }

    /**
     * 获取preExitCode属性的值。
     */
    public int getPreExitCode() {
        return preExitCode;
    }

    /**
     * 设置preExitCode属性的值。
     */
    public void setPreExitCode(int value) {
        this.preExitCode = value;
    }

    /**
     * 获取skipJob属性的值。
     */
    public boolean isSkipJob() {
        return skipJob;
    }

    /**
     * 设置skipJob属性的值。
     */
    public void setSkipJob(boolean value) {
        this.skipJob = value;
    }

    /**
     * 获取prePostUserName属性的值。
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getPrePostUserName() {
        return prePostUserName;
    }

    /**
     * 设置prePostUserName属性的值。
     *
     * @param value allowed
     * object is
     * {@link String }
     */
    public void setPrePostUserName(String value) {
        this.prePostUserName = value;
    }

    /**
     * 获取prePostPassword属性的值。
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getPrePostPassword() {
        return prePostPassword;
    }

    /**
     * 设置prePostPassword属性的值。
     *
     * @param value allowed
     * object is
     * {@link String }
     */
    public void setPrePostPassword(String value) {
        this.prePostPassword = value;
    }

    /**
     * 获取preAllocationBackupSpace属性的值。
     */
    public int getPreAllocationBackupSpace() {
        return preAllocationBackupSpace;
    }

    /**
     * 设置preAllocationBackupSpace属性的值。
     */
    public void setPreAllocationBackupSpace(int value) {
        this.preAllocationBackupSpace = value;
    }

    /**
     * 获取changedBackupDest属性的值。
     */
    public boolean isChangedBackupDest() {
        return changedBackupDest;
    }

    /**
     * 设置changedBackupDest属性的值。
     */
    public void setChangedBackupDest(boolean value) {
        this.changedBackupDest = value;
    }

    /**
     * 获取changedBackupDestType属性的值。
     */
    public int getChangedBackupDestType() {
        return changedBackupDestType;
    }

    /**
     * 设置changedBackupDestType属性的值。
     */
    public void setChangedBackupDestType(int value) {
        this.changedBackupDestType = value;
    }

    /**
     * 获取backupStartTime属性的值。
     */
    public long getBackupStartTime() {
        return backupStartTime;
    }

    /**
     * 设置backupStartTime属性的值。
     */
    public void setBackupStartTime(long value) {
        this.backupStartTime = value;
    }

    /**
     * 获取purgeSQLLogDays属性的值。
     */
    public long getPurgeSQLLogDays() {
        return purgeSQLLogDays;
    }

    /**
     * 设置purgeSQLLogDays属性的值。
     */
    public void setPurgeSQLLogDays(long value) {
        this.purgeSQLLogDays = value;
    }

    /**
     * 获取purgeExchangeLogDays属性的值。
     */
    public long getPurgeExchangeLogDays() {
        return purgeExchangeLogDays;
    }

    /**
     * 设置purgeExchangeLogDays属性的值。
     */
    public void setPurgeExchangeLogDays(long value) {
        this.purgeExchangeLogDays = value;
    }

    /**
     * 获取enableSpaceNotification属性的值。
     */
    public boolean isEnableSpaceNotification() {
        return enableSpaceNotification;
    }

    /**
     * 设置enableSpaceNotification属性的值。
     */
    public void setEnableSpaceNotification(boolean value) {
        this.enableSpaceNotification = value;
    }

    /**
     * 获取spaceMeasureNum属性的值。
     */
    public double getSpaceMeasureNum() {
        return spaceMeasureNum;
    }

    /**
     * 设置spaceMeasureNum属性的值。
     */
    public void setSpaceMeasureNum(double value) {
        this.spaceMeasureNum = value;
    }

    /**
     * 获取spaceMeasureUnit属性的值。
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getSpaceMeasureUnit() {
        return spaceMeasureUnit;
    }

    /**
     * 设置spaceMeasureUnit属性的值。
     *
     * @param value allowed
     * object is
     * {@link String }
     */
    public void setSpaceMeasureUnit(String value) {
        this.spaceMeasureUnit = value;
    }

    /**
     * 获取allowSendEmail属性的值。
     */
    public boolean isAllowSendEmail() {
        return allowSendEmail;
    }

    /**
     * 设置allowSendEmail属性的值。
     */
    public void setAllowSendEmail(boolean value) {
        this.allowSendEmail = value;
    }

    /**
     * 获取hasSendEmail属性的值。
     */
    public boolean isHasSendEmail() {
        return hasSendEmail;
    }

    /**
     * 设置hasSendEmail属性的值。
     */
    public void setHasSendEmail(boolean value) {
        this.hasSendEmail = value;
    }

    /**
     * 获取spaceSavedAfterCompression属性的值。
     */
    public int getSpaceSavedAfterCompression() {
        return spaceSavedAfterCompression;
    }

    /**
     * 设置spaceSavedAfterCompression属性的值。
     */
    public void setSpaceSavedAfterCompression(int value) {
        this.spaceSavedAfterCompression = value;
    }

    /**
     * 获取growthRate属性的值。
     */
    public int getGrowthRate() {
        return growthRate;
    }

    /**
     * 设置growthRate属性的值。
     */
    public void setGrowthRate(int value) {
        this.growthRate = value;
    }

    /**
     * 获取generateCatalog属性的值。
     */
    public boolean isGenerateCatalog() {
        return generateCatalog;
    }

    /**
     * 设置generateCatalog属性的值。
     */
    public void setGenerateCatalog(boolean value) {
        this.generateCatalog = value;
    }

    /**
     * 获取exchangeGRTSetting属性的值。
     */
    public long getExchangeGRTSetting() {
        return exchangeGRTSetting;
    }

    /**
     * 设置exchangeGRTSetting属性的值。
     */
    public void setExchangeGRTSetting(long value) {
        this.exchangeGRTSetting = value;
    }

    /**
     * 获取adminUserName属性的值。
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getAdminUserName() {
        return adminUserName;
    }

    /**
     * 设置adminUserName属性的值。
     *
     * @param value allowed
     * object is
     * {@link String }
     */
    public void setAdminUserName(String value) {
        this.adminUserName = value;
    }

    /**
     * 获取adminPassword属性的值。
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getAdminPassword() {
        return adminPassword;
    }

    /**
     * 设置adminPassword属性的值。
     *
     * @param value allowed
     * object is
     * {@link String }
     */
    public void setAdminPassword(String value) {
        this.adminPassword = value;
    }

    /**
     * 获取email属性的值。
     *
     * @return possible
     * object is
     * {@link BackupEmail }
     */
    public BackupEmail getEmail() {
        // Returns the stored object itself, not a copy, so changes made through it show up in this
        // policy and in its next marshal.
        return email;
    }

    /**
     * 设置email属性的值。
     *
     * @param value allowed
     * object is
     * {@link BackupEmail }
     */
    public void setEmail(BackupEmail value) {
        // Stores the caller's reference; later changes the caller makes to that object are seen
        // here.
        this.email = value;
    }

    /**
     * 获取fullBackupSchedule属性的值。
     *
     * @return possible
     * object is
     * {@link BackupSchedule }
     */
    public BackupSchedule getFullBackupSchedule() {
        return fullBackupSchedule;
    }

    /**
     * 设置fullBackupSchedule属性的值。
     *
     * @param value allowed
     * object is
     * {@link BackupSchedule }
     */
    public void setFullBackupSchedule(BackupSchedule value) {
        this.fullBackupSchedule = value;
    }

    /**
     * 获取incrementalBackupSchedule属性的值。
     *
     * @return possible
     * object is
     * {@link BackupSchedule }
     */
    public BackupSchedule getIncrementalBackupSchedule() {
        return incrementalBackupSchedule;
    }

    /**
     * 设置incrementalBackupSchedule属性的值。
     *
     * @param value allowed
     * object is
     * {@link BackupSchedule }
     */
    public void setIncrementalBackupSchedule(BackupSchedule value) {
        this.incrementalBackupSchedule = value;
    }

    /**
     * 获取resyncBackupSchedule属性的值。
     *
     * @return possible
     * object is
     * {@link BackupSchedule }
     */
    public BackupSchedule getResyncBackupSchedule() {
        return resyncBackupSchedule;
    }

    /**
     * 设置resyncBackupSchedule属性的值。
     *
     * @param value allowed
     * object is
     * {@link BackupSchedule }
     */
    public void setResyncBackupSchedule(BackupSchedule value) {
        this.resyncBackupSchedule = value;
    }

    /**
     * 获取vSphereProxy属性的值。
     *
     * @return possible
     * object is
     * {@link VSphereProxy }
     */
    public VSphereProxy getVSphereProxy() {
        // The accessor capitalises the V while the field and XML element use vSphereProxy.
        return vSphereProxy;
    }

    /**
     * 设置vSphereProxy属性的值。
     *
     * @param value allowed
     * object is
     * {@link VSphereProxy }
     */
    public void setVSphereProxy(VSphereProxy value) {
        this.vSphereProxy = value;
    }

    /**
     * 获取advanceSchedule属性的值。
     *
     * @return possible
     * object is
     * {@link AdvanceSchedule }
     */
    public AdvanceSchedule getAdvanceSchedule() {
        return advanceSchedule;
    }

    /**
     * 设置advanceSchedule属性的值。
     *
     * @param value allowed
     * object is
     * {@link AdvanceSchedule }
     */
    public void setAdvanceSchedule(AdvanceSchedule value) {
        this.advanceSchedule = value;
    }

    /**
     * 获取startTime属性的值。
     *
     * @return possible
     * object is
     * {@link D2DTime }
     */
    public D2DTime getStartTime() {
        return startTime;
    }

    /**
     * 设置startTime属性的值。
     *
     * @param value allowed
     * object is
     * {@link D2DTime }
     */
    public void setStartTime(D2DTime value) {
        this.startTime = value;
    }

    /**
     * 获取generateType属性的值。
     */
    public int getGenerateType() {
        return generateType;
    }

    /**
     * 设置generateType属性的值。
     */
    public void setGenerateType(int value) {
        this.generateType = value;
    }

    /**
     * 获取retentionPolicy属性的值。
     *
     * @return possible
     * object is
     * {@link RetentionPolicy }
     */
    public RetentionPolicy getRetentionPolicy() {
        return retentionPolicy;
    }

    /**
     * 设置retentionPolicy属性的值。
     *
     * @param value allowed
     * object is
     * {@link RetentionPolicy }
     */
    public void setRetentionPolicy(RetentionPolicy value) {
        this.retentionPolicy = value;
    }

    /**
     * 获取d2DOrRPSDestType属性的值。
     */
    public boolean isD2DOrRPSDestType() {
        // Boolean getters use the is prefix; under field access that naming has no effect on the
        // XML.
        return d2DOrRPSDestType;
    }

    /**
     * 设置d2DOrRPSDestType属性的值。
     */
    public void setD2DOrRPSDestType(boolean value) {
        this.d2DOrRPSDestType = value;
    }

    /**
     * 获取backupRpsDestSetting属性的值。
     *
     * @return possible
     * object is
     * {@link BackupRPSDestSetting }
     */
    public BackupRPSDestSetting getBackupRpsDestSetting() {
        return backupRpsDestSetting;
    }

    /**
     * 设置backupRpsDestSetting属性的值。
     *
     * @param value allowed
     * object is
     * {@link BackupRPSDestSetting }
     */
    public void setBackupRpsDestSetting(BackupRPSDestSetting value) {
        this.backupRpsDestSetting = value;
    }

    /**
     * 获取backupDataFormat属性的值。
     */
    public int getBackupDataFormat() {
        return backupDataFormat;
    }

    /**
     * 设置backupDataFormat属性的值。
     */
    public void setBackupDataFormat(int value) {
        this.backupDataFormat = value;
    }

    /**
     * 获取disablePlan属性的值。
     */
    public boolean isDisablePlan() {
        return disablePlan;
    }

    /**
     * 设置disablePlan属性的值。
     */
    public void setDisablePlan(boolean value) {
        this.disablePlan = value;
    }

    /**
     * 获取scheduledExportConfiguration属性的值。
     *
     * @return possible
     * object is
     * {@link ScheduledExportConfiguration }
     */
    public ScheduledExportConfiguration getScheduledExportConfiguration() {
        return scheduledExportConfiguration;
    }

    /**
     * 设置scheduledExportConfiguration属性的值。
     *
     * @param value allowed
     * object is
     * {@link ScheduledExportConfiguration }
     */
    public void setScheduledExportConfiguration(ScheduledExportConfiguration value) {
        this.scheduledExportConfiguration = value;
    }

    /**
     * 获取vMwareTransportModes属性的值。
     *
     * @return possible
     * object is
     * {@link VMwareTransportModes }
     */
    public VMwareTransportModes getVMwareTransportModes() {
        // May return null; unlike the list getter inside, this getter never creates the wrapper
        // object.
        return vMwareTransportModes;
    }

    /**
     * 设置vMwareTransportModes属性的值。
     *
     * @param value allowed
     * object is
     * {@link VMwareTransportModes }
     */
    public void setVMwareTransportModes(VMwareTransportModes value) {
        this.vMwareTransportModes = value;
    }

    /**
     * 获取checkRecoveryPoint属性的值。
     */
    public boolean isCheckRecoveryPoint() {
        return checkRecoveryPoint;
    }

    /**
     * 设置checkRecoveryPoint属性的值。
     */
    public void setCheckRecoveryPoint(boolean value) {
        this.checkRecoveryPoint = value;
    }

    /**
     * 获取vmwareQuiescenceMethod属性的值。
     */
    public int getVmwareQuiescenceMethod() {
        return vmwareQuiescenceMethod;
    }

    /**
     * 设置vmwareQuiescenceMethod属性的值。
     */
    public void setVmwareQuiescenceMethod(int value) {
        this.vmwareQuiescenceMethod = value;
    }

    /**
     * 获取hyperVConsistentSnapshotType属性的值。
     */
    public int getHyperVConsistentSnapshotType() {
        return hyperVConsistentSnapshotType;
    }

    /**
     * 设置hyperVConsistentSnapshotType属性的值。
     */
    public void setHyperVConsistentSnapshotType(int value) {
        this.hyperVConsistentSnapshotType = value;
    }

    /**
     * 获取hyperVSnapshotSeparationIndividually属性的值。
     */
    public boolean isHyperVSnapshotSeparationIndividually() {
        return hyperVSnapshotSeparationIndividually;
    }

    /**
     * 设置hyperVSnapshotSeparationIndividually属性的值。
     */
    public void setHyperVSnapshotSeparationIndividually(boolean value) {
        this.hyperVSnapshotSeparationIndividually = value;
    }

    // The empty type name makes this an anonymous type, described inline under the
    // VMwareTransportModes element rather than as a reusable named type; it also binds by field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "transportMode"
    })
    public static class VMwareTransportModes {

        // Left null until first requested. A null or empty list marshals to no transportMode
        // elements, and each string becomes one transportMode element, in list order.
        protected List<String> transportMode;

        /**
         * Gets the value of the transportMode property.
         */
        public List<String> getTransportMode() {
            // Lazy creation means callers never receive null. Since no setter exists, entries are
            // added through the returned list.
            if (transportMode == null) {
                transportMode = new ArrayList<String>();
            }
            // Returns the live list, so additions and removals by the caller change this object
            // directly.
            return this.transportMode;
        }

    }

}
