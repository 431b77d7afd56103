// Stand-in for the console's 6.0 library: the 6.0 plan model class DayTime, filled from ixnero.DayTime by Migrate.doClone.
package com.ca.arcflash.webservice.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class DayTime {

    protected int hour;
    protected int minute;

    public void setHour(int value) {
        this.hour = value;
    }

    public void setMinute(int value) {
        this.minute = value;
    }

}
