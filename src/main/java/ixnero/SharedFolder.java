package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sharedFolder complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharedFolder", propOrder = {
        "desCompressType",
        "networkThrottlingInKB",
        "password",
        "uncPath",
        "userName"
})
public class SharedFolder
    extends ReplicationDestination
{

    // Properties inherited from ReplicationDestination are written before these, because JAXB
    // places base type content first. desCompressType is a primitive and reads 0 when absent.
    protected int desCompressType;
    // The Integer wrapper lets an absent element stay null, and a null value leaves the element
    // out of the output, unlike the primitive field above. These element names are capitalized and
    // differ from the field names. propOrder must use the field names.
    @XmlElement(name = "NetworkThrottlingInKB")
    protected Integer networkThrottlingInKB;
    @XmlElement(name = "Password")
    protected String password;
    // With field access the getter name getUNCPath has no effect on binding. The element name
    // comes from this annotation alone.
    @XmlElement(name = "UNCPath")
    protected String uncPath;
    @XmlElement(name = "UserName")
    protected String userName;

    /**
     * Gets the value of the desCompressType property.
     * 
     */
    public int getDesCompressType() {
        return desCompressType;
    }

    /**
     * Sets the value of the desCompressType property.
     * 
     */
    public void setDesCompressType(int value) {
        this.desCompressType = value;
    }

    /**
     * Gets the value of the networkThrottlingInKB property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNetworkThrottlingInKB() {
        return networkThrottlingInKB;
    }

    /**
     * Sets the value of the networkThrottlingInKB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNetworkThrottlingInKB(Integer value) {
        this.networkThrottlingInKB = value;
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
     * Gets the value of the uncPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNCPath() {
        return uncPath;
    }

    /**
     * Sets the value of the uncPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNCPath(String value) {
        this.uncPath = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
