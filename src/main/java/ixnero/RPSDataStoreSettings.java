package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RPSDataStoreSettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RPSDataStoreSettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataStoreName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dataStoreDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPSDataStoreSettings", propOrder = { "dataStoreName", "dataStoreDisplayName" })
public class RPSDataStoreSettings {

    // Both names are optional and independent: either may be null, and a null one is omitted on
    // output.
    protected String dataStoreName;
    protected String dataStoreDisplayName;

    /**
     * Gets the value of the dataStoreName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataStoreName() {
        // Returns null when the element was absent. A set display name does not mean dataStoreName
        // is set, because nothing keeps the two in step.
        return dataStoreName;
    }

    /**
     * Sets the value of the dataStoreName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataStoreName(String value) {
        this.dataStoreName = value;
    }

    /**
     * Gets the value of the dataStoreDisplayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataStoreDisplayName() {
        return dataStoreDisplayName;
    }

    /**
     * Sets the value of the dataStoreDisplayName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataStoreDisplayName(String value) {
        this.dataStoreDisplayName = value;
    }

}
