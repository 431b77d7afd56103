// Stand-in for the console's 6.0 library: the 6.0 plan model class VSphereBackupConfiguration, filled from ixnero.VSphereBackupConfiguration by Migrate.doClone.
package com.ca.arcflash.webservice.data.vsphere;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class VSphereBackupConfiguration extends BaseVSpherePolicy {

    protected List<BackupVM> backupVMList;

}
