// Stand-in for the console's 6.0 library: the 6.0 plan model class ThrottleItem, filled from ixnero.ThrottleItem by Migrate.doClone.
package com.ca.arcflash.webservice.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ThrottleItem {

    protected DayTime startTime;
    protected DayTime endTime;
    protected long throttleValue;
    protected int unit;

}
