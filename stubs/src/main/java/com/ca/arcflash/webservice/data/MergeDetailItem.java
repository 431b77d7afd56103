// Stand-in for the console's 6.0 library: the 6.0 plan model class MergeDetailItem, filled from ixnero.MergeDetailItem by Migrate.doClone.
package com.ca.arcflash.webservice.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class MergeDetailItem {

    protected DayTime startTime;
    protected DayTime endTime;

}
