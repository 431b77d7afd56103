package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             RPS Policy entity 
 *          
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rpsPolicy", propOrder = {
        "rpsSettings",
        "planUUID",
        "advanceSchedule",
        "policyType"
})
public class RpsPolicy {

    // JAXB reads and writes these fields directly because of field access, so the setters below
    // are never called during unmarshalling. A check added to a setter is skipped for parsed XML.
    // Output order follows propOrder, which names these four fields exactly.
    protected RpsSettings rpsSettings;
    protected String planUUID;
    protected AdvanceSchedule advanceSchedule;
    // policyType is a primitive, so it reads 0 when the element is absent. A missing value and an
    // explicit 0 look the same.
    protected int policyType;
    // id and name are written as attributes on the rpsPolicy element, not as child elements, so
    // they do not appear in propOrder. A missing attribute leaves the field null.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the rpsSettings property.
     * 
     * @return
     *     possible object is
     *     {@link RpsSettings }
     *     
     */
    public RpsSettings getRpsSettings() {
        return rpsSettings;
    }

    /**
     * Sets the value of the rpsSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link RpsSettings }
     *     
     */
    public void setRpsSettings(RpsSettings value) {
        this.rpsSettings = value;
    }

    /**
     * Gets the value of the planUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanUUID() {
        return planUUID;
    }

    /**
     * Sets the value of the planUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanUUID(String value) {
        this.planUUID = value;
    }

    /**
     * Gets the value of the advanceSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link AdvanceSchedule }
     *     
     */
    public AdvanceSchedule getAdvanceSchedule() {
        return advanceSchedule;
    }

    /**
     * Sets the value of the advanceSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdvanceSchedule }
     *     
     */
    public void setAdvanceSchedule(AdvanceSchedule value) {
        this.advanceSchedule = value;
    }

    /**
     * Gets the value of the policyType property.
     * 
     */
    public int getPolicyType() {
        return policyType;
    }

    /**
     * Sets the value of the policyType property.
     * 
     */
    public void setPolicyType(int value) {
        this.policyType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
