package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BandWidthThrottlingItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BandWidthThrottlingItem", propOrder = { "startDayTime", "endDayTime" })
public class BandWidthThrottlingItem {

	// Neither the type nor these fields give a namespace, unlike the sibling classes, so these
	// elements take whatever default the package declares. Nothing here checks that start comes
	// before end.
	protected DayTime startDayTime;
	protected DayTime endDayTime;
	// This is an XML attribute, so it is not listed in propOrder. required = true marks it
	// required in a generated schema. Without validation, a missing attribute leaves 0 on
	// unmarshal.
	@XmlAttribute(name = "throttlingValue", required = true)
	protected long throttlingValue;

	/**
	 * Gets the value of the startDayTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DayTime }
	 *     
	 */
	public DayTime getStartDayTime() {
		return startDayTime;
	}

	/**
	 * Sets the value of the startDayTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DayTime }
	 *     
	 */
	public void setStartDayTime(DayTime value) {
		this.startDayTime = value;
	}

	/**
	 * Gets the value of the endDayTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DayTime }
	 *     
	 */
	public DayTime getEndDayTime() {
		return endDayTime;
	}

	/**
	 * Sets the value of the endDayTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DayTime }
	 *     
	 */
	public void setEndDayTime(DayTime value) {
		this.endDayTime = value;
	}

	/**
	 * Gets the value of the throttlingValue property.
	 * 
	 */
	public long getThrottlingValue() {
		return throttlingValue;
	}

	/**
	 * Sets the value of the throttlingValue property.
	 * 
	 */
	public void setThrottlingValue(long value) {
		this.throttlingValue = value;
	}

}
