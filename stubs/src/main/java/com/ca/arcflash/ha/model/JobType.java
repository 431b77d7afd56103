// Stand-in for the console's 6.0 library: the 6.0 plan enum JobType, its constants named as doClone maps ixnero.JobType.
package com.ca.arcflash.ha.model;

public enum JobType {

    Failover,
    Replication,
    HeartBeat,
    Alert

}
