package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vSphereProxyServer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vSphereProxyServer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VSphereProxyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VSphereProxyPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VSphereProxyPort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VSphereProxyProtocol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VSphereProxyUsername" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VSphereUUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vSphereProxyServer", propOrder = {"vSphereProxyName", "vSphereProxyPassword", "vSphereProxyPort", "vSphereProxyProtocol", "vSphereProxyUsername", "vSphereUUID"})
public class VSphereProxyServer {

    // The schema restricts anyType, so there is no base class and only these six elements are
    // bound. Each explicit name keeps the upper-case "V" used in XML. Without it, the element
    // would take the field's spelling, "vSphereProxyName". propOrder lists the Java field names,
    // and a field left out of it makes JAXBContext creation fail.
    @XmlElement(name = "VSphereProxyName")
    protected String vSphereProxyName;
    @XmlElement(name = "VSphereProxyPassword")
    protected String vSphereProxyPassword;
    // The port is a String here, so any text is accepted, including "" or non-numeric values, and
    // nothing in this class parses it. An int port such as 443 has to be stored as "443".
    @XmlElement(name = "VSphereProxyPort")
    protected String vSphereProxyPort;
    @XmlElement(name = "VSphereProxyProtocol")
    protected String vSphereProxyProtocol;
    @XmlElement(name = "VSphereProxyUsername")
    protected String vSphereProxyUsername;
    // This type carries vSphereUUID where VSphereProxy carries an int vSphereProxyHostID. Neither
    // is derived from the other here.
    @XmlElement(name = "VSphereUUID")
    protected String vSphereUUID;

    /**
     * Gets the value of the vSphereProxyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVSphereProxyName() {
        return vSphereProxyName;
    }

    /**
     * Sets the value of the vSphereProxyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVSphereProxyName(String value) {
        this.vSphereProxyName = value;
    }

    /**
     * Gets the value of the vSphereProxyPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVSphereProxyPassword() {
        return vSphereProxyPassword;
    }

    /**
     * Sets the value of the vSphereProxyPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVSphereProxyPassword(String value) {
        // Stored as ordinary element text. A null value leaves the element out of marshalled
        // output.
        this.vSphereProxyPassword = value;
    }

    /**
     * Gets the value of the vSphereProxyPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVSphereProxyPort() {
        return vSphereProxyPort;
    }

    /**
     * Sets the value of the vSphereProxyPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVSphereProxyPort(String value) {
        // Unmarshalling writes the field directly and bypasses this setter. A format check placed
        // here would not apply to parsed documents.
        this.vSphereProxyPort = value;
    }

    /**
     * Gets the value of the vSphereProxyProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVSphereProxyProtocol() {
        return vSphereProxyProtocol;
    }

    /**
     * Sets the value of the vSphereProxyProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVSphereProxyProtocol(String value) {
        this.vSphereProxyProtocol = value;
    }

    /**
     * Gets the value of the vSphereProxyUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVSphereProxyUsername() {
        return vSphereProxyUsername;
    }

    /**
     * Sets the value of the vSphereProxyUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVSphereProxyUsername(String value) {
        this.vSphereProxyUsername = value;
    }

    /**
     * Gets the value of the vSphereUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVSphereUUID() {
        return vSphereUUID;
    }

    /**
     * Sets the value of the vSphereUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVSphereUUID(String value) {
        this.vSphereUUID = value;
    }

}
