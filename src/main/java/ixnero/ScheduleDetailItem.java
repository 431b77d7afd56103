package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scheduleDetailItem complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleDetailItem", namespace = "http://data.webservice.arcflash.ca.com/xsd", propOrder = {
        "jobType",
        "startTime",
        "endTime",
        "interval",
        "intervalUnit",
        "repeatEnabled"
})
public class ScheduleDetailItem {

    // Every element here must be in the namespace given in the annotation. An element with the
    // same local name in another namespace is not matched, and the field keeps its default.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int jobType;
    // startTime and endTime are null when their elements are absent. Nothing here makes the end
    // come after the start.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected DayTime startTime;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected DayTime endTime;
    // interval and intervalUnit are separate ints with no check between them. Both read 0 when
    // absent, and the setters accept any value, negatives included.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int interval;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int intervalUnit;
    // repeatEnabled reads false when absent, the same as an explicit false.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected boolean repeatEnabled;

    /**
     * Gets the value of the jobType property.
     * 
     */
    public int getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     */
    public void setJobType(int value) {
        this.jobType = value;
    }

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
     * Gets the value of the interval property.
     * 
     */
    public int getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     */
    public void setInterval(int value) {
        this.interval = value;
    }

    /**
     * Gets the value of the intervalUnit property.
     * 
     */
    public int getIntervalUnit() {
        return intervalUnit;
    }

    /**
     * Sets the value of the intervalUnit property.
     * 
     */
    public void setIntervalUnit(int value) {
        this.intervalUnit = value;
    }

    /**
     * Gets the value of the repeatEnabled property.
     * 
     */
    public boolean isRepeatEnabled() {
        return repeatEnabled;
    }

    /**
     * Sets the value of the repeatEnabled property.
     * 
     */
    public void setRepeatEnabled(boolean value) {
        this.repeatEnabled = value;
    }

}
