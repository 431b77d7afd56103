package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ipAddressInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ipAddressInfo", propOrder={"ip", "subnet"})
public class IpAddressInfo {

	// Address and subnet are plain strings, and nothing here checks their format. Any text,
	// including an empty one, is accepted and written back unchanged.
	protected String ip;
	protected String subnet;

	/**
	 * Gets the value of the ip property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * Sets the value of the ip property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIp(String value) {
		this.ip = value;
	}

	/**
	 * Gets the value of the subnet property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSubnet() {
		return subnet;
	}

	/**
	 * Sets the value of the subnet property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSubnet(String value) {
		this.subnet = value;
	}

}
