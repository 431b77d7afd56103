package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, written as gatewayAddress then gatewayMetric. Both are Strings, so the metric
 * passes through as text without numeric parsing. Either field is omitted from the XML when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gateway", propOrder = {"gatewayAddress", "gatewayMetric"})
public class Gateway {

    protected String gatewayAddress;
    protected String gatewayMetric;

    public Gateway() {
    }

    /**
     * Gets the value of the gatewayAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGatewayAddress() {
        return gatewayAddress;
    }

    /**
     * Sets the value of the gatewayAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGatewayAddress(String value) {
        this.gatewayAddress = value;
    }

    /**
     * Gets the value of the gatewayMetric property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGatewayMetric() {
        return gatewayMetric;
    }

    /**
     * Sets the value of the gatewayMetric property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGatewayMetric(String value) {
        this.gatewayMetric = value;
    }

}
