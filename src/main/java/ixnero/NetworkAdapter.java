package ixnero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkAdapter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="networkAdapter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdapterDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdapterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdapterType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AlternateDNS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DynamicDNS" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DynamicIP" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Gateway" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IPS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="IP" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="IpSettings" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="IpSetting" type="{}ipSetting" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MACAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NetworkLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PreferredDNS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubnetMask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkAdapter", propOrder = {
    "adapterDesc",
    "adapterName",
    "adapterType",
    "alternateDNS",
    "dynamicDNS",
    "dynamicIP",
    "gateway",
    "ips",
    "ipSettings",
    "macAddress",
    "networkLabel",
    "preferredDNS",
    "subnetMask"
})
@XmlSeeAlso({
    // Listing the two adapter classes here puts them in any JAXB context built from
    // NetworkAdapter, so instances of them can be read and written where a NetworkAdapter is
    // expected.
    HyperVNetworkAdapter.class,
    VMwareNetworkAdapter.class
})
public class NetworkAdapter {

    // The XML element names are capitalised while the fields are camelCase. The propOrder list
    // above refers to field names, so renaming a field means updating propOrder too. Changing an
    // element name changes what is read and written.
    @XmlElement(name = "AdapterDesc")
    protected String adapterDesc;
    @XmlElement(name = "AdapterName")
    protected String adapterName;
    @XmlElement(name = "AdapterType")
    protected String adapterType;
    @XmlElement(name = "AlternateDNS")
    protected String alternateDNS;
    // DynamicDNS and DynamicIP are the only required elements. As primitives they cannot be null,
    // so they are always written, and a document without them leaves them false.
    @XmlElement(name = "DynamicDNS")
    protected boolean dynamicDNS;
    @XmlElement(name = "DynamicIP")
    protected boolean dynamicIP;
    @XmlElement(name = "Gateway")
    protected String gateway;
    // A null wrapper writes no IPS element at all. A wrapper with an empty list writes an empty
    // IPS element, so the two cases produce different XML.
    @XmlElement(name = "IPS")
    protected NetworkAdapter.IPS ips;
    // Same wrapper rule as IPS: null omits IpSettings, and an empty wrapper still writes the
    // element.
    @XmlElement(name = "IpSettings")
    protected NetworkAdapter.IpSettings ipSettings;
    // The field name is macAddress but the accessors are getMACAddress and setMACAddress. Code
    // that guesses accessor names from the field will miss them.
    @XmlElement(name = "MACAddress")
    protected String macAddress;
    @XmlElement(name = "NetworkLabel")
    protected String networkLabel;
    @XmlElement(name = "PreferredDNS")
    protected String preferredDNS;
    @XmlElement(name = "SubnetMask")
    protected String subnetMask;

    /**
     * Gets the value of the adapterDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdapterDesc() {
        return adapterDesc;
    }

    /**
     * Sets the value of the adapterDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdapterDesc(String value) {
        this.adapterDesc = value;
    }

    /**
     * Gets the value of the adapterName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdapterName() {
        return adapterName;
    }

    /**
     * Sets the value of the adapterName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdapterName(String value) {
        this.adapterName = value;
    }

    /**
     * Gets the value of the adapterType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdapterType() {
        return adapterType;
    }

    /**
     * Sets the value of the adapterType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdapterType(String value) {
        this.adapterType = value;
    }

    /**
     * Gets the value of the alternateDNS property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlternateDNS() {
        return alternateDNS;
    }

    /**
     * Sets the value of the alternateDNS property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlternateDNS(String value) {
        this.alternateDNS = value;
    }

    /**
     * Gets the value of the dynamicDNS property.
     *
     */
    public boolean isDynamicDNS() {
        // A primitive getter, so it returns false both when the element said false and when the
        // field was never set.
        return dynamicDNS;
    }

    /**
     * Sets the value of the dynamicDNS property.
     *
     */
    public void setDynamicDNS(boolean value) {
        this.dynamicDNS = value;
    }

    /**
     * Gets the value of the dynamicIP property.
     *
     */
    public boolean isDynamicIP() {
        return dynamicIP;
    }

    /**
     * Sets the value of the dynamicIP property.
     *
     */
    public void setDynamicIP(boolean value) {
        this.dynamicIP = value;
    }

    /**
     * Gets the value of the gateway property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGateway(String value) {
        this.gateway = value;
    }

    /**
     * Gets the value of the ips property.
     *
     * @return
     *     possible object is
     *     {@link NetworkAdapter.IPS }
     *
     */
    public NetworkAdapter.IPS getIPS() {
        // Returns null when no IPS element was read or set. Callers must check for null before
        // calling getIP().
        return ips;
    }

    /**
     * Sets the value of the ips property.
     *
     * @param value
     *     allowed object is
     *     {@link NetworkAdapter.IPS }
     *
     */
    public void setIPS(NetworkAdapter.IPS value) {
        this.ips = value;
    }

    /**
     * Gets the value of the ipSettings property.
     *
     * @return
     *     possible object is
     *     {@link NetworkAdapter.IpSettings }
     *
     */
    public NetworkAdapter.IpSettings getIpSettings() {
        // Returns null when no IpSettings element was read or set. Callers must check for null
        // before calling getIpSetting().
        return ipSettings;
    }

    /**
     * Sets the value of the ipSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link NetworkAdapter.IpSettings }
     *
     */
    public void setIpSettings(NetworkAdapter.IpSettings value) {
        this.ipSettings = value;
    }

    /**
     * Gets the value of the macAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMACAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMACAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the networkLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNetworkLabel() {
        return networkLabel;
    }

    /**
     * Sets the value of the networkLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNetworkLabel(String value) {
        this.networkLabel = value;
    }

    /**
     * Gets the value of the preferredDNS property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreferredDNS() {
        return preferredDNS;
    }

    /**
     * Sets the value of the preferredDNS property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreferredDNS(String value) {
        this.preferredDNS = value;
    }

    /**
     * Gets the value of the subnetMask property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubnetMask() {
        return subnetMask;
    }

    /**
     * Sets the value of the subnetMask property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubnetMask(String value) {
        this.subnetMask = value;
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
     *         &lt;element name="IP" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "ip"
    })
    public static class IPS {

        // There is no setter for this list. Unmarshalling fills the field directly, and other code
        // adds entries through getIP(). The field stays null until one of the two happens.
        @XmlElement(name = "IP")
        protected List<String> ip;

        /**
         * Gets the value of the ip property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE>set&lt;/CODE> method for the ip property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIP().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getIP() {
            // Creating the list on first access means this getter never returns null. Calling it
            // only to read still leaves an empty list behind.
            if (ip == null) {
                ip = new ArrayList<String>();
            }
            // This returns the field itself, not a copy, so callers that add or remove entries
            // change what is marshalled.
            return this.ip;
        }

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
     *         &lt;element name="IpSetting" type="{}ipSetting" maxOccurs="unbounded" minOccurs="0"/>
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
        "ipSetting"
    })
    public static class IpSettings {

        // Same pattern as IPS.ip: no setter, filled by unmarshalling or through getIpSetting(),
        // and null until then.
        @XmlElement(name = "IpSetting")
        protected List<IpSetting> ipSetting;

        /**
         * Gets the value of the ipSetting property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE>set&lt;/CODE> method for the ipSetting property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIpSetting().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IpSetting }
         *
         *
         */
        public List<IpSetting> getIpSetting() {
            // The list is created on first access, so the result is never null, even when no
            // IpSetting element was present.
            if (ipSetting == null) {
                ipSetting = new ArrayList<IpSetting>();
            }
            // This returns the field itself, not a copy; changes to it are what gets marshalled.
            return this.ipSetting;
        }

    }

}
