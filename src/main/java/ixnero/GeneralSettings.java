package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name is GeneralSettings, in its own backup namespace, and each element repeats
 * that namespace so all of them are qualified with it. There is no explicit constructor; JAXB uses
 * the implicit public no-argument one when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralSettings", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd", propOrder = {"newsFeedEnabled", "socialNetworkingEnabled", "trayIconOption", "useVideos"})
public class GeneralSettings {

    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean newsFeedEnabled;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean socialNetworkingEnabled;
    // trayIconOption and useVideos are ints, not booleans. A document missing either element reads
    // it back as 0, the same as an explicit 0.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int trayIconOption;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int useVideos;

    /**
     * Gets the value of the newsFeedEnabled property.
     *
     */
    public boolean isNewsFeedEnabled() {
        return newsFeedEnabled;
    }

    /**
     * Sets the value of the newsFeedEnabled property.
     *
     */
    public void setNewsFeedEnabled(boolean value) {
        this.newsFeedEnabled = value;
    }

    /**
     * Gets the value of the socialNetworkingEnabled property.
     *
     */
    public boolean isSocialNetworkingEnabled() {
        return socialNetworkingEnabled;
    }

    /**
     * Sets the value of the socialNetworkingEnabled property.
     *
     */
    public void setSocialNetworkingEnabled(boolean value) {
        this.socialNetworkingEnabled = value;
    }

    /**
     * Gets the value of the trayIconOption property.
     *
     */
    public int getTrayIconOption() {
        return trayIconOption;
    }

    /**
     * Sets the value of the trayIconOption property.
     *
     */
    public void setTrayIconOption(int value) {
        this.trayIconOption = value;
    }

    /**
     * Gets the value of the useVideos property.
     *
     */
    public int getUseVideos() {
        return useVideos;
    }

    /**
     * Sets the value of the useVideos property.
     *
     */
    public void setUseVideos(int value) {
        this.useVideos = value;
    }

}
