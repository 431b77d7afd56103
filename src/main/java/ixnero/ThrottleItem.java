package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for throttleItem complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "throttleItem", namespace = "http://data.webservice.arcflash.ca.com/xsd", propOrder = {
        "startTime",
        "endTime",
        "throttleValue",
        "unit"
})
public class ThrottleItem {

    // startTime and endTime are null when their elements are absent. Nothing here checks that the
    // end follows the start. Both use the namespace in the annotation.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected DayTime startTime;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected DayTime endTime;
    // throttleValue is a long while unit is an int. The two are read independently, so
    // interpreting a value needs both fields. An absent throttleValue reads 0, the same as an
    // explicit 0.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected long throttleValue;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int unit;

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link DayTime }
     *     
     */
    public DayTime getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayTime }
     *     
     */
    public void setStartTime(DayTime value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link DayTime }
     *     
     */
    public DayTime getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayTime }
     *     
     */
    public void setEndTime(DayTime value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the throttleValue property.
     * 
     */
    public long getThrottleValue() {
        return throttleValue;
    }

    /**
     * Sets the value of the throttleValue property.
     * 
     */
    public void setThrottleValue(long value) {
        this.throttleValue = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     */
    public int getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     */
    public void setUnit(int value) {
        this.unit = value;
    }

}
