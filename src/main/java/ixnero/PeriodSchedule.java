package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for periodSchedule complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="periodSchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="daySchedule" type="{http://data.webservice.arcflash.ca.com/xsd}everyDaySchedule" minOccurs="0"/>
 *         &lt;element name="weekSchedule" type="{http://data.webservice.arcflash.ca.com/xsd}everyWeekSchedule" minOccurs="0"/>
 *         &lt;element name="monthSchedule" type="{http://data.webservice.arcflash.ca.com/xsd}everyMonthSchedule" minOccurs="0"/>
 *         &lt;element name="MaxWeeklyCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MaxMonthlyCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodSchedule", namespace = "http://data.webservice.arcflash.ca.com/xsd", propOrder = {
    "daySchedule",
    "weekSchedule",
    "monthSchedule",
    "maxWeeklyCount",
    "maxMonthlyCount"
})
public class PeriodSchedule {

    // Unlike NetworkAdapter, every element of this type is qualified with the namespace given in
    // @XmlType. Dropping the namespace from a field makes incoming elements fail to match it, and
    // they are silently left unset.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected EveryDaySchedule daySchedule;
    // The three schedules are optional and independent. Null omits the element, and nothing here
    // stops more than one from being set at once.
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected EveryWeekSchedule weekSchedule;
    @XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected EveryMonthSchedule monthSchedule;
    // MaxWeeklyCount and MaxMonthlyCount are required ints. As primitives they are always written,
    // and a document without them reads as 0.
    @XmlElement(name = "MaxWeeklyCount", namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int maxWeeklyCount;
    // The name attribute is needed because the XML element starts with a capital letter while the
    // field does not.
    @XmlElement(name = "MaxMonthlyCount", namespace = "http://data.webservice.arcflash.ca.com/xsd")
    protected int maxMonthlyCount;

    /**
     * Gets the value of the daySchedule property.
     *
     * @return
     *     possible object is
     *     {@link EveryDaySchedule }
     *
     */
    public EveryDaySchedule getDaySchedule() {
        return daySchedule;
    }

    /**
     * Sets the value of the daySchedule property.
     *
     * @param value
     *     allowed object is
     *     {@link EveryDaySchedule }
     *
     */
    public void setDaySchedule(EveryDaySchedule value) {
        this.daySchedule = value;
    }

    /**
     * Gets the value of the weekSchedule property.
     *
     * @return
     *     possible object is
     *     {@link EveryWeekSchedule }
     *
     */
    public EveryWeekSchedule getWeekSchedule() {
        return weekSchedule;
    }

    /**
     * Sets the value of the weekSchedule property.
     *
     * @param value
     *     allowed object is
     *     {@link EveryWeekSchedule }
     *
     */
    public void setWeekSchedule(EveryWeekSchedule value) {
        this.weekSchedule = value;
    }

    /**
     * Gets the value of the monthSchedule property.
     *
     * @return
     *     possible object is
     *     {@link EveryMonthSchedule }
     *
     */
    public EveryMonthSchedule getMonthSchedule() {
        return monthSchedule;
    }

    /**
     * Sets the value of the monthSchedule property.
     *
     * @param value
     *     allowed object is
     *     {@link EveryMonthSchedule }
     *
     */
    public void setMonthSchedule(EveryMonthSchedule value) {
        this.monthSchedule = value;
    }

    /**
     * Gets the value of the maxWeeklyCount property.
     *
     */
    public int getMaxWeeklyCount() {
        // Returns 0 both when the element held 0 and when it was absent, and callers cannot tell
        // the two apart.
        return maxWeeklyCount;
    }

    /**
     * Sets the value of the maxWeeklyCount property.
     *
     */
    public void setMaxWeeklyCount(int value) {
        this.maxWeeklyCount = value;
    }

    /**
     * Gets the value of the maxMonthlyCount property.
     *
     */
    public int getMaxMonthlyCount() {
        return maxMonthlyCount;
    }

    /**
     * Sets the value of the maxMonthlyCount property.
     *
     */
    public void setMaxMonthlyCount(int value) {
        this.maxMonthlyCount = value;
    }

}
