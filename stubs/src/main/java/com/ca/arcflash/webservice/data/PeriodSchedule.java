// Stand-in for the console's 6.0 library: the 6.0 plan model class PeriodSchedule, filled from ixnero.PeriodSchedule by Migrate.doClone.
package com.ca.arcflash.webservice.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class PeriodSchedule {

    protected EveryDaySchedule daySchedule;
    protected EveryWeekSchedule weekSchedule;
    protected EveryMonthSchedule monthSchedule;
    protected int maxWeeklyCount;
    protected int maxMonthlyCount;

    public EveryDaySchedule getDaySchedule() {
        return daySchedule;
    }

    public void setDaySchedule(EveryDaySchedule value) {
        this.daySchedule = value;
    }

}
