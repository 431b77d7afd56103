package ixnero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends JobScript, and JAXB writes the base class's properties before the ones listed
 * here, so propOrder orders only this class's own fields. Entries must be field names such as
 * isBackupToRPS and vSphereproxyServer, not names derived from the accessors, or context creation
 * fails. No namespace is set on this type, unlike the schedule types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "failoverJobScript", propOrder = {"agentUUID", "autoFailover", "isBackupToRPS", "configuredSameDatastore", "configuredSameNetwork", "converterHostname", "converterPort", "converterProtocol", "converterUUID", "dnsUpdaterParameters", "failoverMechanism", "heartBeatFailoverTimeoutInSecond", "heartBeatFrequencyInSeconds", "ipSettingsFromVCM", "ipSettings", "isPlanPaused", "productionServerBackupDestName", "productionServerName", "productionServerPort", "productionServerProtocol", "retentionCount", "state", "vmJobScript", "vSphereBackup", "vSphereproxyServer"})
public class FailoverJobScript extends JobScript {

    protected String agentUUID;
    protected boolean autoFailover;
    // Because the field name already starts with "is", the accessors are isIsBackupToRPS and
    // setIsBackupToRPS. With field access the element is still named isBackupToRPS. isPlanPaused
    // follows the same pattern.
    protected boolean isBackupToRPS;
    protected boolean configuredSameDatastore;
    protected boolean configuredSameNetwork;
    protected String converterHostname;
    // converterPort is an int, while productionServerPort is a String, so the two port values have
    // different types for callers. An absent converterPort reads as 0.
    protected int converterPort;
    protected String converterProtocol;
    protected String converterUUID;
    // This element holds the nested wrapper class DNSUpdaterParameters, not the top-level
    // DnsUpdaterParameters it contains. The two class names differ only in letter case.
    @XmlElement(name = "DNSUpdaterParameters")
    protected DNSUpdaterParameters dnsUpdaterParameters;
    @XmlElement(name = "FailoverMechanism")
    protected FailoverMechanism failoverMechanism;
    // This is a boxed Integer, unlike the other numeric fields. When the element is absent it
    // stays null instead of 0, so getHeartBeatFailoverTimeoutInSecond can return null, and
    // unboxing that result to int throws NullPointerException.
    protected Integer heartBeatFailoverTimeoutInSecond;
    // This is a primitive long, so a document without this element reads back as 0.
    protected long heartBeatFrequencyInSeconds;
    // The field ipSettingsFromVCM maps to the element IPSettingsFromVCM. The accessor
    // isIPSettingsFromVCM has no effect on binding.
    @XmlElement(name = "IPSettingsFromVCM")
    protected boolean ipSettingsFromVCM;
    // A null IpSetting entry is written as an xsi:nil element and read back as null, so code
    // iterating this list must allow for null entries.
    @XmlElement(nillable = true)
    protected List<IpSetting> ipSettings;
    protected boolean isPlanPaused;
    protected String productionServerBackupDestName;
    protected String productionServerName;
    protected String productionServerPort;
    protected String productionServerProtocol;
    protected int retentionCount;
    protected int state;
    // The annotation names set the upper-case XML element names for these three fields. propOrder
    // still refers to them by their field names vmJobScript, vSphereBackup and vSphereproxyServer.
    @XmlElement(name = "VMJobScript")
    protected boolean vmJobScript;
    @XmlElement(name = "VSphereBackup")
    protected boolean vSphereBackup;
    @XmlElement(name = "VSphereproxyServer")
    protected VSphereProxyServer vSphereproxyServer;

    // JAXB uses this public no-argument constructor when unmarshalling.
    public FailoverJobScript() {
    }

    /**
     * Gets the value of the agentUUID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAgentUUID() {
        return agentUUID;
    }

    /**
     * Sets the value of the agentUUID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAgentUUID(String value) {
        this.agentUUID = value;
    }

    /**
     * Gets the value of the autoFailover property.
     *
     */
    public boolean isAutoFailover() {
        return autoFailover;
    }

    /**
     * Sets the value of the autoFailover property.
     *
     */
    public void setAutoFailover(boolean value) {
        this.autoFailover = value;
    }

    /**
     * Gets the value of the isBackupToRPS property.
     *
     */
    public boolean isIsBackupToRPS() {
        return isBackupToRPS;
    }

    /**
     * Sets the value of the isBackupToRPS property.
     *
     */
    public void setIsBackupToRPS(boolean value) {
        this.isBackupToRPS = value;
    }

    /**
     * Gets the value of the configuredSameDatastore property.
     *
     */
    public boolean isConfiguredSameDatastore() {
        return configuredSameDatastore;
    }

    /**
     * Sets the value of the configuredSameDatastore property.
     *
     */
    public void setConfiguredSameDatastore(boolean value) {
        this.configuredSameDatastore = value;
    }

    /**
     * Gets the value of the configuredSameNetwork property.
     *
     */
    public boolean isConfiguredSameNetwork() {
        return configuredSameNetwork;
    }

    /**
     * Sets the value of the configuredSameNetwork property.
     *
     */
    public void setConfiguredSameNetwork(boolean value) {
        this.configuredSameNetwork = value;
    }

    /**
     * Gets the value of the converterHostname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConverterHostname() {
        return converterHostname;
    }

    /**
     * Sets the value of the converterHostname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConverterHostname(String value) {
        this.converterHostname = value;
    }

    /**
     * Gets the value of the converterPort property.
     *
     */
    public int getConverterPort() {
        return converterPort;
    }

    /**
     * Sets the value of the converterPort property.
     *
     */
    public void setConverterPort(int value) {
        this.converterPort = value;
    }

    /**
     * Gets the value of the converterProtocol property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConverterProtocol() {
        return converterProtocol;
    }

    /**
     * Sets the value of the converterProtocol property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConverterProtocol(String value) {
        this.converterProtocol = value;
    }

    /**
     * Gets the value of the converterUUID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConverterUUID() {
        return converterUUID;
    }

    /**
     * Sets the value of the converterUUID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConverterUUID(String value) {
        this.converterUUID = value;
    }

    /**
     * Gets the value of the dnsUpdaterParameters property.
     *
     * @return possible object is {@link DNSUpdaterParameters }
     *
     */
    public DNSUpdaterParameters getDNSUpdaterParameters() {
        return dnsUpdaterParameters;
    }

    /**
     * Sets the value of the dnsUpdaterParameters property.
     *
     * @param value allowed object is {@link DNSUpdaterParameters }
     *
     */
    public void setDNSUpdaterParameters(DNSUpdaterParameters value) {
        this.dnsUpdaterParameters = value;
    }

    /**
     * Gets the value of the failoverMechanism property.
     *
     * @return possible object is {@link FailoverMechanism }
     *
     */
    public FailoverMechanism getFailoverMechanism() {
        return failoverMechanism;
    }

    /**
     * Sets the value of the failoverMechanism property.
     *
     * @param value allowed object is {@link FailoverMechanism }
     *
     */
    public void setFailoverMechanism(FailoverMechanism value) {
        this.failoverMechanism = value;
    }

    /**
     * Gets the value of the heartBeatFailoverTimeoutInSecond property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getHeartBeatFailoverTimeoutInSecond() {
        return heartBeatFailoverTimeoutInSecond;
    }

    /**
     * Sets the value of the heartBeatFailoverTimeoutInSecond property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setHeartBeatFailoverTimeoutInSecond(Integer value) {
        this.heartBeatFailoverTimeoutInSecond = value;
    }

    /**
     * Gets the value of the heartBeatFrequencyInSeconds property.
     *
     */
    public long getHeartBeatFrequencyInSeconds() {
        return heartBeatFrequencyInSeconds;
    }

    /**
     * Sets the value of the heartBeatFrequencyInSeconds property.
     *
     */
    public void setHeartBeatFrequencyInSeconds(long value) {
        this.heartBeatFrequencyInSeconds = value;
    }

    /**
     * Gets the value of the ipSettingsFromVCM property.
     *
     */
    public boolean isIPSettingsFromVCM() {
        return ipSettingsFromVCM;
    }

    /**
     * Sets the value of the ipSettingsFromVCM property.
     *
     */
    public void setIPSettingsFromVCM(boolean value) {
        this.ipSettingsFromVCM = value;
    }

    /**
     * Gets the value of the ipSettings property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ipSettings property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getIpSettings().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link IpSetting }
     *
     * @return reference to the list
     *
     */
    public List<IpSetting> getIpSettings() {
        // The list is created lazily so callers can add to it directly. An empty list writes no
        // elements, and after reading, the field stays null until this getter creates the list.
        if (ipSettings == null) {
            ipSettings = new ArrayList<IpSetting>();
        }
        return this.ipSettings;
    }

    /**
     * Gets the value of the isPlanPaused property.
     *
     */
    public boolean isIsPlanPaused() {
        return isPlanPaused;
    }

    /**
     * Sets the value of the isPlanPaused property.
     *
     */
    public void setIsPlanPaused(boolean value) {
        this.isPlanPaused = value;
    }

    /**
     * Gets the value of the productionServerBackupDestName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductionServerBackupDestName() {
        return productionServerBackupDestName;
    }

    /**
     * Sets the value of the productionServerBackupDestName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProductionServerBackupDestName(String value) {
        this.productionServerBackupDestName = value;
    }

    /**
     * Gets the value of the productionServerName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductionServerName() {
        return productionServerName;
    }

    /**
     * Sets the value of the productionServerName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProductionServerName(String value) {
        this.productionServerName = value;
    }

    /**
     * Gets the value of the productionServerPort property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductionServerPort() {
        return productionServerPort;
    }

    /**
     * Sets the value of the productionServerPort property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProductionServerPort(String value) {
        this.productionServerPort = value;
    }

    /**
     * Gets the value of the productionServerProtocol property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductionServerProtocol() {
        return productionServerProtocol;
    }

    /**
     * Sets the value of the productionServerProtocol property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProductionServerProtocol(String value) {
        this.productionServerProtocol = value;
    }

    /**
     * Gets the value of the retentionCount property.
     *
     */
    public int getRetentionCount() {
        return retentionCount;
    }

    /**
     * Sets the value of the retentionCount property.
     *
     */
    public void setRetentionCount(int value) {
        this.retentionCount = value;
    }

    /**
     * Gets the value of the state property.
     *
     */
    public int getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     */
    public void setState(int value) {
        this.state = value;
    }

    /**
     * Gets the value of the vmJobScript property.
     *
     */
    public boolean isVMJobScript() {
        return vmJobScript;
    }

    /**
     * Sets the value of the vmJobScript property.
     *
     */
    public void setVMJobScript(boolean value) {
        this.vmJobScript = value;
    }

    /**
     * Gets the value of the vSphereBackup property.
     *
     */
    public boolean isVSphereBackup() {
        return vSphereBackup;
    }

    /**
     * Sets the value of the vSphereBackup property.
     *
     */
    public void setVSphereBackup(boolean value) {
        this.vSphereBackup = value;
    }

    /**
     * Gets the value of the vSphereproxyServer property.
     *
     * @return possible object is {@link VSphereProxyServer }
     *
     */
    public VSphereProxyServer getVSphereproxyServer() {
        return vSphereproxyServer;
    }

    /**
     * Sets the value of the vSphereproxyServer property.
     *
     * @param value allowed object is {@link VSphereProxyServer }
     *
     */
    public void setVSphereproxyServer(VSphereProxyServer value) {
        this.vSphereproxyServer = value;
    }

    // This is an anonymous type (name "") with no schema type name of its own. It exists only to
    // group the repeated DNSUpdaterParameter elements inside one DNSUpdaterParameters element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dnsUpdaterParameter"})
    public static class DNSUpdaterParameters {

        // Each list entry becomes one DNSUpdaterParameter element, written in list order.
        @XmlElement(name = "DNSUpdaterParameter")
        protected List<DnsUpdaterParameters> dnsUpdaterParameter;

        public DNSUpdaterParameters() {
        }

        /**
         * Gets the value of the dnsUpdaterParameter property.
         *
         * <p> This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the dnsUpdaterParameter property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         * getDNSUpdaterParameter().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link DnsUpdaterParameters }
         *
         * @return reference to the list
         *
         */
        public List<DnsUpdaterParameters> getDNSUpdaterParameter() {
            // Created on first access, so this getter never returns null and callers can add to
            // the list directly.
            if (dnsUpdaterParameter == null) {
                dnsUpdaterParameter = new ArrayList<DnsUpdaterParameters>();
            }
            return this.dnsUpdaterParameter;
        }

    }

    // This is an anonymous wrapper whose only content is one mixed list of virtualization entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"hyperVOrVMwareESXOrVMwareVirtualCenter"})
    public static class FailoverMechanism {

        // Each entry's runtime class picks its element name: HyperV, VMwareESX or
        // VMwareVirtualCenter. When reading, the element name decides which class is created. Each
        // listed class must be a subtype of Virtualization. List order follows document order, so
        // mixed kinds keep their sequence.
        @XmlElements({
            @XmlElement(name = "HyperV", type = HyperV.class),
            @XmlElement(name = "VMwareESX", type = VMwareESX.class),
            @XmlElement(name = "VMwareVirtualCenter", type = VMwareVirtualCenter.class)
        })
        protected List<Virtualization> hyperVOrVMwareESXOrVMwareVirtualCenter;

        public FailoverMechanism() {
        }

        /**
         * Gets the value of the hyperVOrVMwareESXOrVMwareVirtualCenter
         * property.
         *
         * <p> This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the
         * hyperVOrVMwareESXOrVMwareVirtualCenter property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         * getHyperVOrVMwareESXOrVMwareVirtualCenter().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link HyperV }
         * {@link VMwareESX }
         * {@link VMwareVirtualCenter }
         *
         * @return reference to the list
         *
         */
        public List<Virtualization> getHyperVOrVMwareESXOrVMwareVirtualCenter() {
            // Created on first access, so this getter never returns null. An absent
            // FailoverMechanism content and an empty list both appear here as an empty list.
            if (hyperVOrVMwareESXOrVMwareVirtualCenter == null) {
                hyperVOrVMwareESXOrVMwareVirtualCenter = new ArrayList<Virtualization>();
            }
            return this.hyperVOrVMwareESXOrVMwareVirtualCenter;
        }

    }

}
