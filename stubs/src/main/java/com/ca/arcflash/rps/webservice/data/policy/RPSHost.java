// Stand-in for the console's 6.0 library: the 6.0 plan model class RPSHost, filled from ixnero.RPSHost by Migrate.doClone.
package com.ca.arcflash.rps.webservice.data.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class RPSHost {

    protected int rhostId;
    protected String rhostname;
    protected String username;
    protected String password;
    protected String uuid;
    protected int port;
    protected boolean httpProtocol;

}
