/*
 * Serves as the root JAXB object of a plan: unmarshalling fills the eleven fields by name, and the
 * getters hand out the nested configurations by reference, so changes made through them change
 * this plan. Parts whose element is absent stay null, except rpsPolices, which its getter turns
 * into an empty list.
 */
package ixnero;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The 5.0 plan as it is stored in the console database, read by field in the propOrder given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unifiedPolicy", propOrder = {"name", "generatorVersion", "backupConfiguration", "vSphereBackupConfiguration", "rpsPolices", "conversionConfiguration", "archiveConfiguration", "deployD2Dsetting", "preferences", "taskList", "orderList"})
public class UnifiedPolicy {

    protected String name;
    protected Version generatorVersion;
    protected BackupConfiguration backupConfiguration;
    // With field access the element name comes from the field, so it is vSphereBackupConfiguration
    // with a lower v, whatever the getter is called.
    protected VSphereBackupConfiguration vSphereBackupConfiguration;
    protected List<RpsPolicy> rpsPolices;
    protected ConversionTask conversionConfiguration;
    protected ArchiveConfiguration archiveConfiguration;
    // Typed as the subclass, so deployD2Dsetting binds as the deployTargetDetail type.
    protected DeployTargetDetail deployD2Dsetting;
    protected PreferencesConfiguration preferences;
    protected List<TaskType> taskList;
    protected List<Integer> orderList;

    public BackupConfiguration getBackupConfiguration() {
        return backupConfiguration;
    }

    public VSphereBackupConfiguration getVSphereBackupConfiguration() {
        return vSphereBackupConfiguration;
    }

    /**
     * Gets the value of the rpsPolices property; the live list is made on first access.
     */
    public List<RpsPolicy> getRpsPolices() {
        if (rpsPolices == null) {
            rpsPolices = new ArrayList<RpsPolicy>();
        }
        return this.rpsPolices;
    }

    public ConversionTask getConversionConfiguration() {
        return conversionConfiguration;
    }

    public ArchiveConfiguration getArchiveConfiguration() {
        return archiveConfiguration;
    }

    public DeployTargetDetail getDeployD2Dsetting() {
        return deployD2Dsetting;
    }

}
