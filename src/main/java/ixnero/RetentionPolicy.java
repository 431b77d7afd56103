/*
 * Holds a retention schedule as XML elements bound directly from fields, each element in the same
 * fixed namespace as the type. Flags, hour and minute pairs, counts and day values are kept as
 * plain primitives. The setters accept any value, so ranges such as valid hours or days are not
 * checked here and are left to whoever builds or reads the object.
 */
package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetentionPolicy", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd", propOrder = {
		"useBackupSet", "useTimeRange", "startHour",
		"startMinutes", "endHour", "endMinutes",
		"stopMergeAfterSchedule", "backupSetCount", "useWeekly",
		"dayOfWeek", "dayOfMonth", "startWithFirst"
})
public class RetentionPolicy {

    // Because these are primitives, every element is always written, and an absent one reads back
    // as false or 0.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean useBackupSet;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean useTimeRange;
    // Start and end times are split into separate hour and minute ints. Nothing here combines them
    // or compares start with end.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int startHour;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int startMinutes;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int endHour;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int endMinutes;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean stopMergeAfterSchedule;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int backupSetCount;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean useWeekly;
    // Day of week and day of month are stored as raw ints; this class does not define their
    // numbering.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int dayOfWeek;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int dayOfMonth;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean startWithFirst;

    public boolean isUseBackupSet() {
        return useBackupSet;
    }

    public void setUseBackupSet(boolean value) {
        this.useBackupSet = value;
    }

    public boolean isUseTimeRange() {
        return useTimeRange;
    }

    public void setUseTimeRange(boolean value) {
        this.useTimeRange = value;
    }

    public int getStartHour() {
        return startHour;
    }

    public void setStartHour(int value) {
        this.startHour = value;
    }

    public int getStartMinutes() {
        return startMinutes;
    }

    public void setStartMinutes(int value) {
        this.startMinutes = value;
    }

    public int getEndHour() {
        return endHour;
    }

    public void setEndHour(int value) {
        this.endHour = value;
    }

    public int getEndMinutes() {
        return endMinutes;
    }

    public void setEndMinutes(int value) {
        this.endMinutes = value;
    }

    public boolean isStopMergeAfterSchedule() {
        return stopMergeAfterSchedule;
    }

    public void setStopMergeAfterSchedule(boolean value) {
        this.stopMergeAfterSchedule = value;
    }

    public int getBackupSetCount() {
        return backupSetCount;
    }

    public void setBackupSetCount(int value) {
        this.backupSetCount = value;
    }

    public boolean isUseWeekly() {
        return useWeekly;
    }

    public void setUseWeekly(boolean value) {
        this.useWeekly = value;
    }

    public int getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(int value) {
        this.dayOfWeek = value;
    }

    public int getDayOfMonth() {
        return dayOfMonth;
    }

    public void setDayOfMonth(int value) {
        this.dayOfMonth = value;
    }

    public boolean isStartWithFirst() {
        return startWithFirst;
    }

    public void setStartWithFirst(boolean value) {
        this.startWithFirst = value;
    }

}
