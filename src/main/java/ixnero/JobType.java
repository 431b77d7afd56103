package ixnero;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jobType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="jobType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Failover"/>
 *     &lt;enumeration value="Replication"/>
 *     &lt;enumeration value="HeartBeat"/>
 *     &lt;enumeration value="Alert"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "jobType")
@XmlEnum
public enum JobType {
    /**
     * The XmlEnumValue strings are what appears in the XML. The constant names are only used in
     * Java and can change, but these strings cannot without breaking existing documents.
     */
    @XmlEnumValue("Failover")
    FAILOVER("Failover"),
    @XmlEnumValue("Replication")
    REPLICATION("Replication"),
    @XmlEnumValue("HeartBeat")
    HEART_BEAT("HeartBeat"),
    @XmlEnumValue("Alert")
    ALERT("Alert");
    private final String value;

    JobType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match against the string value is exact and case-sensitive: "HeartBeat" yields
     * HEART_BEAT, but "heartbeat" does not. Unknown text, and also null, throws
     * IllegalArgumentException carrying the input.
     */
    public static JobType fromValue(String v) {
        for (JobType c: JobType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
