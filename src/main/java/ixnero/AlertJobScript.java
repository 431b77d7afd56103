/*
 * Holds alert settings for a job script in the XML binding: a set of on/off alert switches, an
 * email model, and a space threshold given as a number plus a unit. JAXB reads and writes the
 * fields directly, and each element is named after its field because there are no @XmlElement
 * overrides. The inherited JobScript content is written first, and then these elements follow in
 * propOrder.
 */
package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means every propOrder entry must match a field name exactly, spelling included;
 * renaming a field without updating the list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertJobScript", propOrder = {
    "autoFaiover",
    "conversionSuccess",
    "emailModel",
    "failoverFailure",
    "license",
    "manualFailover",
    "missHeatbeat",
    "notreachable",
    "replicationError",
    "replicationSpaceWarning",
    "spaceMeasureNumber",
    "spaceMeasureUnit"
})
public class AlertJobScript
    extends JobScript
{

    // Primitive booleans are always marshalled, so each switch appears as true or false, and a
    // switch missing from input XML stays false.
    protected boolean autoFaiover;
    protected boolean conversionSuccess;
    // A null email model is left out of the marshalled XML entirely.
    protected EmailModel emailModel;
    protected boolean failoverFailure;
    protected boolean license;
    protected boolean manualFailover;
    protected boolean missHeatbeat;
    protected boolean notreachable;
    protected boolean replicationError;
    protected boolean replicationSpaceWarning;
    // Paired with spaceMeasureUnit; when absent from input, the number stays 0.0f and the unit
    // stays null.
    protected float spaceMeasureNumber;
    protected String spaceMeasureUnit;

    public boolean isAutoFaiover() {
        return autoFaiover;
    }

    public void setAutoFaiover(boolean value) {
        this.autoFaiover = value;
    }

    public boolean isConversionSuccess() {
        return conversionSuccess;
    }

    public void setConversionSuccess(boolean value) {
        this.conversionSuccess = value;
    }

    public EmailModel getEmailModel() {
        return emailModel;
    }

    public void setEmailModel(EmailModel value) {
        this.emailModel = value;
    }

    public boolean isFailoverFailure() {
        return failoverFailure;
    }

    public void setFailoverFailure(boolean value) {
        this.failoverFailure = value;
    }

    public boolean isLicense() {
        return license;
    }

    public void setLicense(boolean value) {
        this.license = value;
    }

    public boolean isManualFailover() {
        return manualFailover;
    }

    public void setManualFailover(boolean value) {
        this.manualFailover = value;
    }

    public boolean isMissHeatbeat() {
        return missHeatbeat;
    }

    public void setMissHeatbeat(boolean value) {
        this.missHeatbeat = value;
    }

    public boolean isNotreachable() {
        return notreachable;
    }

    public void setNotreachable(boolean value) {
        this.notreachable = value;
    }

    public boolean isReplicationError() {
        return replicationError;
    }

    public void setReplicationError(boolean value) {
        this.replicationError = value;
    }

    public boolean isReplicationSpaceWarning() {
        return replicationSpaceWarning;
    }

    public void setReplicationSpaceWarning(boolean value) {
        this.replicationSpaceWarning = value;
    }

    public float getSpaceMeasureNumber() {
        return spaceMeasureNumber;
    }

    public void setSpaceMeasureNumber(float value) {
        this.spaceMeasureNumber = value;
    }

    public String getSpaceMeasureUnit() {
        return spaceMeasureUnit;
    }

    public void setSpaceMeasureUnit(String value) {
        this.spaceMeasureUnit = value;
    }

}
