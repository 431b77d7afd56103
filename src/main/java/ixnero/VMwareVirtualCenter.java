package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vMwareVirtualCenter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vMwareVirtualCenter">
 *   &lt;complexContent>
 *     &lt;extension base="virtualization">
 *       &lt;sequence>
 *         &lt;element name="dataCenter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataStore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dcName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ESXHostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "vMwareVirtualCenter", propOrder = {"dataCenter", "dataStore", "dcName", "esxHostName", "esxName", "hostName", "password", "port", "protocol", "userName", "uuid", "version", "vmname"})
public class VMwareVirtualCenter
    extends Virtualization
{

    // Binding uses the fields because access is FIELD. Every field must be listed in propOrder by
    // its Java name, or JAXBContext creation fails. Elements of the Virtualization base come
    // first. Fields that share names with VMwareESX are declared separately here, so a change to
    // one class does not reach the other.
    protected String dataCenter;
    protected String dataStore;
    // dcName and dataCenter are separate elements. Both are marshalled, and neither is derived
    // from the other.
    protected String dcName;
    // esxHostName (element "ESXHostName") and esxName (element "esxName") are two different
    // fields. Only the first needs an explicit name to keep its upper-case spelling.
    // getESXHostName and getEsxName differ only in case, and each reads a different field.
    @XmlElement(name = "ESXHostName")
    protected String esxHostName;
    protected String esxName;
    protected String hostName;
    // Written as ordinary element text. A null value omits the element on output.
    protected String password;
    // A primitive int, so it is always written. It reads as 0 when the element is absent.
    protected int port;
    protected String protocol;
    protected String userName;
    protected String uuid;
    protected String version;
    // The element name is the field name as spelled, in lowercase.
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
     * Gets the value of the dcName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcName() {
        return dcName;
    }

    /**
     * Sets the value of the dcName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcName(String value) {
        this.dcName = value;
    }

    /**
     * Gets the value of the esxHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESXHostName() {
        return esxHostName;
    }

    /**
     * Sets the value of the esxHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESXHostName(String value) {
        this.esxHostName = value;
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
        // Unmarshalling sets the field directly, bypassing this setter. No range is enforced, so
        // any int is stored.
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
