// Stand-in for the console's 6.0 library: the 6.0 plan model class RPSDataStoreSettings, filled from ixnero.RPSDataStoreSettings by Migrate.doClone.
package com.ca.arcflash.rps.webservice.data.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class RPSDataStoreSettings {

    protected String dataStoreName;
    protected String dataStoreDisplayName;

}
