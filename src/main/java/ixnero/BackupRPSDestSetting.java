package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for backupRPSDestSetting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupRPSDestSetting", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd", propOrder = { "rpsHost", "rpsPolicy", "rpsPolicyUUID", "rpsDataStore",
		"rpsDataStoreDisplayName", "dedupe", "enableEncryption", "enableCompression" })
public class BackupRPSDestSetting {

	// Element order in the XML follows propOrder, which lists these Java field names. Renaming a
	// field means renaming its propOrder entry too, or the JAXB context will not build. This field
	// has no explicit name, so its element is "rpsHost".
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	protected RPSHost rpsHost;
	// The XML name "RPSPolicy" is fixed here, apart from the field name. Access is by field, so
	// the getter and setter names play no part in the XML, even where their casing differs.
	@XmlElement(name = "RPSPolicy", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	protected String rpsPolicy;
	// String fields may be null. A null here writes no element at all, and a missing element
	// unmarshals back to null.
	@XmlElement(name = "RPSPolicyUUID", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	protected String rpsPolicyUUID;
	@XmlElement(name = "RPSDataStore", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	protected String rpsDataStore;
	@XmlElement(name = "RPSDataStoreDisplayName", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	protected String rpsDataStoreDisplayName;
	// The three flags are primitives, so marshalling always writes all of them. An element missing
	// on unmarshal leaves false, so "absent" and "false" cannot be told apart.
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	protected boolean dedupe;
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	protected boolean enableEncryption;
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	protected boolean enableCompression;

	/**
	 * Gets the value of the rpsHost property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RPSHost }
	 *     
	 */
	public RPSHost getRpsHost() {
		return rpsHost;
	}

	/**
	 * Sets the value of the rpsHost property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RPSHost }
	 *     
	 */
	public void setRpsHost(RPSHost value) {
		this.rpsHost = value;
	}

	/**
	 * Gets the value of the rpsPolicy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRPSPolicy() {
		return rpsPolicy;
	}

	/**
	 * Sets the value of the rpsPolicy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRPSPolicy(String value) {
		this.rpsPolicy = value;
	}

	/**
	 * Gets the value of the rpsPolicyUUID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRPSPolicyUUID() {
		return rpsPolicyUUID;
	}

	/**
	 * Sets the value of the rpsPolicyUUID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRPSPolicyUUID(String value) {
		this.rpsPolicyUUID = value;
	}

	/**
	 * Gets the value of the rpsDataStore property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRPSDataStore() {
		return rpsDataStore;
	}

	/**
	 * Sets the value of the rpsDataStore property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRPSDataStore(String value) {
		this.rpsDataStore = value;
	}

	/**
	 * Gets the value of the rpsDataStoreDisplayName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRPSDataStoreDisplayName() {
		return rpsDataStoreDisplayName;
	}

	/**
	 * Sets the value of the rpsDataStoreDisplayName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRPSDataStoreDisplayName(String value) {
		this.rpsDataStoreDisplayName = value;
	}

	/**
	 * Gets the value of the dedupe property.
	 * 
	 */
	public boolean isDedupe() {
		return dedupe;
	}

	/**
	 * Sets the value of the dedupe property.
	 * 
	 */
	public void setDedupe(boolean value) {
		this.dedupe = value;
	}

	/**
	 * Gets the value of the enableEncryption property.
	 * 
	 */
	public boolean isEnableEncryption() {
		return enableEncryption;
	}

	/**
	 * Sets the value of the enableEncryption property.
	 * 
	 */
	public void setEnableEncryption(boolean value) {
		this.enableEncryption = value;
	}

	/**
	 * Gets the value of the enableCompression property.
	 * 
	 */
	public boolean isEnableCompression() {
		return enableCompression;
	}

	/**
	 * Sets the value of the enableCompression property.
	 * 
	 */
	public void setEnableCompression(boolean value) {
		this.enableCompression = value;
	}

}
