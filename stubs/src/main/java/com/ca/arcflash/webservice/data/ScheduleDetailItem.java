// Stand-in for the console's 6.0 library: the 6.0 plan model class ScheduleDetailItem, filled from ixnero.ScheduleDetailItem by Migrate.doClone.
package com.ca.arcflash.webservice.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ScheduleDetailItem {

    protected int jobType;
    protected DayTime startTime;
    protected DayTime endTime;
    protected int interval;
    protected int intervalUnit;
    protected boolean repeatEnabled;

}
