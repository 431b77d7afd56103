// Stand-in for the console's 6.0 library: the 6.0 plan model class DestinationCapacity, filled from ixnero.DestinationCapacity by Migrate.doClone.
package com.ca.arcflash.webservice.data.PM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class DestinationCapacity {

    protected long fullBackupSize;
    protected long incrementalBackupSize;
    protected long resyncBackupSize;
    protected long totalVolumeSize;
    protected long totalFreeSize;
    protected long catalogSize;

}
