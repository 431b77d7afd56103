package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vmStorage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vmStorage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="coldStandySize" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="freeSize" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="otherSize" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="totalSize" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmStorage", propOrder = { "coldStandySize", "freeSize", "name", "otherSize", "totalSize" })
public class VmStorage {

	// All sizes are primitive longs. A missing element reads as 0 and every size is always
	// written, so zero and absent look the same.
	protected long coldStandySize;
	protected long freeSize;
	// This is the only optional element. A null name leaves it out when written.
	protected String name;
	protected long otherSize;
	// Setters store values as given. Nothing here ties freeSize, otherSize or coldStandySize to
	// totalSize, so callers cannot assume their sum or ordering.
	protected long totalSize;

	/**
	 * Gets the value of the coldStandySize property.
	 * 
	 */
	public long getColdStandySize() {
		return coldStandySize;
	}

	/**
	 * Sets the value of the coldStandySize property.
	 * 
	 */
	public void setColdStandySize(long value) {
		this.coldStandySize = value;
	}

	/**
	 * Gets the value of the freeSize property.
	 * 
	 */
	public long getFreeSize() {
		return freeSize;
	}

	/**
	 * Sets the value of the freeSize property.
	 * 
	 */
	public void setFreeSize(long value) {
		this.freeSize = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the otherSize property.
	 * 
	 */
	public long getOtherSize() {
		return otherSize;
	}

	/**
	 * Sets the value of the otherSize property.
	 * 
	 */
	public void setOtherSize(long value) {
		this.otherSize = value;
	}

	/**
	 * Gets the value of the totalSize property.
	 * 
	 */
	public long getTotalSize() {
		return totalSize;
	}

	/**
	 * Sets the value of the totalSize property.
	 * 
	 */
	public void setTotalSize(long value) {
		this.totalSize = value;
	}

}
