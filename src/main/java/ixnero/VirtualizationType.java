/*
 * Ties the three virtualization kinds to their XML strings, which JAXB uses when reading and
 * writing this enum; fromValue reverses value().
 */
package ixnero;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for virtualizationType.
 * 
 */
@XmlType(name = "virtualizationType")
@XmlEnum
public enum VirtualizationType {

	@XmlEnumValue("HyperV") HYPER_V("HyperV"), @XmlEnumValue("VMwareESX") V_MWARE_ESX("VMwareESX"), @XmlEnumValue("VMwareVirtualCenter") V_MWARE_VIRTUAL_CENTER("VMwareVirtualCenter");
	private final String value;

	VirtualizationType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive, so "hyperv" or null finds no constant and ends in
	 * IllegalArgumentException.
	 */
	public static VirtualizationType fromValue(String v) {
		for (VirtualizationType c : VirtualizationType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
