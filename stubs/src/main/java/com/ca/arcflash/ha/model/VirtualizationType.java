// Stand-in for the console's 6.0 library: the 6.0 plan enum VirtualizationType, its constants named as doClone maps ixnero.VirtualizationType.
package com.ca.arcflash.ha.model;

public enum VirtualizationType {

    HyperV,
    VMwareESX,
    VMwareVirtualCenter

}
