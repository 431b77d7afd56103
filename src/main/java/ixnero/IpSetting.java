package ixnero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ipSetting complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ipSetting", propOrder={"autoDNS", "autoWins", "dhcp", "dnses", "gateways", "ipAddresses", "nicType", "version", "virtualNetwork", "wins"})
public class IpSetting {

	// These three flags stay false when their elements are absent.
	protected boolean autoDNS;
	protected boolean autoWins;
	protected boolean dhcp;
	// Because this is nillable, a null entry in the list is written as an element with
	// xsi:nil="true" rather than dropped. The entry comes back as null on unmarshal.
	@XmlElement(nillable=true)
	protected List<String> dnses;
	@XmlElement(nillable=true)
	protected List<Gateway> gateways;
	@XmlElement(nillable=true)
	protected List<IpAddressInfo> ipAddresses;
	// nicType, version and virtualNetwork are free text with no allowed-value check here.
	protected String nicType;
	protected String version;
	protected String virtualNetwork;
	@XmlElement(nillable=true)
	protected List<String> wins;

	/**
	 * Gets the value of the autoDNS property.
	 *
	 */
	public boolean isAutoDNS() {
		return autoDNS;
	}

	/**
	 * Sets the value of the autoDNS property.
	 *
	 */
	public void setAutoDNS(boolean value) {
		this.autoDNS = value;
	}

	/**
	 * Gets the value of the autoWins property.
	 *
	 */
	public boolean isAutoWins() {
		return autoWins;
	}

	/**
	 * Sets the value of the autoWins property.
	 *
	 */
	public void setAutoWins(boolean value) {
		this.autoWins = value;
	}

	/**
	 * Gets the value of the dhcp property.
	 *
	 */
	public boolean isDhcp() {
		return dhcp;
	}

	/**
	 * Sets the value of the dhcp property.
	 *
	 */
	public void setDhcp(boolean value) {
		this.dhcp = value;
	}

	/**
	 * Gets the value of the dnses property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dnses property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDnses().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getDnses() {
		// The list is created lazily so this getter never returns null. Until the first call the
		// field stays null, and nothing is written for it. An empty list also writes nothing, so
		// null and empty look the same in the XML.
		if (dnses == null) {
			dnses = new ArrayList<String>();
		}
		return this.dnses;
	}

	/**
	 * Gets the value of the gateways property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the gateways property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGateways().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Gateway }
	 *
	 *
	 */
	public List<Gateway> getGateways() {
		// Same lazy creation as getDnses. Once created, the list is never replaced.
		if (gateways == null) {
			gateways = new ArrayList<Gateway>();
		}
		return this.gateways;
	}

	/**
	 * Gets the value of the ipAddresses property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ipAddresses property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIpAddresses().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IpAddressInfo }
	 *
	 *
	 */
	public List<IpAddressInfo> getIpAddresses() {
		if (ipAddresses == null) {
			ipAddresses = new ArrayList<IpAddressInfo>();
		}
		return this.ipAddresses;
	}

	/**
	 * Gets the value of the nicType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNicType() {
		return nicType;
	}

	/**
	 * Sets the value of the nicType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNicType(String value) {
		this.nicType = value;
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
	 * Gets the value of the virtualNetwork property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getVirtualNetwork() {
		return virtualNetwork;
	}

	/**
	 * Sets the value of the virtualNetwork property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setVirtualNetwork(String value) {
		this.virtualNetwork = value;
	}

	/**
	 * Gets the value of the wins property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the wins property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWins().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getWins() {
		if (wins == null) {
			wins = new ArrayList<String>();
		}
		return this.wins;
	}

}
