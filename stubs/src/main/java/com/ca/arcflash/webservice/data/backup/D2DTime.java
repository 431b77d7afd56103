// Stand-in for the console's 6.0 library: the 6.0 plan model class D2DTime, filled from ixnero.D2DTime by Migrate.doClone.
package com.ca.arcflash.webservice.data.backup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class D2DTime {

    protected int year;
    protected int month;
    protected int day;
    protected int hour;
    protected int minute;
    protected int hourOfday;
    protected int amPM;

}
