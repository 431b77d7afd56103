package ixnero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RPSDailyBandWidthThrottlingSettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RPSDailyBandWidthThrottlingSettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="itemList" type="{http://www.example.org/}BandWidthThrottlingItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="useLessField" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPSDailyBandWidthThrottlingSettings", propOrder = { "itemList" })
public class RPSDailyBandWidthThrottlingSettings {

    // Each entry is written as its own itemList element, in list order and with no wrapper
    // element. Duplicates are kept.
    protected List<BandWidthThrottlingItem> itemList;
    // As a primitive attribute it is always written, and it is 0 when never set or missing on
    // read.
    @XmlAttribute(name = "useLessField", required = true)
    protected int useLessField;

    /**
     * Gets the value of the itemList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the itemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItemList().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BandWidthThrottlingItem }
     * 
     * 
     */
    public List<BandWidthThrottlingItem> getItemList() {
        // Lazy creation keeps the getter non-null. With no setter, contents are replaced by
        // clearing and adding to this same list.
        if (itemList == null) {
            itemList = new ArrayList<BandWidthThrottlingItem>();
        }
        return this.itemList;
    }

    /**
     * Gets the value of the useLessField property.
     * 
     */
    public int getUseLessField() {
        return useLessField;
    }

    /**
     * Sets the value of the useLessField property.
     * 
     */
    public void setUseLessField(int value) {
        this.useLessField = value;
    }

}
