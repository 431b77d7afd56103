package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the accessors are ordinary Java API only. propOrder fixes this
 * type's element order in the namespace below, which differs from the daily and weekly types. Each
 * entry must match a field name, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "everyMonthSchedule", namespace = "http://data.webservice.arcflash.ca.com/xsd", propOrder = {"weekDayOfMonth", "weekNumOfMonth", "dayOfMonth", "dayOfMonthEnabled", "weekOfMonthEnabled", "bkpType", "enabled", "dayTime", "generateCatalog", "retentionCount", "checkRecoveryPoint"})
public class EveryMonthSchedule {

    // weekDayOfMonth, weekNumOfMonth and dayOfMonth are ints with no range check in this class.
    // Any int given to the setters is marshalled unchanged, and an absent element reads back as 0.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int weekDayOfMonth;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int weekNumOfMonth;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int dayOfMonth;
    // dayOfMonthEnabled and weekOfMonthEnabled are independent booleans. Nothing in this class
    // stops both being true or both false, so the code that reads them decides which one applies.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected boolean dayOfMonthEnabled;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected boolean weekOfMonthEnabled;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int bkpType;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected boolean enabled;
    // dayTime is the only object field. It is omitted when null and stays null after reading a
    // document that lacks it, so callers check it before use.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected DayTime dayTime;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected boolean generateCatalog;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int retentionCount;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected boolean checkRecoveryPoint;

    // JAXB calls this public no-argument constructor when unmarshalling.
    public EveryMonthSchedule() {
    }

    /**
     * Gets the value of the weekDayOfMonth property.
     *
     */
    public int getWeekDayOfMonth() {
        return weekDayOfMonth;
    }

    /**
     * Sets the value of the weekDayOfMonth property.
     *
     */
    public void setWeekDayOfMonth(int value) {
        this.weekDayOfMonth = value;
    }

    /**
     * Gets the value of the weekNumOfMonth property.
     *
     */
    public int getWeekNumOfMonth() {
        return weekNumOfMonth;
    }

    /**
     * Sets the value of the weekNumOfMonth property.
     *
     */
    public void setWeekNumOfMonth(int value) {
        this.weekNumOfMonth = value;
    }

    /**
     * Gets the value of the dayOfMonth property.
     *
     */
    public int getDayOfMonth() {
        return dayOfMonth;
    }

    /**
     * Sets the value of the dayOfMonth property.
     *
     */
    public void setDayOfMonth(int value) {
        this.dayOfMonth = value;
    }

    /**
     * Gets the value of the dayOfMonthEnabled property.
     *
     */
    public boolean isDayOfMonthEnabled() {
        return dayOfMonthEnabled;
    }

    /**
     * Sets the value of the dayOfMonthEnabled property.
     *
     */
    public void setDayOfMonthEnabled(boolean value) {
        this.dayOfMonthEnabled = value;
    }

    /**
     * Gets the value of the weekOfMonthEnabled property.
     *
     */
    public boolean isWeekOfMonthEnabled() {
        return weekOfMonthEnabled;
    }

    /**
     * Sets the value of the weekOfMonthEnabled property.
     *
     */
    public void setWeekOfMonthEnabled(boolean value) {
        this.weekOfMonthEnabled = value;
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
