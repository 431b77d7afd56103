// Stand-in for the console's 6.0 library: the 6.0 plan model class SharedFolder, filled from ixnero.SharedFolder by Migrate.doClone.
package com.ca.arcflash.jobscript.replication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SharedFolder extends ReplicationDestination {

    protected int desCompressType;
    protected Integer networkThrottlingInKB;
    protected String password;
    protected String uncPath;
    protected String userName;

}
