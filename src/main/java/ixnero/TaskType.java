/*
 * Maps the schema string FileCopy to the one constant FILE_COPY. JAXB converts through the
 * XmlEnumValue, while value() and fromValue convert by hand.
 */
package ixnero;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for taskType.
 * 
 * <pre>
 * &lt;simpleType name="taskType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FileCopy"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "taskType")
@XmlEnum
public enum TaskType {

    @XmlEnumValue("FileCopy")
    FILE_COPY("FileCopy");
    private final String value;

    TaskType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly, case included, so "FILE_COPY" is rejected; any unmatched string, null
     * included, throws IllegalArgumentException.
     */
    public static TaskType fromValue(String v) {
        for (TaskType c : TaskType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
