package ixnero;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the packageoolongu4 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every root element here uses the empty namespace URI, so these names are matched
     * unqualified. Case matters and is mixed: unifiedPolicy is lower camel while FailoverJobScript
     * is upper camel. Each local name must match the incoming XML exactly, or the root element is
     * not recognised.
     */
    private final static QName _UnifiedPolicy_QNAME = new QName("", "unifiedPolicy");
    private final static QName _NetworkAdapter_QNAME = new QName("", "networkAdapter");
    private final static QName _DiskModel_QNAME = new QName("", "diskModel");
    private final static QName _AutoUpdateSettings_QNAME = new QName("", "autoUpdateSettings");
    /**
     * This and the other PascalCase names (JobScript, AlertJobScript, EmailModel,
     * ReplicationJobScript, JobScriptCombo, HeartBeatJobScript, VSphereProxyServer) differ from
     * the lower-camel ones. Normalising their case would stop existing documents from
     * unmarshalling.
     */
    private final static QName _FailoverJobScript_QNAME = new QName("", "FailoverJobScript");
    private final static QName _Virtualization_QNAME = new QName("", "virtualization");
    private final static QName _JobScript_QNAME = new QName("", "JobScript");
    private final static QName _AlertJobScript_QNAME = new QName("", "AlertJobScript");
    private final static QName _EmailModel_QNAME = new QName("", "EmailModel");
    private final static QName _VirtualizationType_QNAME = new QName("", "virtualizationType");
    private final static QName _ReplicationJobScript_QNAME = new QName("", "ReplicationJobScript");
    private final static QName _DiskDestination_QNAME = new QName("", "diskDestination");
    private final static QName _DeployTargetDetail_QNAME = new QName("", "deployTargetDetail");
    private final static QName _JobScriptCombo_QNAME = new QName("", "JobScriptCombo");
    private final static QName _HeartBeatJobScript_QNAME = new QName("", "HeartBeatJobScript");
    private final static QName _DiskExtentModel_QNAME = new QName("", "diskExtentModel");
    private final static QName _VmStorage_QNAME = new QName("", "vmStorage");
    private final static QName _RpsPolicy_QNAME = new QName("", "rpsPolicy");
    private final static QName _VSphereProxyServer_QNAME = new QName("", "VSphereProxyServer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: packageoolongu4
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NetworkAdapter }
     *
     */
    public NetworkAdapter createNetworkAdapter() {
        // Each no-arg create method only calls the public no-arg constructor and sets nothing. For
        // NetworkAdapter this means both booleans start false and every other field starts null.
        return new NetworkAdapter();
    }

    /**
     * Create an instance of {@link ArcFlashStorage }
     *
     */
    public ArcFlashStorage createArcFlashStorage() {
        return new ArcFlashStorage();
    }

    /**
     * Create an instance of {@link ixnero.FailoverJobScript }
     *
     */
    public FailoverJobScript createFailoverJobScript() {
        return new FailoverJobScript();
    }

    /**
     * Create an instance of {@link DiskModel }
     *
     */
    public DiskModel createDiskModel() {
        return new DiskModel();
    }

    /**
     * Create an instance of {@link BaseVSpherePolicy }
     *
     */
    public BaseVSpherePolicy createBaseVSpherePolicy() {
        return new BaseVSpherePolicy();
    }

    /**
     * Create an instance of {@link VSphereProxy }
     *
     */
    public VSphereProxy createVSphereProxy() {
        return new VSphereProxy();
    }

    /**
     * Create an instance of {@link Volume }
     *
     */
    public Volume createVolume() {
        return new Volume();
    }

    /**
     * Create an instance of {@link VSphereBackupConfiguration }
     *
     */
    public VSphereBackupConfiguration createVSphereBackupConfiguration() {
        return new VSphereBackupConfiguration();
    }

    /**
     * Create an instance of {@link Disk }
     *
     */
    public Disk createDisk() {
        return new Disk();
    }

    /**
     * Create an instance of {@link BackupVM }
     *
     */
    public BackupVM createBackupVM() {
        return new BackupVM();
    }

    /**
     * Create an instance of {@link RetentionPolicy }
     *
     */
    public RetentionPolicy createRetentionPolicy() {
        return new RetentionPolicy();
    }

    /**
     * Create an instance of {@link BackupConfiguration }
     *
     */
    public BackupConfiguration createBackupConfiguration() {
        return new BackupConfiguration();
    }

    /**
     * Create an instance of {@link ixnero.EmailAlertBaseSettings }
     *
     */
    public EmailAlertBaseSettings createEmailAlertBaseSettings() {
        return new EmailAlertBaseSettings();
    }

    /**
     * Create an instance of {@link BackupEmail }
     *
     */
    public BackupEmail createBackupEmail() {
        return new BackupEmail();
    }

    /**
     * Create an instance of {@link BackupRPSDestSetting }
     *
     */
    public BackupRPSDestSetting createBackupRPSDestSetting() {
        return new BackupRPSDestSetting();
    }

    /**
     * Create an instance of {@link ixnero.SrmPkiAlertSetting }
     *
     */
    public SrmPkiAlertSetting createSrmPkiAlertSetting() {
        return new SrmPkiAlertSetting();
    }

    /**
     * Create an instance of {@link BackupSchedule }
     *
     */
    public BackupSchedule createBackupSchedule() {
        return new BackupSchedule();
    }

    /**
     * Create an instance of {@link BackupVolumes }
     *
     */
    public BackupVolumes createBackupVolumes() {
        return new BackupVolumes();
    }

    /**
     * Create an instance of {@link BaseBackupConfiguration }
     *
     */
    public BaseBackupConfiguration createBaseBackupConfiguration() {
        return new BaseBackupConfiguration();
    }

    /**
     * Create an instance of {@link RPSHost }
     *
     */
    public RPSHost createRPSHost() {
        return new RPSHost();
    }

    /**
     * Create an instance of {@link GeneralSettings }
     *
     */
    public GeneralSettings createGeneralSettings() {
        return new GeneralSettings();
    }

    /**
     * Create an instance of {@link EveryMonthSchedule }
     *
     */
    public EveryMonthSchedule createEveryMonthSchedule() {
        return new EveryMonthSchedule();
    }

    /**
     * Create an instance of {@link ixnero.AdvanceSchedule }
     *
     */
    public AdvanceSchedule createAdvanceSchedule() {
        return new AdvanceSchedule();
    }

    /**
     * Create an instance of {@link ThrottleItem }
     *
     */
    public ThrottleItem createThrottleItem() {
        return new ThrottleItem();
    }

    /**
     * Create an instance of {@link EveryWeekSchedule }
     *
     */
    public EveryWeekSchedule createEveryWeekSchedule() {
        return new EveryWeekSchedule();
    }

    /**
     * Create an instance of {@link ScheduleDetailItem }
     *
     */
    public ScheduleDetailItem createScheduleDetailItem() {
        return new ScheduleDetailItem();
    }

    /**
     * Create an instance of {@link DestinationCapacity }
     *
     */
    public DestinationCapacity createDestinationCapacity() {
        return new DestinationCapacity();
    }

    /**
     * Create an instance of {@link EveryDaySchedule }
     *
     */
    public EveryDaySchedule createEveryDaySchedule() {
        return new EveryDaySchedule();
    }

    /**
     * Create an instance of {@link MergeDetailItem }
     *
     */
    public MergeDetailItem createMergeDetailItem() {
        return new MergeDetailItem();
    }

    /**
     * Create an instance of {@link DailyScheduleDetailItem }
     *
     */
    public DailyScheduleDetailItem createDailyScheduleDetailItem() {
        return new DailyScheduleDetailItem();
    }

    /**
     * Create an instance of {@link D2DTime }
     *
     */
    public D2DTime createD2DTime() {
        return new D2DTime();
    }

    /**
     * Create an instance of {@link PeriodSchedule }
     *
     */
    public PeriodSchedule createPeriodSchedule() {
        return new PeriodSchedule();
    }

    /**
     * Create an instance of {@link DayTime }
     *
     */
    public DayTime createDayTime() {
        return new DayTime();
    }

    /**
     * Create an instance of {@link ScheduledExportConfiguration }
     *
     */
    public ScheduledExportConfiguration createScheduledExportConfiguration() {
        return new ScheduledExportConfiguration();
    }

    /**
     * Create an instance of {@link UnifiedPolicy }
     *
     */
    public UnifiedPolicy createUnifiedPolicy() {
        return new UnifiedPolicy();
    }

    /**
     * Create an instance of {@link AutoUpdateSettings }
     *
     */
    public AutoUpdateSettings createAutoUpdateSettings() {
        return new AutoUpdateSettings();
    }

    /**
     * Create an instance of {@link AlertJobScript }
     *
     */
    public AlertJobScript createAlertJobScript() {
        return new AlertJobScript();
    }

    /**
     * Create an instance of {@link EmailModel }
     *
     */
    public EmailModel createEmailModel() {
        return new EmailModel();
    }

    /**
     * Create an instance of {@link ReplicationJobScript }
     *
     */
    public ReplicationJobScript createReplicationJobScript() {
        return new ReplicationJobScript();
    }

    /**
     * Create an instance of {@link DiskDestination }
     *
     */
    public DiskDestination createDiskDestination() {
        return new DiskDestination();
    }

    /**
     * Create an instance of {@link DeployTargetDetail }
     *
     */
    public DeployTargetDetail createDeployTargetDetail() {
        return new DeployTargetDetail();
    }

    /**
     * Create an instance of {@link JobScriptCombo }
     *
     */
    public JobScriptCombo createJobScriptCombo() {
        return new JobScriptCombo();
    }

    /**
     * Create an instance of {@link HeartBeatJobScript }
     *
     */
    public HeartBeatJobScript createHeartBeatJobScript() {
        return new HeartBeatJobScript();
    }

    /**
     * Create an instance of {@link VmStorage }
     *
     */
    public VmStorage createVmStorage() {
        return new VmStorage();
    }

    /**
     * Create an instance of {@link DiskExtentModel }
     *
     */
    public DiskExtentModel createDiskExtentModel() {
        return new DiskExtentModel();
    }

    /**
     * Create an instance of {@link RpsPolicy }
     *
     */
    public RpsPolicy createRpsPolicy() {
        return new RpsPolicy();
    }

    /**
     * Create an instance of {@link VSphereProxyServer }
     *
     */
    public VSphereProxyServer createVSphereProxyServer() {
        return new VSphereProxyServer();
    }

    /**
     * Create an instance of {@link DeployTarget }
     *
     */
    public DeployTarget createDeployTarget() {
        return new DeployTarget();
    }

    /**
     * Create an instance of {@link RpsEmailAlertSettings }
     *
     */
    public RpsEmailAlertSettings createRpsEmailAlertSettings() {
        return new RpsEmailAlertSettings();
    }

    /**
     * Create an instance of {@link Gateway }
     *
     */
    public Gateway createGateway() {
        return new Gateway();
    }

    /**
     * Create an instance of {@link SharedFolder }
     *
     */
    public SharedFolder createSharedFolder() {
        return new SharedFolder();
    }

    /**
     * Create an instance of {@link MspReplicationDestination }
     *
     */
    public MspReplicationDestination createMspReplicationDestination() {
        return new MspReplicationDestination();
    }

    /**
     * Create an instance of {@link ixnero.Retention }
     *
     */
    public Retention createRetention() {
        return new Retention();
    }

    /**
     * Create an instance of {@link RPSBandWidthThrottlingSettings }
     *
     */
    public RPSBandWidthThrottlingSettings createRPSBandWidthThrottlingSettings() {
        return new RPSBandWidthThrottlingSettings();
    }

    /**
     * Create an instance of {@link HttpProxy }
     *
     */
    public HttpProxy createHttpProxy() {
        return new HttpProxy();
    }

    /**
     * Create an instance of {@link ConversionTask }
     *
     */
    public ConversionTask createConversionTask() {
        return new ConversionTask();
    }

    /**
     * Create an instance of {@link ArchiveCloudDestInfo }
     *
     */
    public ArchiveCloudDestInfo createArchiveCloudDestInfo() {
        return new ArchiveCloudDestInfo();
    }

    /**
     * Create an instance of {@link RPSDataStoreSettings }
     *
     */
    public RPSDataStoreSettings createRPSDataStoreSettings() {
        return new RPSDataStoreSettings();
    }

    /**
     * Create an instance of {@link ixnero.RPSDailyBandWidthThrottlingSettings }
     *
     */
    public RPSDailyBandWidthThrottlingSettings createRPSDailyBandWidthThrottlingSettings() {
        return new RPSDailyBandWidthThrottlingSettings();
    }

    /**
     * Create an instance of {@link VMwareESX }
     *
     */
    public VMwareESX createVMwareESX() {
        return new VMwareESX();
    }

    /**
     * Create an instance of {@link RpsBasicSettings }
     *
     */
    public RpsBasicSettings createRpsBasicSettings() {
        return new RpsBasicSettings();
    }

    /**
     * Create an instance of {@link MspPlanSettings }
     *
     */
    public MspPlanSettings createMspPlanSettings() {
        return new MspPlanSettings();
    }

    /**
     * Create an instance of {@link ArchiveSourceInfoConfiguration }
     *
     */
    public ArchiveSourceInfoConfiguration createArchiveSourceInfoConfiguration() {
        return new ArchiveSourceInfoConfiguration();
    }

    /**
     * Create an instance of {@link IpAddressInfo }
     *
     */
    public IpAddressInfo createIpAddressInfo() {
        return new IpAddressInfo();
    }

    /**
     * Create an instance of {@link VMwareVirtualCenterStorage }
     *
     */
    public VMwareVirtualCenterStorage createVMwareVirtualCenterStorage() {
        return new VMwareVirtualCenterStorage();
    }

    /**
     * Create an instance of {@link HyperV }
     *
     */
    public HyperV createHyperV() {
        return new HyperV();
    }

    /**
     * Create an instance of {@link ReplicationPolicySettings }
     *
     */
    public ReplicationPolicySettings createReplicationPolicySettings() {
        return new ReplicationPolicySettings();
    }

    /**
     * Create an instance of {@link HostConnectInfo }
     *
     */
    public HostConnectInfo createHostConnectInfo() {
        return new HostConnectInfo();
    }

    /**
     * Create an instance of {@link BandWidthThrottlingItem }
     *
     */
    public BandWidthThrottlingItem createBandWidthThrottlingItem() {
        return new BandWidthThrottlingItem();
    }

    /**
     * Create an instance of {@link PreferencesConfiguration }
     *
     */
    public PreferencesConfiguration createPreferencesConfiguration() {
        return new PreferencesConfiguration();
    }

    /**
     * Create an instance of {@link LinuxBackupSettings }
     *
     */
    public LinuxBackupSettings createLinuxBackupSettings() {
        return new LinuxBackupSettings();
    }

    /**
     * Create an instance of {@link MspReplicationSettings }
     *
     */
    public MspReplicationSettings createMspReplicationSettings() {
        return new MspReplicationSettings();
    }

    /**
     * Create an instance of {@link RPSReplicationSettings }
     *
     */
    public RPSReplicationSettings createRPSReplicationSettings() {
        return new RPSReplicationSettings();
    }

    /**
     * Create an instance of {@link Version }
     *
     */
    public Version createVersion() {
        return new Version();
    }

    /**
     * Create an instance of {@link RpsSettings }
     *
     */
    public RpsSettings createRpsSettings() {
        return new RpsSettings();
    }

    /**
     * Create an instance of {@link HyperVNetworkAdapter }
     *
     */
    public HyperVNetworkAdapter createHyperVNetworkAdapter() {
        // HyperVNetworkAdapter and VMwareNetworkAdapter are also listed in NetworkAdapter's
        // @XmlSeeAlso. Removing either factory does not remove it from a context that includes
        // NetworkAdapter.
        return new HyperVNetworkAdapter();
    }

    /**
     * Create an instance of {@link DnsUpdaterParameters }
     *
     */
    public DnsUpdaterParameters createDnsUpdaterParameters() {
        return new DnsUpdaterParameters();
    }

    /**
     * Create an instance of {@link ArchiveConfiguration }
     *
     */
    public ArchiveConfiguration createArchiveConfiguration() {
        return new ArchiveConfiguration();
    }

    /**
     * Create an instance of {@link ArchiveSourceFiltersConfiguration }
     *
     */
    public ArchiveSourceFiltersConfiguration createArchiveSourceFiltersConfiguration() {
        return new ArchiveSourceFiltersConfiguration();
    }

    /**
     * Create an instance of {@link ProxySettings }
     *
     */
    public ProxySettings createProxySettings() {
        return new ProxySettings();
    }

    /**
     * Create an instance of {@link VMwareESXStorage }
     *
     */
    public VMwareESXStorage createVMwareESXStorage() {
        return new VMwareESXStorage();
    }

    /**
     * Create an instance of {@link StagingServerSettings }
     *
     */
    public StagingServerSettings createStagingServerSettings() {
        return new StagingServerSettings();
    }

    /**
     * Create an instance of {@link VMwareNetworkAdapter }
     *
     */
    public VMwareNetworkAdapter createVMwareNetworkAdapter() {
        // Listed in NetworkAdapter's @XmlSeeAlso, like HyperVNetworkAdapter above.
        return new VMwareNetworkAdapter();
    }

    /**
     * Create an instance of {@link IpSetting }
     *
     */
    public IpSetting createIpSetting() {
        // IpSetting is the element type of NetworkAdapter.IpSettings' list. Instances are added
        // through getIpSetting().add(...) because that list has no setter.
        return new IpSetting();
    }

    /**
     * Create an instance of {@link ixnero.LinuxBackupLocationInfo }
     *
     */
    public LinuxBackupLocationInfo createLinuxBackupLocationInfo() {
        return new LinuxBackupLocationInfo();
    }

    /**
     * Create an instance of {@link VMwareVirtualCenter }
     *
     */
    public VMwareVirtualCenter createVMwareVirtualCenter() {
        return new VMwareVirtualCenter();
    }

    /**
     * Create an instance of {@link Virtualization.DiskDesinations }
     *
     */
    public Virtualization.DiskDesinations createVirtualizationDiskDesinations() {
        // Nested classes get factories named outer class plus inner class. The misspelling
        // DiskDesinations is the real class name and must be kept in calls.
        return new Virtualization.DiskDesinations();
    }

    /**
     * Create an instance of {@link Virtualization.NetworkAdapters }
     *
     */
    public Virtualization.NetworkAdapters createVirtualizationNetworkAdapters() {
        return new Virtualization.NetworkAdapters();
    }

    /**
     * Create an instance of {@link NetworkAdapter.IPS }
     *
     */
    public NetworkAdapter.IPS createNetworkAdapterIPS() {
        // The new wrapper's IP list is still null. It only becomes an empty list on the first
        // getIP() call, and the wrapper is attached with NetworkAdapter.setIPS.
        return new NetworkAdapter.IPS();
    }

    /**
     * Create an instance of {@link NetworkAdapter.IpSettings }
     *
     */
    public NetworkAdapter.IpSettings createNetworkAdapterIpSettings() {
        // The new wrapper's list is still null until getIpSetting() is first called. It is
        // attached with NetworkAdapter.setIpSettings.
        return new NetworkAdapter.IpSettings();
    }

    /**
     * Create an instance of {@link ReplicationDestination.DiskDesinations }
     *
     */
    public ReplicationDestination.DiskDesinations createReplicationDestinationDiskDesinations() {
        // This is a different nested class from Virtualization.DiskDesinations above despite the
        // same simple name. The outer class in the method name tells them apart.
        return new ReplicationDestination.DiskDesinations();
    }

    /**
     * Create an instance of {@link ReplicationDestination.NetworkAdapters }
     *
     */
    public ReplicationDestination.NetworkAdapters createReplicationDestinationNetworkAdapters() {
        return new ReplicationDestination.NetworkAdapters();
    }

    /**
     * Create an instance of {@link ArcFlashStorage.CfgDiskDestinations }
     *
     */
    public ArcFlashStorage.CfgDiskDestinations createArcFlashStorageCfgDiskDestinations() {
        return new ArcFlashStorage.CfgDiskDestinations();
    }

    /**
     * Create an instance of {@link FailoverJobScript.DNSUpdaterParameters }
     *
     */
    public FailoverJobScript.DNSUpdaterParameters createFailoverJobScriptDNSUpdaterParameters() {
        return new FailoverJobScript.DNSUpdaterParameters();
    }

    /**
     * Create an instance of {@link FailoverJobScript.FailoverMechanism }
     *
     */
    public FailoverJobScript.FailoverMechanism createFailoverJobScriptFailoverMechanism() {
        return new FailoverJobScript.FailoverMechanism();
    }

    /**
     * Create an instance of {@link DiskModel.DiskExtents }
     *
     */
    public DiskModel.DiskExtents createDiskModelDiskExtents() {
        return new DiskModel.DiskExtents();
    }

    /**
     * Create an instance of {@link BaseVSpherePolicy.VMwareTransportModes }
     *
     */
    public BaseVSpherePolicy.VMwareTransportModes createBaseVSpherePolicyVMwareTransportModes() {
        return new BaseVSpherePolicy.VMwareTransportModes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnifiedPolicy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "unifiedPolicy")
    public JAXBElement<UnifiedPolicy> createUnifiedPolicy(UnifiedPolicy value) {
        // Wrapping the value in a JAXBElement supplies the root element name the marshaller needs
        // for this type. A null scope makes it a global declaration. A null value yields an
        // element whose isNil() is true.
        return new JAXBElement<UnifiedPolicy>(_UnifiedPolicy_QNAME, UnifiedPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAdapter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "networkAdapter")
    public JAXBElement<NetworkAdapter> createNetworkAdapter(NetworkAdapter value) {
        // This overload shares its name with the no-arg createNetworkAdapter(). Only the
        // one-argument form produces a root element, named networkAdapter, with the declared type
        // NetworkAdapter.class.
        return new JAXBElement<NetworkAdapter>(_NetworkAdapter_QNAME, NetworkAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiskModel }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "diskModel")
    public JAXBElement<DiskModel> createDiskModel(DiskModel value) {
        return new JAXBElement<DiskModel>(_DiskModel_QNAME, DiskModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoUpdateSettings }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "autoUpdateSettings")
    public JAXBElement<AutoUpdateSettings> createAutoUpdateSettings(AutoUpdateSettings value) {
        return new JAXBElement<AutoUpdateSettings>(_AutoUpdateSettings_QNAME, AutoUpdateSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ixnero.FailoverJobScript }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "FailoverJobScript")
    public JAXBElement<FailoverJobScript> createFailoverJobScript(FailoverJobScript value) {
        // The element name is upper camel here while the type is otherwise referenced in lower
        // camel. Marshalling through this method writes <FailoverJobScript>.
        return new JAXBElement<FailoverJobScript>(_FailoverJobScript_QNAME, FailoverJobScript.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Virtualization }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "virtualization")
    public JAXBElement<Virtualization> createVirtualization(Virtualization value) {
        // Virtualization, JobScript and VirtualizationType are only wrapped in this class. Their
        // instances are created outside it before being passed in.
        return new JAXBElement<Virtualization>(_Virtualization_QNAME, Virtualization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobScript }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "JobScript")
    public JAXBElement<JobScript> createJobScript(JobScript value) {
        return new JAXBElement<JobScript>(_JobScript_QNAME, JobScript.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlertJobScript }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "AlertJobScript")
    public JAXBElement<AlertJobScript> createAlertJobScript(AlertJobScript value) {
        return new JAXBElement<AlertJobScript>(_AlertJobScript_QNAME, AlertJobScript.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailModel }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "EmailModel")
    public JAXBElement<EmailModel> createEmailModel(EmailModel value) {
        return new JAXBElement<EmailModel>(_EmailModel_QNAME, EmailModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualizationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "virtualizationType")
    public JAXBElement<VirtualizationType> createVirtualizationType(VirtualizationType value) {
        // The declared type passed to the JAXBElement is the one the element is bound to. It
        // should stay in step with the method's generic type.
        return new JAXBElement<VirtualizationType>(_VirtualizationType_QNAME, VirtualizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplicationJobScript }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ReplicationJobScript")
    public JAXBElement<ReplicationJobScript> createReplicationJobScript(ReplicationJobScript value) {
        return new JAXBElement<ReplicationJobScript>(_ReplicationJobScript_QNAME, ReplicationJobScript.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiskDestination }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "diskDestination")
    public JAXBElement<DiskDestination> createDiskDestination(DiskDestination value) {
        return new JAXBElement<DiskDestination>(_DiskDestination_QNAME, DiskDestination.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeployTargetDetail }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "deployTargetDetail")
    public JAXBElement<DeployTargetDetail> createDeployTargetDetail(DeployTargetDetail value) {
        return new JAXBElement<DeployTargetDetail>(_DeployTargetDetail_QNAME, DeployTargetDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobScriptCombo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "JobScriptCombo")
    public JAXBElement<JobScriptCombo> createJobScriptCombo(JobScriptCombo value) {
        return new JAXBElement<JobScriptCombo>(_JobScriptCombo_QNAME, JobScriptCombo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeartBeatJobScript }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "HeartBeatJobScript")
    public JAXBElement<HeartBeatJobScript> createHeartBeatJobScript(HeartBeatJobScript value) {
        return new JAXBElement<HeartBeatJobScript>(_HeartBeatJobScript_QNAME, HeartBeatJobScript.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiskExtentModel }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "diskExtentModel")
    public JAXBElement<DiskExtentModel> createDiskExtentModel(DiskExtentModel value) {
        return new JAXBElement<DiskExtentModel>(_DiskExtentModel_QNAME, DiskExtentModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmStorage }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "vmStorage")
    public JAXBElement<VmStorage> createVmStorage(VmStorage value) {
        return new JAXBElement<VmStorage>(_VmStorage_QNAME, VmStorage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpsPolicy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "rpsPolicy")
    public JAXBElement<RpsPolicy> createRpsPolicy(RpsPolicy value) {
        return new JAXBElement<RpsPolicy>(_RpsPolicy_QNAME, RpsPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSphereProxyServer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "VSphereProxyServer")
    public JAXBElement<VSphereProxyServer> createVSphereProxyServer(VSphereProxyServer value) {
        // The last root declaration; its QName constant is _VSphereProxyServer_QNAME above, with
        // the same PascalCase local name.
        return new JAXBElement<VSphereProxyServer>(_VSphereProxyServer_QNAME, VSphereProxyServer.class, null, value);
    }

}
