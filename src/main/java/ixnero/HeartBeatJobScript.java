package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for heartBeatJobScript complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="heartBeatJobScript", propOrder={"isBackupToRPS", "heartBeatFrequencyInSeconds", "heartBeatMonitorHostName", "heartBeatMonitorPassword", "heartBeatMonitorPort", "heartBeatMonitorProtocol", "heartBeatMonitorUserName", "heatBeatTimeoutInSeconds"})
public class HeartBeatJobScript extends JobScript{

	// Elements inherited from JobScript are written before these, in JobScript's order. This field
	// has no XmlElement, so its element is named "isBackupToRPS" after the field, unlike the
	// capitalized names below.
	protected boolean isBackupToRPS;
	// These are primitives, so an element missing from the input leaves 0 or false. That cannot be
	// told apart from an explicit zero.
	@XmlElement(name="HeartBeatFrequencyInSeconds")
	protected long heartBeatFrequencyInSeconds;
	@XmlElement(name="HeartBeatMonitorHostName")
	protected String heartBeatMonitorHostName;
	// The password is held as a plain String and written as ordinary element text, like every
	// other field.
	@XmlElement(name="HeartBeatMonitorPassword")
	protected String heartBeatMonitorPassword;
	@XmlElement(name="HeartBeatMonitorPort")
	protected int heartBeatMonitorPort;
	@XmlElement(name="HeartBeatMonitorProtocol")
	protected String heartBeatMonitorProtocol;
	@XmlElement(name="HeartBeatMonitorUserName")
	protected String heartBeatMonitorUserName;
	// The element name is bound exactly as spelled here, and the field and accessors use the same
	// spelling. Renaming the field means updating propOrder to match.
	@XmlElement(name="HeatBeatTimeoutInSeconds")
	protected int heatBeatTimeoutInSeconds;

	/**
	 * Gets the value of the isBackupToRPS property.
	 *
	 */
	public boolean isIsBackupToRPS() {
		// The getter repeats the "is" prefix because the field name already starts with it. JAXB
		// reads the field, not this method.
		return isBackupToRPS;
	}

	/**
	 * Sets the value of the isBackupToRPS property.
	 *
	 */
	public void setIsBackupToRPS(boolean value) {
		this.isBackupToRPS = value;
	}

	/**
	 * Gets the value of the heartBeatFrequencyInSeconds property.
	 *
	 */
	public long getHeartBeatFrequencyInSeconds() {
		return heartBeatFrequencyInSeconds;
	}

	/**
	 * Sets the value of the heartBeatFrequencyInSeconds property.
	 *
	 */
	public void setHeartBeatFrequencyInSeconds(long value) {
		this.heartBeatFrequencyInSeconds = value;
	}

	/**
	 * Gets the value of the heartBeatMonitorHostName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getHeartBeatMonitorHostName() {
		return heartBeatMonitorHostName;
	}

	/**
	 * Sets the value of the heartBeatMonitorHostName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setHeartBeatMonitorHostName(String value) {
		this.heartBeatMonitorHostName = value;
	}

	/**
	 * Gets the value of the heartBeatMonitorPassword property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getHeartBeatMonitorPassword() {
		return heartBeatMonitorPassword;
	}

	/**
	 * Sets the value of the heartBeatMonitorPassword property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setHeartBeatMonitorPassword(String value) {
		this.heartBeatMonitorPassword = value;
	}

	/**
	 * Gets the value of the heartBeatMonitorPort property.
	 *
	 */
	public int getHeartBeatMonitorPort() {
		return heartBeatMonitorPort;
	}

	/**
	 * Sets the value of the heartBeatMonitorPort property.
	 *
	 */
	public void setHeartBeatMonitorPort(int value) {
		this.heartBeatMonitorPort = value;
	}

	/**
	 * Gets the value of the heartBeatMonitorProtocol property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getHeartBeatMonitorProtocol() {
		return heartBeatMonitorProtocol;
	}

	/**
	 * Sets the value of the heartBeatMonitorProtocol property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setHeartBeatMonitorProtocol(String value) {
		this.heartBeatMonitorProtocol = value;
	}

	/**
	 * Gets the value of the heartBeatMonitorUserName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getHeartBeatMonitorUserName() {
		return heartBeatMonitorUserName;
	}

	/**
	 * Sets the value of the heartBeatMonitorUserName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setHeartBeatMonitorUserName(String value) {
		this.heartBeatMonitorUserName = value;
	}

	/**
	 * Gets the value of the heatBeatTimeoutInSeconds property.
	 *
	 */
	public int getHeatBeatTimeoutInSeconds() {
		return heatBeatTimeoutInSeconds;
	}

	/**
	 * Sets the value of the heatBeatTimeoutInSeconds property.
	 *
	 */
	public void setHeatBeatTimeoutInSeconds(int value) {
		this.heatBeatTimeoutInSeconds = value;
	}

}
