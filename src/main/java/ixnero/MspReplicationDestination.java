package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mspReplicationDestination complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="mspReplicationDestination", propOrder={"mspPlanSettings", "replicationRpsPolicy", "replicationServer"})
public class MspReplicationDestination {

	// This MspPlanSettings type is shared with MspReplicationSettings, so changing it alters both
	// documents. Elements are written as plan settings, then policy, then server.
	protected MspPlanSettings mspPlanSettings;
	protected RpsPolicy replicationRpsPolicy;
	// Each field may be null independently, and a null field writes no element.
	protected RPSHost replicationServer;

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

	/**
	 * Gets the value of the replicationRpsPolicy property.
	 *
	 * @return
	 *     possible object is
	 *     {@link RpsPolicy }
	 *
	 */
	public RpsPolicy getReplicationRpsPolicy() {
		return replicationRpsPolicy;
	}

	/**
	 * Sets the value of the replicationRpsPolicy property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RpsPolicy }
	 *
	 */
	public void setReplicationRpsPolicy(RpsPolicy value) {
		this.replicationRpsPolicy = value;
	}

	/**
	 * Gets the value of the replicationServer property.
	 *
	 * @return
	 *     possible object is
	 *     {@link RPSHost }
	 *
	 */
	public RPSHost getReplicationServer() {
		return replicationServer;
	}

	/**
	 * Sets the value of the replicationServer property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RPSHost }
	 *
	 */
	public void setReplicationServer(RPSHost value) {
		this.replicationServer = value;
	}

}
