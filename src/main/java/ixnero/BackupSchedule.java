package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for backupSchedule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupSchedule", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd", propOrder = { "enabled", "interval", "intervalUnit" })
public class BackupSchedule {

	// All three fields are primitives, so each is always marshalled. Any that is missing from the
	// input unmarshals as false or 0.
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	protected boolean enabled;
	// interval and intervalUnit are separate raw ints. Nothing here checks their range or that
	// they agree with each other.
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	protected int interval;
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	protected int intervalUnit;

	/**
	 * Gets the value of the enabled property.
	 * 
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 */
	public void setEnabled(boolean value) {
		this.enabled = value;
	}

	/**
	 * Gets the value of the interval property.
	 * 
	 */
	public int getInterval() {
		return interval;
	}

	/**
	 * Sets the value of the interval property.
	 * 
	 */
	public void setInterval(int value) {
		this.interval = value;
	}

	/**
	 * Gets the value of the intervalUnit property.
	 * 
	 */
	public int getIntervalUnit() {
		return intervalUnit;
	}

	/**
	 * Sets the value of the intervalUnit property.
	 * 
	 */
	public void setIntervalUnit(int value) {
		this.intervalUnit = value;
	}

}
