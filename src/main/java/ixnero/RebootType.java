package ixnero;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rebootType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="rebootType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="RebootAtOnce"/&gt;
 *     &lt;enumeration value="RebootSchedule"/&gt;
 *     &lt;enumeration value="RebootManually"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "rebootType")
@XmlEnum
public enum RebootType {

    /**
     * Each constant's XmlEnumValue must equal its constructor string. JAXB maps XML text through
     * the annotation, while value() and fromValue use the string field, so a mismatch makes the
     * two paths disagree.
     */
    @XmlEnumValue("RebootAtOnce")
    REBOOT_AT_ONCE("RebootAtOnce"), @XmlEnumValue("RebootSchedule")
    REBOOT_SCHEDULE("RebootSchedule"), @XmlEnumValue("RebootManually")
    REBOOT_MANUALLY("RebootManually");
    private final String value;

    RebootType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive linear match. An unknown string, or null, throws
     * IllegalArgumentException with the input as its message.
     */
    public static RebootType fromValue(String v) {
        for (RebootType c : RebootType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
