package ixnero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for autoUpdateSettings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autoUpdateSettings", propOrder = {
        "stagingServers",
        "proxySettings",
        "serverType",
        "scheduleType",
        "scheduledWeekDay",
        "scheduledHour",
        "icaServerStatus",
        "backupsConfigured"
})
public class AutoUpdateSettings {

    // Each list item is written as its own StagingServers element with no wrapper, and nillable
    // turns null items into xsi:nil elements. An empty list and a null list both produce no
    // elements.
    @XmlElement(name = "StagingServers", nillable = true)
    protected List<StagingServerSettings> stagingServers;
    protected ProxySettings proxySettings;
    // A primitive int, so 0 when the element is missing and always written.
    protected int serverType;
    // Despite its name this is a boolean, so it holds only two states. It is false when the
    // element is missing.
    protected boolean scheduleType;
    // These element names start with a capital letter while the fields do not. The annotations
    // alone keep the XML spelling.
    @XmlElement(name = "ScheduledWeekDay")
    protected int scheduledWeekDay;
    @XmlElement(name = "ScheduledHour")
    protected int scheduledHour;
    // The element is iCAServerStatus with a lower-case i, while the field uses ica and the
    // accessors use ICA. Only the annotation decides the XML name.
    @XmlElement(name = "iCAServerStatus")
    protected int icaServerStatus;
    @XmlElement(name = "BackupsConfigured")
    protected boolean backupsConfigured;

    /**
     * Gets the value of the stagingServers property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stagingServers property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStagingServers().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StagingServerSettings }
     */
    public List<StagingServerSettings> getStagingServers() {
        // Creating the list on first read means this getter never returns null. Reading alone can
        // turn a null field into an empty list.
        if (stagingServers == null) {
            stagingServers = new ArrayList<>();
        }
        return this.stagingServers;
    }

    /**
     * Gets the value of the proxySettings property.
     * <p>
     * possible object is
     * {@link ProxySettings }
     */
    public ProxySettings getProxySettings() {
        return proxySettings;
    }

    /**
     * Sets the value of the proxySettings property.
     * <p>
     * allowed object is
     * {@link ProxySettings }
     */
    public void setProxySettings(ProxySettings value) {
        this.proxySettings = value;
    }

    /**
     * Gets the value of the serverType property.
     */
    public int getServerType() {
        return serverType;
    }

    /**
     * Sets the value of the serverType property.
     */
    public void setServerType(int value) {
        this.serverType = value;
    }

    /**
     * Gets the value of the scheduleType property.
     */
    public boolean isScheduleType() {
        return scheduleType;
    }

    /**
     * Sets the value of the scheduleType property.
     */
    public void setScheduleType(boolean value) {
        this.scheduleType = value;
    }

    /**
     * Gets the value of the scheduledWeekDay property.
     */
    public int getScheduledWeekDay() {
        return scheduledWeekDay;
    }

    /**
     * Sets the value of the scheduledWeekDay property.
     */
    public void setScheduledWeekDay(int value) {
        this.scheduledWeekDay = value;
    }

    /**
     * Gets the value of the scheduledHour property.
     */
    public int getScheduledHour() {
        return scheduledHour;
    }

    /**
     * Sets the value of the scheduledHour property.
     */
    public void setScheduledHour(int value) {
        this.scheduledHour = value;
    }

    /**
     * Gets the value of the icaServerStatus property.
     */
    public int getICAServerStatus() {
        return icaServerStatus;
    }

    /**
     * Sets the value of the icaServerStatus property.
     */
    public void setICAServerStatus(int value) {
        this.icaServerStatus = value;
    }

    /**
     * Gets the value of the backupsConfigured property.
     */
    public boolean isBackupsConfigured() {
        return backupsConfigured;
    }

    /**
     * Sets the value of the backupsConfigured property.
     */
    public void setBackupsConfigured(boolean value) {
        this.backupsConfigured = value;
    }

}
