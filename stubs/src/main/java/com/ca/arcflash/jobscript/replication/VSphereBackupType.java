// Stand-in for the console's 6.0 library: the 6.0 plan enum VSphereBackupType, its constants named as doClone maps ixnero.VSphereBackupType.
package com.ca.arcflash.jobscript.replication;

public enum VSphereBackupType {

    NON_HBBU_BACKUP,
    VMWARE_HBBU_BACKUP,
    HYPERV_HBBU_BACKUP

}
