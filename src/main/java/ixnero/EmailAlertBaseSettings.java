package ixnero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emailAlertBaseSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emailAlertBaseSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enableProxy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enableHTMLFormat" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="proxyAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proxyPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="proxyUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proxyPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recipients" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="smtp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailServiceName" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mailPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smtpPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="enableSsl" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enableTls" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mailUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailAuth" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="proxyAuth" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enableSettings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailAlertBaseSettings", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd", propOrder = {
    "enableProxy",
    "enableHTMLFormat",
    "proxyAddress",
    "proxyPort",
    "proxyUsername",
    "proxyPassword",
    "subject",
    "content",
    "fromAddress",
    "recipients",
    "smtp",
    "mailServiceName",
    "mailPassword",
    "url",
    "smtpPort",
    "enableSsl",
    "enableTls",
    "mailUser",
    "mailAuth",
    "proxyAuth",
    "enableSettings"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds these subclasses to any JAXB context built from this class. A field typed
    // as the base can then carry a subclass instance, marked with xsi:type. Dropping an entry
    // stops that subclass from round-tripping unless it is registered some other way.
    BackupEmail.class,
    RpsEmailAlertSettings.class
})
public class EmailAlertBaseSettings {

    // All fields bind in the backup namespace set on the type. Subclass elements are written after
    // all of these, because JAXB emits base-type properties first. With FIELD access the setters
    // are not called on unmarshal.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean enableProxy;
    // propOrder fixes the order on the wire. A new field must be listed there at its position in
    // the schema sequence, or building the context fails.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean enableHTMLFormat;
    // Nothing here ties the proxy strings to enableProxy or proxyAuth. They can hold values while
    // both flags are false and are marshalled either way.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String proxyAddress;
    // proxyPort and smtpPort are primitive ints with no range check. An unset port reads as 0, not
    // as any protocol default.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int proxyPort;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String proxyUsername;
    // proxyPassword and mailPassword are ordinary String fields and are written as element text
    // like any other field.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String proxyPassword;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String subject;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String content;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String fromAddress;
    // Because of nillable=true, a null entry in the list is written as an element marked xsi:nil
    // rather than dropped, and it reads back as a null entry. Code iterating recipients must allow
    // for nulls.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd", nillable = true)
    protected List<String> recipients;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String smtp;
    // mailServiceName holds an int. This class does not check which values are allowed.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int mailServiceName;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String mailPassword;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String url;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int smtpPort;
    // enableSsl and enableTls are separate flags, and nothing here stops both from being true at
    // once.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean enableSsl;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean enableTls;
    // mailUser and mailPassword are kept and marshalled whatever mailAuth holds. Nothing clears
    // them when mailAuth is false.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected String mailUser;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean mailAuth;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean proxyAuth;
    // Every boolean defaults to false. An instance built with new therefore has all features off,
    // and a flag missing from incoming XML also reads as false.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean enableSettings;

    /**
     * Gets the value of the enableProxy property.
     * 
     */
    public boolean isEnableProxy() {
        return enableProxy;
    }

    /**
     * Sets the value of the enableProxy property.
     * 
     */
    public void setEnableProxy(boolean value) {
        this.enableProxy = value;
    }

    /**
     * Gets the value of the enableHTMLFormat property.
     * 
     */
    public boolean isEnableHTMLFormat() {
        return enableHTMLFormat;
    }

    /**
     * Sets the value of the enableHTMLFormat property.
     * 
     */
    public void setEnableHTMLFormat(boolean value) {
        this.enableHTMLFormat = value;
    }

    /**
     * Gets the value of the proxyAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyAddress() {
        return proxyAddress;
    }

    /**
     * Sets the value of the proxyAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyAddress(String value) {
        this.proxyAddress = value;
    }

    /**
     * Gets the value of the proxyPort property.
     * 
     */
    public int getProxyPort() {
        return proxyPort;
    }

    /**
     * Sets the value of the proxyPort property.
     * 
     */
    public void setProxyPort(int value) {
        this.proxyPort = value;
    }

    /**
     * Gets the value of the proxyUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyUsername() {
        return proxyUsername;
    }

    /**
     * Sets the value of the proxyUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyUsername(String value) {
        this.proxyUsername = value;
    }

    /**
     * Gets the value of the proxyPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyPassword() {
        return proxyPassword;
    }

    /**
     * Sets the value of the proxyPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyPassword(String value) {
        this.proxyPassword = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the fromAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromAddress() {
        return fromAddress;
    }

    /**
     * Sets the value of the fromAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromAddress(String value) {
        this.fromAddress = value;
    }

    /**
     * Gets the value of the recipients property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipients property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipients().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRecipients() {
        // recipients starts null and is created empty on first access, so callers never receive
        // null. With no setter, addresses are added straight to the returned list.
        if (recipients == null) {
            recipients = new ArrayList<String>();
        }
        // This is the live list, so any change made through it is marshalled. Copy it before
        // handing it to code that should not alter these settings.
        return this.recipients;
    }

    /**
     * Gets the value of the smtp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmtp() {
        return smtp;
    }

    /**
     * Sets the value of the smtp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmtp(String value) {
        this.smtp = value;
    }

    /**
     * Gets the value of the mailServiceName property.
     * 
     */
    public int getMailServiceName() {
        return mailServiceName;
    }

    /**
     * Sets the value of the mailServiceName property.
     * 
     */
    public void setMailServiceName(int value) {
        this.mailServiceName = value;
    }

    /**
     * Gets the value of the mailPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailPassword() {
        return mailPassword;
    }

    /**
     * Sets the value of the mailPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailPassword(String value) {
        this.mailPassword = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the smtpPort property.
     * 
     */
    public int getSmtpPort() {
        return smtpPort;
    }

    /**
     * Sets the value of the smtpPort property.
     * 
     */
    public void setSmtpPort(int value) {
        this.smtpPort = value;
    }

    /**
     * Gets the value of the enableSsl property.
     * 
     */
    public boolean isEnableSsl() {
        return enableSsl;
    }

    /**
     * Sets the value of the enableSsl property.
     * 
     */
    public void setEnableSsl(boolean value) {
        this.enableSsl = value;
    }

    /**
     * Gets the value of the enableTls property.
     * 
     */
    public boolean isEnableTls() {
        return enableTls;
    }

    /**
     * Sets the value of the enableTls property.
     * 
     */
    public void setEnableTls(boolean value) {
        this.enableTls = value;
    }

    /**
     * Gets the value of the mailUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailUser() {
        return mailUser;
    }

    /**
     * Sets the value of the mailUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailUser(String value) {
        this.mailUser = value;
    }

    /**
     * Gets the value of the mailAuth property.
     * 
     */
    public boolean isMailAuth() {
        return mailAuth;
    }

    /**
     * Sets the value of the mailAuth property.
     * 
     */
    public void setMailAuth(boolean value) {
        this.mailAuth = value;
    }

    /**
     * Gets the value of the proxyAuth property.
     * 
     */
    public boolean isProxyAuth() {
        return proxyAuth;
    }

    /**
     * Sets the value of the proxyAuth property.
     * 
     */
    public void setProxyAuth(boolean value) {
        this.proxyAuth = value;
    }

    /**
     * Gets the value of the enableSettings property.
     * 
     */
    public boolean isEnableSettings() {
        return enableSettings;
    }

    /**
     * Sets the value of the enableSettings property.
     * 
     */
    public void setEnableSettings(boolean value) {
        this.enableSettings = value;
    }

}
