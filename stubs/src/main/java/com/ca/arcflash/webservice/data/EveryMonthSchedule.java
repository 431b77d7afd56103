// Stand-in for the console's 6.0 library: the 6.0 plan model class EveryMonthSchedule, filled from ixnero.EveryMonthSchedule by Migrate.doClone.
package com.ca.arcflash.webservice.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EveryMonthSchedule {

    protected int weekDayOfMonth;
    protected int weekNumOfMonth;
    protected int dayOfMonth;
    protected boolean dayOfMonthEnabled;
    protected boolean weekOfMonthEnabled;
    protected int bkpType;
    protected boolean enabled;
    protected DayTime dayTime;
    protected boolean generateCatalog;
    protected int retentionCount;
    protected boolean checkRecoveryPoint;

}
