package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for diskExtentModel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="diskExtentModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DriverLetter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diskExtentModel", propOrder = {
    "driverLetter",
    "volume"
})
public class DiskExtentModel {

    // The XML element is the capitalised "DriverLetter" while the field is driverLetter. propOrder
    // must use the field name.
    @XmlElement(name = "DriverLetter")
    protected String driverLetter;
    // Without @XmlElement this field is still bound because of FIELD access, and its element name
    // comes from the field name, so renaming the field renames the XML element.
    protected String volume;

    /**
     * Gets the value of the driverLetter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverLetter() {
        return driverLetter;
    }

    /**
     * Sets the value of the driverLetter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverLetter(String value) {
        this.driverLetter = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolume(String value) {
        this.volume = value;
    }

}
