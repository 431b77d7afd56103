// Stand-in for the console's 6.0 library: the 6.0 plan model class RetentionPolicy, filled from ixnero.RetentionPolicy by Migrate.doClone.
package com.ca.arcflash.webservice.data.backup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class RetentionPolicy {

    protected boolean useBackupSet;
    protected boolean useTimeRange;
    protected int startHour;
    protected int startMinutes;
    protected int endHour;
    protected int endMinutes;
    protected boolean stopMergeAfterSchedule;
    protected int backupSetCount;
    protected boolean useWeekly;
    protected int dayOfWeek;
    protected int dayOfMonth;
    protected boolean startWithFirst;

}
