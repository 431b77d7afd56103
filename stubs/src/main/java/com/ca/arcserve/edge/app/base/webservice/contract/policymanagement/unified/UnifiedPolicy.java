// Stand-in for the console's 6.0 library: the 6.0 plan model class UnifiedPolicy, filled from ixnero.UnifiedPolicy by Migrate.doClone.
package com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified;

import com.ca.arcflash.webservice.data.PM.PreferencesConfiguration;
import com.ca.arcflash.webservice.data.archive.ArchiveConfiguration;
import com.ca.arcflash.webservice.data.backup.BackupConfiguration;
import com.ca.arcflash.webservice.data.vsphere.VSphereBackupConfiguration;
import com.ca.arcserve.edge.app.base.webservice.contract.common.Version;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one plan's settings in fields that JAXB binds directly, so even fields with no accessor,
 * such as name's setter or oldVersion's getter, are marshalled. The list getters create an empty
 * list on first call and return that live list, so callers fill it in place, while the other
 * getters return null until a setter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class UnifiedPolicy {

    protected String name;
    protected Version generatorVersion;
    protected BackupConfiguration backupConfiguration;
    protected VSphereBackupConfiguration vSphereBackupConfiguration;
    protected ConversionTask conversionConfiguration;
    protected DeployTargetDetail deployD2Dsetting;
    protected PreferencesConfiguration preferences;
    protected List<TaskType> taskList;
    protected List<Integer> orderList;
    protected List<RPSPolicyWrapper> rpsPolices;
    protected List<FileCopySettingWrapper> fileCopySettingsWrapper;
    protected ArchiveConfiguration fileArchiveConfiguration;
    protected String oldVersion;

    public BackupConfiguration getBackupConfiguration() {
        return backupConfiguration;
    }

    public ConversionTask getConversionConfiguration() {
        return conversionConfiguration;
    }

    public DeployTargetDetail getDeployD2Dsetting() {
        return deployD2Dsetting;
    }

    public List<FileCopySettingWrapper> getFileCopySettingsWrapper() {
        if (fileCopySettingsWrapper == null) {
            fileCopySettingsWrapper = new ArrayList<FileCopySettingWrapper>();
        }
        return this.fileCopySettingsWrapper;
    }

    public Version getGeneratorVersion() {
        return generatorVersion;
    }

    public String getName() {
        return name;
    }

    public List<Integer> getOrderList() {
        if (orderList == null) {
            orderList = new ArrayList<Integer>();
        }
        return this.orderList;
    }

    public List<RPSPolicyWrapper> getRpsPolices() {
        if (rpsPolices == null) {
            rpsPolices = new ArrayList<RPSPolicyWrapper>();
        }
        return this.rpsPolices;
    }

    public List<TaskType> getTaskList() {
        if (taskList == null) {
            taskList = new ArrayList<TaskType>();
        }
        return this.taskList;
    }

    public VSphereBackupConfiguration getVSphereBackupConfiguration() {
        return vSphereBackupConfiguration;
    }

    public void setBackupConfiguration(BackupConfiguration value) {
        this.backupConfiguration = value;
    }

    public void setFileArchiveConfiguration(ArchiveConfiguration value) {
        this.fileArchiveConfiguration = value;
    }

    public void setGeneratorVersion(Version value) {
        this.generatorVersion = value;
    }

    public void setOldVersion(String value) {
        this.oldVersion = value;
    }

}
