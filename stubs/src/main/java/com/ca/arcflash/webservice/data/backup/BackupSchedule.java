// Stand-in for the console's 6.0 library: the 6.0 plan model class BackupSchedule, filled from ixnero.BackupSchedule by Migrate.doClone.
package com.ca.arcflash.webservice.data.backup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class BackupSchedule {

    protected boolean enabled;
    protected int interval;
    protected int intervalUnit;

}
