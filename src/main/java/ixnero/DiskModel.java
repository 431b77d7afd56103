package ixnero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for diskModel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="diskModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="controllerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diskNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="diskType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="partitionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DiskExtents" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DiskExtent" type="{}diskExtentModel" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diskModel", propOrder = {
    "controllerType",
    "diskNumber",
    "diskType",
    "partitionType",
    "signature",
    "size",
    "diskExtents"
})
public class DiskModel {

    // These fields carry no @XmlElement but are still bound because of FIELD access, each under
    // its own field name. Renaming one changes the XML and must be matched in propOrder.
    protected String controllerType;
    // diskNumber, diskType and size are primitives required by the schema. A missing element
    // leaves them at 0.
    protected int diskNumber;
    protected int diskType;
    protected String partitionType;
    // signature is a String here but an int in Disk, so values copied between the two classes need
    // converting.
    protected String signature;
    protected long size;
    // The wrapper element is optional, so this is null when the XML had no DiskExtents. The list
    // inside is never returned as null, but callers must check the wrapper first.
    @XmlElement(name = "DiskExtents")
    protected DiskExtents diskExtents;

    /**
     * Gets the value of the controllerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControllerType() {
        return controllerType;
    }

    /**
     * Sets the value of the controllerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControllerType(String value) {
        this.controllerType = value;
    }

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
     * Gets the value of the partitionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitionType() {
        return partitionType;
    }

    /**
     * Sets the value of the partitionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitionType(String value) {
        this.partitionType = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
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
     * Gets the value of the diskExtents property.
     * 
     * @return
     *     possible object is
     *     {@link DiskExtents }
     *     
     */
    public DiskExtents getDiskExtents() {
        return diskExtents;
    }

    /**
     * Sets the value of the diskExtents property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiskExtents }
     *     
     */
    public void setDiskExtents(DiskExtents value) {
        this.diskExtents = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DiskExtent" type="{}diskExtentModel" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "diskExtent"
    })
    public static class DiskExtents {

        // Each entry becomes one DiskExtent element inside the wrapper; two entries give
        // <DiskExtents><DiskExtent/><DiskExtent/></DiskExtents>. The class is static so JAXB can
        // create it without an enclosing DiskModel.
        @XmlElement(name = "DiskExtent")
        protected List<DiskExtentModel> diskExtent;

        /**
         * Gets the value of the diskExtent property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the diskExtent property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDiskExtent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DiskExtentModel }
         * 
         * 
         */
        public List<DiskExtentModel> getDiskExtent() {
            // The list is created lazily so callers can add extents straight away. The wrapper
            // itself must still be created and passed to setDiskExtents, or nothing is marshalled.
            if (diskExtent == null) {
                diskExtent = new ArrayList<DiskExtentModel>();
            }
            // This is the live list, so changes made through it are what gets marshalled.
            return this.diskExtent;
        }

    }

}
