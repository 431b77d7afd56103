package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vMwareESXStorage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vMwareESXStorage">
 *   &lt;complexContent>
 *     &lt;extension base="replicationDestination">
 *       &lt;sequence>
 *         &lt;element name="dataStorage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataStoragePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ESXHostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ESXPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ESXUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HAMonitorHostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HAMonitorPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HAMonitorPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="HAMonitorUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="memorySizeInMB" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="protocol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="virtualMachineProcessorNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="vmDatastore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vMwareESXStorage", propOrder = {"dataStorage", "dataStoragePath", "esxHostName", "esxPassword", "esxUserName", "haMonitorHostName", "haMonitorPassword", "haMonitorPort", "haMonitorUserName", "memorySizeInMB", "password", "port", "protocol", "userName", "virtualMachineProcessorNumber", "vmDatastore"})
public class VMwareESXStorage
    extends ReplicationDestination
{

    // Fields are bound directly through FIELD access. propOrder lists Java field names, not
    // element names, which is why it says "esxHostName" while the XML element is "ESXHostName". A
    // field left out of propOrder, or an entry with no matching field, makes JAXBContext creation
    // fail. Elements of the ReplicationDestination base are written before these.
    protected String dataStorage;
    protected String dataStoragePath;
    // The explicit name keeps the upper-case XML spelling. Without it the element would be written
    // as "esxHostName", and documents using "ESXHostName" would no longer fill this field. The
    // accessors are named getESXHostName and setESXHostName. Because access is FIELD, that
    // difference in spelling does not create a second property.
    @XmlElement(name = "ESXHostName")
    protected String esxHostName;
    // The ESX credentials are separate elements from userName and password further down. Each pair
    // is marshalled on its own, and setting one pair does not fill the other.
    @XmlElement(name = "ESXPassword")
    protected String esxPassword;
    @XmlElement(name = "ESXUserName")
    protected String esxUserName;
    @XmlElement(name = "HAMonitorHostName")
    protected String haMonitorHostName;
    @XmlElement(name = "HAMonitorPassword")
    protected String haMonitorPassword;
    // haMonitorPort and port are independent primitive ints. Both are always written, and both
    // read as 0 when their element is absent.
    @XmlElement(name = "HAMonitorPort")
    protected int haMonitorPort;
    @XmlElement(name = "HAMonitorUserName")
    protected String haMonitorUserName;
    // The value is written exactly as stored; 4096 becomes <memorySizeInMB>4096</memorySizeInMB>.
    // Nothing here converts units or rejects 0 or negative numbers.
    protected int memorySizeInMB;
    protected String password;
    protected int port;
    protected String protocol;
    protected String userName;
    // Reads as 0 when the element is absent. Nothing here enforces a lower bound.
    protected int virtualMachineProcessorNumber;
    // vmDatastore, dataStorage and dataStoragePath are three distinct elements. Setting one leaves
    // the other two untouched.
    protected String vmDatastore;

    /**
     * Gets the value of the dataStorage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataStorage() {
        return dataStorage;
    }

    /**
     * Sets the value of the dataStorage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataStorage(String value) {
        this.dataStorage = value;
    }

    /**
     * Gets the value of the dataStoragePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataStoragePath() {
        return dataStoragePath;
    }

    /**
     * Sets the value of the dataStoragePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataStoragePath(String value) {
        this.dataStoragePath = value;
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
     * Gets the value of the esxPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESXPassword() {
        return esxPassword;
    }

    /**
     * Sets the value of the esxPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESXPassword(String value) {
        this.esxPassword = value;
    }

    /**
     * Gets the value of the esxUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESXUserName() {
        return esxUserName;
    }

    /**
     * Sets the value of the esxUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESXUserName(String value) {
        this.esxUserName = value;
    }

    /**
     * Gets the value of the haMonitorHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHAMonitorHostName() {
        return haMonitorHostName;
    }

    /**
     * Sets the value of the haMonitorHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHAMonitorHostName(String value) {
        this.haMonitorHostName = value;
    }

    /**
     * Gets the value of the haMonitorPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHAMonitorPassword() {
        return haMonitorPassword;
    }

    /**
     * Sets the value of the haMonitorPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHAMonitorPassword(String value) {
        this.haMonitorPassword = value;
    }

    /**
     * Gets the value of the haMonitorPort property.
     * 
     */
    public int getHAMonitorPort() {
        return haMonitorPort;
    }

    /**
     * Sets the value of the haMonitorPort property.
     * 
     */
    public void setHAMonitorPort(int value) {
        // No range check: any int is stored and marshalled as given.
        this.haMonitorPort = value;
    }

    /**
     * Gets the value of the haMonitorUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHAMonitorUserName() {
        return haMonitorUserName;
    }

    /**
     * Sets the value of the haMonitorUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHAMonitorUserName(String value) {
        this.haMonitorUserName = value;
    }

    /**
     * Gets the value of the memorySizeInMB property.
     * 
     */
    public int getMemorySizeInMB() {
        return memorySizeInMB;
    }

    /**
     * Sets the value of the memorySizeInMB property.
     * 
     */
    public void setMemorySizeInMB(int value) {
        // Unmarshalling assigns the field directly and never calls this setter. Validation placed
        // here would only cover calls from Java code.
        this.memorySizeInMB = value;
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
     * Gets the value of the virtualMachineProcessorNumber property.
     * 
     */
    public int getVirtualMachineProcessorNumber() {
        return virtualMachineProcessorNumber;
    }

    /**
     * Sets the value of the virtualMachineProcessorNumber property.
     * 
     */
    public void setVirtualMachineProcessorNumber(int value) {
        this.virtualMachineProcessorNumber = value;
    }

    /**
     * Gets the value of the vmDatastore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmDatastore() {
        return vmDatastore;
    }

    /**
     * Sets the value of the vmDatastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmDatastore(String value) {
        this.vmDatastore = value;
    }

}
