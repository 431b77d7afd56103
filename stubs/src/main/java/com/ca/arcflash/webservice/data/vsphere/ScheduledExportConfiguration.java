// Stand-in for the console's 6.0 library: the 6.0 plan model class ScheduledExportConfiguration, filled from ixnero.ScheduledExportConfiguration by Migrate.doClone.
package com.ca.arcflash.webservice.data.vsphere;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ScheduledExportConfiguration {

    protected String destination;
    protected String destUserName;
    protected String destPassword;
    protected boolean enableScheduledExport;
    protected int encryptionAlgorithm;
    protected String encryptionKey;
    protected int exportInterval;
    protected int keepRecoveryPoints;
    protected int compressionLevel;

}
