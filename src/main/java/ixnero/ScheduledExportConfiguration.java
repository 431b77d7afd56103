package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Scheduled export configuration entity 
 *          
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduledExportConfiguration", namespace = "http://export.data.webservice.arcflash.ca.com/xsd", propOrder = {
        "destination",
        "destUserName",
        "destPassword",
        "enableScheduledExport",
        "encryptionAlgorithm",
        "encryptionKey",
        "exportInterval",
        "keepRecoveryPoints",
        "compressionLevel"
})
public class ScheduledExportConfiguration {

    // All nine elements use the namespace in the annotation, which differs from the one on
    // ScheduleDetailItem and ThrottleItem. Moving a field between these classes means changing its
    // namespace too. Output order follows propOrder.
    @XmlElement(namespace = "http://export.data.webservice.arcflash.ca.com/xsd")
    protected String destination;
    @XmlElement(namespace = "http://export.data.webservice.arcflash.ca.com/xsd")
    protected String destUserName;
    // destPassword and encryptionKey are plain strings, marshalled as element text like the other
    // fields. Any value set here appears in the produced XML.
    @XmlElement(namespace = "http://export.data.webservice.arcflash.ca.com/xsd")
    protected String destPassword;
    // enableScheduledExport reads false when the element is absent. Nothing here ties it to the
    // other fields, so a disabled configuration still keeps and marshals its destination and key.
    @XmlElement(namespace = "http://export.data.webservice.arcflash.ca.com/xsd")
    protected boolean enableScheduledExport;
    // encryptionAlgorithm is an int code with no range check. An absent element reads as 0, which
    // cannot be told apart from an explicit 0.
    @XmlElement(namespace = "http://export.data.webservice.arcflash.ca.com/xsd")
    protected int encryptionAlgorithm;
    @XmlElement(namespace = "http://export.data.webservice.arcflash.ca.com/xsd")
    protected String encryptionKey;
    // exportInterval, keepRecoveryPoints and compressionLevel are primitives. Each is 0 when
    // missing, and the setters accept any int, including negatives.
    @XmlElement(namespace = "http://export.data.webservice.arcflash.ca.com/xsd")
    protected int exportInterval;
    @XmlElement(namespace = "http://export.data.webservice.arcflash.ca.com/xsd")
    protected int keepRecoveryPoints;
    @XmlElement(namespace = "http://export.data.webservice.arcflash.ca.com/xsd")
    protected int compressionLevel;

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the destUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestUserName() {
        return destUserName;
    }

    /**
     * Sets the value of the destUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestUserName(String value) {
        this.destUserName = value;
    }

    /**
     * Gets the value of the destPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestPassword() {
        return destPassword;
    }

    /**
     * Sets the value of the destPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestPassword(String value) {
        this.destPassword = value;
    }

    /**
     * Gets the value of the enableScheduledExport property.
     * 
     */
    public boolean isEnableScheduledExport() {
        return enableScheduledExport;
    }

    /**
     * Sets the value of the enableScheduledExport property.
     * 
     */
    public void setEnableScheduledExport(boolean value) {
        this.enableScheduledExport = value;
    }

    /**
     * Gets the value of the encryptionAlgorithm property.
     * 
     */
    public int getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    /**
     * Sets the value of the encryptionAlgorithm property.
     * 
     */
    public void setEncryptionAlgorithm(int value) {
        this.encryptionAlgorithm = value;
    }

    /**
     * Gets the value of the encryptionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionKey() {
        return encryptionKey;
    }

    /**
     * Sets the value of the encryptionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionKey(String value) {
        this.encryptionKey = value;
    }

    /**
     * Gets the value of the exportInterval property.
     * 
     */
    public int getExportInterval() {
        return exportInterval;
    }

    /**
     * Sets the value of the exportInterval property.
     * 
     */
    public void setExportInterval(int value) {
        this.exportInterval = value;
    }

    /**
     * Gets the value of the keepRecoveryPoints property.
     * 
     */
    public int getKeepRecoveryPoints() {
        return keepRecoveryPoints;
    }

    /**
     * Sets the value of the keepRecoveryPoints property.
     * 
     */
    public void setKeepRecoveryPoints(int value) {
        this.keepRecoveryPoints = value;
    }

    /**
     * Gets the value of the compressionLevel property.
     * 
     */
    public int getCompressionLevel() {
        return compressionLevel;
    }

    /**
     * Sets the value of the compressionLevel property.
     * 
     */
    public void setCompressionLevel(int value) {
        this.compressionLevel = value;
    }

}
