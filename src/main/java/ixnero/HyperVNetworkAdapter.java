package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hyperVNetworkAdapter complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="hyperVNetworkAdapter", propOrder={"virtualLanID"})
public class HyperVNetworkAdapter extends NetworkAdapter{

	// The ID is kept as text, so no numeric range check applies and any string round-trips. It is
	// written after NetworkAdapter's elements.
	protected String virtualLanID;

	/**
	 * Gets the value of the virtualLanID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getVirtualLanID() {
		return virtualLanID;
	}

	/**
	 * Sets the value of the virtualLanID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setVirtualLanID(String value) {
		this.virtualLanID = value;
	}

}
