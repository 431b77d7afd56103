// Stand-in for the console's 6.0 library: the 6.0 plan model class BaseBackupConfiguration, filled from ixnero.BaseBackupConfiguration by Migrate.doClone.
package com.ca.arcflash.webservice.data.backup;

import com.ca.arcflash.webservice.data.vsphere.BaseVSpherePolicy;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({BackupConfiguration.class, BaseVSpherePolicy.class})
public class BaseBackupConfiguration {

    protected boolean softwareOrHardwareSnapshotType;

    public void setSoftwareOrHardwareSnapshotType(boolean value) {
        this.softwareOrHardwareSnapshotType = value;
    }

}
