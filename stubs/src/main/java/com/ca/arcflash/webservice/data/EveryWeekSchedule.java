// Stand-in for the console's 6.0 library: the 6.0 plan model class EveryWeekSchedule, filled from ixnero.EveryWeekSchedule by Migrate.doClone.
package com.ca.arcflash.webservice.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EveryWeekSchedule {

    protected int bkpType;
    protected int dayOfWeek;
    protected boolean enabled;
    protected DayTime dayTime;
    protected boolean generateCatalog;
    protected int retentionCount;
    protected boolean checkRecoveryPoint;

}
