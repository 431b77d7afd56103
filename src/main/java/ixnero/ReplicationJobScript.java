/*
 * Holds the settings of one replication job as a JAXB-bound bean. Every field is marshalled
 * directly, and the getters and setters only let other code read and fill it. Agent, data store,
 * RPS connection and VM naming values are plain fields. Destinations form one list, and each entry
 * is written under an element name chosen from its runtime class. Nothing is validated or derived:
 * each setter stores its argument as given.
 */
package ixnero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, so a new field is serialized even
 * without an annotation. Because propOrder is present, that field must also be listed in it, or
 * JAXB rejects the class when the context is built; propOrder also fixes the element order in
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replicationJobScript", propOrder = {
		"agentBackupDestName", "agentNodeName", "agentUUID",
		"agentVMName", "autoReplicate", "isBackupToRPS",
		"dataStoreDisplayName", "dataStorePassword", "dataStorePath",
		"dataStoreUUID", "dataStoreUserName", "esxHostnameForHBBU",
		"isPlanPaused", "planUUID", "replicateTime",
		"sharedFolderOrVMwareESXStorageOrARCFlashStorage", "rpsHostname",
		"rpsPassword", "rpsPolicyUUID", "rpsPort",
		"rpsHttpProtocol", "rpsUserName", "session",
		"standbySnapshots", "useSourceRetentionCount",
		"vSphereBackupType", "vmNamePrefix"
})
public class ReplicationJobScript
    extends JobScript
{

    // Fields without @XmlElement use the field name as the element name, so renaming one changes
    // the XML and no longer matches existing documents. A null String is left out when marshalled.
    protected String agentBackupDestName;
    protected String agentNodeName;
    protected String agentUUID;
    protected String agentVMName;
    // Only this element and Session are capitalised in the XML. The wrapper Boolean lets an absent
    // element stay null instead of defaulting to false.
    @XmlElement(name = "AutoReplicate")
    protected Boolean autoReplicate;
    // Primitive fields are always written, and an absent element leaves them at false or 0, so a
    // missing value reads back the same as an explicit false or zero.
    protected boolean isBackupToRPS;
    protected String dataStoreDisplayName;
    protected String dataStorePassword;
    protected String dataStorePath;
    protected String dataStoreUUID;
    protected String dataStoreUserName;
    protected String esxHostnameForHBBU;
    protected boolean isPlanPaused;
    protected String planUUID;
    protected long replicateTime;
    // Each list entry is written under the element name paired with its class here; for example, a
    // SharedFolder entry becomes a SharedFolder element. When reading, the element name picks
    // which of the four classes is built.
    @XmlElements({
        @XmlElement(name = "SharedFolder", type = SharedFolder.class),
        @XmlElement(name = "VMwareESXStorage", type = VMwareESXStorage.class),
        @XmlElement(name = "ARCFlashStorage", type = ArcFlashStorage.class),
        @XmlElement(name = "VMwareVirtualCenterStorage", type = VMwareVirtualCenterStorage.class)
    })
    protected List<ReplicationDestination> sharedFolderOrVMwareESXStorageOrARCFlashStorage;
    protected String rpsHostname;
    protected String rpsPassword;
    protected String rpsPolicyUUID;
    // Port and protocol are stored as plain ints with no range check, and are 0 when the element
    // was absent.
    protected int rpsPort;
    protected int rpsHttpProtocol;
    protected String rpsUserName;
    @XmlElement(name = "Session")
    protected String session;
    protected int standbySnapshots;
    protected boolean useSourceRetentionCount;
    protected VSphereBackupType vSphereBackupType;
    protected String vmNamePrefix;

    public String getAgentBackupDestName() {
        return agentBackupDestName;
    }

    public void setAgentBackupDestName(String value) {
        this.agentBackupDestName = value;
    }

    public String getAgentNodeName() {
        return agentNodeName;
    }

    public void setAgentNodeName(String value) {
        this.agentNodeName = value;
    }

    public String getAgentUUID() {
        return agentUUID;
    }

    public void setAgentUUID(String value) {
        this.agentUUID = value;
    }

    public String getAgentVMName() {
        return agentVMName;
    }

    public void setAgentVMName(String value) {
        this.agentVMName = value;
    }

    // Returns the wrapper as stored, so it is null when the element was absent; assigning that
    // result to a boolean throws NullPointerException.
    public Boolean isAutoReplicate() {
        return autoReplicate;
    }

    public void setAutoReplicate(Boolean value) {
        this.autoReplicate = value;
    }

    // The doubled "Is" follows from the field name. With field access, the XML element is named
    // after the field, not after this method.
    public boolean isIsBackupToRPS() {
        return isBackupToRPS;
    }

    public void setIsBackupToRPS(boolean value) {
        this.isBackupToRPS = value;
    }

    public String getDataStoreDisplayName() {
        return dataStoreDisplayName;
    }

    public void setDataStoreDisplayName(String value) {
        this.dataStoreDisplayName = value;
    }

    public String getDataStorePassword() {
        return dataStorePassword;
    }

    public void setDataStorePassword(String value) {
        this.dataStorePassword = value;
    }

    public String getDataStorePath() {
        return dataStorePath;
    }

    public void setDataStorePath(String value) {
        this.dataStorePath = value;
    }

    public String getDataStoreUUID() {
        return dataStoreUUID;
    }

    public void setDataStoreUUID(String value) {
        this.dataStoreUUID = value;
    }

    public String getDataStoreUserName() {
        return dataStoreUserName;
    }

    public void setDataStoreUserName(String value) {
        this.dataStoreUserName = value;
    }

    public String getEsxHostnameForHBBU() {
        return esxHostnameForHBBU;
    }

    public void setEsxHostnameForHBBU(String value) {
        this.esxHostnameForHBBU = value;
    }

    public boolean isIsPlanPaused() {
        return isPlanPaused;
    }

    public void setIsPlanPaused(boolean value) {
        this.isPlanPaused = value;
    }

    public String getPlanUUID() {
        return planUUID;
    }

    public void setPlanUUID(String value) {
        this.planUUID = value;
    }

    public long getReplicateTime() {
        return replicateTime;
    }

    public void setReplicateTime(long value) {
        this.replicateTime = value;
    }

    // Creates the list on first call and returns the live list itself, so a fresh object still
    // yields an empty list rather than null. There is no setter: callers change destinations by
    // adding to or removing from the returned list. When unmarshalling, JAXB fills the field
    // directly.
    public List<ReplicationDestination> getSharedFolderOrVMwareESXStorageOrARCFlashStorage() {
        if (sharedFolderOrVMwareESXStorageOrARCFlashStorage == null) {
            sharedFolderOrVMwareESXStorageOrARCFlashStorage = new ArrayList<>();
        }
        return this.sharedFolderOrVMwareESXStorageOrARCFlashStorage;
    }

    public String getRpsHostname() {
        return rpsHostname;
    }

    public void setRpsHostname(String value) {
        this.rpsHostname = value;
    }

    public String getRpsPassword() {
        return rpsPassword;
    }

    public void setRpsPassword(String value) {
        this.rpsPassword = value;
    }

    public String getRpsPolicyUUID() {
        return rpsPolicyUUID;
    }

    public void setRpsPolicyUUID(String value) {
        this.rpsPolicyUUID = value;
    }

    public int getRpsPort() {
        return rpsPort;
    }

    public void setRpsPort(int value) {
        this.rpsPort = value;
    }

    public int getRpsHttpProtocol() {
        return rpsHttpProtocol;
    }

    public void setRpsHttpProtocol(int value) {
        this.rpsHttpProtocol = value;
    }

    public String getRpsUserName() {
        return rpsUserName;
    }

    public void setRpsUserName(String value) {
        this.rpsUserName = value;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

    public int getStandbySnapshots() {
        return standbySnapshots;
    }

    public void setStandbySnapshots(int value) {
        this.standbySnapshots = value;
    }

    public boolean isUseSourceRetentionCount() {
        return useSourceRetentionCount;
    }

    public void setUseSourceRetentionCount(boolean value) {
        this.useSourceRetentionCount = value;
    }

    // The method capitalises V while the field, and so the XML element, keeps a lower-case v.
    public VSphereBackupType getVSphereBackupType() {
        return vSphereBackupType;
    }

    public void setVSphereBackupType(VSphereBackupType value) {
        this.vSphereBackupType = value;
    }

    public String getVmNamePrefix() {
        return vmNamePrefix;
    }

    public void setVmNamePrefix(String value) {
        this.vmNamePrefix = value;
    }

}
