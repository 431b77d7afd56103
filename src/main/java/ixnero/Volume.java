package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Volume complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Volume"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="volumeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="driverLetter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Volume", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd", propOrder = { "volumeID",
		"driverLetter" })
public class Volume {

	// The type and both elements share one explicit namespace. Incoming XML must qualify volumeID
	// and driverLetter with it, or the elements are not matched and the fields stay null.
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	protected String volumeID;
	// This is kept as a plain string with no format check. A null value omits the element on
	// write.
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	protected String driverLetter;

	/**
	 * Gets the value of the volumeID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVolumeID() {
		return volumeID;
	}

	/**
	 * Sets the value of the volumeID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVolumeID(String value) {
		this.volumeID = value;
	}

	/**
	 * Gets the value of the driverLetter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDriverLetter() {
		return driverLetter;
	}

	/**
	 * Sets the value of the driverLetter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDriverLetter(String value) {
		this.driverLetter = value;
	}

}
