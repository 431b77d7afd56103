// Stand-in for the console's 6.0 library: the 6.0 plan enum RebootType, its constants named as doClone maps ixnero.RebootType.
package com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified;

public enum RebootType {

    RebootAtOnce,
    RebootSchedule,
    RebootManually

}
