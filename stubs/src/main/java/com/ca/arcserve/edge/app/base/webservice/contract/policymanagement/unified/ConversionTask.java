// Stand-in for the console's 6.0 library: the 6.0 plan model class ConversionTask, filled from ixnero.ConversionTask by Migrate.doClone.
package com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified;

import com.ca.arcflash.ha.model.JobScriptCombo;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ConversionTask {

    protected HostConnectInfo converter;
    protected int sourceTaskId;
    protected int taskType;
    protected JobScriptCombo conversionJobScript = new JobScriptCombo();

    public JobScriptCombo getConversionJobScript() {
        return conversionJobScript;
    }

}
