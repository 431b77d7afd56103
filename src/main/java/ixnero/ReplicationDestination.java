package ixnero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for replicationDestination complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="replicationDestination"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BackupSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="configuredSameNetwork" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="DiskDesinations" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="DiskDestination" type="{http://www.example.org/}diskDestination" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="LastBackupDisk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NetworkAdapters" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="NetworkAdapter" type="{http://www.example.org/}networkAdapter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="oldDestFolder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="proxyEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="repSubRoot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ResourcePool" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ResourcePoolRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="virtualMachineDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vmName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vmUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replicationDestination", propOrder = { "backupSession", "configuredSameNetwork", "diskDesinations", "lastBackupDisk", "networkAdapters", "oldDestFolder", "proxyEnabled", "repSubRoot", "resourcePool",
        "resourcePoolRef", "virtualMachineDisplayName", "vmName", "vmUUID" })
@XmlSeeAlso({ SharedFolder.class, ArcFlashStorage.class, VMwareVirtualCenterStorage.class, VMwareESXStorage.class })
public abstract class ReplicationDestination {

    // This type is abstract, so only the subclasses in XmlSeeAlso are created on unmarshal, picked
    // by xsi:type. A new subclass must be added there, or a context built from this type will not
    // know it.
    @XmlElement(name = "BackupSession")
    protected String backupSession;
    // configuredSameNetwork and proxyEnabled are primitives with no minOccurs="0". They are always
    // written and read back as false when missing.
    protected boolean configuredSameNetwork;
    // This is a wrapper. A null wrapper omits the DiskDesinations element entirely, while a
    // wrapper with an empty list writes an empty DiskDesinations element. Readers must handle both
    // cases.
    @XmlElement(name = "DiskDesinations")
    protected DiskDesinations diskDesinations;
    @XmlElement(name = "LastBackupDisk")
    protected String lastBackupDisk;
    // Same wrapper rule as diskDesinations: null and present-but-empty are distinct on output.
    @XmlElement(name = "NetworkAdapters")
    protected NetworkAdapters networkAdapters;
    // Fields without XmlElement use the field name as the element name, so renaming one changes
    // the XML.
    protected String oldDestFolder;
    protected boolean proxyEnabled;
    protected String repSubRoot;
    @XmlElement(name = "ResourcePool")
    protected String resourcePool;
    @XmlElement(name = "ResourcePoolRef")
    protected String resourcePoolRef;
    // virtualMachineDisplayName, vmName and vmUUID are independent optional strings. Nothing here
    // keeps them consistent with each other.
    protected String virtualMachineDisplayName;
    protected String vmName;
    protected String vmUUID;

    /**
     * Gets the value of the backupSession property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBackupSession() {
        return backupSession;
    }

    /**
     * Sets the value of the backupSession property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBackupSession(String value) {
        this.backupSession = value;
    }

    /**
     * Gets the value of the configuredSameNetwork property.
     * 
     */
    public boolean isConfiguredSameNetwork() {
        return configuredSameNetwork;
    }

    /**
     * Sets the value of the configuredSameNetwork property.
     * 
     */
    public void setConfiguredSameNetwork(boolean value) {
        this.configuredSameNetwork = value;
    }

    /**
     * Gets the value of the diskDesinations property.
     * 
     * @return possible object is {@link DiskDesinations }
     * 
     */
    public DiskDesinations getDiskDesinations() {
        // May return null when the element was absent; check it before calling getDiskDestination.
        return diskDesinations;
    }

    /**
     * Sets the value of the diskDesinations property.
     * 
     * @param value
     *            allowed object is {@link DiskDesinations }
     * 
     */
    public void setDiskDesinations(DiskDesinations value) {
        // Stores the reference given, so later changes to that wrapper show up here.
        this.diskDesinations = value;
    }

    /**
     * Gets the value of the lastBackupDisk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastBackupDisk() {
        return lastBackupDisk;
    }

    /**
     * Sets the value of the lastBackupDisk property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastBackupDisk(String value) {
        this.lastBackupDisk = value;
    }

    /**
     * Gets the value of the networkAdapters property.
     * 
     * @return possible object is {@link NetworkAdapters }
     * 
     */
    public NetworkAdapters getNetworkAdapters() {
        // May return null; check it before calling getNetworkAdapter.
        return networkAdapters;
    }

    /**
     * Sets the value of the networkAdapters property.
     * 
     * @param value
     *            allowed object is {@link NetworkAdapters }
     * 
     */
    public void setNetworkAdapters(NetworkAdapters value) {
        // Stores the reference given; null removes the NetworkAdapters element from the output.
        this.networkAdapters = value;
    }

    /**
     * Gets the value of the oldDestFolder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOldDestFolder() {
        return oldDestFolder;
    }

    /**
     * Sets the value of the oldDestFolder property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOldDestFolder(String value) {
        this.oldDestFolder = value;
    }

    /**
     * Gets the value of the proxyEnabled property.
     * 
     */
    public boolean isProxyEnabled() {
        return proxyEnabled;
    }

    /**
     * Sets the value of the proxyEnabled property.
     * 
     */
    public void setProxyEnabled(boolean value) {
        this.proxyEnabled = value;
    }

    /**
     * Gets the value of the repSubRoot property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRepSubRoot() {
        return repSubRoot;
    }

    /**
     * Sets the value of the repSubRoot property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRepSubRoot(String value) {
        this.repSubRoot = value;
    }

    /**
     * Gets the value of the resourcePool property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourcePool() {
        return resourcePool;
    }

    /**
     * Sets the value of the resourcePool property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourcePool(String value) {
        this.resourcePool = value;
    }

    /**
     * Gets the value of the resourcePoolRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourcePoolRef() {
        return resourcePoolRef;
    }

    /**
     * Sets the value of the resourcePoolRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourcePoolRef(String value) {
        this.resourcePoolRef = value;
    }

    /**
     * Gets the value of the virtualMachineDisplayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVirtualMachineDisplayName() {
        return virtualMachineDisplayName;
    }

    /**
     * Sets the value of the virtualMachineDisplayName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVirtualMachineDisplayName(String value) {
        this.virtualMachineDisplayName = value;
    }

    /**
     * Gets the value of the vmName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVmName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVmName(String value) {
        this.vmName = value;
    }

    /**
     * Gets the value of the vmUUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVmUUID() {
        return vmUUID;
    }

    /**
     * Sets the value of the vmUUID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVmUUID(String value) {
        this.vmUUID = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="DiskDestination" type="{http://www.example.org/}diskDestination" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "diskDestination" })
    public static class DiskDesinations {

        // Static, so JAXB can create it without an enclosing instance. Each list entry becomes one
        // DiskDestination element inside the wrapper, in list order, and duplicates are kept.
        @XmlElement(name = "DiskDestination")
        protected List<DiskDestination> diskDestination;

        /**
         * Gets the value of the diskDestination property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the diskDestination property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDiskDestination().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DiskDestination }
         * 
         * 
         */
        public List<DiskDestination> getDiskDestination() {
            // Lazy creation keeps the getter non-null. An empty list still leaves the wrapper
            // element present, just with no children.
            if (diskDestination == null) {
                diskDestination = new ArrayList<DiskDestination>();
            }
            return this.diskDestination;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="NetworkAdapter" type="{http://www.example.org/}networkAdapter" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "networkAdapter" })
    public static class NetworkAdapters {

        // Each entry becomes one NetworkAdapter element inside the wrapper, in list order.
        @XmlElement(name = "NetworkAdapter")
        protected List<NetworkAdapter> networkAdapter;

        /**
         * Gets the value of the networkAdapter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the networkAdapter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getNetworkAdapter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NetworkAdapter }
         * 
         * 
         */
        public List<NetworkAdapter> getNetworkAdapter() {
            // Never returns null. With no setter, contents change only through this live list.
            if (networkAdapter == null) {
                networkAdapter = new ArrayList<NetworkAdapter>();
            }
            return this.networkAdapter;
        }

    }

}
