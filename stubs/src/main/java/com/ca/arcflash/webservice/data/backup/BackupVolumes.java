// Stand-in for the console's 6.0 library: the 6.0 plan model class BackupVolumes, filled from ixnero.BackupVolumes by Migrate.doClone.
package com.ca.arcflash.webservice.data.backup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class BackupVolumes {

    protected boolean fullMachine;
    protected List<String> volumes;

}
