package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vMwareVirtualCenterStorage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vMwareVirtualCenterStorage">
 *   &lt;complexContent>
 *     &lt;extension base="replicationDestination">
 *       &lt;sequence>
 *         &lt;element name="dataStorage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataStoragePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dcName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ESXHostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="esxName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HAMonitorHostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HAMonitorPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HAMonitorPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="HAMonitorUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="memorySizeInMB" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="protocol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="virtualCenterHostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="virtualCenterPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="virtualCenterUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "vMwareVirtualCenterStorage", propOrder = {"dataStorage", "dataStoragePath", "dcName", "esxHostName", "esxName", "haMonitorHostName", "haMonitorPassword", "haMonitorPort", "haMonitorUserName", "memorySizeInMB", "port", "protocol", "virtualCenterHostName", "virtualCenterPassword", "virtualCenterUserName", "virtualMachineProcessorNumber", "vmDatastore"})
public class VMwareVirtualCenterStorage
    extends ReplicationDestination
{

    // Fields are bound directly through FIELD access. propOrder names Java fields, so it says
    // "haMonitorPort" while the element is "HAMonitorPort". A field left out of propOrder makes
    // JAXBContext creation fail. Elements of the ReplicationDestination base are written first.
    // Unlike VMwareESXStorage, this type has no userName or password elements. Its credentials are
    // the virtualCenter* and HAMonitor* pairs.
    protected String dataStorage;
    protected String dataStoragePath;
    // dcName is its own element. Nothing here fills it from the other fields.
    protected String dcName;
    // The explicit name keeps the "ESXHostName" spelling. esxName on the next field is a separate
    // element that keeps its lowercase field-derived name.
    @XmlElement(name = "ESXHostName")
    protected String esxHostName;
    protected String esxName;
    // The four HAMonitor elements are capitalised in XML but lowercase as fields. Each annotation
    // is needed to keep the upper-case spelling on the wire.
    @XmlElement(name = "HAMonitorHostName")
    protected String haMonitorHostName;
    @XmlElement(name = "HAMonitorPassword")
    protected String haMonitorPassword;
    // A primitive int: always written, and 0 when the element is absent.
    @XmlElement(name = "HAMonitorPort")
    protected int haMonitorPort;
    @XmlElement(name = "HAMonitorUserName")
    protected String haMonitorUserName;
    // Stored and written as given; 2048 becomes <memorySizeInMB>2048</memorySizeInMB>. Nothing
    // here converts units or rejects 0 or negative values.
    protected int memorySizeInMB;
    // Independent of haMonitorPort. Both default to 0 and are always marshalled.
    protected int port;
    protected String protocol;
    // The virtualCenter host, user and password are three separate String elements. Any of them
    // left null is omitted from the output.
    protected String virtualCenterHostName;
    protected String virtualCenterPassword;
    protected String virtualCenterUserName;
    // Reads as 0 when absent. No lower or upper bound is applied.
    protected int virtualMachineProcessorNumber;
    // vmDatastore, dataStorage and dataStoragePath are distinct elements. Setting one does not
    // affect the others.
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
        // No range check, and unmarshalling bypasses this setter entirely.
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
        // Unmarshalling writes the field directly, so a check added here would not apply to parsed
        // XML.
        this.memorySizeInMB = value;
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
     * Gets the value of the virtualCenterHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualCenterHostName() {
        return virtualCenterHostName;
    }

    /**
     * Sets the value of the virtualCenterHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualCenterHostName(String value) {
        this.virtualCenterHostName = value;
    }

    /**
     * Gets the value of the virtualCenterPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualCenterPassword() {
        return virtualCenterPassword;
    }

    /**
     * Sets the value of the virtualCenterPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualCenterPassword(String value) {
        this.virtualCenterPassword = value;
    }

    /**
     * Gets the value of the virtualCenterUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualCenterUserName() {
        return virtualCenterUserName;
    }

    /**
     * Sets the value of the virtualCenterUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualCenterUserName(String value) {
        this.virtualCenterUserName = value;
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
