package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *              SRM Pki Alert Setting entity 
 *            
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "srmPkiAlertSetting", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd", propOrder = {
        "cpuinterval",
        "cputhreshold",
        "cpusampleamount",
        "cpumaxalertnum",
        "memoryinterval",
        "memorythreshold",
        "memorysampleamount",
        "memorymaxalertnum",
        "diskinterval",
        "diskthreshold",
        "disksampleamount",
        "diskmaxalertnum",
        "networkinterval",
        "networkthreshold",
        "networksampleamount",
        "networkmaxalertnum",
        "useglobalpolicy",
        "appliedstatus",
        "appliedcode",
        "validsrm",
        "validalert",
        "validpkiutl",
        "updatetime"
})
public class SrmPkiAlertSetting {

    // The first sixteen fields form four groups, cpu, memory, disk and network. Each group holds
    // the same four ints in the same order: interval, threshold, sampleamount and maxalertnum.
    // propOrder keeps each group together, and that is the element order in the XML. Adding a
    // group needs four fields, their accessors and four propOrder entries in the matching
    // position. All elements use the namespace in the annotation, which is not the one used by the
    // other classes here.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int cpuinterval;
    // With field access the lower-case field names are the element names. Changing cputhreshold to
    // camel case would change the element name in the XML and break its propOrder entry. The
    // accessors follow the same spelling, as in getCputhreshold.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int cputhreshold;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int cpusampleamount;
    // None of the sixteen group values is range-checked. Each reads 0 when its element is absent,
    // so a missing threshold and a threshold of 0 look the same.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int cpumaxalertnum;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int memoryinterval;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int memorythreshold;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int memorysampleamount;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int memorymaxalertnum;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int diskinterval;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int diskthreshold;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int disksampleamount;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int diskmaxalertnum;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int networkinterval;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int networkthreshold;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int networksampleamount;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int networkmaxalertnum;
    // useglobalpolicy reads false when absent. Nothing in this class makes the per-group values
    // depend on it, so both are kept and marshalled either way.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean useglobalpolicy;
    // appliedstatus and appliedcode are unchecked ints that read 0 when absent.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int appliedstatus;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected int appliedcode;
    // validsrm, validalert and validpkiutl are independent booleans. Each is false when missing,
    // so a document without them reads as all false.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean validsrm;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean validalert;
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected boolean validpkiutl;
    // updatetime is a long, so it can hold values beyond the int range. It reads 0 when absent.
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    protected long updatetime;

    /**
     * Gets the value of the cpuinterval property.
     * 
     */
    public int getCpuinterval() {
        return cpuinterval;
    }

    /**
     * Sets the value of the cpuinterval property.
     * 
     */
    public void setCpuinterval(int value) {
        this.cpuinterval = value;
    }

    /**
     * Gets the value of the cputhreshold property.
     * 
     */
    public int getCputhreshold() {
        return cputhreshold;
    }

    /**
     * Sets the value of the cputhreshold property.
     * 
     */
    public void setCputhreshold(int value) {
        this.cputhreshold = value;
    }

    /**
     * Gets the value of the cpusampleamount property.
     * 
     */
    public int getCpusampleamount() {
        return cpusampleamount;
    }

    /**
     * Sets the value of the cpusampleamount property.
     * 
     */
    public void setCpusampleamount(int value) {
        this.cpusampleamount = value;
    }

    /**
     * Gets the value of the cpumaxalertnum property.
     * 
     */
    public int getCpumaxalertnum() {
        return cpumaxalertnum;
    }

    /**
     * Sets the value of the cpumaxalertnum property.
     * 
     */
    public void setCpumaxalertnum(int value) {
        this.cpumaxalertnum = value;
    }

    /**
     * Gets the value of the memoryinterval property.
     * 
     */
    public int getMemoryinterval() {
        return memoryinterval;
    }

    /**
     * Sets the value of the memoryinterval property.
     * 
     */
    public void setMemoryinterval(int value) {
        this.memoryinterval = value;
    }

    /**
     * Gets the value of the memorythreshold property.
     * 
     */
    public int getMemorythreshold() {
        return memorythreshold;
    }

    /**
     * Sets the value of the memorythreshold property.
     * 
     */
    public void setMemorythreshold(int value) {
        this.memorythreshold = value;
    }

    /**
     * Gets the value of the memorysampleamount property.
     * 
     */
    public int getMemorysampleamount() {
        return memorysampleamount;
    }

    /**
     * Sets the value of the memorysampleamount property.
     * 
     */
    public void setMemorysampleamount(int value) {
        this.memorysampleamount = value;
    }

    /**
     * Gets the value of the memorymaxalertnum property.
     * 
     */
    public int getMemorymaxalertnum() {
        return memorymaxalertnum;
    }

    /**
     * Sets the value of the memorymaxalertnum property.
     * 
     */
    public void setMemorymaxalertnum(int value) {
        this.memorymaxalertnum = value;
    }

    /**
     * Gets the value of the diskinterval property.
     * 
     */
    public int getDiskinterval() {
        return diskinterval;
    }

    /**
     * Sets the value of the diskinterval property.
     * 
     */
    public void setDiskinterval(int value) {
        this.diskinterval = value;
    }

    /**
     * Gets the value of the diskthreshold property.
     * 
     */
    public int getDiskthreshold() {
        return diskthreshold;
    }

    /**
     * Sets the value of the diskthreshold property.
     * 
     */
    public void setDiskthreshold(int value) {
        this.diskthreshold = value;
    }

    /**
     * Gets the value of the disksampleamount property.
     * 
     */
    public int getDisksampleamount() {
        return disksampleamount;
    }

    /**
     * Sets the value of the disksampleamount property.
     * 
     */
    public void setDisksampleamount(int value) {
        this.disksampleamount = value;
    }

    /**
     * Gets the value of the diskmaxalertnum property.
     * 
     */
    public int getDiskmaxalertnum() {
        return diskmaxalertnum;
    }

    /**
     * Sets the value of the diskmaxalertnum property.
     * 
     */
    public void setDiskmaxalertnum(int value) {
        this.diskmaxalertnum = value;
    }

    /**
     * Gets the value of the networkinterval property.
     * 
     */
    public int getNetworkinterval() {
        return networkinterval;
    }

    /**
     * Sets the value of the networkinterval property.
     * 
     */
    public void setNetworkinterval(int value) {
        this.networkinterval = value;
    }

    /**
     * Gets the value of the networkthreshold property.
     * 
     */
    public int getNetworkthreshold() {
        return networkthreshold;
    }

    /**
     * Sets the value of the networkthreshold property.
     * 
     */
    public void setNetworkthreshold(int value) {
        this.networkthreshold = value;
    }

    /**
     * Gets the value of the networksampleamount property.
     * 
     */
    public int getNetworksampleamount() {
        return networksampleamount;
    }

    /**
     * Sets the value of the networksampleamount property.
     * 
     */
    public void setNetworksampleamount(int value) {
        this.networksampleamount = value;
    }

    /**
     * Gets the value of the networkmaxalertnum property.
     * 
     */
    public int getNetworkmaxalertnum() {
        return networkmaxalertnum;
    }

    /**
     * Sets the value of the networkmaxalertnum property.
     * 
     */
    public void setNetworkmaxalertnum(int value) {
        this.networkmaxalertnum = value;
    }

    /**
     * Gets the value of the useglobalpolicy property.
     * 
     */
    public boolean isUseglobalpolicy() {
        return useglobalpolicy;
    }

    /**
     * Sets the value of the useglobalpolicy property.
     * 
     */
    public void setUseglobalpolicy(boolean value) {
        this.useglobalpolicy = value;
    }

    /**
     * Gets the value of the appliedstatus property.
     * 
     */
    public int getAppliedstatus() {
        return appliedstatus;
    }

    /**
     * Sets the value of the appliedstatus property.
     * 
     */
    public void setAppliedstatus(int value) {
        this.appliedstatus = value;
    }

    /**
     * Gets the value of the appliedcode property.
     * 
     */
    public int getAppliedcode() {
        return appliedcode;
    }

    /**
     * Sets the value of the appliedcode property.
     * 
     */
    public void setAppliedcode(int value) {
        this.appliedcode = value;
    }

    /**
     * Gets the value of the validsrm property.
     * 
     */
    public boolean isValidsrm() {
        return validsrm;
    }

    /**
     * Sets the value of the validsrm property.
     * 
     */
    public void setValidsrm(boolean value) {
        this.validsrm = value;
    }

    /**
     * Gets the value of the validalert property.
     * 
     */
    public boolean isValidalert() {
        return validalert;
    }

    /**
     * Sets the value of the validalert property.
     * 
     */
    public void setValidalert(boolean value) {
        this.validalert = value;
    }

    /**
     * Gets the value of the validpkiutl property.
     * 
     */
    public boolean isValidpkiutl() {
        return validpkiutl;
    }

    /**
     * Sets the value of the validpkiutl property.
     * 
     */
    public void setValidpkiutl(boolean value) {
        this.validpkiutl = value;
    }

    /**
     * Gets the value of the updatetime property.
     * 
     */
    public long getUpdatetime() {
        return updatetime;
    }

    /**
     * Sets the value of the updatetime property.
     * 
     */
    public void setUpdatetime(long value) {
        this.updatetime = value;
    }

}
