package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jobScript complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="jobScript", propOrder={"afGuid", "converterID", "generateType", "jobType", "virtualType"})
@XmlSeeAlso({
	// Listing the subclasses lets a JAXBContext built for JobScript bind them and choose the
	// concrete one through xsi:type. A new subclass must be added here, or it cannot be bound
	// through the base type.
	FailoverJobScript.class,
	AlertJobScript.class,
	ReplicationJobScript.class,
	HeartBeatJobScript.class
	})
public abstract class JobScript {

	// required=true only marks the element as required in a generated schema. Unmarshalling
	// without validation does not reject a missing element, so afGuid, jobType and virtualType may
	// still be null.
	@XmlElement(name="AFGuid", required=true)
	protected String afGuid;
	@XmlElement(name="ConverterID")
	protected String converterID;
	// This defaults to 0 when the element is absent.
	@XmlElement(name="GenerateType")
	protected int generateType;
	// jobType is stored separately from the concrete subclass. Nothing here keeps, for example, a
	// HeartBeatJobScript paired with HEART_BEAT.
	@XmlElement(name="JobType", required=true)
	protected JobType jobType;
	@XmlElement(name="VirtualType", required=true)
	protected VirtualizationType virtualType;

	/**
	 * Gets the value of the afGuid property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAFGuid() {
		return afGuid;
	}

	/**
	 * Sets the value of the afGuid property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAFGuid(String value) {
		this.afGuid = value;
	}

	/**
	 * Gets the value of the converterID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getConverterID() {
		return converterID;
	}

	/**
	 * Sets the value of the converterID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setConverterID(String value) {
		this.converterID = value;
	}

	/**
	 * Gets the value of the generateType property.
	 *
	 */
	public int getGenerateType() {
		return generateType;
	}

	/**
	 * Sets the value of the generateType property.
	 *
	 */
	public void setGenerateType(int value) {
		this.generateType = value;
	}

	/**
	 * Gets the value of the jobType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JobType }
	 *
	 */
	public JobType getJobType() {
		return jobType;
	}

	/**
	 * Sets the value of the jobType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JobType }
	 *
	 */
	public void setJobType(JobType value) {
		this.jobType = value;
	}

	/**
	 * Gets the value of the virtualType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link VirtualizationType }
	 *
	 */
	public VirtualizationType getVirtualType() {
		return virtualType;
	}

	/**
	 * Sets the value of the virtualType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link VirtualizationType }
	 *
	 */
	public void setVirtualType(VirtualizationType value) {
		this.virtualType = value;
	}

}
