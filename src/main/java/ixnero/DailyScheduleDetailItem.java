/*
 * Groups, for one dayofWeek value, three lists of schedule, throttle and merge entries for JAXB
 * binding. The lists have no setters: each getter creates its list on first call and returns the
 * live list, so callers fill them in place.
 */
package ixnero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dailyScheduleDetailItem", namespace = "http://data.webservice.arcflash.ca.com/xsd", propOrder = {
        "dayofWeek",
        "scheduleDetailItems",
        "throttleItems",
        "mergeDetailItems"
})
public class DailyScheduleDetailItem {

    // A plain int with no range check; an absent element yields 0.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int dayofWeek;
    // nillable=true lets a null entry inside the list be written as an xsi:nil element instead of
    // being skipped. A null or empty list still produces no elements at all.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd", nillable = true)
    protected List<ScheduleDetailItem> scheduleDetailItems;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd", nillable = true)
    protected List<ThrottleItem> throttleItems;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd", nillable = true)
    protected List<MergeDetailItem> mergeDetailItems;

    /**
     * 获取dayofWeek属性的值。
     */
    public int getDayofWeek() {
        return dayofWeek;
    }

    /**
     * 设置dayofWeek属性的值。
     */
    public void setDayofWeek(int value) {
        this.dayofWeek = value;
    }

    /**
     * Gets the value of the scheduleDetailItems property.
     */
    public List<ScheduleDetailItem> getScheduleDetailItems() {
        // Creating the list on first access means callers never get null, and repeated calls
        // return the same instance.
        if (scheduleDetailItems == null) {
            scheduleDetailItems = new ArrayList<ScheduleDetailItem>();
        }
        return this.scheduleDetailItems;
    }

    /**
     * Gets the value of the throttleItems property.
     */
    public List<ThrottleItem> getThrottleItems() {
        if (throttleItems == null) {
            throttleItems = new ArrayList<ThrottleItem>();
        }
        return this.throttleItems;
    }

    /**
     * Gets the value of the mergeDetailItems property.
     */
    public List<MergeDetailItem> getMergeDetailItems() {
        if (mergeDetailItems == null) {
            mergeDetailItems = new ArrayList<MergeDetailItem>();
        }
        // The returned list is the field itself, so items added by the caller are the ones
        // marshalled.
        return this.mergeDetailItems;
    }

}
