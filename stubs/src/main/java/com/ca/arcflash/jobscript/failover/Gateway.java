// Stand-in for the console's 6.0 library: the 6.0 plan model class Gateway, filled from ixnero.Gateway by Migrate.doClone.
package com.ca.arcflash.jobscript.failover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Gateway {

    protected String gatewayAddress;
    protected String gatewayMetric;

}
