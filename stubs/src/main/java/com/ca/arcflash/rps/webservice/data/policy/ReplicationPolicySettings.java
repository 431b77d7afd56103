// Stand-in for the console's 6.0 library: the 6.0 plan model class ReplicationPolicySettings, filled from ixnero.ReplicationPolicySettings by Migrate.doClone.
package com.ca.arcflash.rps.webservice.data.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ReplicationPolicySettings {

    protected String name;
    protected String uuid;

}
