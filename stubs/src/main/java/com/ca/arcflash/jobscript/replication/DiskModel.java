// Stand-in for the console's 6.0 library: the 6.0 plan model class DiskModel, filled from ixnero.DiskModel by Migrate.doClone.
package com.ca.arcflash.jobscript.replication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class DiskModel {

    protected String controllerType;
    protected int diskNumber;
    protected int diskType;
    protected String partitionType;
    protected String signature;
    protected long size;
    protected List<DiskExtentModel> volumes;

    public List<DiskExtentModel> getVolumes() {
        if (volumes == null) {
            volumes = new ArrayList<DiskExtentModel>();
        }
        return this.volumes;
    }

}
