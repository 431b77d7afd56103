/*
 * Holds basic store settings as required XML attributes on one element: a storage limit, a catalog
 * flag, session limits and a merge start and stop schedule. Fields are bound directly, and the
 * getters and setters copy values with no conversion or check. The int type codes and long times
 * pass through uninterpreted.
 */
package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is needed, since every field is an attribute and attribute order has no meaning in
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rpsBasicSettings")
public class RpsBasicSettings {

    /**
     * required = true marks the attribute as mandatory in a generated schema. Without schema
     * validation, a missing attribute simply leaves the field at 0 or false. Primitives are always
     * written on output.
     */
    @XmlAttribute(name = "storageUsageUpperLimit", required = true)
    protected long storageUsageUpperLimit;
    @XmlAttribute(name = "enableCatalogGenerating", required = true)
    protected boolean enableCatalogGenerating;
    @XmlAttribute(name = "maxIncrementalSessions", required = true)
    protected long maxIncrementalSessions;
    /**
     * This unit code is stored apart from the count it goes with, and neither setter touches the
     * other.
     */
    @XmlAttribute(name = "maxIncrementalSessionsUnit", required = true)
    protected int maxIncrementalSessionsUnit;
    @XmlAttribute(name = "maxSyntheticalAndFullSessions", required = true)
    protected long maxSyntheticalAndFullSessions;

    /**
     * Merge start and stop each use three attributes: a type code, a time and a day of week. The
     * class keeps these independent, so changing a type leaves its time and day as they were.
     */
    @XmlAttribute(name = "mergeStartType", required = true)
    protected int mergeStartType;
    @XmlAttribute(name = "mergeStartTime", required = true)
    protected long mergeStartTime;
    @XmlAttribute(name = "mergeStartDayOfWeek", required = true)
    protected int mergeStartDayOfWeek;
    @XmlAttribute(name = "mergeStopType", required = true)
    protected int mergeStopType;
    @XmlAttribute(name = "mergeStopTime", required = true)
    protected long mergeStopTime;
    @XmlAttribute(name = "mergeStopDayOfWeek", required = true)
    protected int mergeStopDayOfWeek;

    public long getStorageUsageUpperLimit() {
        return storageUsageUpperLimit;
    }

    public void setStorageUsageUpperLimit(long value) {
        this.storageUsageUpperLimit = value;
    }

    public boolean isEnableCatalogGenerating() {
        return enableCatalogGenerating;
    }

    public void setEnableCatalogGenerating(boolean value) {
        this.enableCatalogGenerating = value;
    }

    public long getMaxIncrementalSessions() {
        return maxIncrementalSessions;
    }

    public void setMaxIncrementalSessions(long value) {
        this.maxIncrementalSessions = value;
    }

    public int getMaxIncrementalSessionsUnit() {
        return maxIncrementalSessionsUnit;
    }

    public void setMaxIncrementalSessionsUnit(int value) {
        this.maxIncrementalSessionsUnit = value;
    }

    public long getMaxSyntheticalAndFullSessions() {
        return maxSyntheticalAndFullSessions;
    }

    public void setMaxSyntheticalAndFullSessions(long value) {
        this.maxSyntheticalAndFullSessions = value;
    }

    public int getMergeStartType() {
        return mergeStartType;
    }

    public void setMergeStartType(int value) {
        this.mergeStartType = value;
    }

    public long getMergeStartTime() {
        return mergeStartTime;
    }

    public void setMergeStartTime(long value) {
        this.mergeStartTime = value;
    }

    public int getMergeStartDayOfWeek() {
        return mergeStartDayOfWeek;
    }

    public void setMergeStartDayOfWeek(int value) {
        this.mergeStartDayOfWeek = value;
    }

    public int getMergeStopType() {
        return mergeStopType;
    }

    public void setMergeStopType(int value) {
        this.mergeStopType = value;
    }

    public long getMergeStopTime() {
        return mergeStopTime;
    }

    public void setMergeStopTime(long value) {
        this.mergeStopTime = value;
    }

    public int getMergeStopDayOfWeek() {
        return mergeStopDayOfWeek;
    }

    public void setMergeStopDayOfWeek(int value) {
        this.mergeStopDayOfWeek = value;
    }

}
