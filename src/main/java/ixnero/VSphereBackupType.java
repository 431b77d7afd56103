/*
 * Maps the vSphereBackupType XML enum to Java constants whose names serve as their XML values.
 */
package ixnero;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "vSphereBackupType")
@XmlEnum
public enum VSphereBackupType {

    NON_HBBU_BACKUP,
    VMWARE_HBBU_BACKUP,
    HYPERV_HBBU_BACKUP;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; an unknown name throws IllegalArgumentException.
     */
    public static VSphereBackupType fromValue(String v) {
        return valueOf(v);
    }

}
