/*
 * Holds alert e-mail switches and thresholds as XML attributes, declared in addition to whatever
 * EmailAlertBaseSettings provides. Boolean switches turn individual alert cases on or off. Space
 * notifications for the server and for the data store each pair a flag with a number and a unit
 * string. Fields are bound directly, and the getters and setters store values as given, with no
 * check linking a flag to its number, its unit or the master enableEmail switch.
 */
package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes carry no order in XML, so there is no propOrder. Attribute names are fixed strings in
 * the annotations, so renaming a Java field leaves the XML unchanged, while editing a name value
 * changes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RpsEmailAlertSettings")
public class RpsEmailAlertSettings
    extends EmailAlertBaseSettings
{

    /**
     * required = true only marks these attributes as mandatory in a generated schema. A document
     * missing one, read without validation, leaves the field at false or 0.
     */
    @XmlAttribute(name = "enableEmailOnMissedJob", required = true)
    protected boolean enableEmailOnMissedJob;
    /**
     * The master switch is stored independently of the per-case switches; the class neither clears
     * nor checks them when this is false.
     */
    @XmlAttribute(name = "enableEmail", required = true)
    protected boolean enableEmail;
    @XmlAttribute(name = "enableEmailOnSuccess", required = true)
    protected boolean enableEmailOnSuccess;
    @XmlAttribute(name = "enableEmailOnMergeFailure", required = true)
    protected boolean enableEmailOnMergeFailure;
    @XmlAttribute(name = "enableEmailOnMergeSkip", required = true)
    protected boolean enableEmailOnMergeSkip;
    @XmlAttribute(name = "enableEmailOnMergeSuccess", required = true)
    protected boolean enableEmailOnMergeSuccess;
    @XmlAttribute(name = "enableEmailOnHostNotFound", required = true)
    protected boolean enableEmailOnHostNotFound;
    @XmlAttribute(name = "enableEmailOnDataStoreNotEnough", required = true)
    protected boolean enableEmailOnDataStoreNotEnough;
    /**
     * The lower-case f in this attribute name must stay as it is, because documents are matched on
     * the exact string.
     */
    @XmlAttribute(name = "enableEmailOnLicensefailure", required = true)
    protected boolean enableEmailOnLicensefailure;
    @XmlAttribute(name = "enableSpaceNotification", required = true)
    protected boolean enableSpaceNotification;
    /**
     * Stored as a double. The unit attribute that goes with it is not required and is omitted when
     * null, so a number can be written or read with no unit.
     */
    @XmlAttribute(name = "spaceMeasureNum", required = true)
    protected double spaceMeasureNum;
    @XmlAttribute(name = "spaceMeasureUnit")
    protected String spaceMeasureUnit;
    @XmlAttribute(name = "notifyOnNewUpdates", required = true)
    protected boolean notifyOnNewUpdates;
    @XmlAttribute(name = "enableSrmPkiAlert", required = true)
    protected boolean enableSrmPkiAlert;
    /**
     * The four thresholds are plain ints with no range check, so any value, including a negative
     * one, is stored.
     */
    @XmlAttribute(name = "cpuThreshold", required = true)
    protected int cpuThreshold;
    @XmlAttribute(name = "memoryThreshold", required = true)
    protected int memoryThreshold;
    @XmlAttribute(name = "diskThreshold", required = true)
    protected int diskThreshold;
    @XmlAttribute(name = "networkThreshold", required = true)
    protected int networkThreshold;
    @XmlAttribute(name = "enableDataStoreSpaceNotification", required = true)
    protected boolean enableDataStoreSpaceNotification;
    /**
     * Mirrors spaceMeasureNum and spaceMeasureUnit for the data store, with the same rule that the
     * unit may be absent.
     */
    @XmlAttribute(name = "dataStoreSpaceMeasureNum", required = true)
    protected double dataStoreSpaceMeasureNum;
    @XmlAttribute(name = "dataStoreSpaceMeasureUnit")
    protected String dataStoreSpaceMeasureUnit;

    public boolean isEnableEmailOnMissedJob() {
        return enableEmailOnMissedJob;
    }

    public void setEnableEmailOnMissedJob(boolean value) {
        this.enableEmailOnMissedJob = value;
    }

    public boolean isEnableEmail() {
        return enableEmail;
    }

    public void setEnableEmail(boolean value) {
        this.enableEmail = value;
    }

    public boolean isEnableEmailOnSuccess() {
        return enableEmailOnSuccess;
    }

    public void setEnableEmailOnSuccess(boolean value) {
        this.enableEmailOnSuccess = value;
    }

    public boolean isEnableEmailOnMergeFailure() {
        return enableEmailOnMergeFailure;
    }

    public void setEnableEmailOnMergeFailure(boolean value) {
        this.enableEmailOnMergeFailure = value;
    }

    public boolean isEnableEmailOnMergeSkip() {
        return enableEmailOnMergeSkip;
    }

    public void setEnableEmailOnMergeSkip(boolean value) {
        this.enableEmailOnMergeSkip = value;
    }

    public boolean isEnableEmailOnMergeSuccess() {
        return enableEmailOnMergeSuccess;
    }

    public void setEnableEmailOnMergeSuccess(boolean value) {
        this.enableEmailOnMergeSuccess = value;
    }

    public boolean isEnableEmailOnHostNotFound() {
        return enableEmailOnHostNotFound;
    }

    public void setEnableEmailOnHostNotFound(boolean value) {
        this.enableEmailOnHostNotFound = value;
    }

    public boolean isEnableEmailOnDataStoreNotEnough() {
        return enableEmailOnDataStoreNotEnough;
    }

    public void setEnableEmailOnDataStoreNotEnough(boolean value) {
        this.enableEmailOnDataStoreNotEnough = value;
    }

    public boolean isEnableEmailOnLicensefailure() {
        return enableEmailOnLicensefailure;
    }

    public void setEnableEmailOnLicensefailure(boolean value) {
        this.enableEmailOnLicensefailure = value;
    }

    public boolean isEnableSpaceNotification() {
        return enableSpaceNotification;
    }

    public void setEnableSpaceNotification(boolean value) {
        this.enableSpaceNotification = value;
    }

    public double getSpaceMeasureNum() {
        return spaceMeasureNum;
    }

    public void setSpaceMeasureNum(double value) {
        this.spaceMeasureNum = value;
    }

    public String getSpaceMeasureUnit() {
        return spaceMeasureUnit;
    }

    public void setSpaceMeasureUnit(String value) {
        this.spaceMeasureUnit = value;
    }

    public boolean isNotifyOnNewUpdates() {
        return notifyOnNewUpdates;
    }

    public void setNotifyOnNewUpdates(boolean value) {
        this.notifyOnNewUpdates = value;
    }

    public boolean isEnableSrmPkiAlert() {
        return enableSrmPkiAlert;
    }

    public void setEnableSrmPkiAlert(boolean value) {
        this.enableSrmPkiAlert = value;
    }

    public int getCpuThreshold() {
        return cpuThreshold;
    }

    public void setCpuThreshold(int value) {
        this.cpuThreshold = value;
    }

    public int getMemoryThreshold() {
        return memoryThreshold;
    }

    public void setMemoryThreshold(int value) {
        this.memoryThreshold = value;
    }

    public int getDiskThreshold() {
        return diskThreshold;
    }

    public void setDiskThreshold(int value) {
        this.diskThreshold = value;
    }

    public int getNetworkThreshold() {
        return networkThreshold;
    }

    public void setNetworkThreshold(int value) {
        this.networkThreshold = value;
    }

    public boolean isEnableDataStoreSpaceNotification() {
        return enableDataStoreSpaceNotification;
    }

    public void setEnableDataStoreSpaceNotification(boolean value) {
        this.enableDataStoreSpaceNotification = value;
    }

    public double getDataStoreSpaceMeasureNum() {
        return dataStoreSpaceMeasureNum;
    }

    public void setDataStoreSpaceMeasureNum(double value) {
        this.dataStoreSpaceMeasureNum = value;
    }

    public String getDataStoreSpaceMeasureUnit() {
        return dataStoreSpaceMeasureUnit;
    }

    public void setDataStoreSpaceMeasureUnit(String value) {
        this.dataStoreSpaceMeasureUnit = value;
    }

}
