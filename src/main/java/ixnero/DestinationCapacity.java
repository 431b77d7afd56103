package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for destinationCapacity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="destinationCapacity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fullBackupSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="incrementalBackupSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="resyncBackupSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="totalVolumeSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="totalFreeSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="catalogSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinationCapacity", namespace = "http://data.webservice.arcflash.ca.com/xsd", propOrder = {
    "fullBackupSize",
    "incrementalBackupSize",
    "resyncBackupSize",
    "totalVolumeSize",
    "totalFreeSize",
    "catalogSize"
})
public class DestinationCapacity {

    // With FIELD access JAXB reads and writes these fields directly, so the setters are skipped
    // during unmarshalling and any logic added to a setter would not run for incoming XML. All six
    // sizes are primitive longs, so a size missing from the XML reads as 0.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected long fullBackupSize;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected long incrementalBackupSize;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected long resyncBackupSize;
    // Nothing here ties the sizes together. totalFreeSize is not checked against totalVolumeSize,
    // and the backup and catalog sizes are not summed, so free may exceed total.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected long totalVolumeSize;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected long totalFreeSize;
    // Wire order follows propOrder, not the order of fields in the file. propOrder names Java
    // fields, so renaming a field without updating it makes JAXB reject the class when the context
    // is built.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected long catalogSize;

    /**
     * Gets the value of the fullBackupSize property.
     * 
     */
    public long getFullBackupSize() {
        return fullBackupSize;
    }

    /**
     * Sets the value of the fullBackupSize property.
     * 
     */
    public void setFullBackupSize(long value) {
        this.fullBackupSize = value;
    }

    /**
     * Gets the value of the incrementalBackupSize property.
     * 
     */
    public long getIncrementalBackupSize() {
        return incrementalBackupSize;
    }

    /**
     * Sets the value of the incrementalBackupSize property.
     * 
     */
    public void setIncrementalBackupSize(long value) {
        this.incrementalBackupSize = value;
    }

    /**
     * Gets the value of the resyncBackupSize property.
     * 
     */
    public long getResyncBackupSize() {
        return resyncBackupSize;
    }

    /**
     * Sets the value of the resyncBackupSize property.
     * 
     */
    public void setResyncBackupSize(long value) {
        this.resyncBackupSize = value;
    }

    /**
     * Gets the value of the totalVolumeSize property.
     * 
     */
    public long getTotalVolumeSize() {
        return totalVolumeSize;
    }

    /**
     * Sets the value of the totalVolumeSize property.
     * 
     */
    public void setTotalVolumeSize(long value) {
        this.totalVolumeSize = value;
    }

    /**
     * Gets the value of the totalFreeSize property.
     * 
     */
    public long getTotalFreeSize() {
        return totalFreeSize;
    }

    /**
     * Sets the value of the totalFreeSize property.
     * 
     */
    public void setTotalFreeSize(long value) {
        this.totalFreeSize = value;
    }

    /**
     * Gets the value of the catalogSize property.
     * 
     */
    public long getCatalogSize() {
        return catalogSize;
    }

    /**
     * Sets the value of the catalogSize property.
     * 
     */
    public void setCatalogSize(long value) {
        this.catalogSize = value;
    }

}
