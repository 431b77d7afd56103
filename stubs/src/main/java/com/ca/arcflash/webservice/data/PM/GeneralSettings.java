// Stand-in for the console's 6.0 library: the 6.0 plan model class GeneralSettings, filled from ixnero.GeneralSettings by Migrate.doClone.
package com.ca.arcflash.webservice.data.PM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class GeneralSettings {

    protected boolean newsFeedEnabled;
    protected boolean socialNetworkingEnabled;
    protected int trayIconOption;
    protected int useVideos;

}
