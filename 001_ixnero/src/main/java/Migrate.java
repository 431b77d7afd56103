import com.ca.arcflash.ha.model.JobScriptCombo;
import com.ca.arcflash.jobscript.failover.DNSUpdaterParameters;
import com.ca.arcflash.jobscript.failover.HyperV;
import com.ca.arcflash.jobscript.failover.HyperVNetworkAdapter;
import com.ca.arcflash.jobscript.failover.IPAddressInfo;
import com.ca.arcflash.jobscript.failover.IPSetting;
import com.ca.arcflash.jobscript.failover.VMwareESX;
import com.ca.arcflash.jobscript.failover.VMwareNetworkAdapter;
import com.ca.arcflash.jobscript.failover.VMwareVirtualCenter;
import com.ca.arcflash.jobscript.replication.ARCFlashStorage;
import com.ca.arcflash.jobscript.replication.DiskDestination;
import com.ca.arcflash.jobscript.replication.SharedFolder;
import com.ca.arcflash.jobscript.replication.VMwareESXStorage;
import com.ca.arcflash.jobscript.replication.VMwareVirtualCenterStorage;
import com.ca.arcflash.jobscript.replication.VSphereBackupType;
import com.ca.arcflash.service.jni.model.JNetConnInfo;
import com.ca.arcflash.webservice.data.AdvanceSchedule;
import com.ca.arcflash.webservice.data.DayTime;
import com.ca.arcflash.webservice.data.EveryDaySchedule;
import com.ca.arcflash.webservice.data.PeriodSchedule;
import com.ca.arcflash.webservice.data.archive.ArchiveCloudDestInfo;
import com.ca.arcflash.webservice.jni.WSJNI;
import com.ca.arcserve.edge.app.base.db.Configuration;
import com.ca.arcserve.edge.app.base.db.GDBCConnection;
import com.ca.arcserve.edge.app.base.util.CommonUtil;
import com.ca.arcserve.edge.app.base.webservice.contract.common.EdgeApplicationType;
import com.ca.arcserve.edge.app.base.webservice.contract.common.Version;
import com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified.FileCopySettingWrapper;
import com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified.RPSPolicyWrapper;
import com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified.TaskType;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBException;

import ixnero.ArchiveSourceInfoConfiguration;
import ixnero.BackupVM;
import ixnero.BandWidthThrottlingItem;
import ixnero.DailyScheduleDetailItem;
import ixnero.Disk;
import ixnero.Gateway;
import ixnero.IpAddressInfo;
import ixnero.IpSetting;
import ixnero.MergeDetailItem;
import ixnero.NetworkAdapter;
import ixnero.RPSDailyBandWidthThrottlingSettings;
import ixnero.ReplicationDestination;
import ixnero.ScheduleDetailItem;
import ixnero.StagingServerSettings;
import ixnero.ThrottleItem;
import ixnero.UnifiedPolicy;
import ixnero.Virtualization;
import ixnero.Volume;

public class Migrate {

	/**
	 * Messages below this level are dropped. Every call in this class uses level 3 or 4, so all of
	 * them print.
	 */
	private static int LogLevel=3;
	
	public static native String AFDecryptStringEx(String encryData);
	
	public static void main(String[] args) throws Exception {
		// The native library must be loaded before any native call made while migrating.
		System.loadLibrary("NativeFacade");
		connect_console_db();
		migrate_ixnero_tungsten();
		
		System.exit(0);
	}

	/**
	 * Deletes row 10 first so the insert can be repeated. The 5.0 version string makes the row
	 * match the migration query.
	 */
	private static void createTestData() throws Exception {
		String url = "localhost\\ARCSERVE_APP";
		GDBCConnection con = GDBCConnection.getGDBCConnection(url, "", "");
		String dbName = "arcserveUDP";
		con.Execute(new StringBuilder().append("USE ")
				.append(dbName).toString());
		con.getRawConnection().setAutoCommit(true);
		con.Execute("delete from as_edge_policy where id=10");
		PreparedStatement p=con.getRawConnection().prepareStatement("insert into as_edge_policy (id,name,policyxml,contentflag,type,version,uuid,creationtime,modifiedtime,globaluuid) values(10,'testold',?,130,6,'5.0.0.1897 Update 4.1086','abc-uuid',getdate(),getdate(),'def-uuid')");
		StringBuilder sb=new StringBuilder();
		BufferedReader br=new BufferedReader(new InputStreamReader(Migrate.class.getResourceAsStream("testplan.xml")));
		for(String line=br.readLine();line!=null;line=br.readLine()){
			sb.append(line).append("\n");
		}
		br.close();
		p.setString(1, sb.toString());
		System.out.println(p.executeUpdate());
		p.close();
		p=con.getRawConnection().prepareStatement("select * from as_edge_policy where version like '5.0%'");
		ResultSet rs=p.executeQuery();
		int n=0;
		while(rs.next()){
			n++;
			rs.getInt("id");
			String name=rs.getString("name");
			output("deal plan:"+name,0,3);
			String xml=rs.getString("policyxml");
			System.out.println(xml);
		}
		System.out.println(n);
		con.close();
	}

	private static GDBCConnection con=null;
	/**
	 * Builds "server", "server\instance" or either with ":port". For example, server "srv",
	 * instance "INST" and port 1433 give "srv\INST:1433". A port of 0 or less is left out, and a
	 * blank server name stops the run.
	 */
	private static void connect_console_db() throws Exception {
		String dbFile = new StringBuilder().append(CommonUtil.getConfigurationFolder(EdgeApplicationType.CentralManagement)).append("db_configuration.xml").toString();
		Configuration instance=null;
		try{
		instance=Configuration.getInstance(dbFile);
		}catch(Exception e){e.printStackTrace();}
		if (instance == null) {
			System.out.println("cannot read Database configuration file : "+ dbFile);
			throw new Exception("cannot read Database configuration file : "+ dbFile);
		}
		String serverName = instance.getServerName();
		String instanceName = instance.getInstanceName();
		if (serverName == null || serverName.trim().isEmpty()) {
			System.out.println("cannot get database server name from database configuration file!");
			throw new Exception("cannot get database server name from database configuration file!");
		}

		String serverInstance = "";
		if (instanceName == null || instanceName.trim().isEmpty())
			serverInstance = serverName.trim();
		else
			serverInstance = new StringBuilder().append(serverName.trim())
					.append("\\").append(instanceName.trim()).toString();

		int port = instance.getPort();
		if (port > 0) {
			serverInstance = new StringBuilder().append(serverInstance)
					.append(":").append(port).toString();
		}
		System.out.println(new StringBuilder().append("Connect ").append(serverInstance).append(" ").append(instance.getDbUser()).toString());
		
		con = GDBCConnection.getGDBCConnection(serverInstance,
				instance.getDbUser(), instance.getDbPassword());
		String dbName = "arcserveUDP";
		con.Execute(new StringBuilder().append("USE ")
				.append(dbName).toString());
		// Autocommit makes each plan update permanent as soon as it runs.
		con.getRawConnection().setAutoCommit(true);
		
	}

	/**
	 * Picks plans whose version column starts with "5.0". Each row is rewritten with a 6.0 version
	 * and autocommit is on. As a result every finished plan stays committed and is not selected
	 * again if the run stops part way and is restarted.
	 */
	private static void migrate_ixnero_tungsten() throws Exception {
		PreparedStatement pst=con.getRawConnection().prepareStatement("select * from as_edge_policy where version like '5.0%'");
		ResultSet rs=pst.executeQuery();
		while(rs.next()){
			int id=rs.getInt("id");
			String name=rs.getString("name");
			output("deal plan:"+name,0,3);
			String xml=rs.getString("policyxml");
			String rxml=migrate_ixnero_tungsten_plan(xml);
			PreparedStatement p=con.getRawConnection().prepareStatement("update as_edge_policy set policyxml=?,version=? where id=?");
			p.setString(1,rxml);
			p.setString(2, "6.0.0.3521");
			p.setInt(3, id);
			p.execute();
			output("finish plan:"+name,0,3);
		}
		rs.close();
	}

	/**
	 * Manual reboot is switched to immediate reboot with no start time before the generic copy, so
	 * the copy carries the new values. The hand-written fixes in migrateOther must run after
	 * doClone, because doClone would overwrite them.
	 */
	public static String migrate_ixnero_tungsten_plan(String xml) throws Exception {
		UnifiedPolicy p=JAXB.unmarshal(new StringReader(xml), ixnero.UnifiedPolicy.class);
		if(p.getDeployD2Dsetting().getRebootType()==ixnero.RebootType.REBOOT_MANUALLY){
			p.getDeployD2Dsetting().setRebootType(ixnero.RebootType.REBOOT_AT_ONCE);
			p.getDeployD2Dsetting().setStartDeploymentTime(null);
		}
		com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified.UnifiedPolicy tp=new com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified.UnifiedPolicy();
		doClone(p, tp, "ixnero",0);
		migrateOther(p,tp);
		StringWriter out=new StringWriter();
		JAXB.marshal(tp,out);
		return out.toString();
	}

	private static void migrateOther(UnifiedPolicy p,com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified.UnifiedPolicy tp) throws Exception {
		if(p.getBackupConfiguration()!=null){
			// dayEnabled is skipped in the generic pass because the source holds a List and the
			// target wants a Boolean array. The same conversion is repeated below for vSphere and
			// RPS schedules.
			List<Boolean> ds=p.getBackupConfiguration().getAdvanceSchedule().getPeriodSchedule().getDaySchedule().getDayEnabled();
			Boolean[] dt=new Boolean[ds.size()];
			assert(ds.size()==dt.length);
			for(int i=0;i<dt.length;i++){
				dt[i]=ds.get(i);
			}
			tp.getBackupConfiguration().getAdvanceSchedule().getPeriodSchedule().getDaySchedule().setDayEnabled(dt);
			// The snapshot type flag is always set to true for migrated plans, whatever the source
			// held.
			tp.getBackupConfiguration().setSoftwareOrHardwareSnapshotType(true);
		}
		if(p.getVSphereBackupConfiguration()!=null){
			List<Boolean> ds=p.getVSphereBackupConfiguration().getAdvanceSchedule().getPeriodSchedule().getDaySchedule().getDayEnabled();
			Boolean[] dt=new Boolean[ds.size()];
			assert(ds.size()==dt.length);
			for(int i=0;i<dt.length;i++){
				dt[i]=ds.get(i);
			}
			tp.getVSphereBackupConfiguration().getAdvanceSchedule().getPeriodSchedule().getDaySchedule().setDayEnabled(dt);
			tp.getVSphereBackupConfiguration().setSoftwareOrHardwareSnapshotType(true);
			if(p.getVSphereBackupConfiguration().getVMwareTransportModes()!=null){
				tp.getVSphereBackupConfiguration().setVmwareTransports(doCloneList(p.getVSphereBackupConfiguration().getVMwareTransportModes().getTransportMode(), 4, String.class));
			}
		}
		if(p.getRpsPolices()!=null){
			for(ixnero.RpsPolicy rp:p.getRpsPolices()){
				RPSPolicyWrapper w=new RPSPolicyWrapper();
				// Each RPS policy is cloned into the policy that the new wrapper already holds, so
				// RPSPolicyWrapper must create it.
				doClone(rp, w.getRpsPolicy(), "ixnero",0);
				List<Boolean> ds=rp.getAdvanceSchedule().getPeriodSchedule().getDaySchedule().getDayEnabled();
				Boolean[] dt=new Boolean[ds.size()];
				assert(ds.size()==dt.length);
				for(int i=0;i<dt.length;i++){
					dt[i]=ds.get(i);
				}
				w.getRpsPolicy().getAdvanceSchedule().getPeriodSchedule().getDaySchedule().setDayEnabled(dt);
				tp.getRpsPolices().add(w);
			}
		}
		if (p.getConversionConfiguration() != null) {
			output("dealing UnifiedPolicy.conversionConfiguration",0,3);
			// Copies only fields declared on the source script's runtime class into fields
			// declared on JobScriptCombo, without walking superclasses. The failover flags below
			// are copied by hand because their names are on the ignore list.
			doCloneInternal(p.getConversionConfiguration().getConversionJobScript().getClass(), p.getConversionConfiguration().getConversionJobScript(), JobScriptCombo.class, tp.getConversionConfiguration().getConversionJobScript(), "ixnero",2);
			tp.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().setAutoFailover(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().isAutoFailover());
			tp.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().setConfiguredSameDatastore(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().isConfiguredSameDatastore());
			tp.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().setConfiguredSameNetwork(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().isConfiguredSameNetwork());
			tp.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().setIPSettingsFromVCM(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().isIPSettingsFromVCM());
			tp.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().setBackupToRPS(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().isIsBackupToRPS());
			tp.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().setIsPlanPaused(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().isIsPlanPaused());
			tp.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().setVSphereBackup(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().isVSphereBackup());
			tp.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().setVMJobScript(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().isVMJobScript());
			if(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().getDNSUpdaterParameters()!=null){
				tp.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().setDnsParameters(doCloneList(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().getDNSUpdaterParameters().getDNSUpdaterParameter(), 4 ,DNSUpdaterParameters.class));
			}
			if(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().getFailoverMechanism()!=null){
				Map m=doCloneListWithName(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().getFailoverMechanism().getHyperVOrVMwareESXOrVMwareVirtualCenter(), tp.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().getFailoverMechanism(), 4 , HyperV.class, VMwareESX.class, VMwareVirtualCenter.class);
				for(Object k:m.keySet()){
					Virtualization s=(Virtualization) k;
					com.ca.arcflash.jobscript.failover.Virtualization t=(com.ca.arcflash.jobscript.failover.Virtualization)m.get(k);
					// Disk extents are skipped by the generic copy. Each extent's driver letter
					// and volume become a DiskExtentModel appended to the cloned disk's volumes,
					// and that disk exists only if the source disk was non-null.
					Map diskDestMap=doCloneListWithName(s.getDiskDesinations().getDiskDestination(), t.getDiskDestinations(), 5, DiskDestination.class);
					for (Object diskKey : diskDestMap.keySet()) {
						ixnero.DiskDestination sa = (ixnero.DiskDestination) diskKey;
						com.ca.arcflash.jobscript.replication.DiskDestination ta = (com.ca.arcflash.jobscript.replication.DiskDestination) diskDestMap
								.get(diskKey);
						if (sa.getDisk() != null && sa.getDisk().getDiskExtents() != null){
							for (ixnero.DiskExtentModel dm : sa.getDisk().getDiskExtents().getDiskExtent()){
								com.ca.arcflash.jobscript.replication.DiskExtentModel tdm = new com.ca.arcflash.jobscript.replication.DiskExtentModel();
								tdm.setDriveLetter(dm.getDriverLetter());
								tdm.setVolumeID(dm.getVolume());
								ta.getDisk().getVolumes().add(tdm);
							}
						}
					}
					Map adapterMap=doCloneListWithName(s.getNetworkAdapters().getHyperVNetworkAdapterOrVMwareNetworkAdapter(),t.getNetworkAdapters(), 5, HyperVNetworkAdapter.class, VMwareNetworkAdapter.class);
					for (Object adapterKey : adapterMap.keySet()) {
						NetworkAdapter sa = (NetworkAdapter) adapterKey;
						com.ca.arcflash.jobscript.failover.NetworkAdapter ta = (com.ca.arcflash.jobscript.failover.NetworkAdapter) adapterMap.get(adapterKey);
						if (sa.getIPS() != null) {
							// IP strings go into the target adapter's existing IP list.
							// doCloneList throws if that list is null.
							doCloneList(sa.getIPS().getIP(), ta.getIP(), 6, String.class);
						}
						if (sa.getIpSettings() != null) {
							// A fresh list is set first because doCloneListWithName fills the list
							// it is given.
							ta.setIpSettings(new ArrayList());
							Map mips=doCloneListWithName(sa.getIpSettings().getIpSetting(), ta.getIpSettings(), 6, IPSetting.class);
							for(Object ipKey:mips.keySet()){
								IpSetting sip=(IpSetting) ipKey;
								IPSetting tip=(IPSetting)mips.get(ipKey);
								tip.setAutoDNS(sip.isAutoDNS());
								tip.setAutoWins(sip.isAutoWins());
								tip.setDhcp(sip.isDhcp());
							}
						}
					}
				}
			}
			if(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().getIpSettings()!=null){
				tp.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().setIpSettings(new ArrayList());
				Map mips=doCloneListWithName(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().getIpSettings(), tp.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().getIpSettings(), 6, IPSetting.class);
				for(Object ipKey:mips.keySet()){
					IpSetting sip=(IpSetting) ipKey;
					IPSetting tip=(IPSetting)mips.get(ipKey);
					tip.setAutoDNS(sip.isAutoDNS());
					tip.setAutoWins(sip.isAutoWins());
					tip.setDhcp(sip.isDhcp());
				}
			}
			// Recipients are copied only when the list is non-empty. Otherwise the target keeps
			// whatever the generic pass left.
			if (p.getConversionConfiguration().getConversionJobScript().getAlertJobScript().getEmailModel() != null&&p.getConversionConfiguration().getConversionJobScript().getAlertJobScript().getEmailModel().getRecipients().size()>0) {
				String[] ts=new String[p.getConversionConfiguration().getConversionJobScript().getAlertJobScript().getEmailModel().getRecipients().size()];
				int i=0;
				for(String r:p.getConversionConfiguration().getConversionJobScript().getAlertJobScript().getEmailModel().getRecipients()){
					ts[i++]=r;
				}
				tp.getConversionConfiguration().getConversionJobScript().getAlertJobScript().getEmailModel().setRecipients(ts);
			}
			// The vSphere backup type is matched by constant name, so both enums must share
			// constant names or valueOf throws.
			tp.getConversionConfiguration().getConversionJobScript().getRepJobScript().setVSphereBackupType(VSphereBackupType.valueOf(p.getConversionConfiguration().getConversionJobScript().getRepJobScript().getVSphereBackupType().name()));
			tp.getConversionConfiguration().getConversionJobScript().getRepJobScript().setRpsProtocol(p.getConversionConfiguration().getConversionJobScript().getRepJobScript().getRpsHttpProtocol());
			if (p.getConversionConfiguration().getConversionJobScript().getRepJobScript().getSharedFolderOrVMwareESXStorageOrARCFlashStorage() != null) {
				Map m = doCloneListWithName(p.getConversionConfiguration().getConversionJobScript().getRepJobScript().getSharedFolderOrVMwareESXStorageOrARCFlashStorage(),tp.getConversionConfiguration().getConversionJobScript().getRepJobScript().getReplicationDestination(), 5, SharedFolder.class,VMwareESXStorage.class,VMwareVirtualCenterStorage.class,ARCFlashStorage.class);
				for (Object k : m.keySet()) {
					ReplicationDestination s = (ReplicationDestination) k;
					com.ca.arcflash.jobscript.replication.ReplicationDestination t = (com.ca.arcflash.jobscript.replication.ReplicationDestination) m.get(k);
					t.setProxyEnabled(s.isProxyEnabled());
					t.setConfiguredSameNetwork(s.isConfiguredSameNetwork());
					Map diskDestMap = doCloneListWithName(s.getDiskDesinations().getDiskDestination(), t.getDiskDestinations(), 6, DiskDestination.class);
					for (Object diskKey : diskDestMap.keySet()) {
						ixnero.DiskDestination sa = (ixnero.DiskDestination) diskKey;
						com.ca.arcflash.jobscript.replication.DiskDestination ta = (com.ca.arcflash.jobscript.replication.DiskDestination) diskDestMap.get(diskKey);
						if (sa.getDisk() != null && sa.getDisk().getDiskExtents() != null) {
							for (ixnero.DiskExtentModel dm : sa.getDisk().getDiskExtents().getDiskExtent()) {
								com.ca.arcflash.jobscript.replication.DiskExtentModel tdm = new com.ca.arcflash.jobscript.replication.DiskExtentModel();
								tdm.setDriveLetter(dm.getDriverLetter());
								tdm.setVolumeID(dm.getVolume());
								ta.getDisk().getVolumes().add(tdm);
							}
						}
					}
					Map adapterMap = doCloneListWithName(s.getNetworkAdapters().getNetworkAdapter(), t.getNetworkAdapters(), 6, com.ca.arcflash.jobscript.failover.NetworkAdapter.class);
					for (Object adapterKey : adapterMap.keySet()) {
						NetworkAdapter sa = (NetworkAdapter) adapterKey;
						com.ca.arcflash.jobscript.failover.NetworkAdapter ta = (com.ca.arcflash.jobscript.failover.NetworkAdapter) adapterMap.get(adapterKey);
						if (sa.getIPS() != null) {
							doCloneList(sa.getIPS().getIP(), ta.getIP(), 6, String.class);
						}
						if (sa.getIpSettings() != null) {
							ta.setIpSettings(new ArrayList());
							Map mips = doCloneListWithName(sa.getIpSettings().getIpSetting(), ta.getIpSettings(), 6, IPSetting.class);
							for (Object ipKey : mips.keySet()) {
								IpSetting sip = (IpSetting) ipKey;
								IPSetting tip = (IPSetting) mips.get(ipKey);
								tip.setAutoDNS(sip.isAutoDNS());
								tip.setAutoWins(sip.isAutoWins());
								tip.setDhcp(sip.isDhcp());
							}
						}
					}
					if(s instanceof ixnero.ArcFlashStorage&&((ixnero.ArcFlashStorage)s).getCfgDiskDestinations()!=null){
						doCloneList(((ixnero.ArcFlashStorage)s).getCfgDiskDestinations().getCfgDiskDestinations(),((com.ca.arcflash.jobscript.replication.ARCFlashStorage)t).getCFGDiskDestinations(), 6, DiskDestination.class);
						Map cfgDiskMap = doCloneListWithName(((ixnero.ArcFlashStorage)s).getCfgDiskDestinations().getCfgDiskDestinations(),((com.ca.arcflash.jobscript.replication.ARCFlashStorage)t).getCFGDiskDestinations(), 6, DiskDestination.class);
						for (Object diskKey : cfgDiskMap.keySet()) {
							ixnero.DiskDestination sa = (ixnero.DiskDestination) diskKey;
							com.ca.arcflash.jobscript.replication.DiskDestination ta = (com.ca.arcflash.jobscript.replication.DiskDestination) cfgDiskMap.get(diskKey);
							if (sa.getDisk() != null && sa.getDisk().getDiskExtents() != null) {
								for (ixnero.DiskExtentModel dm : sa.getDisk().getDiskExtents().getDiskExtent()) {
									com.ca.arcflash.jobscript.replication.DiskExtentModel tdm = new com.ca.arcflash.jobscript.replication.DiskExtentModel();
									tdm.setDriveLetter(dm.getDriverLetter());
									tdm.setVolumeID(dm.getVolume());
									ta.getDisk().getVolumes().add(tdm);
								}
							}
						}
					}
				}
			}
		}
		if(p.getArchiveConfiguration()!=null){
			performFileCopyMigration(p,tp);
		}
		if(p.getDeployD2Dsetting()!=null){
			tp.getDeployD2Dsetting().setInstallDriver(p.getDeployD2Dsetting().isInstallDriver());
		}
		
		output("reset version:"+tp.getGeneratorVersion(),0,3);
		if(tp.getGeneratorVersion()!=null){
			// The previous generator version is kept as a string in oldVersion before it is
			// overwritten. A plan without one gets a fresh Version.
			tp.setOldVersion(tp.getGeneratorVersion().toString());
		} else {
			tp.setGeneratorVersion(new Version());
		}
		tp.getGeneratorVersion().setMajorVersion(6);
		tp.getGeneratorVersion().setMinorVersion(0);
		tp.getGeneratorVersion().setBuildNumber("3678");
		tp.getGeneratorVersion().setPrivateNumber(0);
		tp.getGeneratorVersion().setUpdateBuildNumber(0);
		tp.getGeneratorVersion().setUpdateNumber(0);
	}
	
	private static List doCloneList(List src ,int depth,Class targetClass)throws Exception{
		List target=new ArrayList();
		doCloneList(src, target, depth, targetClass);
		return target;
	}
	
	/**
	 * A null source leaves target unchanged. A null target throws, so callers must pass a list
	 * that already exists. Base-type elements are added as they are, and all other elements become
	 * new targetClass instances.
	 */
	private static List doCloneList(List src ,List target,int depth,Class targetClass)throws Exception{
		if(src==null){
			return target;
		}
		assert(target!=null);
		if(target==null){
			throw new RuntimeException("Target List is null");
		}
		for (Object s:src) {
			if (isBaseType(s.getClass(), "ixnero")) {
				target.add(s);
				continue;
			}
			Object t=targetClass.newInstance();
			doClone(s, t, "ixnero",depth);
			target.add(t);
		}
		return target;
	}

	/**
	 * Clones each source element into whichever candidate target class has the same simple name,
	 * compared case-insensitively, and appends it to target. Returns source-to-clone pairs so the
	 * caller can copy the fields that the generic pass skipped. Elements with no matching class
	 * are logged at level 4 and left out.
	 */
	private static Map doCloneListWithName(List src, List target,int depth,Class... targetClass)throws Exception{
		Map m=new HashMap();
		if (src == null) {
			return m;
		}
		if (target == null) {
			target = new ArrayList();
		}
		for (Object s : src) {
			boolean found=false;
			if (isBaseType(s.getClass(), "ixnero")) {
				target.add(s);
				found=true;
				return m;
			}else{
				for (Class tc : targetClass) {
					if (s.getClass().getSimpleName().equalsIgnoreCase(tc.getSimpleName())) {
						Object t = tc.newInstance();
						doClone(s, t, "ixnero", depth);
						target.add(t);
						m.put(s, t);
						found=true;
						break;
					}
				}
			}
			if(!found){
				output("error convert "+s.getClass().getSimpleName(),depth,4);
			}
		}
		return m;
	}

	/**
	 * Splits the old archive configuration into a file copy task and a file archive task. A source
	 * counts toward each flag it has set, so one source can land in both. For example, copy on
	 * sources 1 and 3 and archive on 2 and 3 give fcCount 2 and faCount 2.
	 */
	private static void performFileCopyMigration(UnifiedPolicy p, com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified.UnifiedPolicy tp) throws Exception {
		int fcCount=0;
		int faCount=0;
		ixnero.ArchiveConfiguration oldArchiveConfig=p.getArchiveConfiguration();
		com.ca.arcflash.webservice.data.archive.ArchiveConfiguration tFCConfig=new com.ca.arcflash.webservice.data.archive.ArchiveConfiguration();
		com.ca.arcflash.webservice.data.archive.ArchiveConfiguration tFAConfig=new com.ca.arcflash.webservice.data.archive.ArchiveConfiguration();
		
		ArchiveSourceInfoConfiguration[] oldSrcConfigs = oldArchiveConfig.getArchiveSources();
        for(ArchiveSourceInfoConfiguration srcConfig : oldSrcConfigs){
        	if(srcConfig.isBCopyFiles()){
        		fcCount++;
        	}
        	if(srcConfig.isBArchiveFiles()){
        		faCount++;
        	}
        }
        if(fcCount>0){
        	FileCopySettingWrapper tfcs=new FileCopySettingWrapper();
        	tfcs.setArchiveConfiguration(tFCConfig);
        	// Cloned separately from tFAConfig, so the bucket rename and path change made for file
        	// archive below never touch the file copy settings.
        	doClone(oldArchiveConfig, tFCConfig, "ixnero", 0);
        	tFCConfig.setStrScheduleMode("Simple");
        	tFCConfig.setFilesRetentionTime("0\\0\\0");
        	
        	// The array size equals fcCount exactly, because the clone keeps source order and
        	// flags and only flagged sources are kept.
        	com.ca.arcflash.webservice.data.archive.ArchiveSourceInfoConfiguration[] tFCSrcConfigs = new com.ca.arcflash.webservice.data.archive.ArchiveSourceInfoConfiguration[fcCount];
        	int index = 0;
        	for(com.ca.arcflash.webservice.data.archive.ArchiveSourceInfoConfiguration srcConfig : tFCConfig.getArchiveSources()){
        		if(srcConfig.isbCopyFiles()){
        			tFCSrcConfigs[index++] = srcConfig;
        		}
        	}
        	tFCConfig.setArchiveSources(tFCSrcConfigs);
        	
        	if (tFCConfig.isbArchiveToCloud()) {
        		// The account name is the plan name, an underscore and the bucket name.
        		int cloudId = addCloudStorageInfoInDB(tp.getName()
        				+ "_"
        				+ tFCConfig.getCloudConfig().getcloudBucketName(),
        				tFCConfig.getCloudConfig());
        		tFCConfig.getCloudConfig().setId(cloudId);
        	}
        	tFCConfig.setFileVersionRetentionCount(oldArchiveConfig.getFileVersionRetentionCount());
        	tfcs.setFileCopySourceType(FileCopySettingWrapper.FileCopySourceType.BackUp);
        	tp.getFileCopySettingsWrapper().add(tfcs);
        }
        if(faCount>0){
        	System.out.println("FileArchive Task should be Enabled.");
        	doClone(oldArchiveConfig, tFAConfig, "ixnero", 0);
        	tp.setFileArchiveConfiguration(tFAConfig);
        	
        	// 19 is appended to the order list. If 14 is present, it is moved to the end so it
        	// stays behind the new entry.
        	tp.getOrderList().add(19);
			tp.getTaskList().add(TaskType.FILE_ARCHIVE);
			boolean isProductInstallationExist = false;
			for ( int index = 0; index < tp.getOrderList().size(); index++ ){
				if ( ((Integer)tp.getOrderList().get(index)).intValue() == 14){
					tp.getOrderList().remove(index);
					isProductInstallationExist = true;
					break;
				}
			}
			if (isProductInstallationExist){
				tp.getOrderList().add(14);
			}

        	if (tFAConfig.isbArchiveToCloud()) {
        		// When both tasks use the cloud, the suffix keeps the two account names apart,
        		// because addCloudStorageInfoInDB reads the id back by name.
        		if(fcCount>0){//Append "-FA" after the name if both file copy and file archive are enabled
        			tFAConfig.getCloudConfig().setcloudBucketName(tFAConfig.getCloudConfig().getcloudBucketName()+"-FA");
        		}
        		int cloudId = addCloudStorageInfoInDB(tp.getName()
        				+ "_"
        				+ tFAConfig.getCloudConfig().getcloudBucketName(),
        				tFAConfig.getCloudConfig());
        		tFAConfig.getCloudConfig().setId(cloudId);
        	}
        	if(tFAConfig.isbArchiveToDrive()) {
        		if(fcCount>0){//Append "FADest" after the name if both file copy and file archive are enabled
        			boolean status=createSubFolder(tFAConfig.getStrArchiveToDrivePath(),"FADest",tFAConfig.getStrArchiveDestinationUserName(),tFAConfig.getStrArchiveDestinationPassword());
        			// The path changes only if the subfolder was actually created. Otherwise file
        			// archive keeps the original path.
        			if(status){
        				tFAConfig.setStrArchiveToDrivePath(tFAConfig.getStrArchiveToDrivePath()+"\\FADest");
        			}
        		}
        	}
        	
        	com.ca.arcflash.webservice.data.archive.ArchiveSourceInfoConfiguration[] tFASrcConfigs = new com.ca.arcflash.webservice.data.archive.ArchiveSourceInfoConfiguration[faCount];
        	int index = 0;
        	for(com.ca.arcflash.webservice.data.archive.ArchiveSourceInfoConfiguration srcConfig : tFAConfig.getArchiveSources()){
        		if(srcConfig.isbArchiveFiles()){
        			tFASrcConfigs[index++] = srcConfig;
        		}
        	}
        	tFAConfig.setArchiveSources(tFASrcConfigs);
        	// File archive always gets a fixed schedule: enabled every day of the week at 01:00.
        	AdvanceSchedule advSchedule = new AdvanceSchedule();
          	tFAConfig.setAdvanceSchedule(advSchedule);
          	PeriodSchedule periodSchedule = new PeriodSchedule();
          	advSchedule.setPeriodEnabled(true);
          	Boolean[] advScheduleEnabledDays = {true,true,true,true,true,true,true};
          	DayTime jobStartTime = new DayTime();
        	jobStartTime.setHour(1);
        	jobStartTime.setMinute(0);
          	EveryDaySchedule daySchedule = new EveryDaySchedule();
          	daySchedule.setBkpType(1);
          	daySchedule.setDayEnabled(advScheduleEnabledDays);
          	daySchedule.setDayTime(jobStartTime);
          	daySchedule.setEnabled(true);
          	periodSchedule.setDaySchedule(daySchedule);
          	advSchedule.setPeriodSchedule(periodSchedule);

          	//disable file copy task
          	if(fcCount==0){
        		for ( int idx = 0; idx < tp.getOrderList().size(); idx++ ){
        			if ( ((Integer)tp.getOrderList().get(idx)).intValue() == 15){
        				tp.getOrderList().remove(idx);
        	        	break;
        			}
        		}
        		tp.getTaskList().remove(TaskType.FileCopy);
        	}
        }
	}

	/**
	 * Connects to the destination share, creates subDir under it and disconnects. Null credentials
	 * become empty strings. The stored password is decrypted before use.
	 */
	private static boolean createSubFolder(String strArchiveToDrivePath, String subDir,
			String strArchiveDestinationUserName,
			String strArchiveDestinationPassword) {
		if (strArchiveDestinationUserName == null) {
			strArchiveDestinationUserName = "";
		}
		if (strArchiveDestinationPassword == null) {
			strArchiveDestinationPassword = "";
		}
		JNetConnInfo connInfo = new JNetConnInfo();

		connInfo.setSzDir(strArchiveToDrivePath);
		int indx = strArchiveDestinationUserName.indexOf('\\');
		if (indx > 0) {
			connInfo.setSzDomain(strArchiveDestinationUserName.substring(0,
					indx));
			connInfo.setSzUsr(strArchiveDestinationUserName
					.substring(indx + 1));
		} else {
			connInfo.setSzDomain("");
			connInfo.setSzUsr(strArchiveDestinationUserName);
		}
		String strArchiveDestPwd = WSJNI
				.AFDecryptStringEx(strArchiveDestinationPassword);
		connInfo.setSzPwd(strArchiveDestPwd);

		long ret = -1;
		// Tries the connection up to five times and stops at the first zero return.
		for (int i = 0; i < 5; i++) {
			ret = WSJNI.AFCreateConnection(connInfo);
			if (ret == 0) {
				break;
			}
		}
		if (ret != 0) {
			System.out.println("Failed to connect to filecopy destination.");
			return false;
		}
		ret = WSJNI.AFCreateDir(strArchiveToDrivePath, subDir);
		// The connection is cut whether or not the directory was created.
		WSJNI.AFCutConnection(connInfo, true);
		if (ret != 0) {
			System.out.println("Failed to create subdir");
			return false;
		}
		return true;
	}
	
    public static String marshal(Object script) throws JAXBException {
        if (script == null) return null;
        StringWriter buffer = new StringWriter();
        JAXB.marshal(script, buffer);
        return buffer.toString();
    }

	
	/**
	 * Stores the cloud account with its passwords decrypted and its id reset to 0 before
	 * marshalling, then reads the new row's id back by account name. The vendor password is always
	 * decrypted. The proxy password is decrypted only when proxy authentication is on and a
	 * password is present.
	 */
	private static int addCloudStorageInfoInDB(String cloudStorageACName,
			ArchiveCloudDestInfo cloudConfig) throws Exception {
		cloudConfig.setAccountName(cloudStorageACName);
		cloudConfig.setId(0);
		String cloudVendorPwd = WSJNI.AFDecryptStringEx(cloudConfig
				.getcloudVendorPassword());
		cloudConfig.setcloudVendorPassword(cloudVendorPwd);
		if (cloudConfig.iscloudProxyRequireAuth()) {
			if (cloudConfig.getcloudProxyPassword() != null
					&& !cloudConfig.getcloudProxyPassword().isEmpty()) {
				String proxyPwd = WSJNI.AFDecryptStringEx(cloudConfig
						.getcloudProxyPassword());
				cloudConfig.setcloudProxyPassword(proxyPwd);
			}
		}
		if (cloudConfig.getcloudCertificatePassword() != null&& !cloudConfig.getcloudCertificatePassword().isEmpty()) {
			String certPwd = WSJNI.AFDecryptStringEx(cloudConfig
					.getcloudCertificatePassword());
			cloudConfig.setcloudCertificatePassword(certPwd);
		}

		// The insert names no columns, so the six values must follow the table's column order.
		String sqlStr = "Insert into as_edge_asaccountlist values(?,?,?,?,?,?)";
		PreparedStatement p=con.getRawConnection().prepareStatement(sqlStr);

		p.setString(1, cloudStorageACName);
		// The string form of each vendor type must parse as an int, or NumberFormatException
		// aborts the plan.
		p.setInt(2, Integer.parseInt(""+cloudConfig.getcloudVendorType()));
		p.setInt(3, Integer.parseInt(""+cloudConfig.getCloudSubVendorType()));
		p.setString(4, marshal(cloudConfig));
		p.setString(5, "");
		p.setString(6, "");
		boolean res=p.execute();
		System.out.println("res: " + res);
		p.close();
		PreparedStatement pst=con.getRawConnection().prepareStatement("select * from as_edge_asaccountlist where AccountName like ?");
		pst.setString(1, cloudStorageACName);
		ResultSet rs=pst.executeQuery();
		int id=0;
		rs.next();
		id=rs.getInt("id");
		rs.close();
		pst.close();
		System.out.println("id: "+id);
		return id;
	}

	/**
	 * Maps element classes found inside lists to their target types. This is needed because list
	 * generics are erased and give no target element type. Any class not listed throws, naming the
	 * class, which stops the plan's migration.
	 */
	private static Class convertType(Class clz) {
		if(clz==ixnero.TaskType.class){
			return TaskType.class;
		}
		if(clz == DailyScheduleDetailItem.class){
			return com.ca.arcflash.webservice.data.DailyScheduleDetailItem.class;
		}
		if(clz == ScheduleDetailItem.class){
			return com.ca.arcflash.webservice.data.ScheduleDetailItem.class;
		}
		if(clz == ThrottleItem.class){
			return com.ca.arcflash.webservice.data.ThrottleItem.class;
		}
		if(clz == MergeDetailItem.class){
			return com.ca.arcflash.webservice.data.MergeDetailItem.class;
		}
		if(clz == RPSDailyBandWidthThrottlingSettings.class){
			return com.ca.arcflash.rps.webservice.data.policy.RPSDailyBandWidthThrottlingSettings.class;
		}
		if(clz == BandWidthThrottlingItem.class){
			return com.ca.arcflash.rps.webservice.data.policy.BandWidthThrottlingItem.class;
		}	
		if(clz == StagingServerSettings.class){
			return com.ca.arcflash.webservice.data.PM.StagingServerSettings.class;
		}
		if(clz == BackupVM.class){
			return com.ca.arcflash.webservice.data.vsphere.BackupVM.class;
		}
		if(clz == Disk.class){
			return com.ca.arcflash.webservice.data.vsphere.Disk.class;
		}
		if(clz == Volume.class){
			return com.ca.arcflash.webservice.data.vsphere.Volume.class;
		}
		if(clz==IpSetting.class){
			return IPSetting.class;
		}
		if(clz==Gateway.class){
			return com.ca.arcflash.jobscript.failover.Gateway.class;
		}
		if(clz==IpAddressInfo.class){
			return IPAddressInfo.class;
		}
		throw new RuntimeException("Need define type:"+clz.getSimpleName());
	}

	public static void doClone(Object src, Object target, String basepkg,int depth)
			throws Exception {
		if (src == null)
			return;
		assert (target != null);
		Class srcCls = src.getClass();
		Class targetCls = target.getClass();
		// Walks source and target class hierarchies in lockstep, one level per pass, because
		// doCloneInternal and getField only see fields declared on the exact class. The target
		// hierarchy must be at least as deep as the source chain inside basepkg. The first pass
		// always runs, even for a source class outside basepkg.
		do {
			doCloneInternal(srcCls, src, targetCls, target, basepkg,depth);
			srcCls = srcCls.getSuperclass();
			targetCls = targetCls.getSuperclass();
		} while (srcCls.getName().startsWith(basepkg));
	}

	/**
	 * Copies fields declared on srcCls into same-named fields of targetCls. Primitives, strings,
	 * numbers, Booleans and Dates are copied by reference. Arrays, enums, lists and nested objects
	 * are rebuilt in the target's own types. The depth argument only indents log output and never
	 * limits recursion.
	 */
	private static void doCloneInternal(Class<? extends Object> srcCls,
			Object src, Class<? extends Object> targetCls, Object target,
			String basepkg,int depth) throws IllegalAccessException,
			InstantiationException, Exception, NoSuchFieldException {
		Field[] srcFields=srcCls.getDeclaredFields();
		//process fields in name order
		Arrays.sort(srcFields, new Comparator<Field>(){
			public int compare(Field o1, Field o2) {
				return o1.getName().compareTo(o2.getName());
			}});
		for (Field f : srcFields) {
			output("dealing "+srcCls.getSimpleName()+"."+f.getName(),depth,3);
			// Listed fields are skipped here and copied by hand in migrateOther once the generic
			// pass is done. Adding a name to isFieldIgnore without handling it there drops that
			// field from the migrated plan.
			if(isFieldIgnore(f)){
				output("delay it",depth+1,3);
				continue;
			}
			Field tf=getField(targetCls,f.getName(),depth);
			if(tf==null){
				output("ignore field:"+srcCls.getSimpleName()+"."+f.getName(),depth+1,4);
				continue;
			}
			f.setAccessible(true);
			tf.setAccessible(true);
			Object value = f.get(src);
			if (isBaseType(value, basepkg)) {// string or primitive or base
												// object
				tf.set(target, value);
				continue;
			}
			if (value.getClass().isArray()) {//array
				if (isBaseType(value.getClass().getComponentType(),basepkg)) {
					tf.set(target, value);
					continue;
				}
				// Each element becomes a new instance of the target component type. A null element
				// still leaves an empty instance in its slot, because doClone returns at once on a
				// null source.
				Object tfs = Array.newInstance(tf.getType().getComponentType(),Array.getLength(value));
				for (int j = 0; j < Array.getLength(value); j++) {
					Object o = tf.getType().getComponentType().newInstance();
					doClone(Array.get(value, j), o, basepkg,depth+1);
					Array.set(tfs, j, o);
				}
				tf.set(target, tfs);
				continue;
			}
			if (value.getClass().isEnum()) {
				Class tc = tf.getType();
				// Reads the source enum's declared "value" field and looks up the target constant
				// with that exact string as its name. If no target constant has that name,
				// Enum.valueOf throws IllegalArgumentException and the whole plan fails.
				Field vf=value.getClass().getDeclaredField("value");
				vf.setAccessible(true);
				Object to = Enum.valueOf(tc, (String)vf.get(value));
				tf.set(target,to);
				continue;
			}
			if (List.class.isAssignableFrom(value.getClass())) {//List
				// The new list is the same runtime class as the source list, so that class needs
				// an accessible no-arg constructor.
				List tl = (List) value.getClass().newInstance();
				for (Object o : (List) value) {
					if (isBaseType(o, basepkg)) {
						tl.add(o);
						continue;
					}
					if (o.getClass().isEnum()) {
						// Enum and object elements inside lists go through convertType. A list
						// element of any type not mapped there aborts the plan.
						Class tc = (Class)convertType(o.getClass());
						Field vf=o.getClass().getDeclaredField("value");
						vf.setAccessible(true);
						Object to = Enum.valueOf(tc, (String)vf.get(o));
						tl.add(to);
						continue;
					}
					Class tc = convertType(o.getClass());
					Object to = tc.newInstance();
					doClone(o, to, basepkg,depth+1);
					tl.add(to);
				}
				// A source list may land in an array-typed target field. Elements are then copied
				// into an array of the field's component type, so element and component types must
				// match.
				if (List.class.isAssignableFrom(tf.getType())) {
					tf.set(target, tl);
				} else {
					Class tc = tf.getType().getComponentType();
					Object[] ts = (Object[]) Array.newInstance(tc, tl.size());
					tl.toArray(ts);
					tf.set(target, ts);
				}
				continue;
			}
			// The target field's declared type is instantiated before recursing, so it must be
			// concrete and have a no-arg constructor. The instance is attached first and then
			// filled in place.
			Object tvalue = tf.getType().newInstance();
			tf.set(target, tvalue);
			doClone(value, tvalue, basepkg,depth+1);
		}
	}

	/**
	 * Tries an exact name first, then the first case-insensitive match, so "ipSettings" can fill
	 * "IPSettings". Only fields declared on targetCls itself are searched. Inherited ones are
	 * reached through doClone's superclass walk.
	 */
	private static Field getField(Class<? extends Object> targetCls, String name,int depth) {
		try {
			return targetCls.getDeclaredField(name);
		} catch (NoSuchFieldException e) {
			for (Field f : targetCls.getDeclaredFields()) {
				if (f.getName().equalsIgnoreCase(name)) {
					output("name case different:"+f.getName(),depth+1,3);
					return f;
				}
			}
		}
		return null;
	}

	/**
	 * Keys are the declaring class's simple name plus the field name. An entry therefore applies
	 * to every class with that simple name, whatever its package.
	 */
	private static boolean isFieldIgnore(Field f) {
		String[] ignores = new String[] {
				"EveryDaySchedule.dayEnabled", "UnifiedPolicy.rpsPolices",
				"UnifiedPolicy.archiveConfiguration",
				"FailoverJobScript.failoverMechanism",
				"ReplicationJobScript.vSphereBackupType",
				"ConversionTask.conversionJobScript",
				"Virtualization.networkAdapters",
				"Virtualization.diskDesinations",
				"FailoverJobScript.autoFailover",
				"FailoverJobScript.configuredSameDatastore",
				"FailoverJobScript.configuredSameNetwork",
				"FailoverJobScript.dnsUpdaterParameters",
				"FailoverJobScript.vSphereBackup",
				"FailoverJobScript.vmJobScript",
				"FailoverJobScript.ipSettingsFromVCM",
				"ReplicationJobScript.sharedFolderOrVMwareESXStorageOrARCFlashStorage",
				"ReplicationJobScript.rpsHttpProtocol",
				"ReplicationDestination.networkAdapters",
				"ReplicationDestination.diskDesinations",
				"ReplicationDestination.proxyEnabled",
				"ReplicationDestination.configuredSameNetwork",
				"ArcFlashStorage.cfgDiskDestinations",
				"DiskModel.diskExtents",
				"NetworkAdapter.ips",
				"NetworkAdapter.ipSettings",
				"DeployTarget.installDriver",
				"UnifiedPolicy.node",
				"EmailModel.recipients"};
		String key=new StringBuilder().append(f.getDeclaringClass().getSimpleName()).append(".").append(f.getName()).toString();
		for (String s : ignores) {
			if(s.equals(key))return true;
		}
		return false;
	}

	/**
	 * Prefixes one dot per depth level, then the level. For example, depth 2 and level 4 give
	 * "..4:msg".
	 */
	private static void output(String msg,int depth,int level) {
		if(level<LogLevel){
			return;
		}
		StringBuffer sb=new StringBuffer();
		for(int i=0;i<depth;i++){
			sb.append(".");
		}
		sb.append(level).append(":");
		sb.append(msg);
		System.out.println(sb.toString());
	}

	/**
	 * Null counts as a base value, so a null source field is copied as null and never recursed
	 * into.
	 */
	private static boolean isBaseType(Object value, String basepkg) {
		if (value == null)
			return true;
		if (value.getClass().isPrimitive()) {
			return true;
		}
		if (isBaseType(value.getClass(), basepkg))
			return true;
		if (value.getClass().isArray())
			return false;
		if (value.getClass().getName().startsWith(basepkg)) {
			return false;
		}
		return false;
	}

	/**
	 * Only primitives, String, Number subclasses, Boolean and Date count as base values and are
	 * shared rather than cloned. Character and other value types are not included.
	 */
	private static boolean isBaseType(Class clazz, String basepkg) {
		if (clazz.isPrimitive()) {
			return true;
		}
		if (clazz.equals(String.class) || Number.class.isAssignableFrom(clazz)
				|| clazz.equals(Boolean.class) || clazz.equals(Date.class))
			return true;
		return false;
	}

}
