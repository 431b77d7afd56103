// Stand-in for the console's 6.0 library: the 6.0 plan enum TaskType, its constants named as doClone maps ixnero.TaskType.
package com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified;

public enum TaskType {

    FileCopy,
    FILE_ARCHIVE

}
