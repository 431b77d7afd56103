package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mspReplicationSettings complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="mspReplicationSettings", propOrder={"mspServer", "mspReplicationHttpProxy", "mspPlanSettings"})
public class MspReplicationSettings {

	// This uses the same RPSHost and MspPlanSettings types as MspReplicationDestination. Here,
	// though, the host element is named mspServer, and propOrder puts it before the plan settings.
	protected RPSHost mspServer;
	// The proxy may be null, and then no element is written for it.
	protected HttpProxy mspReplicationHttpProxy;
	protected MspPlanSettings mspPlanSettings;

	/**
	 * Gets the value of the mspServer property.
	 *
	 * @return
	 *     possible object is
	 *     {@link RPSHost }
	 *
	 */
	public RPSHost getMspServer() {
		return mspServer;
	}

	/**
	 * Sets the value of the mspServer property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RPSHost }
	 *
	 */
	public void setMspServer(RPSHost value) {
		this.mspServer = value;
	}

	/**
	 * Gets the value of the mspReplicationHttpProxy property.
	 *
	 * @return
	 *     possible object is
	 *     {@link HttpProxy }
	 *
	 */
	public HttpProxy getMspReplicationHttpProxy() {
		return mspReplicationHttpProxy;
	}

	/**
	 * Sets the value of the mspReplicationHttpProxy property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link HttpProxy }
	 *
	 */
	public void setMspReplicationHttpProxy(HttpProxy value) {
		this.mspReplicationHttpProxy = value;
	}

	/**
	 * Gets the value of the mspPlanSettings property.
	 *
	 * @return
	 *     possible object is
	 *     {@link MspPlanSettings }
	 *
	 */
	public MspPlanSettings getMspPlanSettings() {
		return mspPlanSettings;
	}

	/**
	 * Sets the value of the mspPlanSettings property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link MspPlanSettings }
	 *
	 */
	public void setMspPlanSettings(MspPlanSettings value) {
		this.mspPlanSettings = value;
	}

}
