// Stand-in for the console's 6.0 library: the 6.0 plan model class BandWidthThrottlingItem, filled from ixnero.BandWidthThrottlingItem by Migrate.doClone.
package com.ca.arcflash.rps.webservice.data.policy;

import com.ca.arcflash.webservice.data.DayTime;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class BandWidthThrottlingItem {

    protected DayTime startDayTime;
    protected DayTime endDayTime;
    protected long throttlingValue;

}
