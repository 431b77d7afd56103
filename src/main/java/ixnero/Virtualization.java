package ixnero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for virtualization complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="virtualization"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DiskDesinations" type="{}DiskDesinations" minOccurs="0"/&gt;
 *         &lt;element name="memorySizeInMB" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="NetworkAdapters" type="{}NetworkAdapters" minOccurs="0"/&gt;
 *         &lt;element name="virtualMachineDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="virtualMachineProcessorNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="virtualizationType" type="{}virtualizationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualization", propOrder = { "diskDesinations", "memorySizeInMB", "networkAdapters",
		"virtualMachineDisplayName", "virtualMachineProcessorNumber", "virtualizationType" })
@XmlSeeAlso({ VMwareESX.class, HyperV.class, VMwareVirtualCenter.class })
public abstract class Virtualization {

	// Fields are bound directly and written in propOrder order, so renaming a field also needs its
	// propOrder entry changed. This element keeps its capitalised XML name through the explicit
	// name.
	@XmlElement(name = "DiskDesinations")
	protected DiskDesinations diskDesinations;
	// Fields without an explicit name use the field name as the XML element name, so renaming them
	// changes the XML. As a primitive, a missing element reads as 0 and the value is always
	// written, so zero and absent cannot be told apart.
	protected int memorySizeInMB;
	@XmlElement(name = "NetworkAdapters")
	protected NetworkAdapters networkAdapters;
	// A null value leaves the element out when written, which matches minOccurs="0".
	protected String virtualMachineDisplayName;
	// Like memorySizeInMB, this defaults to 0 when absent and is always written.
	protected int virtualMachineProcessorNumber;
	// This is read from its own element and is not derived from the concrete subclass. The setter
	// stores any value, with no check against the runtime class.
	protected VirtualizationType virtualizationType;

	/**
	 * Gets the value of the diskDesinations property.
	 * 
	 * @return possible object is {@link DiskDesinations }
	 * 
	 */
	public DiskDesinations getDiskDesinations() {
		return diskDesinations;
	}

	/**
	 * Sets the value of the diskDesinations property.
	 * 
	 * @param value
	 *            allowed object is {@link DiskDesinations }
	 * 
	 */
	public void setDiskDesinations(DiskDesinations value) {
		this.diskDesinations = value;
	}

	/**
	 * Gets the value of the memorySizeInMB property.
	 * 
	 */
	public int getMemorySizeInMB() {
		return memorySizeInMB;
	}

	/**
	 * Sets the value of the memorySizeInMB property.
	 * 
	 */
	public void setMemorySizeInMB(int value) {
		this.memorySizeInMB = value;
	}

	/**
	 * Gets the value of the networkAdapters property.
	 * 
	 * @return possible object is {@link NetworkAdapters }
	 * 
	 */
	public NetworkAdapters getNetworkAdapters() {
		return networkAdapters;
	}

	/**
	 * Sets the value of the networkAdapters property.
	 * 
	 * @param value
	 *            allowed object is {@link NetworkAdapters }
	 * 
	 */
	public void setNetworkAdapters(NetworkAdapters value) {
		this.networkAdapters = value;
	}

	/**
	 * Gets the value of the virtualMachineDisplayName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVirtualMachineDisplayName() {
		return virtualMachineDisplayName;
	}

	/**
	 * Sets the value of the virtualMachineDisplayName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVirtualMachineDisplayName(String value) {
		this.virtualMachineDisplayName = value;
	}

	/**
	 * Gets the value of the virtualMachineProcessorNumber property.
	 * 
	 */
	public int getVirtualMachineProcessorNumber() {
		return virtualMachineProcessorNumber;
	}

	/**
	 * Sets the value of the virtualMachineProcessorNumber property.
	 * 
	 */
	public void setVirtualMachineProcessorNumber(int value) {
		this.virtualMachineProcessorNumber = value;
	}

	/**
	 * Gets the value of the virtualizationType property.
	 * 
	 * @return possible object is {@link VirtualizationType }
	 * 
	 */
	public VirtualizationType getVirtualizationType() {
		return virtualizationType;
	}

	/**
	 * Sets the value of the virtualizationType property.
	 * 
	 * @param value
	 *            allowed object is {@link VirtualizationType }
	 * 
	 */
	public void setVirtualizationType(VirtualizationType value) {
		this.virtualizationType = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="DiskDestination" type="{}DiskDestination" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "diskDestination" })
	public static class DiskDesinations {

		// Each list item is written as its own DiskDestination element inside the DiskDesinations
		// element. An empty list writes no items, but the outer element is still written whenever
		// the holder is non-null.
		@XmlElement(name = "DiskDestination")
		protected List<DiskDestination> diskDestination;

		/**
		 * Gets the value of the diskDestination property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the diskDestination property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDiskDestination().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DiskDestination }
		 * 
		 * 
		 */
		public List<DiskDestination> getDiskDestination() {
			// The field stays null until first accessed or filled by unmarshalling. From then on
			// this getter never returns null, and callers add or remove items through the returned
			// list.
			if (diskDestination == null) {
				diskDestination = new ArrayList<DiskDestination>();
			}
			return this.diskDestination;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
	 *           &lt;element name="HyperVNetworkAdapter" type="{}HyperVNetworkAdapter"/&gt;
	 *           &lt;element name="VMwareNetworkAdapter" type="{}VMwareNetworkAdapter"/&gt;
	 *         &lt;/choice&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "hyperVNetworkAdapterOrVMwareNetworkAdapter" })
	public static class NetworkAdapters {

		// The element name for each item follows its runtime class: HyperVNetworkAdapter or
		// VMwareNetworkAdapter. Items should be one of those two classes. Mixed items keep their
		// list order when written and read.
		@XmlElements({ @XmlElement(name = "HyperVNetworkAdapter", type = HyperVNetworkAdapter.class),
				@XmlElement(name = "VMwareNetworkAdapter", type = VMwareNetworkAdapter.class) })
		protected List<NetworkAdapter> hyperVNetworkAdapterOrVMwareNetworkAdapter;

		/**
		 * Gets the value of the hyperVNetworkAdapterOrVMwareNetworkAdapter
		 * property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the
		 * hyperVNetworkAdapterOrVMwareNetworkAdapter property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getHyperVNetworkAdapterOrVMwareNetworkAdapter().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link HyperVNetworkAdapter } {@link VMwareNetworkAdapter }
		 * 
		 * 
		 */
		public List<NetworkAdapter> getHyperVNetworkAdapterOrVMwareNetworkAdapter() {
			// This is created lazily like the disk list, so the getter never returns null and
			// changes to the returned list become part of this object.
			if (hyperVNetworkAdapterOrVMwareNetworkAdapter == null) {
				hyperVNetworkAdapterOrVMwareNetworkAdapter = new ArrayList<NetworkAdapter>();
			}
			return this.hyperVNetworkAdapterOrVMwareNetworkAdapter;
		}

	}

}
