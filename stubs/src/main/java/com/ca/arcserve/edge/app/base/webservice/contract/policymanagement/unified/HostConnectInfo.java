// Stand-in for the console's 6.0 library: the 6.0 plan model class HostConnectInfo, filled from ixnero.HostConnectInfo by Migrate.doClone.
package com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class HostConnectInfo {


}
