// Stand-in for the console's 6.0 library: the 6.0 plan model class PreferencesConfiguration, filled from ixnero.PreferencesConfiguration by Migrate.doClone.
package com.ca.arcflash.webservice.data.PM;

import com.ca.arcflash.webservice.data.backup.BackupEmail;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class PreferencesConfiguration {

    protected DestinationCapacity destCapacity;
    protected BackupEmail emailAlerts;
    protected GeneralSettings generalSettings;
    protected AutoUpdateSettings updateSettings;

}
