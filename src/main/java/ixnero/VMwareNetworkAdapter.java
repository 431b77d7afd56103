package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vMwareNetworkAdapter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vMwareNetworkAdapter">
 *   &lt;complexContent>
 *     &lt;extension base="networkAdapter">
 *       &lt;sequence>
 *         &lt;element name="ConnectAtPowerOn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Connected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vMwareNetworkAdapter", propOrder = {"connectAtPowerOn", "connected"})
public class VMwareNetworkAdapter
    extends NetworkAdapter
{

    // The element names are capitalised while the fields are not. Dropping the name attribute
    // would change the XML element to "connectAtPowerOn", and the same holds for "Connected"
    // below. Both fields are primitive booleans: they are always written, and a document without
    // the element unmarshals as false.
    @XmlElement(name = "ConnectAtPowerOn")
    protected boolean connectAtPowerOn;
    @XmlElement(name = "Connected")
    protected boolean connected;

    /**
     * Gets the value of the connectAtPowerOn property.
     * 
     */
    public boolean isConnectAtPowerOn() {
        return connectAtPowerOn;
    }

    /**
     * Sets the value of the connectAtPowerOn property.
     * 
     */
    public void setConnectAtPowerOn(boolean value) {
        this.connectAtPowerOn = value;
    }

    /**
     * Gets the value of the connected property.
     * 
     */
    public boolean isConnected() {
        return connected;
    }

    /**
     * Sets the value of the connected property.
     * 
     */
    public void setConnected(boolean value) {
        this.connected = value;
    }

}
