package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for preferencesConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="preferencesConfiguration"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="destCapacity" minOccurs="0"/&gt;
 *         &lt;element name="emailAlerts" minOccurs="0"/&gt;
 *         &lt;element name="generalSettings" minOccurs="0"/&gt;
 *         &lt;element name="updateSettings" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferencesConfiguration", propOrder = { "destCapacity", "emailAlerts", "generalSettings", "updateSettings" })
public class PreferencesConfiguration {

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // serve Java callers only. Each field name must match its entry in propOrder, and that list
    // fixes the order of elements on output.
    protected DestinationCapacity destCapacity;
    // All four elements are optional. A null field is left out when marshalled, and an element
    // missing from the input leaves its field null, so every getter here may return null.
    protected BackupEmail emailAlerts;
    protected GeneralSettings generalSettings;
    protected AutoUpdateSettings updateSettings;

    /**
     * Gets the value of the destCapacity property.
     * 
     * @return possible object is {@link DestinationCapacity }
     * 
     */
    public DestinationCapacity getDestCapacity() {
        // Returns the stored reference itself, so changes made through it show up in this
        // configuration.
        return destCapacity;
    }

    /**
     * Sets the value of the destCapacity property.
     * 
     * @param value
     *            allowed object is {@link DestinationCapacity }
     * 
     */
    public void setDestCapacity(DestinationCapacity value) {
        // Replaces the whole reference; passing null removes the element from the next marshalled
        // output.
        this.destCapacity = value;
    }

    /**
     * Gets the value of the emailAlerts property.
     * 
     * @return possible object is {@link BackupEmail }
     * 
     */
    public BackupEmail getEmailAlerts() {
        return emailAlerts;
    }

    /**
     * Sets the value of the emailAlerts property.
     * 
     * @param value
     *            allowed object is {@link BackupEmail }
     * 
     */
    public void setEmailAlerts(BackupEmail value) {
        this.emailAlerts = value;
    }

    /**
     * Gets the value of the generalSettings property.
     * 
     * @return possible object is {@link GeneralSettings }
     * 
     */
    public GeneralSettings getGeneralSettings() {
        return generalSettings;
    }

    /**
     * Sets the value of the generalSettings property.
     * 
     * @param value
     *            allowed object is {@link GeneralSettings }
     * 
     */
    public void setGeneralSettings(GeneralSettings value) {
        this.generalSettings = value;
    }

    /**
     * Gets the value of the updateSettings property.
     * 
     * @return possible object is {@link AutoUpdateSettings }
     * 
     */
    public AutoUpdateSettings getUpdateSettings() {
        return updateSettings;
    }

    /**
     * Sets the value of the updateSettings property.
     * 
     * @param value
     *            allowed object is {@link AutoUpdateSettings }
     * 
     */
    public void setUpdateSettings(AutoUpdateSettings value) {
        this.updateSettings = value;
    }

}
