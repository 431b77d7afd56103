// Stand-in for the console's 6.0 library: the 6.0 plan model class RPSBandWidthThrottlingSettings, filled from ixnero.RPSBandWidthThrottlingSettings by Migrate.doClone.
package com.ca.arcflash.rps.webservice.data.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class RPSBandWidthThrottlingSettings {

    protected List<RPSDailyBandWidthThrottlingSettings> dailyList;
    protected long simpleThrottling;
    protected boolean enableAdvancedSetting;

}
