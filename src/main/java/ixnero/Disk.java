package ixnero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Disk complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Disk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diskNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="diskType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="controllerType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="partitionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="diskUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="diskDataStore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="volumes" type="{http://vsphere.data.webservice.arcflash.ca.com/xsd}volume" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disk", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd", propOrder = {
    "diskNumber",
    "size",
    "signature",
    "diskType",
    "controllerType",
    "partitionType",
    "diskUrl",
    "diskDataStore",
    "volumes"
})
public class Disk {

    // Every element is written in the vsphere namespace that is also set on the type. Changing the
    // namespace on one field moves only that element, and the others stay put.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected int diskNumber;
    // diskNumber, size, signature and diskType are primitives required by the schema. If an
    // element is absent the value stays 0.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected long size;
    // Here signature is an int, while DiskModel keeps its signature as a String, so copying
    // between the two classes needs an explicit conversion.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected int signature;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected int diskType;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected String controllerType;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected String partitionType;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected String diskUrl;
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected String diskDataStore;
    // There is no setter for volumes. The field stays null until getVolumes is first called or
    // JAXB fills it from XML.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected List<Volume> volumes;

    /**
     * Gets the value of the diskNumber property.
     * 
     */
    public int getDiskNumber() {
        return diskNumber;
    }

    /**
     * Sets the value of the diskNumber property.
     * 
     */
    public void setDiskNumber(int value) {
        this.diskNumber = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(long value) {
        this.size = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     */
    public int getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     */
    public void setSignature(int value) {
        this.signature = value;
    }

    /**
     * Gets the value of the diskType property.
     * 
     */
    public int getDiskType() {
        return diskType;
    }

    /**
     * Sets the value of the diskType property.
     * 
     */
    public void setDiskType(int value) {
        this.diskType = value;
    }

    /**
     * Gets the value of the controllerType property.
     * 
     */
    public String getControllerType() {
        return controllerType;
    }

    /**
     * Sets the value of the controllerType property.
     * 
     */
    public void setControllerType(String value) {
        this.controllerType = value;
    }

    /**
     * Gets the value of the partitionType property.
     * 
     */
    public String getPartitionType() {
        return partitionType;
    }

    /**
     * Sets the value of the partitionType property.
     * 
     */
    public void setPartitionType(String value) {
        this.partitionType = value;
    }

    /**
     * Gets the value of the diskUrl property.
     * 
     */
    public String getDiskUrl() {
        return diskUrl;
    }

    /**
     * Sets the value of the diskUrl property.
     * 
     */
    public void setDiskUrl(String value) {
        this.diskUrl = value;
    }

    /**
     * Gets the value of the diskDataStore property.
     * 
     */
    public String getDiskDataStore() {
        return diskDataStore;
    }

    /**
     * Sets the value of the diskDataStore property.
     * 
     */
    public void setDiskDataStore(String value) {
        this.diskDataStore = value;
    }

    /**
     * Gets the value of the volumes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Volume }
     * 
     * 
     */
    public List<Volume> getVolumes() {
        // Creating an empty list on first access means callers never get null and can add to the
        // result directly. An empty list marshals as no volumes elements at all, the same as null.
        if (volumes == null) {
            volumes = new ArrayList<Volume>();
        }
        // This is the live list, not a copy. To replace the contents, call clear() and addAll() on
        // it.
        return this.volumes;
    }

}
