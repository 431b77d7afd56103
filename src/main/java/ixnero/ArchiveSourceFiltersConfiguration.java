package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for archiveSourceFiltersConfiguration complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="archiveSourceFiltersConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteriaOperator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filterOrCriteriaHigherValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filterOrCriteriaLowerValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filterOrCriteriaName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filterOrCriteriaType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isCriteria" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isDefaultFilter" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="locFilterOrCriteriaLowerValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveSourceFiltersConfiguration", propOrder = {
        "criteriaOperator",
        "filterOrCriteriaHigherValue",
        "filterOrCriteriaLowerValue",
        "filterOrCriteriaName",
        "filterOrCriteriaType",
        "isCriteria",
        "isDefaultFilter",
        "locFilterOrCriteriaLowerValue"
})
public class ArchiveSourceFiltersConfiguration {

    // Binding is by field, so the element names are the field names below. String fields are
    // optional: null is omitted on marshal and a missing element reads as null.
    protected String criteriaOperator;
    // The higher and lower values are plain strings. Nothing here parses or compares them, so a
    // lower value above the higher one is stored as given.
    protected String filterOrCriteriaHigherValue;
    protected String filterOrCriteriaLowerValue;
    protected String filterOrCriteriaName;
    protected String filterOrCriteriaType;
    // The field names keep the is prefix, so the elements are isCriteria and isDefaultFilter and
    // the getters become isIsCriteria and isIsDefaultFilter. Dropping the prefix from a field
    // would rename its element. Both are false when missing and always written.
    protected boolean isCriteria;
    protected boolean isDefaultFilter;
    // A separate element from filterOrCriteriaLowerValue. Setting one does not change the other.
    protected String locFilterOrCriteriaLowerValue;

    /**
     * Gets the value of the criteriaOperator property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getCriteriaOperator() {
        return criteriaOperator;
    }

    /**
     * Sets the value of the criteriaOperator property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setCriteriaOperator(String value) {
        this.criteriaOperator = value;
    }

    /**
     * Gets the value of the filterOrCriteriaHigherValue property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getFilterOrCriteriaHigherValue() {
        return filterOrCriteriaHigherValue;
    }

    /**
     * Sets the value of the filterOrCriteriaHigherValue property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setFilterOrCriteriaHigherValue(String value) {
        this.filterOrCriteriaHigherValue = value;
    }

    /**
     * Gets the value of the filterOrCriteriaLowerValue property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getFilterOrCriteriaLowerValue() {
        return filterOrCriteriaLowerValue;
    }

    /**
     * Sets the value of the filterOrCriteriaLowerValue property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setFilterOrCriteriaLowerValue(String value) {
        this.filterOrCriteriaLowerValue = value;
    }

    /**
     * Gets the value of the filterOrCriteriaName property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getFilterOrCriteriaName() {
        return filterOrCriteriaName;
    }

    /**
     * Sets the value of the filterOrCriteriaName property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setFilterOrCriteriaName(String value) {
        this.filterOrCriteriaName = value;
    }

    /**
     * Gets the value of the filterOrCriteriaType property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getFilterOrCriteriaType() {
        return filterOrCriteriaType;
    }

    /**
     * Sets the value of the filterOrCriteriaType property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setFilterOrCriteriaType(String value) {
        this.filterOrCriteriaType = value;
    }

    /**
     * Gets the value of the isCriteria property.
     */
    public boolean isIsCriteria() {
        // The doubled is prefix comes from the field name and has no effect on the XML.
        return isCriteria;
    }

    /**
     * Sets the value of the isCriteria property.
     */
    public void setIsCriteria(boolean value) {
        this.isCriteria = value;
    }

    /**
     * Gets the value of the isDefaultFilter property.
     */
    public boolean isIsDefaultFilter() {
        return isDefaultFilter;
    }

    /**
     * Sets the value of the isDefaultFilter property.
     */
    public void setIsDefaultFilter(boolean value) {
        this.isDefaultFilter = value;
    }

    /**
     * Gets the value of the locFilterOrCriteriaLowerValue property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getLocFilterOrCriteriaLowerValue() {
        return locFilterOrCriteriaLowerValue;
    }

    /**
     * Sets the value of the locFilterOrCriteriaLowerValue property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setLocFilterOrCriteriaLowerValue(String value) {
        this.locFilterOrCriteriaLowerValue = value;
    }

}
