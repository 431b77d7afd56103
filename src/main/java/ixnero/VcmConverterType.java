/*
 * Maps each converter kind to the exact string written for it in XML, so JAXB reads and writes
 * this enum through those strings; value() gives the string and fromValue turns a string back into
 * its constant.
 */
package ixnero;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for vcmConverterType.
 * 
 */
@XmlType(name = "vcmConverterType")
@XmlEnum
public enum VcmConverterType {

	@XmlEnumValue("Agent") AGENT("Agent"), @XmlEnumValue("Agent2RPSServer") AGENT_2_RPS_SERVER(
			"Agent2RPSServer"), @XmlEnumValue("HBBUProxy") HBBU_PROXY("HBBUProxy"), @XmlEnumValue("HBBUProxy2RPSServer") HBBU_PROXY_2_RPS_SERVER(
			"HBBUProxy2RPSServer"), @XmlEnumValue("RPSServer2RPSServerForAgent") RPS_SERVER_2_RPS_SERVER_FOR_AGENT(
			"RPSServer2RPSServerForAgent"), @XmlEnumValue("RPSServer2RPSServerForHBBU") RPS_SERVER_2_RPS_SERVER_FOR_HBBU(
			"RPSServer2RPSServerForHBBU"), @XmlEnumValue("RPSServer2MSPRPSServer") RPS_SERVER_2_MSPRPS_SERVER(
			"RPSServer2MSPRPSServer"), @XmlEnumValue("RHASessionDestination") RHA_SESSION_DESTINATION(
			"RHASessionDestination"), @XmlEnumValue("Unknown") UNKNOWN( "Unknown");
	private final String value;

	VcmConverterType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order with a case-sensitive equals, so "agent" matches
	 * nothing; an unmatched or null string throws IllegalArgumentException carrying that input.
	 */
	public static VcmConverterType fromValue(String v) {
		for (VcmConverterType c : VcmConverterType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
