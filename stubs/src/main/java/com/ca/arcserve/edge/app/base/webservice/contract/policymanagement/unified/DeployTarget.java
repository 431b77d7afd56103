// Stand-in for the console's 6.0 library: the 6.0 plan model class DeployTarget, filled from ixnero.DeployTarget by Migrate.doClone.
package com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified;

import com.ca.arcflash.webservice.data.backup.D2DTime;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({DeployTargetDetail.class})
public class DeployTarget {

    protected String installDirectory;
    protected RebootType rebootType;
    protected D2DTime startDeploymentTime;
    protected boolean installDriver;

    public void setInstallDriver(boolean value) {
        this.installDriver = value;
    }

}
