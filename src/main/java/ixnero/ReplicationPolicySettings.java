/*
 * Carries a policy's name and uuid as XML attributes of one element, bound by field access with
 * plain getters and setters.
 */
package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationPolicySettings")
public class ReplicationPolicySettings {

    /**
     * A null value leaves its attribute out when marshalled.
     */
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
