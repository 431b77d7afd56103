package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type and each of its elements carry their own namespace. A new field without the same
 * namespace attribute would be written in a different namespace from its siblings. The element
 * names come from the field names and start with a lowercase "v" ("vSphereProxyName"), unlike the
 * capitalised names in VSphereProxyServer. propOrder must list every field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSphereProxy", namespace = "http://vsphere.data.webservice.vendor.example/xsd", propOrder = {
    "vSphereProxyHostID",
    "vSphereProxyName",
    "vSphereProxyUsername",
    "vSphereProxyPassword",
    "vSphereProxyProtocol",
    "vSphereProxyPort"
})
public class VSphereProxy {

    // A primitive int: always written, and 0 when the element is absent. VSphereProxyServer has no
    // such field and carries a String vSphereUUID instead.
    @XmlElement(namespace = "http://vsphere.data.webservice.vendor.example/xsd")
    protected int vSphereProxyHostID;
    @XmlElement(namespace = "http://vsphere.data.webservice.vendor.example/xsd")
    protected String vSphereProxyName;
    @XmlElement(namespace = "http://vsphere.data.webservice.vendor.example/xsd")
    protected String vSphereProxyUsername;
    // Written as ordinary element text. A null value omits the element.
    @XmlElement(namespace = "http://vsphere.data.webservice.vendor.example/xsd")
    protected String vSphereProxyPassword;
    @XmlElement(namespace = "http://vsphere.data.webservice.vendor.example/xsd")
    protected String vSphereProxyProtocol;
    // The port is an int here but a String in VSphereProxyServer, so values moved between the two
    // types need converting.
    @XmlElement(namespace = "http://vsphere.data.webservice.vendor.example/xsd")
    protected int vSphereProxyPort;

    /**
     * Gets the value of the vSphereProxyHostID property.
     * 
     */
    public int getVSphereProxyHostID() {
        return vSphereProxyHostID;
    }

    /**
     * Sets the value of the vSphereProxyHostID property.
     * 
     */
    public void setVSphereProxyHostID(int value) {
        // Unmarshalling assigns fields directly and never calls the setters. No range is enforced
        // here.
        this.vSphereProxyHostID = value;
    }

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
        this.vSphereProxyPassword = value;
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
     * Gets the value of the vSphereProxyPort property.
     * 
     */
    public int getVSphereProxyPort() {
        return vSphereProxyPort;
    }

    /**
     * Sets the value of the vSphereProxyPort property.
     * 
     */
    public void setVSphereProxyPort(int value) {
        this.vSphereProxyPort = value;
    }

}
