package ixnero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VSphereBackupConfiguration complex type.</p>
 * <p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="VSphereBackupConfiguration">
 * &lt;complexContent>
 * &lt;extension base="BaseVSpherePolicy">
 * &lt;sequence>
 * &lt;element name="backupVMList" type="BackupVM" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSphereBackupConfiguration", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd", propOrder = {"backupVMList"})
public class VSphereBackupConfiguration
        extends BaseVSpherePolicy {

    // This list has no wrapper element, so each BackupVM is written as its own backupVMList
    // element in the vsphere namespace. A null list and an empty list both write nothing, so the
    // two look the same after a round trip.
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    protected List<BackupVM> backupVMList;

    /**
     * Gets the value of the backupVMList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backupVMList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackupVMList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackupVM }
     */
    public List<BackupVM> getBackupVMList() {
        // The list is created on first access, so callers never get null. Callers that share an
        // instance across threads must synchronize this first call, because the null check and the
        // assignment are not atomic.
        if (backupVMList == null) {
            backupVMList = new ArrayList<BackupVM>();
        }
        return this.backupVMList;
    }

}
