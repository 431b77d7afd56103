// Stand-in for the console's 6.0 library: the 6.0 plan model class RPSDailyBandWidthThrottlingSettings, filled from ixnero.RPSDailyBandWidthThrottlingSettings by Migrate.doClone.
package com.ca.arcflash.rps.webservice.data.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class RPSDailyBandWidthThrottlingSettings {

    protected List<BandWidthThrottlingItem> itemList;
    protected int useLessField;

}
