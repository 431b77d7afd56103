// Stand-in for the console's 6.0 library: the 6.0 plan model class AdvanceSchedule, filled from ixnero.AdvanceSchedule by Migrate.doClone.
package com.ca.arcflash.webservice.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class AdvanceSchedule {

    protected long scheduleStartTime;
    protected List<DailyScheduleDetailItem> dailyScheduleDetailItems;
    protected PeriodSchedule periodSchedule;
    protected int maxCustomizedCount;
    protected boolean periodEnabled;

    public PeriodSchedule getPeriodSchedule() {
        return periodSchedule;
    }

    public void setPeriodEnabled(boolean value) {
        this.periodEnabled = value;
    }

    public void setPeriodSchedule(PeriodSchedule value) {
        this.periodSchedule = value;
    }

}
