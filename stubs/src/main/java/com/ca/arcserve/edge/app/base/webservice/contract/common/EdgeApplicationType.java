// Stand-in for the console's 6.0 library: the console application whose configuration folder is asked for.
package com.ca.arcserve.edge.app.base.webservice.contract.common;

public enum EdgeApplicationType {
    CentralManagement
}
