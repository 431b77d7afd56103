// Stand-in for the console's 6.0 library: the 6.0 plan model class EveryDaySchedule, filled from ixnero.EveryDaySchedule by Migrate.doClone.
package com.ca.arcflash.webservice.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EveryDaySchedule {

    protected boolean generateCatalog;
    protected int retentionCount;
    protected DayTime dayTime;
    protected int bkpType;
    protected boolean enabled;
    protected boolean checkRecoveryPoint;
    protected Boolean[] dayEnabled;

    public void setBkpType(int value) {
        this.bkpType = value;
    }

    public void setDayEnabled(Boolean[] value) {
        this.dayEnabled = value;
    }

    public void setDayTime(DayTime value) {
        this.dayTime = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
