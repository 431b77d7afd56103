package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for httpProxy complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="httpProxy", propOrder={"proxyDomainname", "proxyHostname", "proxyPassword", "proxyPort", "proxyRequiresAuth", "proxyUsername"})
public class HttpProxy {

	// With field access, each field name is also its element name, and propOrder must list exactly
	// these names. Renaming a field without updating propOrder makes JAXB context creation fail.
	protected String proxyDomainname;
	protected String proxyHostname;
	protected String proxyPassword;
	// If these elements are absent, the port is 0 and the auth flag is false. So a missing port
	// reads the same as port 0.
	protected int proxyPort;
	protected boolean proxyRequiresAuth;
	protected String proxyUsername;

	/**
	 * Gets the value of the proxyDomainname property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getProxyDomainname() {
		return proxyDomainname;
	}

	/**
	 * Sets the value of the proxyDomainname property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setProxyDomainname(String value) {
		this.proxyDomainname = value;
	}

	/**
	 * Gets the value of the proxyHostname property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getProxyHostname() {
		return proxyHostname;
	}

	/**
	 * Sets the value of the proxyHostname property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setProxyHostname(String value) {
		this.proxyHostname = value;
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

}
