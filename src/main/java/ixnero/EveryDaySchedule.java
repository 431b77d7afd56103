package ixnero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each element repeats the type's namespace, so the elements are qualified with it whatever
 * default the package declares. propOrder fixes the element order on the wire and must name each
 * field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "everyDaySchedule", namespace = "http://data.webservice.arcflash.ca.com/xsd", propOrder = {"generateCatalog", "retentionCount", "dayTime", "bkpType", "enabled", "dayEnabled", "checkRecoveryPoint"})
public class EveryDaySchedule {

    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected boolean generateCatalog;
    // retentionCount and bkpType are plain ints, so a document without them reads back as 0.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int retentionCount;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected DayTime dayTime;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int bkpType;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected boolean enabled;
    // nillable applies to each Boolean entry: a null is written as xsi:nil and read back as null.
    // Code reading this list must allow for null entries before unboxing them to boolean.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd", nillable = true)
    protected List<Boolean> dayEnabled;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected boolean checkRecoveryPoint;

    // JAXB uses this public no-argument constructor when unmarshalling.
    public EveryDaySchedule() {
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
     * Gets the value of the dayEnabled property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dayEnabled property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getDayEnabled().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Boolean }
     *
     * @return reference to the list
     *
     */
    public List<Boolean> getDayEnabled() {
        // The list is created lazily so the getter never returns null. A missing dayEnabled
        // element and an empty list both surface here as an empty list.
        if (dayEnabled == null) {
            dayEnabled = new ArrayList<Boolean>();
        }
        return this.dayEnabled;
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
