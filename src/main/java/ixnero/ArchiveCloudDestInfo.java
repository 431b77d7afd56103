package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for archiveCloudDestInfo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="archiveCloudDestInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cloudSubVendorType" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="encodedCloudBucketName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RRSFlag" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="cloudBucketName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cloudBucketRegionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cloudCertificatePassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cloudCertificatePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cloudProxyPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cloudProxyPort" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="cloudProxyRequireAuth" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cloudProxyServerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cloudProxyUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cloudUseProxy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cloudVendorHostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cloudVendorPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cloudVendorPort" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="cloudVendorType" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="cloudVendorURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cloudVendorUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveCloudDestInfo", propOrder = {
        "cloudSubVendorType",
        "encodedCloudBucketName",
        "rrsFlag",
        "cloudBucketName",
        "cloudBucketRegionName",
        "cloudCertificatePassword",
        "cloudCertificatePath",
        "cloudProxyPassword",
        "cloudProxyPort",
        "cloudProxyRequireAuth",
        "cloudProxyServerName",
        "cloudProxyUserName",
        "cloudUseProxy",
        "cloudVendorHostName",
        "cloudVendorPassword",
        "cloudVendorPort",
        "cloudVendorType",
        "cloudVendorURL",
        "cloudVendorUserName"
})
public class ArchiveCloudDestInfo {

    // Binding is by field, so each field name is its XML element name unless an XmlElement
    // annotation renames it. Renaming a field changes the XML and must be matched in propOrder. If
    // propOrder and the fields disagree, the JAXB context fails to build. cloudSubVendorType is a
    // primitive long, so a missing element leaves it at 0 and it is always written on marshal.
    protected long cloudSubVendorType;
    // Optional String elements (minOccurs 0). A null value is left out on marshal, and a missing
    // element unmarshals to null rather than an empty string.
    protected String encodedCloudBucketName;
    // The schema spells this element RRSFlag while the field is rrsFlag. This annotation keeps
    // that mapping, and propOrder lists the field name, not the element name. Without the
    // annotation the element would be written as rrsFlag.
    @XmlElement(name = "RRSFlag")
    protected long rrsFlag;
    // cloudBucketName and encodedCloudBucketName are separate elements. Setting one does not
    // change the other.
    protected String cloudBucketName;
    protected String cloudBucketRegionName;
    protected String cloudCertificatePassword;
    protected String cloudCertificatePath;
    protected String cloudProxyPassword;
    // Stored as long to match the schema's xsd:long. The setter keeps any value as given,
    // including negatives or values above 65535, and a missing element reads as 0.
    protected long cloudProxyPort;
    // Primitive boolean, so a missing element reads as false and the flag is always written on
    // marshal. Absent and false cannot be told apart.
    protected boolean cloudProxyRequireAuth;
    protected String cloudProxyServerName;
    protected String cloudProxyUserName;
    // Same rule as cloudProxyRequireAuth: false when the element is missing, always present in
    // marshalled output.
    protected boolean cloudUseProxy;
    protected String cloudVendorHostName;
    protected String cloudVendorPassword;
    // Like cloudProxyPort, this is 0 when the element is missing and any long is accepted by the
    // setter.
    protected long cloudVendorPort;
    // A primitive long like cloudSubVendorType. Both are 0 when the element is missing, so 0 and
    // not sent look the same.
    protected long cloudVendorType;
    protected String cloudVendorURL;
    protected String cloudVendorUserName;

    /**
     * Gets the value of the cloudSubVendorType property.
     */
    public long getCloudSubVendorType() {
        return cloudSubVendorType;
    }

    /**
     * Sets the value of the cloudSubVendorType property.
     */
    public void setCloudSubVendorType(long value) {
        this.cloudSubVendorType = value;
    }

    /**
     * Gets the value of the encodedCloudBucketName property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getEncodedCloudBucketName() {
        return encodedCloudBucketName;
    }

    /**
     * Sets the value of the encodedCloudBucketName property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setEncodedCloudBucketName(String value) {
        this.encodedCloudBucketName = value;
    }

    /**
     * Gets the value of the rrsFlag property.
     */
    public long getRRSFlag() {
        // The accessor spells RRS in capitals while the field is rrsFlag. With field access the
        // accessor names play no part in the XML, so renaming them does not change the element.
        return rrsFlag;
    }

    /**
     * Sets the value of the rrsFlag property.
     */
    public void setRRSFlag(long value) {
        this.rrsFlag = value;
    }

    /**
     * Gets the value of the cloudBucketName property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getCloudBucketName() {
        return cloudBucketName;
    }

    /**
     * Sets the value of the cloudBucketName property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setCloudBucketName(String value) {
        this.cloudBucketName = value;
    }

    /**
     * Gets the value of the cloudBucketRegionName property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getCloudBucketRegionName() {
        return cloudBucketRegionName;
    }

    /**
     * Sets the value of the cloudBucketRegionName property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setCloudBucketRegionName(String value) {
        this.cloudBucketRegionName = value;
    }

    /**
     * Gets the value of the cloudCertificatePassword property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getCloudCertificatePassword() {
        return cloudCertificatePassword;
    }

    /**
     * Sets the value of the cloudCertificatePassword property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setCloudCertificatePassword(String value) {
        this.cloudCertificatePassword = value;
    }

    /**
     * Gets the value of the cloudCertificatePath property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getCloudCertificatePath() {
        return cloudCertificatePath;
    }

    /**
     * Sets the value of the cloudCertificatePath property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setCloudCertificatePath(String value) {
        this.cloudCertificatePath = value;
    }

    /**
     * Gets the value of the cloudProxyPassword property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getCloudProxyPassword() {
        return cloudProxyPassword;
    }

    /**
     * Sets the value of the cloudProxyPassword property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setCloudProxyPassword(String value) {
        this.cloudProxyPassword = value;
    }

    /**
     * Gets the value of the cloudProxyPort property.
     */
    public long getCloudProxyPort() {
        return cloudProxyPort;
    }

    /**
     * Sets the value of the cloudProxyPort property.
     */
    public void setCloudProxyPort(long value) {
        this.cloudProxyPort = value;
    }

    /**
     * Gets the value of the cloudProxyRequireAuth property.
     */
    public boolean isCloudProxyRequireAuth() {
        // Uses the is prefix because the type is primitive boolean. The XML still comes from the
        // field name cloudProxyRequireAuth.
        return cloudProxyRequireAuth;
    }

    /**
     * Sets the value of the cloudProxyRequireAuth property.
     */
    public void setCloudProxyRequireAuth(boolean value) {
        this.cloudProxyRequireAuth = value;
    }

    /**
     * Gets the value of the cloudProxyServerName property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getCloudProxyServerName() {
        return cloudProxyServerName;
    }

    /**
     * Sets the value of the cloudProxyServerName property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setCloudProxyServerName(String value) {
        this.cloudProxyServerName = value;
    }

    /**
     * Gets the value of the cloudProxyUserName property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getCloudProxyUserName() {
        return cloudProxyUserName;
    }

    /**
     * Sets the value of the cloudProxyUserName property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setCloudProxyUserName(String value) {
        this.cloudProxyUserName = value;
    }

    /**
     * Gets the value of the cloudUseProxy property.
     */
    public boolean isCloudUseProxy() {
        return cloudUseProxy;
    }

    /**
     * Sets the value of the cloudUseProxy property.
     */
    public void setCloudUseProxy(boolean value) {
        this.cloudUseProxy = value;
    }

    /**
     * Gets the value of the cloudVendorHostName property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getCloudVendorHostName() {
        return cloudVendorHostName;
    }

    /**
     * Sets the value of the cloudVendorHostName property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setCloudVendorHostName(String value) {
        this.cloudVendorHostName = value;
    }

    /**
     * Gets the value of the cloudVendorPassword property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getCloudVendorPassword() {
        return cloudVendorPassword;
    }

    /**
     * Sets the value of the cloudVendorPassword property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setCloudVendorPassword(String value) {
        this.cloudVendorPassword = value;
    }

    /**
     * Gets the value of the cloudVendorPort property.
     */
    public long getCloudVendorPort() {
        return cloudVendorPort;
    }

    /**
     * Sets the value of the cloudVendorPort property.
     */
    public void setCloudVendorPort(long value) {
        this.cloudVendorPort = value;
    }

    /**
     * Gets the value of the cloudVendorType property.
     */
    public long getCloudVendorType() {
        return cloudVendorType;
    }

    /**
     * Sets the value of the cloudVendorType property.
     */
    public void setCloudVendorType(long value) {
        this.cloudVendorType = value;
    }

    /**
     * Gets the value of the cloudVendorURL property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getCloudVendorURL() {
        return cloudVendorURL;
    }

    /**
     * Sets the value of the cloudVendorURL property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setCloudVendorURL(String value) {
        this.cloudVendorURL = value;
    }

    /**
     * Gets the value of the cloudVendorUserName property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getCloudVendorUserName() {
        return cloudVendorUserName;
    }

    /**
     * Sets the value of the cloudVendorUserName property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setCloudVendorUserName(String value) {
        this.cloudVendorUserName = value;
    }

}
