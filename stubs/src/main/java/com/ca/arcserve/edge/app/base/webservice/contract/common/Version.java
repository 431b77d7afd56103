// Stand-in for the console's 6.0 library: the 6.0 plan model class Version, filled from ixnero.Version by Migrate.doClone.
package com.ca.arcserve.edge.app.base.webservice.contract.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Version {

    protected int majorVersion;
    protected int minorVersion;
    protected String buildNumber;
    protected int privateNumber;
    protected int updateBuildNumber;
    protected int updateNumber;

    public void setBuildNumber(String value) {
        this.buildNumber = value;
    }

    public void setMajorVersion(int value) {
        this.majorVersion = value;
    }

    public void setMinorVersion(int value) {
        this.minorVersion = value;
    }

    public void setPrivateNumber(int value) {
        this.privateNumber = value;
    }

    public void setUpdateBuildNumber(int value) {
        this.updateBuildNumber = value;
    }

    public void setUpdateNumber(int value) {
        this.updateNumber = value;
    }

    /**
     * The numbers as the console writes a version, for example "5.0.0.1897 Update 4.1086".
     */
    @Override
    public String toString() {
        return majorVersion + "." + minorVersion + "." + privateNumber + "." + buildNumber + " Update " + updateNumber + "." + updateBuildNumber;
    }
}
