/*
 * Holds a date and time as separate integer parts for JAXB binding, with field access and
 * propOrder fixing the element order from year through amPM. Accessors only store and return the
 * parts, and nothing checks ranges or keeps hour, hourOfday and amPM in agreement, so consistency
 * is left to callers.
 */
package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names exactly, including the lower-case d in
 * hourOfday and the mixed case of amPM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "d2DTime", namespace = "http://data.webservice.arcflash.ca.com/xsd", propOrder = {
        "year",
        "month",
        "day",
        "hour",
        "minute",
        "hourOfday",
        "amPM"
})
public class D2DTime {

    // Every part is a primitive int, so each is always written and an absent element unmarshals as
    // 0.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int year;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int month;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int day;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int hour;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int minute;
    // Stored alongside hour and amPM with no conversion between them; setting one leaves the
    // others unchanged.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int hourOfday;
    // An int, not a boolean or enum; any number is accepted and written as is.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int amPM;

    /**
     * 获取year属性的值。
     */
    public int getYear() {
        return year;
    }

    /**
     * 设置year属性的值。
     */
    public void setYear(int value) {
        this.year = value;
    }

    /**
     * 获取month属性的值。
     */
    public int getMonth() {
        return month;
    }

    /**
     * 设置month属性的值。
     */
    public void setMonth(int value) {
        this.month = value;
    }

    /**
     * 获取day属性的值。
     */
    public int getDay() {
        return day;
    }

    /**
     * 设置day属性的值。
     */
    public void setDay(int value) {
        this.day = value;
    }

    /**
     * 获取hour属性的值。
     */
    public int getHour() {
        return hour;
    }

    /**
     * 设置hour属性的值。
     */
    public void setHour(int value) {
        this.hour = value;
    }

    /**
     * 获取minute属性的值。
     */
    public int getMinute() {
        return minute;
    }

    /**
     * 设置minute属性的值。
     */
    public void setMinute(int value) {
        this.minute = value;
    }

    /**
     * 获取hourOfday属性的值。
     */
    public int getHourOfday() {
        return hourOfday;
    }

    /**
     * 设置hourOfday属性的值。
     */
    public void setHourOfday(int value) {
        this.hourOfday = value;
    }

    /**
     * 获取amPM属性的值。
     */
    public int getAmPM() {
        return amPM;
    }

    /**
     * 设置amPM属性的值。
     */
    public void setAmPM(int value) {
        this.amPM = value;
    }

}
