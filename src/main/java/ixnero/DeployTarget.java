/*
 * Holds a node's deployment settings as a JAXB value type. Field access means the runtime reads
 * and writes the four protected fields directly, in the propOrder listed, so these getters and
 * setters serve only Java callers.
 */
package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Where and how the agent is deployed to a node; DeployTargetDetail adds nothing of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deployTarget", propOrder = {"installDirectory", "installDriver", "rebootType", "startDeploymentTime"})
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext built from this class also bind deployTargetDetail.
    DeployTargetDetail.class
})
public class DeployTarget {

    protected String installDirectory;
    protected boolean installDriver;
    protected RebootType rebootType;
    protected D2DTime startDeploymentTime;

    public String getInstallDirectory() {
        return installDirectory;
    }

    public boolean isInstallDriver() {
        return installDriver;
    }

    public RebootType getRebootType() {
        return rebootType;
    }

    public void setRebootType(RebootType value) {
        this.rebootType = value;
    }

    public void setStartDeploymentTime(D2DTime value) {
        this.startDeploymentTime = value;
    }

}
