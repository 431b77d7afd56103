// Stand-in for the console's 6.0 library: the 6.0 plan model class RpsBasicSettings, filled from ixnero.RpsBasicSettings by Migrate.doClone.
package com.ca.arcflash.rps.webservice.data.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class RpsBasicSettings {

    protected long storageUsageUpperLimit;
    protected boolean enableCatalogGenerating;
    protected long maxIncrementalSessions;
    protected int maxIncrementalSessionsUnit;
    protected long maxSyntheticalAndFullSessions;
    protected int mergeStartType;
    protected long mergeStartTime;
    protected int mergeStartDayOfWeek;
    protected int mergeStopType;
    protected long mergeStopTime;
    protected int mergeStopDayOfWeek;

}
