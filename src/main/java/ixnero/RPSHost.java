package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RPSHost complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RPSHost"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rhostId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="rhostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="httpProtocol" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPSHost", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd", propOrder = { "rhostId", "rhostname", "username", "password", "uuid", "port", "httpProtocol" })
public class RPSHost {

    // This type and each of its elements carry an explicit namespace. If one field loses its
    // XmlElement namespace, that element is written and matched under a different name, and on
    // read its field silently keeps its default.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int rhostId;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String rhostname;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String username;
    // The password is stored and marshalled exactly as set, as ordinary element text.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String password;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String uuid;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int port;
    // false here is both the unset value and an explicit false.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean httpProtocol;

    /**
     * Gets the value of the rhostId property.
     * 
     */
    public int getRhostId() {
        // 0 is returned both for an id of 0 and for one that was never set or was missing on read.
        return rhostId;
    }

    /**
     * Sets the value of the rhostId property.
     * 
     */
    public void setRhostId(int value) {
        // Any int is accepted, including 0 and negative values.
        this.rhostId = value;
    }

    /**
     * Gets the value of the rhostname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRhostname() {
        return rhostname;
    }

    /**
     * Sets the value of the rhostname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRhostname(String value) {
        this.rhostname = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        // No range check: values outside 0 to 65535 are stored and written as given.
        this.port = value;
    }

    /**
     * Gets the value of the httpProtocol property.
     * 
     */
    public boolean isHttpProtocol() {
        return httpProtocol;
    }

    /**
     * Sets the value of the httpProtocol property.
     * 
     */
    public void setHttpProtocol(boolean value) {
        this.httpProtocol = value;
    }

}
