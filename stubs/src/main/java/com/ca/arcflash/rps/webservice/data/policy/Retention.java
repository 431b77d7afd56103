// Stand-in for the console's 6.0 library: the 6.0 plan model class Retention, filled from ixnero.Retention by Migrate.doClone.
package com.ca.arcflash.rps.webservice.data.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Retention {

    protected int retentionCount;
    protected int dailyCount;
    protected int weeklyCount;
    protected int monthlyCount;
    protected boolean useAdvancedRetention;

}
