package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             RPS Settings entity 
 *          
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rpsSettings", propOrder = {
        "rpsBasicSettings",
        "rpsReplicationSettings",
        "rpsDataStoreSettings",
        "rpsRetentionSettings",
        "rpsEmailAlertSettings"
})
public class RpsSettings {

    // Each nested settings object is null when its element is absent, so callers must check it
    // before reading through it. propOrder fixes the output order. Renaming a field means updating
    // its propOrder entry as well, or the JAXB context fails to build.
    protected RpsBasicSettings rpsBasicSettings;
    protected RPSReplicationSettings rpsReplicationSettings;
    protected RPSDataStoreSettings rpsDataStoreSettings;
    // JAXB takes the element name and the propOrder entry from the field name
    // rpsRetentionSettings, not from the type name Retention.
    protected Retention rpsRetentionSettings;
    protected RpsEmailAlertSettings rpsEmailAlertSettings;
    // required = true marks the attribute as mandatory in a generated schema. Unmarshalling with
    // no schema set does not reject a missing attribute, and the primitive then stays 0. Because
    // it is an attribute on the element, it is not listed in propOrder.
    @XmlAttribute(name = "concurrentReplicationJobCount", required = true)
    protected int concurrentReplicationJobCount;

    /**
     * Gets the value of the rpsBasicSettings property.
     * 
     * @return
     *     possible object is
     *     {@link RpsBasicSettings }
     *     
     */
    public RpsBasicSettings getRpsBasicSettings() {
        return rpsBasicSettings;
    }

    /**
     * Sets the value of the rpsBasicSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link RpsBasicSettings }
     *     
     */
    public void setRpsBasicSettings(RpsBasicSettings value) {
        this.rpsBasicSettings = value;
    }

    /**
     * Gets the value of the rpsReplicationSettings property.
     * 
     * @return
     *     possible object is
     *     {@link RPSReplicationSettings }
     *     
     */
    public RPSReplicationSettings getRpsReplicationSettings() {
        return rpsReplicationSettings;
    }

    /**
     * Sets the value of the rpsReplicationSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPSReplicationSettings }
     *     
     */
    public void setRpsReplicationSettings(RPSReplicationSettings value) {
        this.rpsReplicationSettings = value;
    }

    /**
     * Gets the value of the rpsDataStoreSettings property.
     * 
     * @return
     *     possible object is
     *     {@link RPSDataStoreSettings }
     *     
     */
    public RPSDataStoreSettings getRpsDataStoreSettings() {
        return rpsDataStoreSettings;
    }

    /**
     * Sets the value of the rpsDataStoreSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPSDataStoreSettings }
     *     
     */
    public void setRpsDataStoreSettings(RPSDataStoreSettings value) {
        this.rpsDataStoreSettings = value;
    }

    /**
     * Gets the value of the rpsRetentionSettings property.
     * 
     * @return
     *     possible object is
     *     {@link Retention }
     *     
     */
    public Retention getRpsRetentionSettings() {
        return rpsRetentionSettings;
    }

    /**
     * Sets the value of the rpsRetentionSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Retention }
     *     
     */
    public void setRpsRetentionSettings(Retention value) {
        this.rpsRetentionSettings = value;
    }

    /**
     * Gets the value of the rpsEmailAlertSettings property.
     * 
     * @return
     *     possible object is
     *     {@link RpsEmailAlertSettings }
     *     
     */
    public RpsEmailAlertSettings getRpsEmailAlertSettings() {
        return rpsEmailAlertSettings;
    }

    /**
     * Sets the value of the rpsEmailAlertSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link RpsEmailAlertSettings }
     *     
     */
    public void setRpsEmailAlertSettings(RpsEmailAlertSettings value) {
        this.rpsEmailAlertSettings = value;
    }

    /**
     * Gets the value of the concurrentReplicationJobCount property.
     * 
     */
    public int getConcurrentReplicationJobCount() {
        return concurrentReplicationJobCount;
    }

    /**
     * Sets the value of the concurrentReplicationJobCount property.
     * 
     */
    public void setConcurrentReplicationJobCount(int value) {
        this.concurrentReplicationJobCount = value;
    }

}
