package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for diskDestination complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="diskDestination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Disk" type="{}diskModel" minOccurs="0"/>
 *         &lt;element name="Storage" type="{}vmStorage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diskDestination", propOrder = {
    "disk",
    "storage"
})
public class DiskDestination {

    // No namespace is given, so "Disk" and "Storage" follow the package-level schema settings
    // rather than a namespace of their own. propOrder still names the fields disk and storage, not
    // the capitalised element names.
    @XmlElement(name = "Disk")
    protected DiskModel disk;
    // Both elements are optional, so either getter may return null. The disk here is a DiskModel,
    // not a Disk.
    @XmlElement(name = "Storage")
    protected VmStorage storage;

    /**
     * Gets the value of the disk property.
     * 
     * @return
     *     possible object is
     *     {@link DiskModel }
     *     
     */
    public DiskModel getDisk() {
        return disk;
    }

    /**
     * Sets the value of the disk property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiskModel }
     *     
     */
    public void setDisk(DiskModel value) {
        this.disk = value;
    }

    /**
     * Gets the value of the storage property.
     * 
     * @return
     *     possible object is
     *     {@link VmStorage }
     *     
     */
    public VmStorage getStorage() {
        return storage;
    }

    /**
     * Sets the value of the storage property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmStorage }
     *     
     */
    public void setStorage(VmStorage value) {
        this.storage = value;
    }

}
