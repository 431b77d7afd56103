package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mspPlanSettings complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="mspPlanSettings", propOrder={"mspPlanGlobalUuid", "mspPlanUuid", "mspPlanName"})
public class MspPlanSettings {

	// propOrder here is not alphabetical: global uuid, then uuid, then name. The XML sequence
	// follows propOrder, not the field order, so editing propOrder changes the output.
	protected String mspPlanGlobalUuid;
	protected String mspPlanUuid;
	// All three are plain strings and are null when absent. Nothing here checks the uuid format or
	// ties the two ids together.
	protected String mspPlanName;

	/**
	 * Gets the value of the mspPlanGlobalUuid property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMspPlanGlobalUuid() {
		return mspPlanGlobalUuid;
	}

	/**
	 * Sets the value of the mspPlanGlobalUuid property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMspPlanGlobalUuid(String value) {
		this.mspPlanGlobalUuid = value;
	}

	/**
	 * Gets the value of the mspPlanUuid property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMspPlanUuid() {
		return mspPlanUuid;
	}

	/**
	 * Sets the value of the mspPlanUuid property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMspPlanUuid(String value) {
		this.mspPlanUuid = value;
	}

	/**
	 * Gets the value of the mspPlanName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMspPlanName() {
		return mspPlanName;
	}

	/**
	 * Sets the value of the mspPlanName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMspPlanName(String value) {
		this.mspPlanName = value;
	}

}
