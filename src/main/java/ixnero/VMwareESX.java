package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vMwareESX complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vMwareESX">
 *   &lt;complexContent>
 *     &lt;extension base="virtualization">
 *       &lt;sequence>
 *         &lt;element name="dataCenter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataStore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="esxName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="protocol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vmname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vMwareESX", propOrder = {"dataCenter", "dataStore",  "esxName", "hostName", "password", "port", "protocol", "userName", "uuid", "version", "vmname"})
public class VMwareESX
    extends Virtualization
{

    // Binding goes through the fields, not the getters and setters, because access is FIELD. Each
    // field must appear in propOrder, and every propOrder entry must name a field; otherwise
    // creating the JAXBContext fails. The element name is taken from the field name, so renaming a
    // field changes the XML. Elements of the Virtualization base come first, then these in
    // propOrder order.
    protected String dataCenter;
    protected String dataStore;
    protected String esxName;
    protected String hostName;
    // Written as ordinary element text like every other String here. A null value leaves the
    // element out of the output instead of writing it empty.
    protected String password;
    // This is a primitive int, so it is always written. A document without a port element
    // unmarshals as 0, which cannot be told apart from an explicit 0.
    protected int port;
    protected String protocol;
    protected String userName;
    protected String uuid;
    protected String version;
    // The field keeps its all-lowercase spelling because the element name comes from it. getVmname
    // and setVmname follow that spelling.
    protected String vmname;

    /**
     * Gets the value of the dataCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataCenter() {
        return dataCenter;
    }

    /**
     * Sets the value of the dataCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataCenter(String value) {
        // Unmarshalling assigns the field directly and never calls this setter. Any check added
        // here would not apply to parsed XML.
        this.dataCenter = value;
    }

    /**
     * Gets the value of the dataStore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataStore() {
        return dataStore;
    }

    /**
     * Sets the value of the dataStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataStore(String value) {
        this.dataStore = value;
    }

    /**
     * Gets the value of the esxName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsxName() {
        return esxName;
    }

    /**
     * Sets the value of the esxName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsxName(String value) {
        this.esxName = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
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
        // No range check: negative values or values above 65535 are stored and marshalled as
        // given.
        this.port = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the vmname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmname() {
        return vmname;
    }

    /**
     * Sets the value of the vmname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmname(String value) {
        this.vmname = value;
    }

}
