package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jobScriptCombo complex type.
 *
 * @see AlertJobScript
 * @see FailoverJobScript
 * @see HeartBeatJobScript
 * @see ReplicationJobScript
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="jobScriptCombo", propOrder={"alertJobScript", "failoverJobScript", "hbJobScript", "repJobScript"})
public class JobScriptCombo {

	// Each slot is typed to one concrete subclass and holds at most one script of that kind. A
	// null slot writes no element. Element names come from the field names, so the heartbeat and
	// replication scripts appear as hbJobScript and repJobScript.
	protected AlertJobScript alertJobScript;
	protected FailoverJobScript failoverJobScript;
	protected HeartBeatJobScript hbJobScript;
	protected ReplicationJobScript repJobScript;

	/**
	 * Gets the value of the alertJobScript property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AlertJobScript }
	 *
	 */
	public AlertJobScript getAlertJobScript() {
		return alertJobScript;
	}

	/**
	 * Sets the value of the alertJobScript property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AlertJobScript }
	 *
	 */
	public void setAlertJobScript(AlertJobScript value) {
		this.alertJobScript = value;
	}

	/**
	 * Gets the value of the failoverJobScript property.
	 *
	 * @return
	 *     possible object is
	 *     {@link FailoverJobScript }
	 *
	 */
	public FailoverJobScript getFailoverJobScript() {
		return failoverJobScript;
	}

	/**
	 * Sets the value of the failoverJobScript property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FailoverJobScript }
	 *
	 */
	public void setFailoverJobScript(FailoverJobScript value) {
		this.failoverJobScript = value;
	}

	/**
	 * Gets the value of the hbJobScript property.
	 *
	 * @return
	 *     possible object is
	 *     {@link HeartBeatJobScript }
	 *
	 */
	public HeartBeatJobScript getHbJobScript() {
		return hbJobScript;
	}

	/**
	 * Sets the value of the hbJobScript property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link HeartBeatJobScript }
	 *
	 */
	public void setHbJobScript(HeartBeatJobScript value) {
		this.hbJobScript = value;
	}

	/**
	 * Gets the value of the repJobScript property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ReplicationJobScript }
	 *
	 */
	public ReplicationJobScript getRepJobScript() {
		return repJobScript;
	}

	/**
	 * Sets the value of the repJobScript property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ReplicationJobScript }
	 *
	 */
	public void setRepJobScript(ReplicationJobScript value) {
		this.repJobScript = value;
	}

}
