package ixnero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly and are written in propOrder sequence; each name listed there must match a
 * field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advanceSchedule", namespace = "http://data.webservice.arcflash.ca.com/xsd", propOrder = {
    "scheduleStartTime",
    "dailyScheduleDetailItems",
    "periodSchedule",
    "maxCustomizedCount"
})
public class AdvanceSchedule {

    // Because this is a primitive, an absent element leaves 0 rather than null.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected long scheduleStartTime;
    // nillable lets a null entry be written as an element marked xsi:nil.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd", nillable = true)
    protected List<DailyScheduleDetailItem> dailyScheduleDetailItems;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected PeriodSchedule periodSchedule;
    // The XML element is MaxCustomizedCount, capitalised unlike the field, so documents must use
    // that spelling.
    @XmlElement(name = "MaxCustomizedCount", namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int maxCustomizedCount;

    public long getScheduleStartTime() {
        return scheduleStartTime;
    }

    public void setScheduleStartTime(long value) {
        this.scheduleStartTime = value;
    }

    /**
     * Gets the value of the dailyScheduleDetailItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dailyScheduleDetailItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDailyScheduleDetailItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DailyScheduleDetailItem }
     * 
     * 
     */
    public List<DailyScheduleDetailItem> getDailyScheduleDetailItems() {
        // Created lazily, so callers never get null, even after unmarshalling a document that has
        // no items.
        if (dailyScheduleDetailItems == null) {
            dailyScheduleDetailItems = new ArrayList<DailyScheduleDetailItem>();
        }
        return this.dailyScheduleDetailItems;
    }

    public PeriodSchedule getPeriodSchedule() {
        return periodSchedule;
    }

    public void setPeriodSchedule(PeriodSchedule value) {
        this.periodSchedule = value;
    }

    public int getMaxCustomizedCount() {
        return maxCustomizedCount;
    }

    public void setMaxCustomizedCount(int value) {
        this.maxCustomizedCount = value;
    }

}
