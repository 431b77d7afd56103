package ixnero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BackupVM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupVM", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd", propOrder = { "vmName", "username", "password", "uuid", "instanceUUID", "esxServerName", "esxUsername",
		"esxPassword", "protocol", "port", "destination", "browseDestination", "vmVMX", "vmHostName", "desUsername", "desPassword", "vmType", "disks" })
public class BackupVM {

	// This type uses the vsphere namespace, unlike the backup types beside it, so every field
	// repeats it. Dropping it from one field would move that element out of this namespace. Every
	// field must also appear in propOrder; a field left out of it makes the JAXB context fail to
	// build.
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	protected String vmName;
	// There are three separate credential pairs: username/password, esxUsername/esxPassword and
	// desUsername/desPassword. Each is its own element and may be null independently of the
	// others.
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	protected String username;
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	protected String password;
	// uuid and instanceUUID are two distinct elements. Nothing here keeps them consistent or
	// requires either one to be set.
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	protected String uuid;
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	protected String instanceUUID;
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	protected String esxServerName;
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	protected String esxUsername;
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	protected String esxPassword;
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	protected String protocol;
	// port is a primitive, so it is always marshalled, and a missing element unmarshals as 0.
	// Nothing here checks its range.
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	protected int port;
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	protected String destination;
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	protected String browseDestination;
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	protected String vmVMX;
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	protected String vmHostName;
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	protected String desUsername;
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	protected String desPassword;
	// vmType is a primitive, like port. A missing element unmarshals as 0, which cannot be told
	// apart from an explicit 0.
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	protected int vmType;
	// With field access, unmarshalling fills this field directly and bypasses getDisks. It stays
	// null when the input holds no disks elements.
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	protected List<Disk> disks;
	
	/**
	 * Gets the value of the vmName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVmName() {
		return vmName;
	}

	/**
	 * Sets the value of the vmName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVmName(String value) {
		this.vmName = value;
	}

	/**
	 * Gets the value of the username property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the instanceUUID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInstanceUUID() {
		return instanceUUID;
	}

	/**
	 * Sets the value of the instanceUUID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInstanceUUID(String value) {
		this.instanceUUID = value;
	}

	/**
	 * Gets the value of the esxServerName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEsxServerName() {
		return esxServerName;
	}

	/**
	 * Sets the value of the esxServerName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEsxServerName(String value) {
		this.esxServerName = value;
	}

	/**
	 * Gets the value of the esxUsername property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEsxUsername() {
		return esxUsername;
	}

	/**
	 * Sets the value of the esxUsername property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEsxUsername(String value) {
		this.esxUsername = value;
	}

	/**
	 * Gets the value of the esxPassword property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEsxPassword() {
		return esxPassword;
	}

	/**
	 * Sets the value of the esxPassword property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEsxPassword(String value) {
		this.esxPassword = value;
	}

	/**
	 * Gets the value of the protocol property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProtocol() {
		return protocol;
	}

	/**
	 * Sets the value of the protocol property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProtocol(String value) {
		this.protocol = value;
	}

	/**
	 * Gets the value of the port property.
	 * 
	 */
	public int getPort() {
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 */
	public void setPort(int value) {
		this.port = value;
	}

	/**
	 * Gets the value of the destination property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDestination() {
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDestination(String value) {
		this.destination = value;
	}

	/**
	 * Gets the value of the browseDestination property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBrowseDestination() {
		return browseDestination;
	}

	/**
	 * Sets the value of the browseDestination property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBrowseDestination(String value) {
		this.browseDestination = value;
	}

	/**
	 * Gets the value of the vmVMX property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVmVMX() {
		return vmVMX;
	}

	/**
	 * Sets the value of the vmVMX property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVmVMX(String value) {
		this.vmVMX = value;
	}

	/**
	 * Gets the value of the vmHostName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVmHostName() {
		return vmHostName;
	}

	/**
	 * Sets the value of the vmHostName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVmHostName(String value) {
		this.vmHostName = value;
	}

	/**
	 * Gets the value of the desUsername property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDesUsername() {
		return desUsername;
	}

	/**
	 * Sets the value of the desUsername property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDesUsername(String value) {
		this.desUsername = value;
	}

	/**
	 * Gets the value of the desPassword property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDesPassword() {
		return desPassword;
	}

	/**
	 * Sets the value of the desPassword property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDesPassword(String value) {
		this.desPassword = value;
	}

	/**
	 * Gets the value of the vmType property.
	 * 
	 */
	public int getVmType() {
		return vmType;
	}

	/**
	 * Sets the value of the vmType property.
	 * 
	 */
	public void setVmType(int value) {
		this.vmType = value;
	}

	/**
	 * Gets the value of the disks property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the disks property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDisks().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Disk }
	 * 
	 * 
	 */
	public List<Disk> getDisks() {
		// Creating the list on first access means callers never get null and can add to it at
		// once. An empty list marshals the same as null, with no disks elements written.
		if (disks == null) {
			disks = new ArrayList<>();
		}
		return this.disks;
	}

}
