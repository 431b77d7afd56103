// Stand-in for the console's 6.0 library: the 6.0 plan model class DailyScheduleDetailItem, filled from ixnero.DailyScheduleDetailItem by Migrate.doClone.
package com.ca.arcflash.webservice.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class DailyScheduleDetailItem {

    protected int dayofWeek;
    protected List<ScheduleDetailItem> scheduleDetailItems;
    protected List<ThrottleItem> throttleItems;
    protected List<MergeDetailItem> mergeDetailItems;

}
