package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RPSReplicationSettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RPSReplicationSettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replicationPolicySettings" type="{http://www.example.org/}ReplicationPolicySettings" minOccurs="0"/&gt;
 *         &lt;element name="rpsBandWidthThrottlingSettings" type="{http://www.example.org/}RPSBandWidthThrottlingSettings" minOccurs="0"/&gt;
 *         &lt;element name="mspReplicationSettings" type="{http://www.example.org/}mspReplicationSettings" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="enableReplication" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="hostId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="hostName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="port" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="userName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="protocol" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="compress" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="encryption" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="transportMode" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="transportPort" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="streamNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="enableProxy" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="proxyHostname" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="proxyRequireAuthentication" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="proxyUsername" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="proxyPassword" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="proxyPort" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="bandwidthType" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="bandwidthThrotting" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="replicationStartType" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="replicationStartTime" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="replicationStartDayOfWeek" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="replicationStartLoop" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="makeupRetryStart" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="makeupRetryTimes" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="targetPlanUuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPSReplicationSettings", propOrder = { "replicationPolicySettings", "rpsBandWidthThrottlingSettings", "mspReplicationSettings" })
public class RPSReplicationSettings {

    // Only the three nested settings are child elements, in propOrder sequence. Every other field
    // is an attribute of this type's element, so attribute order on output carries no meaning.
    protected ReplicationPolicySettings replicationPolicySettings;
    // Each nested object is optional: null omits its child element, and a missing child leaves the
    // field null on read.
    protected RPSBandWidthThrottlingSettings rpsBandWidthThrottlingSettings;
    protected MspReplicationSettings mspReplicationSettings;
    // Every attribute name is given explicitly. Renaming a field leaves the XML unchanged, but
    // changing a name string changes what is read and written.
    @XmlAttribute(name = "enableReplication", required = true)
    protected boolean enableReplication;
    // All required attributes are primitives, so they are always written, even when never set.
    // required=true only affects a generated schema; without validation, a missing attribute reads
    // back as 0 or false.
    @XmlAttribute(name = "hostId", required = true)
    protected int hostId;
    // The string attributes (hostName, userName, password, uuid, the proxy strings and
    // targetPlanUuid) are optional. Each is null when absent and omitted while null.
    @XmlAttribute(name = "hostName")
    protected String hostName;
    // port, transportPort and proxyPort are three separate values with no range check. Setting one
    // never changes another.
    @XmlAttribute(name = "port", required = true)
    protected int port;
    @XmlAttribute(name = "userName")
    protected String userName;
    // password and proxyPassword are stored and written exactly as set, as plain attribute values.
    @XmlAttribute(name = "password")
    protected String password;
    @XmlAttribute(name = "uuid")
    protected String uuid;
    // protocol, transportMode, bandwidthType and replicationStartType are bare ints. This class
    // defines no named values for them and accepts any int.
    @XmlAttribute(name = "protocol", required = true)
    protected int protocol;
    @XmlAttribute(name = "compress", required = true)
    protected boolean compress;
    @XmlAttribute(name = "encryption", required = true)
    protected boolean encryption;
    @XmlAttribute(name = "transportMode", required = true)
    protected int transportMode;
    @XmlAttribute(name = "transportPort", required = true)
    protected int transportPort;
    // Any int is accepted, including 0 and negative counts.
    @XmlAttribute(name = "streamNumber", required = true)
    protected int streamNumber;
    // enableProxy does not gate the other proxy attributes. They are kept and written whatever the
    // flag, so readers must test it themselves.
    @XmlAttribute(name = "enableProxy", required = true)
    protected boolean enableProxy;
    @XmlAttribute(name = "proxyHostname")
    protected String proxyHostname;
    // Independent of proxyUsername and proxyPassword; nothing here requires them when this is
    // true.
    @XmlAttribute(name = "proxyRequireAuthentication", required = true)
    protected boolean proxyRequireAuthentication;
    @XmlAttribute(name = "proxyUsername")
    protected String proxyUsername;
    @XmlAttribute(name = "proxyPassword")
    protected String proxyPassword;
    @XmlAttribute(name = "proxyPort", required = true)
    protected int proxyPort;
    @XmlAttribute(name = "bandwidthType", required = true)
    protected int bandwidthType;
    // The XML name is spelled exactly as in the attribute annotation and must match the peer's
    // document. Nothing in this class chooses between this value and the nested
    // rpsBandWidthThrottlingSettings.
    @XmlAttribute(name = "bandwidthThrotting", required = true)
    protected long bandwidthThrotting;
    @XmlAttribute(name = "replicationStartType", required = true)
    protected int replicationStartType;
    // Any long is accepted. This class fixes neither the unit nor the reference point of the time.
    @XmlAttribute(name = "replicationStartTime", required = true)
    protected long replicationStartTime;
    // No range check: any int is stored, including values outside the days of a week.
    @XmlAttribute(name = "replicationStartDayOfWeek", required = true)
    protected int replicationStartDayOfWeek;
    @XmlAttribute(name = "replicationStartLoop", required = true)
    protected int replicationStartLoop;
    // makeupRetryStart and makeupRetryTimes accept any int. Both are 0 when never set or missing
    // on read.
    @XmlAttribute(name = "makeupRetryStart", required = true)
    protected int makeupRetryStart;
    @XmlAttribute(name = "makeupRetryTimes", required = true)
    protected int makeupRetryTimes;
    @XmlAttribute(name = "targetPlanUuid")
    protected String targetPlanUuid;

    /**
     * Gets the value of the replicationPolicySettings property.
     * 
     * @return possible object is {@link ReplicationPolicySettings }
     * 
     */
    public ReplicationPolicySettings getReplicationPolicySettings() {
        // Returns the stored reference, which may be null when the child element was absent.
        return replicationPolicySettings;
    }

    /**
     * Sets the value of the replicationPolicySettings property.
     * 
     * @param value
     *            allowed object is {@link ReplicationPolicySettings }
     * 
     */
    public void setReplicationPolicySettings(ReplicationPolicySettings value) {
        this.replicationPolicySettings = value;
    }

    /**
     * Gets the value of the rpsBandWidthThrottlingSettings property.
     * 
     * @return possible object is {@link RPSBandWidthThrottlingSettings }
     * 
     */
    public RPSBandWidthThrottlingSettings getRpsBandWidthThrottlingSettings() {
        // May be null; check it before calling getDailyList on it.
        return rpsBandWidthThrottlingSettings;
    }

    /**
     * Sets the value of the rpsBandWidthThrottlingSettings property.
     * 
     * @param value
     *            allowed object is {@link RPSBandWidthThrottlingSettings }
     * 
     */
    public void setRpsBandWidthThrottlingSettings(RPSBandWidthThrottlingSettings value) {
        // Stores the reference given. Later changes to that object show up here, and null removes
        // the child element.
        this.rpsBandWidthThrottlingSettings = value;
    }

    /**
     * Gets the value of the mspReplicationSettings property.
     * 
     * @return possible object is {@link MspReplicationSettings }
     * 
     */
    public MspReplicationSettings getMspReplicationSettings() {
        return mspReplicationSettings;
    }

    /**
     * Sets the value of the mspReplicationSettings property.
     * 
     * @param value
     *            allowed object is {@link MspReplicationSettings }
     * 
     */
    public void setMspReplicationSettings(MspReplicationSettings value) {
        this.mspReplicationSettings = value;
    }

    /**
     * Gets the value of the enableReplication property.
     * 
     */
    public boolean isEnableReplication() {
        return enableReplication;
    }

    /**
     * Sets the value of the enableReplication property.
     * 
     */
    public void setEnableReplication(boolean value) {
        this.enableReplication = value;
    }

    /**
     * Gets the value of the hostId property.
     * 
     */
    public int getHostId() {
        return hostId;
    }

    /**
     * Sets the value of the hostId property.
     * 
     */
    public void setHostId(int value) {
        this.hostId = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     */
    public int getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     */
    public void setProtocol(int value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the compress property.
     * 
     */
    public boolean isCompress() {
        return compress;
    }

    /**
     * Sets the value of the compress property.
     * 
     */
    public void setCompress(boolean value) {
        this.compress = value;
    }

    /**
     * Gets the value of the encryption property.
     * 
     */
    public boolean isEncryption() {
        return encryption;
    }

    /**
     * Sets the value of the encryption property.
     * 
     */
    public void setEncryption(boolean value) {
        this.encryption = value;
    }

    /**
     * Gets the value of the transportMode property.
     * 
     */
    public int getTransportMode() {
        return transportMode;
    }

    /**
     * Sets the value of the transportMode property.
     * 
     */
    public void setTransportMode(int value) {
        this.transportMode = value;
    }

    /**
     * Gets the value of the transportPort property.
     * 
     */
    public int getTransportPort() {
        return transportPort;
    }

    /**
     * Sets the value of the transportPort property.
     * 
     */
    public void setTransportPort(int value) {
        this.transportPort = value;
    }

    /**
     * Gets the value of the streamNumber property.
     * 
     */
    public int getStreamNumber() {
        return streamNumber;
    }

    /**
     * Sets the value of the streamNumber property.
     * 
     */
    public void setStreamNumber(int value) {
        this.streamNumber = value;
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
     * Gets the value of the proxyHostname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProxyHostname() {
        return proxyHostname;
    }

    /**
     * Sets the value of the proxyHostname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProxyHostname(String value) {
        this.proxyHostname = value;
    }

    /**
     * Gets the value of the proxyRequireAuthentication property.
     * 
     */
    public boolean isProxyRequireAuthentication() {
        return proxyRequireAuthentication;
    }

    /**
     * Sets the value of the proxyRequireAuthentication property.
     * 
     */
    public void setProxyRequireAuthentication(boolean value) {
        this.proxyRequireAuthentication = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProxyUsername(String value) {
        this.proxyUsername = value;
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
     * @param value
     *            allowed object is {@link String }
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
     * Gets the value of the bandwidthType property.
     * 
     */
    public int getBandwidthType() {
        return bandwidthType;
    }

    /**
     * Sets the value of the bandwidthType property.
     * 
     */
    public void setBandwidthType(int value) {
        this.bandwidthType = value;
    }

    /**
     * Gets the value of the bandwidthThrotting property.
     * 
     */
    public long getBandwidthThrotting() {
        return bandwidthThrotting;
    }

    /**
     * Sets the value of the bandwidthThrotting property.
     * 
     */
    public void setBandwidthThrotting(long value) {
        // Stored without validation; negative values are kept and written.
        this.bandwidthThrotting = value;
    }

    /**
     * Gets the value of the replicationStartType property.
     * 
     */
    public int getReplicationStartType() {
        return replicationStartType;
    }

    /**
     * Sets the value of the replicationStartType property.
     * 
     */
    public void setReplicationStartType(int value) {
        this.replicationStartType = value;
    }

    /**
     * Gets the value of the replicationStartTime property.
     * 
     */
    public long getReplicationStartTime() {
        return replicationStartTime;
    }

    /**
     * Sets the value of the replicationStartTime property.
     * 
     */
    public void setReplicationStartTime(long value) {
        this.replicationStartTime = value;
    }

    /**
     * Gets the value of the replicationStartDayOfWeek property.
     * 
     */
    public int getReplicationStartDayOfWeek() {
        return replicationStartDayOfWeek;
    }

    /**
     * Sets the value of the replicationStartDayOfWeek property.
     * 
     */
    public void setReplicationStartDayOfWeek(int value) {
        this.replicationStartDayOfWeek = value;
    }

    /**
     * Gets the value of the replicationStartLoop property.
     * 
     */
    public int getReplicationStartLoop() {
        return replicationStartLoop;
    }

    /**
     * Sets the value of the replicationStartLoop property.
     * 
     */
    public void setReplicationStartLoop(int value) {
        this.replicationStartLoop = value;
    }

    /**
     * Gets the value of the makeupRetryStart property.
     * 
     */
    public int getMakeupRetryStart() {
        return makeupRetryStart;
    }

    /**
     * Sets the value of the makeupRetryStart property.
     * 
     */
    public void setMakeupRetryStart(int value) {
        this.makeupRetryStart = value;
    }

    /**
     * Gets the value of the makeupRetryTimes property.
     * 
     */
    public int getMakeupRetryTimes() {
        return makeupRetryTimes;
    }

    /**
     * Sets the value of the makeupRetryTimes property.
     * 
     */
    public void setMakeupRetryTimes(int value) {
        this.makeupRetryTimes = value;
    }

    /**
     * Gets the value of the targetPlanUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetPlanUuid() {
        return targetPlanUuid;
    }

    /**
     * Sets the value of the targetPlanUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetPlanUuid(String value) {
        // null removes the attribute from the output.
        this.targetPlanUuid = value;
    }

}
