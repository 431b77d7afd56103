// Stand-in for the console's 6.0 library: the 6.0 plan model class AlertJobScript, filled from ixnero.AlertJobScript by Migrate.doClone.
package com.ca.arcflash.ha.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class AlertJobScript extends JobScript {

    protected boolean autoFaiover;
    protected boolean conversionSuccess;
    protected EmailModel emailModel;
    protected boolean failoverFailure;
    protected boolean license;
    protected boolean manualFailover;
    protected boolean missHeatbeat;
    protected boolean notreachable;
    protected boolean replicationError;
    protected boolean replicationSpaceWarning;
    protected float spaceMeasureNumber;
    protected String spaceMeasureUnit;

    public EmailModel getEmailModel() {
        return emailModel;
    }

}
