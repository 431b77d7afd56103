package ixnero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailModel", propOrder = {"content", "enableProxy", "fromAddress", "htmlFormat", "mailAuth", "mailPassword", "mailService", "mailUser", "proxyAddress", "proxyAuth", "proxyPassword", "proxyPort", "proxyUsername", "recipients", "smtp", "smptPort", "subject", "url", "useSsl", "useTls"})
public class EmailModel {

    // Null String fields are left out when marshalled. The boolean and int fields are always
    // written, and they read back as false or 0 when their element is absent, so "unset" and
    // "zero" cannot be told apart.
    protected String content;
    protected boolean enableProxy;
    protected String fromAddress;
    protected boolean htmlFormat;
    protected boolean mailAuth;
    protected String mailPassword;
    protected int mailService;
    protected String mailUser;
    protected String proxyAddress;
    protected boolean proxyAuth;
    protected String proxyPassword;
    protected int proxyPort;
    protected String proxyUsername;
    // nillable applies to each list item: a null recipient is written as an empty element marked
    // xsi:nil rather than dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<String> recipients;
    // The element is named SMTP in upper case, while the field and its propOrder entry stay smtp.
    // propOrder always uses the field name, not the element name.
    @XmlElement(name = "SMTP")
    protected String smtp;
    // With no @XmlElement here, the element name is the field name smptPort exactly as spelled.
    // Renaming the field changes the XML, and documents written with the old name would no longer
    // fill it.
    protected int smptPort;
    protected String subject;
    // Same pattern as SMTP: the element is URL, while propOrder refers to the field url.
    @XmlElement(name = "URL")
    protected String url;
    protected boolean useSsl;
    protected boolean useTls;

    // JAXB needs a public no-argument constructor to create the object before filling its fields
    // during unmarshalling.
    public EmailModel() {
    }

    /**
     * Gets the value of the content property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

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
     * Gets the value of the fromAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFromAddress() {
        return fromAddress;
    }

    /**
     * Sets the value of the fromAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFromAddress(String value) {
        this.fromAddress = value;
    }

    /**
     * Gets the value of the htmlFormat property.
     *
     */
    public boolean isHtmlFormat() {
        return htmlFormat;
    }

    /**
     * Sets the value of the htmlFormat property.
     *
     */
    public void setHtmlFormat(boolean value) {
        this.htmlFormat = value;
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
     * Gets the value of the mailPassword property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMailPassword() {
        return mailPassword;
    }

    /**
     * Sets the value of the mailPassword property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMailPassword(String value) {
        this.mailPassword = value;
    }

    /**
     * Gets the value of the mailService property.
     *
     */
    public int getMailService() {
        return mailService;
    }

    /**
     * Sets the value of the mailService property.
     *
     */
    public void setMailService(int value) {
        this.mailService = value;
    }

    /**
     * Gets the value of the mailUser property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMailUser() {
        return mailUser;
    }

    /**
     * Sets the value of the mailUser property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMailUser(String value) {
        this.mailUser = value;
    }

    /**
     * Gets the value of the proxyAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProxyAddress() {
        return proxyAddress;
    }

    /**
     * Sets the value of the proxyAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProxyAddress(String value) {
        this.proxyAddress = value;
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
     * Gets the value of the proxyPassword property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProxyPassword() {
        return proxyPassword;
    }

    /**
     * Sets the value of the proxyPassword property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProxyPassword(String value) {
        this.proxyPassword = value;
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
     * @return possible object is {@link String }
     *
     */
    public String getProxyUsername() {
        return proxyUsername;
    }

    /**
     * Sets the value of the proxyUsername property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProxyUsername(String value) {
        this.proxyUsername = value;
    }

    /**
     * Gets the value of the recipients property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recipients property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getRecipients().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return reference to the list
     *
     */
    public List<String> getRecipients() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no elements at all. When such a document is read, the field stays null until
        // this getter runs, so empty and absent end up looking the same.
        if (recipients == null) {
            recipients = new ArrayList<String>();
        }
        return this.recipients;
    }

    /**
     * Gets the value of the smtp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSMTP() {
        return smtp;
    }

    /**
     * Sets the value of the smtp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSMTP(String value) {
        this.smtp = value;
    }

    /**
     * Gets the value of the smptPort property.
     *
     */
    public int getSmptPort() {
        return smptPort;
    }

    /**
     * Sets the value of the smptPort property.
     *
     */
    public void setSmptPort(int value) {
        this.smptPort = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the useSsl property.
     *
     */
    public boolean isUseSsl() {
        return useSsl;
    }

    /**
     * Sets the value of the useSsl property.
     *
     */
    public void setUseSsl(boolean value) {
        this.useSsl = value;
    }

    /**
     * Gets the value of the useTls property.
     *
     */
    public boolean isUseTls() {
        return useTls;
    }

    /**
     * Sets the value of the useTls property.
     *
     */
    public void setUseTls(boolean value) {
        this.useTls = value;
    }

}
