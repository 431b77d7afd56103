package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for proxySettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="proxySettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="proxyPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="proxyRequiresAuth" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="proxyServerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="proxyServerPort" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="proxyUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="useProxy" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proxySettings", propOrder = { "proxyPassword", "proxyRequiresAuth", "proxyServerName", "proxyServerPort", "proxyUserName", "useProxy" })
public class ProxySettings {

    // The three string elements are optional. They stay null when absent and are not written while
    // null.
    protected String proxyPassword;
    // The boolean and int elements have no minOccurs="0", so they are always written, even if
    // never set. If one is missing on read, its field keeps false or 0, and a port of 0 cannot be
    // told apart from an unset one.
    protected boolean proxyRequiresAuth;
    protected String proxyServerName;
    protected int proxyServerPort;
    protected String proxyUserName;
    // useProxy and proxyRequiresAuth are stored independently of the other fields. Nothing here
    // clears or checks the server name or credentials when either flag is false.
    protected boolean useProxy;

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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProxyPassword(String value) {
        // The password is stored and marshalled exactly as given, as ordinary element text.
        this.proxyPassword = value;
    }

    /**
     * Gets the value of the proxyRequiresAuth property.
     * 
     */
    public boolean isProxyRequiresAuth() {
        return proxyRequiresAuth;
    }

    /**
     * Sets the value of the proxyRequiresAuth property.
     * 
     */
    public void setProxyRequiresAuth(boolean value) {
        this.proxyRequiresAuth = value;
    }

    /**
     * Gets the value of the proxyServerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProxyServerName() {
        return proxyServerName;
    }

    /**
     * Sets the value of the proxyServerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProxyServerName(String value) {
        this.proxyServerName = value;
    }

    /**
     * Gets the value of the proxyServerPort property.
     * 
     */
    public int getProxyServerPort() {
        return proxyServerPort;
    }

    /**
     * Sets the value of the proxyServerPort property.
     * 
     */
    public void setProxyServerPort(int value) {
        // Any int is accepted; no port range is enforced.
        this.proxyServerPort = value;
    }

    /**
     * Gets the value of the proxyUserName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProxyUserName() {
        return proxyUserName;
    }

    /**
     * Sets the value of the proxyUserName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProxyUserName(String value) {
        this.proxyUserName = value;
    }

    /**
     * Gets the value of the useProxy property.
     * 
     */
    public boolean isUseProxy() {
        return useProxy;
    }

    /**
     * Sets the value of the useProxy property.
     * 
     */
    public void setUseProxy(boolean value) {
        this.useProxy = value;
    }

}
