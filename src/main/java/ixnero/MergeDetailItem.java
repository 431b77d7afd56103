package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mergeDetailItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeDetailItem", namespace = "http://data.webservice.arcflash.ca.com/xsd", propOrder = {
    "startTime",
    "endTime"
})
public class MergeDetailItem {

    // Unlike the other types here, this type and both its elements carry an explicit namespace.
    // Dropping or changing it changes the qualified names, and documents in the old namespace no
    // longer bind.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected DayTime startTime;
    // No ordering between start and end is enforced, and either may be null when its element is
    // absent.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected DayTime endTime;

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

}
