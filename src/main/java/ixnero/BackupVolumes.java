package ixnero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for backupVolumes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupVolumes", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd", propOrder = { "fullMachine", "volumes" })
public class BackupVolumes {

	// fullMachine is a primitive, so a missing element means false. Nothing here ties it to
	// volumes, so both may be set at once.
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	protected boolean fullMachine;
	// nillable = true makes a null entry in the list marshal as an empty element marked xsi:nil
	// instead of being dropped. This keeps list positions across a round trip.
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd", nillable = true)
	protected List<String> volumes;

	/**
	 * Gets the value of the fullMachine property.
	 * 
	 */
	public boolean isFullMachine() {
		return fullMachine;
	}

	/**
	 * Sets the value of the fullMachine property.
	 * 
	 */
	public void setFullMachine(boolean value) {
		this.fullMachine = value;
	}

	/**
	 * Gets the value of the volumes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the volumes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVolumes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getVolumes() {
		// The list is created on first access, so getVolumes never returns null. An empty list
		// writes no volumes elements.
		if (volumes == null) {
			volumes = new ArrayList<String>();
		}
		return this.volumes;
	}

}
