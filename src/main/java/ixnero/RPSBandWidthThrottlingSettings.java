package ixnero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RPSBandWidthThrottlingSettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RPSBandWidthThrottlingSettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dailyList" type="{http://www.example.org/}RPSDailyBandWidthThrottlingSettings" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="simpleThrottling" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="enableAdvancedSetting" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPSBandWidthThrottlingSettings", propOrder = { "dailyList" })
public class RPSBandWidthThrottlingSettings {

    // dailyList is the only child element. simpleThrottling and enableAdvancedSetting are written
    // as attributes of this type's element, not as children.
    protected List<RPSDailyBandWidthThrottlingSettings> dailyList;
    // required=true marks the attribute as required in a generated schema. Without schema
    // validation, a missing attribute just leaves the primitive at 0 or false.
    @XmlAttribute(name = "simpleThrottling", required = true)
    protected long simpleThrottling;
    @XmlAttribute(name = "enableAdvancedSetting", required = true)
    protected boolean enableAdvancedSetting;

    /**
     * Gets the value of the dailyList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dailyList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDailyList().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RPSDailyBandWidthThrottlingSettings }
     * 
     * 
     */
    public List<RPSDailyBandWidthThrottlingSettings> getDailyList() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals as no dailyList elements, so empty and never-set read back the same.
        if (dailyList == null) {
            dailyList = new ArrayList<RPSDailyBandWidthThrottlingSettings>();
        }
        return this.dailyList;
    }

    /**
     * Gets the value of the simpleThrottling property.
     * 
     */
    public long getSimpleThrottling() {
        return simpleThrottling;
    }

    /**
     * Sets the value of the simpleThrottling property.
     * 
     */
    public void setSimpleThrottling(long value) {
        // Stored as given. Nothing here ties it to enableAdvancedSetting or to the daily entries.
        this.simpleThrottling = value;
    }

    /**
     * Gets the value of the enableAdvancedSetting property.
     * 
     */
    public boolean isEnableAdvancedSetting() {
        return enableAdvancedSetting;
    }

    /**
     * Sets the value of the enableAdvancedSetting property.
     * 
     */
    public void setEnableAdvancedSetting(boolean value) {
        this.enableAdvancedSetting = value;
    }

}
