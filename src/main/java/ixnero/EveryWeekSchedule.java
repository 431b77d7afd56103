package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are bound by field and qualified with the namespace below. propOrder puts bkpType
 * first, unlike the daily and monthly types, and every entry must be one of the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "everyWeekSchedule", namespace = "http://data.webservice.arcflash.ca.com/xsd", propOrder = {"bkpType", "dayOfWeek", "enabled", "dayTime", "generateCatalog", "retentionCount", "checkRecoveryPoint"})
public class EveryWeekSchedule {

    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int bkpType;
    // dayOfWeek is a plain int, stored and returned unchanged with no range check. An absent
    // element reads as 0, which this class cannot distinguish from an explicit 0.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int dayOfWeek;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected boolean enabled;
    // Left out of the XML when null, and left null when missing on read.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected DayTime dayTime;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected boolean generateCatalog;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int retentionCount;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected boolean checkRecoveryPoint;

    // JAXB needs this public no-argument constructor to create instances while unmarshalling.
    public EveryWeekSchedule() {
    }

    /**
     * Gets the value of the bkpType property.
     *
     */
    public int getBkpType() {
        return bkpType;
    }

    /**
     * Sets the value of the bkpType property.
     *
     */
    public void setBkpType(int value) {
        this.bkpType = value;
    }

    /**
     * Gets the value of the dayOfWeek property.
     *
     */
    public int getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * Sets the value of the dayOfWeek property.
     *
     */
    public void setDayOfWeek(int value) {
        this.dayOfWeek = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the dayTime property.
     *
     * @return possible object is {@link DayTime }
     *
     */
    public DayTime getDayTime() {
        return dayTime;
    }

    /**
     * Sets the value of the dayTime property.
     *
     * @param value allowed object is {@link DayTime }
     *
     */
    public void setDayTime(DayTime value) {
        this.dayTime = value;
    }

    /**
     * Gets the value of the generateCatalog property.
     *
     */
    public boolean isGenerateCatalog() {
        return generateCatalog;
    }

    /**
     * Sets the value of the generateCatalog property.
     *
     */
    public void setGenerateCatalog(boolean value) {
        this.generateCatalog = value;
    }

    /**
     * Gets the value of the retentionCount property.
     *
     */
    public int getRetentionCount() {
        return retentionCount;
    }

    /**
     * Sets the value of the retentionCount property.
     *
     */
    public void setRetentionCount(int value) {
        this.retentionCount = value;
    }

    /**
     * Gets the value of the checkRecoveryPoint property.
     *
     */
    public boolean isCheckRecoveryPoint() {
        return checkRecoveryPoint;
    }

    /**
     * Sets the value of the checkRecoveryPoint property.
     *
     */
    public void setCheckRecoveryPoint(boolean value) {
        this.checkRecoveryPoint = value;
    }

}
