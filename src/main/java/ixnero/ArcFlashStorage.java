/*
 * Describes a replication destination in the XML binding. It carries connection details (host,
 * port, user name, password, path), monitor settings, virtual machine sizing and location, and a
 * compression type. A nested wrapper class holds the disk destinations, so they nest two elements
 * deep. Most elements are named after their fields; two take capitalised names from @XmlElement.
 */
package ixnero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names: "networkThrottlingInKB" here is written as
 * the NetworkThrottlingInKB element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arcFlashStorage", propOrder = {
    "cfgDiskDestinations",
    "desCompressType",
    "hostName",
    "memorySizeInMB",
    "moniteeHostName",
    "monitorPort",
    "monitorProtocol",
    "networkThrottlingInKB",
    "password",
    "path",
    "port",
    "userName",
    "vmLocationPath",
    "virtualMachineGuid",
    "virtualMachineProcessorNumber"
})
public class ArcFlashStorage
    extends ReplicationDestination
{

    // Marshals as an outer cfgDiskDestinations element that holds one inner cfgDiskDestinations
    // element per item; a null wrapper omits both levels.
    protected ArcFlashStorage.CfgDiskDestinations cfgDiskDestinations;
    // Unlike the Integer field below, the int fields are always written, and any that are absent
    // from input XML stay 0.
    protected int desCompressType;
    protected String hostName;
    protected int memorySizeInMB;
    protected String moniteeHostName;
    protected int monitorPort;
    protected String monitorProtocol;
    // Boxed rather than int, so a missing element stays null and can be told apart from an
    // explicit 0; null is not marshalled.
    @XmlElement(name = "NetworkThrottlingInKB")
    protected Integer networkThrottlingInKB;
    protected String password;
    protected String path;
    protected int port;
    protected String userName;
    // The element name is VMLocationPath, and the accessors follow that capitalisation as
    // getVMLocationPath and setVMLocationPath.
    @XmlElement(name = "VMLocationPath")
    protected String vmLocationPath;
    protected String virtualMachineGuid;
    protected int virtualMachineProcessorNumber;

    public ArcFlashStorage.CfgDiskDestinations getCfgDiskDestinations() {
        return cfgDiskDestinations;
    }

    public void setCfgDiskDestinations(ArcFlashStorage.CfgDiskDestinations value) {
        this.cfgDiskDestinations = value;
    }

    public int getDesCompressType() {
        return desCompressType;
    }

    public void setDesCompressType(int value) {
        this.desCompressType = value;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String value) {
        this.hostName = value;
    }

    public int getMemorySizeInMB() {
        return memorySizeInMB;
    }

    public void setMemorySizeInMB(int value) {
        this.memorySizeInMB = value;
    }

    public String getMoniteeHostName() {
        return moniteeHostName;
    }

    public void setMoniteeHostName(String value) {
        this.moniteeHostName = value;
    }

    public int getMonitorPort() {
        return monitorPort;
    }

    public void setMonitorPort(int value) {
        this.monitorPort = value;
    }

    public String getMonitorProtocol() {
        return monitorProtocol;
    }

    public void setMonitorProtocol(String value) {
        this.monitorProtocol = value;
    }

    public Integer getNetworkThrottlingInKB() {
        return networkThrottlingInKB;
    }

    public void setNetworkThrottlingInKB(Integer value) {
        this.networkThrottlingInKB = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int value) {
        this.port = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getVMLocationPath() {
        return vmLocationPath;
    }

    public void setVMLocationPath(String value) {
        this.vmLocationPath = value;
    }

    public String getVirtualMachineGuid() {
        return virtualMachineGuid;
    }

    public void setVirtualMachineGuid(String value) {
        this.virtualMachineGuid = value;
    }

    public int getVirtualMachineProcessorNumber() {
        return virtualMachineProcessorNumber;
    }

    public void setVirtualMachineProcessorNumber(int value) {
        this.virtualMachineProcessorNumber = value;
    }


    // The empty type name makes the schema type anonymous, so it is declared inline under the
    // enclosing element and is not shared.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cfgDiskDestinations"
    })
    public static class CfgDiskDestinations {

        // Each list item becomes its own repeated element; the field stays null until the getter
        // is called or unmarshalling adds items.
        protected List<DiskDestination> cfgDiskDestinations;

        /**
         * Gets the value of the cfgDiskDestinations property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cfgDiskDestinations property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCfgDiskDestinations().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DiskDestination }
         * 
         * 
         */
        public List<DiskDestination> getCfgDiskDestinations() {
            // Lazy creation means the getter never returns null; on a fresh wrapper it returns an
            // empty list, which marshals as a wrapper with no children.
            if (cfgDiskDestinations == null) {
                cfgDiskDestinations = new ArrayList<DiskDestination>();
            }
            return this.cfgDiskDestinations;
        }

    }

}
