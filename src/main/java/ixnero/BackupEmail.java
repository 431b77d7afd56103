package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds these fields directly and skips the accessors, so setter logic is
 * not applied when unmarshalling. propOrder must list all eighteen fields by their exact Java
 * names, or building the context fails. These elements follow those inherited from
 * EmailAlertBaseSettings, and each carries its own namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupEmail", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd", propOrder = {
    "enableEmailOnMissedJob",
    "enableEmail",
    "enableEmailOnSuccess",
    "enableEmailOnMergeFailure",
    "enableEmailOnMergeSuccess",
    "enableEmailOnHostNotFound",
    "enableEmailOnJobQueue",
    "enableEmailOnDataStoreNotEnough",
    "enableEmailOnLicensefailure",
    "enableSpaceNotification",
    "spaceMeasureNum",
    "spaceMeasureUnit",
    "notifyOnNewUpdates",
    "enableSrmPkiAlert",
    "cpuThreshold",
    "memoryThreshold",
    "diskThreshold",
    "networkThreshold"
})
public class BackupEmail extends EmailAlertBaseSettings {

    // Every boolean flag here defaults to false when its element is missing. A sender that omits a
    // flag therefore turns that notification off, rather than leaving any earlier value in place.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean enableEmailOnMissedJob;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean enableEmail;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean enableEmailOnSuccess;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean enableEmailOnMergeFailure;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean enableEmailOnMergeSuccess;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean enableEmailOnHostNotFound;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean enableEmailOnJobQueue;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean enableEmailOnDataStoreNotEnough;
    // The lowercase f in Licensefailure is part of both the Java name and the XML element name,
    // since no name attribute overrides it. Correcting the spelling would change the element on
    // the wire and would also require editing propOrder.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean enableEmailOnLicensefailure;
    // These three fields share their names with fields in BackupConfiguration but are stored
    // separately. Nothing in this class keeps the two sets in step.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean enableSpaceNotification;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected double spaceMeasureNum;
    // spaceMeasureUnit is null rather than empty when its element is absent.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String spaceMeasureUnit;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean notifyOnNewUpdates;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean enableSrmPkiAlert;
    // The four thresholds default to 0 when absent. Their setters accept any int, including
    // negative values, and this code gives no unit or range for them.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int cpuThreshold;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int memoryThreshold;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int diskThreshold;
    // networkThreshold is last in propOrder, so it is the final element written for this type.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int networkThreshold;

    /**
     * Gets the value of the enableEmailOnMissedJob property.
     * 
     */
    public boolean isEnableEmailOnMissedJob() {
        return enableEmailOnMissedJob;
    }

    /**
     * Sets the value of the enableEmailOnMissedJob property.
     * 
     */
    public void setEnableEmailOnMissedJob(boolean value) {
        this.enableEmailOnMissedJob = value;
    }

    /**
     * Gets the value of the enableEmail property.
     * 
     */
    public boolean isEnableEmail() {
        return enableEmail;
    }

    /**
     * Sets the value of the enableEmail property.
     * 
     */
    public void setEnableEmail(boolean value) {
        this.enableEmail = value;
    }

    /**
     * Gets the value of the enableEmailOnSuccess property.
     * 
     */
    public boolean isEnableEmailOnSuccess() {
        return enableEmailOnSuccess;
    }

    /**
     * Sets the value of the enableEmailOnSuccess property.
     * 
     */
    public void setEnableEmailOnSuccess(boolean value) {
        this.enableEmailOnSuccess = value;
    }

    /**
     * Gets the value of the enableEmailOnMergeFailure property.
     * 
     */
    public boolean isEnableEmailOnMergeFailure() {
        return enableEmailOnMergeFailure;
    }

    /**
     * Sets the value of the enableEmailOnMergeFailure property.
     * 
     */
    public void setEnableEmailOnMergeFailure(boolean value) {
        this.enableEmailOnMergeFailure = value;
    }

    /**
     * Gets the value of the enableEmailOnMergeSuccess property.
     * 
     */
    public boolean isEnableEmailOnMergeSuccess() {
        return enableEmailOnMergeSuccess;
    }

    /**
     * Sets the value of the enableEmailOnMergeSuccess property.
     * 
     */
    public void setEnableEmailOnMergeSuccess(boolean value) {
        this.enableEmailOnMergeSuccess = value;
    }

    /**
     * Gets the value of the enableEmailOnHostNotFound property.
     * 
     */
    public boolean isEnableEmailOnHostNotFound() {
        return enableEmailOnHostNotFound;
    }

    /**
     * Sets the value of the enableEmailOnHostNotFound property.
     * 
     */
    public void setEnableEmailOnHostNotFound(boolean value) {
        this.enableEmailOnHostNotFound = value;
    }

    /**
     * Gets the value of the enableEmailOnJobQueue property.
     * 
     */
    public boolean isEnableEmailOnJobQueue() {
        return enableEmailOnJobQueue;
    }

    /**
     * Sets the value of the enableEmailOnJobQueue property.
     * 
     */
    public void setEnableEmailOnJobQueue(boolean value) {
        this.enableEmailOnJobQueue = value;
    }

    /**
     * Gets the value of the enableEmailOnDataStoreNotEnough property.
     * 
     */
    public boolean isEnableEmailOnDataStoreNotEnough() {
        return enableEmailOnDataStoreNotEnough;
    }

    /**
     * Sets the value of the enableEmailOnDataStoreNotEnough property.
     * 
     */
    public void setEnableEmailOnDataStoreNotEnough(boolean value) {
        this.enableEmailOnDataStoreNotEnough = value;
    }

    /**
     * Gets the value of the enableEmailOnLicensefailure property.
     * 
     */
    public boolean isEnableEmailOnLicensefailure() {
        return enableEmailOnLicensefailure;
    }

    /**
     * Sets the value of the enableEmailOnLicensefailure property.
     * 
     */
    public void setEnableEmailOnLicensefailure(boolean value) {
        this.enableEmailOnLicensefailure = value;
    }

    /**
     * Gets the value of the enableSpaceNotification property.
     * 
     */
    public boolean isEnableSpaceNotification() {
        return enableSpaceNotification;
    }

    /**
     * Sets the value of the enableSpaceNotification property.
     * 
     */
    public void setEnableSpaceNotification(boolean value) {
        this.enableSpaceNotification = value;
    }

    /**
     * Gets the value of the spaceMeasureNum property.
     * 
     */
    public double getSpaceMeasureNum() {
        return spaceMeasureNum;
    }

    /**
     * Sets the value of the spaceMeasureNum property.
     * 
     */
    public void setSpaceMeasureNum(double value) {
        this.spaceMeasureNum = value;
    }

    /**
     * Gets the value of the spaceMeasureUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpaceMeasureUnit() {
        return spaceMeasureUnit;
    }

    /**
     * Sets the value of the spaceMeasureUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpaceMeasureUnit(String value) {
        this.spaceMeasureUnit = value;
    }

    /**
     * Gets the value of the notifyOnNewUpdates property.
     * 
     */
    public boolean isNotifyOnNewUpdates() {
        return notifyOnNewUpdates;
    }

    /**
     * Sets the value of the notifyOnNewUpdates property.
     * 
     */
    public void setNotifyOnNewUpdates(boolean value) {
        this.notifyOnNewUpdates = value;
    }

    /**
     * Gets the value of the enableSrmPkiAlert property.
     * 
     */
    public boolean isEnableSrmPkiAlert() {
        return enableSrmPkiAlert;
    }

    /**
     * Sets the value of the enableSrmPkiAlert property.
     * 
     */
    public void setEnableSrmPkiAlert(boolean value) {
        this.enableSrmPkiAlert = value;
    }

    /**
     * Gets the value of the cpuThreshold property.
     * 
     */
    public int getCpuThreshold() {
        return cpuThreshold;
    }

    /**
     * Sets the value of the cpuThreshold property.
     * 
     */
    public void setCpuThreshold(int value) {
        this.cpuThreshold = value;
    }

    /**
     * Gets the value of the memoryThreshold property.
     * 
     */
    public int getMemoryThreshold() {
        return memoryThreshold;
    }

    /**
     * Sets the value of the memoryThreshold property.
     * 
     */
    public void setMemoryThreshold(int value) {
        this.memoryThreshold = value;
    }

    /**
     * Gets the value of the diskThreshold property.
     * 
     */
    public int getDiskThreshold() {
        return diskThreshold;
    }

    /**
     * Sets the value of the diskThreshold property.
     * 
     */
    public void setDiskThreshold(int value) {
        this.diskThreshold = value;
    }

    /**
     * Gets the value of the networkThreshold property.
     * 
     */
    public int getNetworkThreshold() {
        return networkThreshold;
    }

    /**
     * Sets the value of the networkThreshold property.
     * 
     */
    public void setNetworkThreshold(int value) {
        this.networkThreshold = value;
    }

}
