/*
 * Converts stored plan definitions from the older ixnero JAXB model to the newer unified policy
 * model. It connects to the console database named in a configuration file, reads every plan row
 * whose version starts with "5.0", converts its XML, and writes the result back with a new version
 * string. Most of the conversion is reflective: doClone matches fields by name, copies base-type
 * values, recurses into nested objects, arrays and lists, and maps enums through their "value"
 * field. Fields listed in isFieldIgnore are skipped by that pass and filled in by migrateOther,
 * which also splits archive settings into file copy and file archive tasks. The shared connection
 * con must be opened by connect_console_db before migrate_ixnero_tungsten or
 * addCloudStorageInfoInDB runs.
 */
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

import ixnero.ArcFlashStorage;
import ixnero.ArchiveConfiguration;
import ixnero.ArchiveSourceInfoConfiguration;
import ixnero.BackupVM;
import ixnero.BandWidthThrottlingItem;
import ixnero.DailyScheduleDetailItem;
import ixnero.Disk;
import ixnero.Gateway;
import ixnero.IpAddressInfo;
import ixnero.IpSetting;
import ixnero.MergeDetailItem;
import ixnero.RPSDailyBandWidthThrottlingSettings;
import ixnero.RebootType;
import ixnero.ReplicationDestination;
import ixnero.RpsPolicy;
import ixnero.ScheduleDetailItem;
import ixnero.StagingServerSettings;
import ixnero.ThrottleItem;
import ixnero.UnifiedPolicy;
import ixnero.Virtualization;
import ixnero.Volume;

/**
 * All members are static: main drives the run, and the class holds the shared connection and the
 * log threshold used by every helper.
 */
public class Migrate {

    
    /**
     * Threshold for output: only messages whose level is at least this value are printed. With 3,
     * level-3 progress lines and level-4 conversion errors appear, and anything lower is dropped.
     */
    private static int LogLevel = 3;


    /**
     * Loads the native library, opens the database connection, then converts every matching plan.
     * Any exception leaves main by throwing, so System.exit is reached only after a full run.
     */
    public static void main(String[] args) throws Exception {
        System.loadLibrary("NativeFacade");
        connect_console_db();
        migrate_ixnero_tungsten();
        System.exit(0);

    }

    /**
     * Bound at run time to a function in the native library that main loads.
     */
    public static native  String AFDecryptStringEx(String encrypted);


    /**
     * Connection shared by the migration and the cloud-account insert. It is null until
     * connect_console_db assigns it and runs in autocommit mode, so each statement is committed on
     * its own.
     */
    private static GDBCConnection con=null;


    /**
     * Seeds one test plan row from the bundled testplan.xml and then prints every row the
     * migration would pick up. It uses its own local connection, which shadows the static field,
     * so con is left untouched.
     */
    private static void createTestData() throws Exception {

        String url = "localhost\\ARCSERVE_APP";
        GDBCConnection con = GDBCConnection.getGDBCConnection(url, "", "");
        String dbName ="arcserveUDP";
        con.Execute("USE " +dbName);
        con.getRawConnection().setAutoCommit(true);

        // Removing any earlier row with id 10 first means each run ends with exactly one test row
        // under that id.
        con.Execute("delete from as_edge_policy where id=10");

       // The version value starts with "5.0", so the same LIKE filter used by
       // migrate_ixnero_tungsten selects this row.
       PreparedStatement p= con.getRawConnection().prepareStatement("insert into as_edge_policy (id,name,policyxml,contentflag,type,version,uuid,creationtime,modifiedtime,globaluuid) " +
                "values(10,'testold',?,130,6,'5.0.0.1897 Update 4.1086','abc-uuid',getdate(),getdate(),'def-uuid')");
       StringBuilder sb=new StringBuilder();
       // The resource name is relative, so it resolves against the package of Migrate, which is
       // the default package, that is, the classpath root.
       BufferedReader br=new BufferedReader(new InputStreamReader(Migrate.class.getResourceAsStream("testplan.xml")));
       String line=br.readLine();
       while(line!=null){
           // readLine strips line terminators, so each line is re-terminated with "\n" to keep the
           // XML's line structure.
           sb.append(line).append("\n");
           line=br.readLine();
       }
       br.close();
       p.setString(1, sb.toString());
        System.out.println(p.executeUpdate());

        p.close();
        // Runs the same query as the migration so the printed XML shows exactly what would be
        // converted.
        p=con.getRawConnection().prepareStatement("select * from as_edge_policy where version like '5.0%'");
        ResultSet rs=p.executeQuery();
        int n=0;
        while(rs.next()){
            n++;
            // The id is read but not used; the loop only counts rows and prints names and XML.
            rs.getInt("id");
            String name=rs.getString("name");
            output("deal plan:"+name,0,3);
            String xml=rs.getString("policyxml");
            System.out.println(xml);
        }
        System.out.println(n);
        con.close();

    }

    /**
     * Builds the server spec from the configuration file as "server\instance:port" and opens con
     * with the stored user and password. For example, server "db1", instance "SQL" and port 1433
     * give "db1\SQL:1433", while a blank instance and port 0 give just "db1".
     */
    private static void connect_console_db() throws Exception {

        String dbFile = CommonUtil.getConfigurationFolder(EdgeApplicationType.CentralManagement) + "db_configuration.xml";
        Configuration instance = null;
        // Load failures are printed and left as a null instance, so the single null check below
        // reports every failure the same way.
        try {

            instance = Configuration.getInstance(dbFile);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (instance == null) {
            System.out.println("cannot read Database configuration file : " + dbFile);
            throw new Exception("cannot read Database configuration file : " + dbFile);
        }

        String serverName = instance.getServerName();
        String instanceName = instance.getInstanceName();
        // A missing or blank server name is fatal; nothing is connected and an exception is
        // thrown.
        if (serverName != null && !serverName.trim().isEmpty()) {
            String serverInstance = "";
            if (instanceName != null && !instanceName.trim().isEmpty()) {
                serverInstance = serverName.trim() + "\\" + instanceName.trim();
            } else {
                serverInstance = serverName.trim();
            }
            int port = instance.getPort();
            // A port is appended only when it is positive; zero or a negative value adds no port
            // suffix.
            if (port > 0) {
                serverInstance = serverInstance + ":" + port;
            }
            System.out.println("Connect " + serverInstance +" "+instance.getDbUser());

            con = GDBCConnection.getGDBCConnection(serverInstance, instance.getDbUser(), instance.getDbPassword());
            String dbName = "arcserveUDP";
            // USE selects the database for this connection, so every later statement on con runs
            // against it.
            con.Execute("USE " + dbName);
            // With autocommit on, each plan update commits at once, so a failure partway through
            // leaves the plans already processed in their converted form.
            con.getRawConnection().setAutoCommit(true);

        } else {
            System.out.println("cannot get database server name from database configuration file!");
            throw new Exception("cannot get database server name from database configuration file!");
        }
    }
    /**
     * Converts each row whose version matches '5.0%' and updates that row, by id, with the new XML
     * and version "6.0.0.3521". Converted rows no longer match the filter, so running again skips
     * them and picks up only rows still at 5.0. An exception in one plan stops the loop, and later
     * rows stay unconverted.
     */
    private static void migrate_ixnero_tungsten() throws Exception {

        PreparedStatement pst = con.getRawConnection().prepareStatement("select * from as_edge_policy where version like '5.0%'");

        ResultSet rs = pst.executeQuery();
        while (rs.next()) {
            int id = rs.getInt("id");
            String name = rs.getString("name");
            output("deal plan:" + name, 0, 3);
            String xml = rs.getString("policyxml");
            String rxml = migrate_ixnero_tungsten_plan(xml);
            // A separate statement is prepared for each row and closed after it runs, while the
            // outer result set stays open for the next row.
            PreparedStatement p = con.getRawConnection().prepareStatement("update as_edge_policy set policyxml=?,version=? where id=?");
            p.setString(1, rxml);
            p.setString(2, "6.0.0.3521");
            p.setInt(3, id);
            p.execute();
            p.close();
            output("finish plan:" + name, 0, 3);
        }
        rs.close();
        pst.close();
    }

 /**
  * Converts one plan XML string to the new format: unmarshal into the ixnero model, adjust the
  * reboot setting, clone reflectively, apply the hand-written fixups, and marshal again. The file
  * copy path can insert cloud account rows through con and connect to archive destinations, so it
  * needs the connection to be open.
  */
 public static String migrate_ixnero_tungsten_plan(String xml) throws Exception{

   
        UnifiedPolicy p = JAXB.unmarshal(new StringReader(xml), UnifiedPolicy.class);
        // Before cloning, a manual reboot setting is turned into an immediate reboot and the start
        // time is cleared, so the clone carries both changes.
        if (p.getDeployD2Dsetting().getRebootType() == RebootType.REBOOT_MANUALLY) {
           p.getDeployD2Dsetting().setRebootType(RebootType.REBOOT_AT_ONCE);
            p.getDeployD2Dsetting().setStartDeploymentTime(null);
        }
        com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified.UnifiedPolicy tp = new com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified.UnifiedPolicy();
        // Depth 0 only sets log indentation; the reflective pass fills tp, and fields on the
        // ignore list stay at their defaults for migrateOther to set.
        doClone(p, tp, "ixnero", 0);
        //deal other
        migrateOther(p, tp);

        StringWriter out = new StringWriter();
        // The target model is written out as XML through JAXB and returned as the new policyxml
        // value.
        JAXB.marshal(tp, out);

        return out.toString();
    }

    /**
     * Fills the target fields that the reflective pass skipped or could not convert by type:
     * day-enabled lists become Boolean arrays, RPS policies are wrapped, conversion job script
     * details are rebuilt, archive settings are split, and the generator version is restamped. It
     * must run after doClone, because it writes into sub-objects that the clone created in tp.
     */
    private static void migrateOther(UnifiedPolicy p, com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified.UnifiedPolicy tp) throws Exception {
        if (p.getBackupConfiguration() != null) {
            // EveryDaySchedule.dayEnabled is on the ignore list because the source holds a List
            // and the target takes an array. For example, a seven-element list [true, false, …]
            // becomes a Boolean[7] in the same order.
            List<Boolean> ds = p.getBackupConfiguration().getAdvanceSchedule().getPeriodSchedule().getDaySchedule().getDayEnabled();
            Boolean[] dt = new Boolean[ds.size()];
            assert ds.size() == dt.length;
            for (int i = 0; i < dt.length; i++) {
                dt[i] = ds.get(i);
            }
            tp.getBackupConfiguration().getAdvanceSchedule().getPeriodSchedule().getDaySchedule().setDayEnabled(dt);

            // Every migrated backup configuration gets the snapshot type flag set to true,
            // whatever the source held.
            tp.getBackupConfiguration().setSoftwareOrHardwareSnapshotType(true);
        }
       if (p.getVSphereBackupConfiguration() != null) {
           List<Boolean> ds = p.getVSphereBackupConfiguration().getAdvanceSchedule().getPeriodSchedule().getDaySchedule().getDayEnabled();
           Boolean[] dt = new Boolean[ds.size()];
            assert ds.size() == dt.length;
            for (int i = 0; i < dt.length; i++) {
                dt[i] = ds.get(i);
            }
           tp.getVSphereBackupConfiguration().getAdvanceSchedule().getPeriodSchedule().getDaySchedule().setDayEnabled(dt);
           tp.getVSphereBackupConfiguration().setSoftwareOrHardwareSnapshotType(true);
           if (p.getVSphereBackupConfiguration().getVMwareTransportModes() != null) {
               // Transport modes are strings, a base type, so doCloneList adds them to a new list
               // as they are; the depth argument only indents the log.
               tp.getVSphereBackupConfiguration().setVmwareTransports(doCloneList(p.getVSphereBackupConfiguration().getVMwareTransportModes().getTransportMode(), 4, String.class));

           }

        }

        //RPS
        if (p.getRpsPolices() != null) {

            // UnifiedPolicy.rpsPolices is ignored by the reflective pass, so this loop is the only
            // place RPS policies carry over. Each one is cloned into the policy held by a fresh
            // wrapper, and its day flags are then copied into an array the same way as for
            // backups.
            for (RpsPolicy rp : p.getRpsPolices()) {
                RPSPolicyWrapper w = new RPSPolicyWrapper();
                doClone(rp, w.getRpsPolicy(), "ixnero", 0);

                List<Boolean> ds = rp.getAdvanceSchedule().getPeriodSchedule().getDaySchedule().getDayEnabled();
                Boolean[] dt = new Boolean[ds.size()];
                assert ds.size() == dt.length;
                for (int i = 0; i < dt.length; i++) {
                    dt[i] = ds.get(i);
                }

                w.getRpsPolicy().getAdvanceSchedule().getPeriodSchedule().getDaySchedule().setDayEnabled(dt);

                tp.getRpsPolices().add(w);
            }
        }

        //conversion
        if (p.getConversionConfiguration() != null) {
            output("dealing UnifiedPolicy.conversionConfiguration", 0, 3);

            // Copies only the fields declared directly on the source job script class, with
            // JobScriptCombo as the lookup class for target fields; superclass fields are not
            // walked here. ConversionTask.conversionJobScript is ignored by the general pass, so
            // this call is what carries it over.
            doCloneInternal(p.getConversionConfiguration().getConversionJobScript().getClass(), p.getConversionConfiguration().getConversionJobScript(),
                    JobScriptCombo.class, tp.getConversionConfiguration().getConversionJobScript(), "ixnero", 2);

            // Most of these flags are on the ignore list and are copied through their accessors,
            // which also bridges accessor names that differ, such as isIsBackupToRPS to
            // setBackupToRPS.
            tp.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().setAutoFailover(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().isAutoFailover());

            tp.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().setConfiguredSameDatastore(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().isConfiguredSameDatastore());
            tp.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().setConfiguredSameNetwork(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().isConfiguredSameNetwork());
            tp.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().setIPSettingsFromVCM(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().isIPSettingsFromVCM());
            tp.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().setBackupToRPS(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().isIsBackupToRPS());
            tp.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().setIsPlanPaused(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().isIsPlanPaused());
            tp.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().setVSphereBackup(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().isVSphereBackup());
            tp.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().setVMJobScript(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().isVMJobScript());

            if (p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().getDNSUpdaterParameters() != null) {
                // Each DNS updater parameter becomes a new DNSUpdaterParameters object filled by
                // doClone.
                tp.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().setDnsParameters(doCloneList(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().getDNSUpdaterParameters().getDNSUpdaterParameter(), 4, DNSUpdaterParameters.class));
            }

            if (p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().getFailoverMechanism() != null) {
                // Picks each target class by matching simple names without regard to case, so a
                // HyperV source becomes a HyperV target, and so on. The returned map pairs each
                // source with its clone, so the ignored nested lists below can be filled on the
                // right target.
                Map m = doCloneListWithName(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().getFailoverMechanism().getHyperVOrVMwareESXOrVMwareVirtualCenter(), tp.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().getFailoverMechanism(), 4, HyperV.class, VMwareESX.class, VMwareVirtualCenter.class);
                for (Object k : m.keySet()) {
                    Virtualization s = (Virtualization) k;
                    com.ca.arcflash.jobscript.failover.Virtualization t = (com.ca.arcflash.jobscript.failover.Virtualization) m.get(k);
                    // Disk destinations are ignored by the reflective pass (the source field is
                    // spelled diskDesinations) and are rebuilt here for each virtualization entry.
                    Map m0 = doCloneListWithName(s.getDiskDesinations().getDiskDestination(), t.getDiskDestinations(), 5, DiskDestination.class);
                    for (Object k0 : m0.keySet()) {
                        ixnero.DiskDestination sa = (ixnero.DiskDestination) k0;
                        DiskDestination ta = (DiskDestination) m0.get(k0);
                        if (sa.getDisk() != null && sa.getDisk().getDiskExtents() != null) {
                            // DiskModel.diskExtents is ignored, so each source extent is turned by
                            // hand into a replication DiskExtentModel, with its drive letter and
                            // volume id appended to the target disk's volumes.
                            for (ixnero.DiskExtentModel dm : sa.getDisk().getDiskExtents().getDiskExtent()) {
                                com.ca.arcflash.jobscript.replication.DiskExtentModel tdm = new com.ca.arcflash.jobscript.replication.DiskExtentModel();
                                tdm.setDriveLetter(dm.getDriverLetter());
                                tdm.setVolumeID(dm.getVolume());
                                ta.getDisk().getVolumes().add(tdm);
                            }
                        }
                    }
                    // Adapters convert only when their simple name matches HyperVNetworkAdapter or
                    // VMwareNetworkAdapter; any other kind is logged as an error and left out.
                    Map m1 = doCloneListWithName(s.getNetworkAdapters().getHyperVNetworkAdapterOrVMwareNetworkAdapter(), t.getNetworkAdapters(), 5, HyperVNetworkAdapter.class, VMwareNetworkAdapter.class);
                    for (Object k1 : m1.keySet()) {
                        ixnero.NetworkAdapter sa = (ixnero.NetworkAdapter) k1;
                        com.ca.arcflash.jobscript.failover.NetworkAdapter ta = (com.ca.arcflash.jobscript.failover.NetworkAdapter) m1.get(k1);

                        if (sa.getIPS() != null) {
                            // IP strings are appended to the target adapter's existing IP list
                            // rather than replacing it.
                            doCloneList(sa.getIPS().getIP(), ta.getIP(), 6, String.class);
                        }
                        if (sa.getIpSettings() != null) {
                            // A fresh list takes the cloned IP settings, and the three boolean
                            // flags are then set from the source getters after each clone.
                            ta.setIpSettings(new ArrayList<IPSetting>());

                            Map mips = doCloneListWithName(sa.getIpSettings().getIpSetting(), ta.getIpSettings(), 6, IPSetting.class);
                            for (Object k2 : mips.keySet()) {
                                IpSetting sip = (IpSetting) k2;
                                IPSetting tip = (IPSetting) mips.get(k2);
                                tip.setAutoDNS(sip.isAutoDNS());
                                tip.setAutoWins(sip.isAutoWins());
                               tip.setDhcp(sip.isDhcp());
                            }

                        }

                    }

                }
            }
            // IP settings held directly on the failover job script are rebuilt the same way as the
            // per-adapter settings above.
            if (p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().getIpSettings() != null) {
                tp.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().setIpSettings(new ArrayList<IPSetting>());
                Map mips = doCloneListWithName(p.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().getIpSettings(), tp.getConversionConfiguration().getConversionJobScript().getFailoverJobScript().getIpSettings(), 6, IPSetting.class);
                for (Object k2 : mips.keySet()) {
                    IpSetting sip = (IpSetting) k2;
                    IPSetting tip = (IPSetting) mips.get(k2);
                    tip.setAutoDNS(sip.isAutoDNS());
                    tip.setAutoWins(sip.isAutoWins());
                   tip.setDhcp(sip.isDhcp());
                }

            }

            // EmailModel.recipients is ignored by the reflective pass, so the list is copied into
            // an array here. An empty list leaves the target recipients as the clone produced
            // them.
            if (p.getConversionConfiguration().getConversionJobScript().getAlertJobScript().getEmailModel() != null) {
                if (p.getConversionConfiguration().getConversionJobScript().getAlertJobScript().getEmailModel().getRecipients().size() > 0) {
                    String[] ts = new String[p.getConversionConfiguration().getConversionJobScript().getAlertJobScript().getEmailModel().getRecipients().size()];
                    int i = 0;
                    for (String r : p.getConversionConfiguration().getConversionJobScript().getAlertJobScript().getEmailModel().getRecipients()) {
                        ts[i++] = r;
                    }
                    tp.getConversionConfiguration().getConversionJobScript().getAlertJobScript().getEmailModel().setRecipients(ts);
                }
            }

            // The enum is mapped by constant name, so the target enum must declare a constant with
            // the same name, or valueOf throws IllegalArgumentException.
            tp.getConversionConfiguration().getConversionJobScript().getRepJobScript().setVSphereBackupType(VSphereBackupType.valueOf(p.getConversionConfiguration().getConversionJobScript().getRepJobScript().getVSphereBackupType().name()));
            // rpsHttpProtocol is ignored by the reflective pass and is carried into the
            // differently named rpsProtocol field.
            tp.getConversionConfiguration().getConversionJobScript().getRepJobScript().setRpsProtocol(p.getConversionConfiguration().getConversionJobScript().getRepJobScript().getRpsHttpProtocol());
            if (p.getConversionConfiguration().getConversionJobScript().getRepJobScript().getSharedFolderOrVMwareESXStorageOrARCFlashStorage() != null) {
                // Four storage kinds are matched by simple name without regard to case, which is
                // how a source ArcFlashStorage pairs with the target ARCFlashStorage class.
                Map m = doCloneListWithName(p.getConversionConfiguration().getConversionJobScript().getRepJobScript().getSharedFolderOrVMwareESXStorageOrARCFlashStorage(), tp.getConversionConfiguration().getConversionJobScript().getRepJobScript().getReplicationDestination(), 5, SharedFolder.class, VMwareESXStorage.class, VMwareVirtualCenterStorage.class, ARCFlashStorage.class);

                for (Object k : m.keySet()) {
                    ReplicationDestination s = (ReplicationDestination) k;
                    com.ca.arcflash.jobscript.replication.ReplicationDestination t = (com.ca.arcflash.jobscript.replication.ReplicationDestination) m.get(k);
                   // Both flags are on the ignore list for ReplicationDestination and are copied
                   // by hand here.
                   t.setProxyEnabled(s.isProxyEnabled());
                    t.setConfiguredSameNetwork(s.isConfiguredSameNetwork());
                    Map m0 = doCloneListWithName(s.getDiskDesinations().getDiskDestination(), t.getDiskDestinations(), 6, DiskDestination.class);
                    for (Object k0 : m0.keySet()) {
                        ixnero.DiskDestination sa = (ixnero.DiskDestination) k0;
                        DiskDestination ta = (DiskDestination) m0.get(k0);
                        if (sa.getDisk() != null && sa.getDisk().getDiskExtents() != null) {
                            for (ixnero.DiskExtentModel dm : sa.getDisk().getDiskExtents().getDiskExtent()) {
                                com.ca.arcflash.jobscript.replication.DiskExtentModel tdm = new com.ca.arcflash.jobscript.replication.DiskExtentModel();
                                tdm.setDriveLetter(dm.getDriverLetter());
                                tdm.setVolumeID(dm.getVolume());
                                ta.getDisk().getVolumes().add(tdm);
                            }
                        }
                    }

                    // Only one target class is offered here, so only source adapters whose simple
                    // name is NetworkAdapter, in any case, convert; the rest are logged at level
                    // 4.
                    Map m1 = doCloneListWithName(s.getNetworkAdapters().getNetworkAdapter(), t.getNetworkAdapters(), 6, com.ca.arcflash.jobscript.failover.NetworkAdapter.class);
                    for (Object k1 : m1.keySet()) {
                        ixnero.NetworkAdapter sa = (ixnero.NetworkAdapter) k1;
                        com.ca.arcflash.jobscript.failover.NetworkAdapter ta = (com.ca.arcflash.jobscript.failover.NetworkAdapter) m1.get(k1);
                        if (sa.getIPS() != null) {
                            doCloneList(sa.getIPS().getIP(), ta.getIP(), 6, String.class);
                        }
                        if (sa.getIpSettings() != null) {
                            ta.setIpSettings(new ArrayList<IPSetting>());

                            Map mips = doCloneListWithName(sa.getIpSettings().getIpSetting(), ta.getIpSettings(), 6, IPSetting.class);
                            for (Object k2 : mips.keySet()) {
                                IpSetting sip = (IpSetting) k2;
                                IPSetting tip = (IPSetting) mips.get(k2);
                                tip.setAutoDNS(sip.isAutoDNS());
                                tip.setAutoWins(sip.isAutoWins());
                                tip.setDhcp(sip.isDhcp());
                            }

                        }

                    }

                    // The target was created from ARCFlashStorage.class by the simple-name match,
                    // so the cast to ARCFlashStorage holds for this source. Its extra configured
                    // disk destinations get the same extent handling as the regular ones.
                    if (s instanceof ArcFlashStorage) {
                        if (((ArcFlashStorage) s).getCfgDiskDestinations() != null) {

                            Map m01 = doCloneListWithName(((ArcFlashStorage) s).getCfgDiskDestinations().getCfgDiskDestinations(), ((ARCFlashStorage) t).getCFGDiskDestinations(), 6, DiskDestination.class);
                            for (Object k0 : m01.keySet()) {
                                ixnero.DiskDestination sa = (ixnero.DiskDestination) k0;
                                DiskDestination ta = (DiskDestination) m01.get(k0);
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

        }
        //file copy task
        if (p.getArchiveConfiguration() != null) {

            // UnifiedPolicy.archiveConfiguration is ignored by the reflective pass; this call is
            // where archive settings reach the target, split into file copy and file archive
            // parts.
            performFileCopyMigration(p, tp);
        }
        if (p.getDeployD2Dsetting() != null) {

            // DeployTarget.installDriver is on the ignore list and is copied here.
            tp.getDeployD2Dsetting().setInstallDriver(p.getDeployD2Dsetting().isInstallDriver());

        }
        // Any existing generator version is kept as text in oldVersion. If there is none, a new
        // Version is created and oldVersion stays unset, and either way the fields are then
        // overwritten with 6.0 and build "3678".
        output("reset version:"+tp.getGeneratorVersion(),0,3);
        if(tp.getGeneratorVersion() != null){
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



    /**
     * Convenience form that clones into, and returns, a new ArrayList.
     */
    private static List doCloneList(List src, int depth, Class targetClass) throws Exception {
        List target = new ArrayList();
        doCloneList(src, target, depth, targetClass);
        return target;

    }

    /**
     * Clones each element of src into target and returns target; a null src returns target
     * unchanged. Base-type elements (String, Number, Boolean, Date) are added as the same objects,
     * and every other element becomes a new targetClass instance, built with its no-argument
     * constructor and filled by doClone.
     */
    private static List doCloneList(List src, List target, int depth, Class targetClass) throws Exception {
        if (src == null) {
            return target;
        }
        // The assert only fires when assertions are enabled, so the explicit check below rejects a
        // null target in every run.
        assert target != null;
        if (target == null) {
            throw new RuntimeException("Target List is null");
        }
        for (Object s : src) {
            if (isBaseType(s.getClass(), "ixnero")) {
                target.add(s);
                continue;
            }

            Object t = targetClass.newInstance();
            doClone(s, t, "ixnero", depth);
            target.add(t);
        }
        return target;
    }

    /**
     * Clones each element into the target class whose simple name matches it, and returns a map
     * from each converted source element to its clone so callers can fill the ignored nested
     * fields afterwards. When target is null, a local list receives the clones, so callers see
     * them only through the map. A base-type element is added as it is and ends the loop.
     */
    private static Map doCloneListWithName(List src, List target, int depth, Class... targetClass) throws Exception {
        Map m = new HashMap();
        if (src == null) {
            return m;
        }
        if (target == null) {
            target = new ArrayList();
        }

        for (Object s : src) {
            boolean found = false;

            if (isBaseType(s.getClass(), "ixnero")) {
                target.add(s);
                found = true;
                break;
            }
            for (Class tc : targetClass) {


                // The comparison ignores case, and the first match in the order of the varargs
                // wins. For example, source ArcFlashStorage matches ARCFlashStorage. An element
                // with no match is logged at level 4 and goes into neither the target list nor the
                // map.
                if (s.getClass().getSimpleName().equalsIgnoreCase(tc.getSimpleName())) {
                    Object t = tc.newInstance();
                    doClone(s, t, "ixnero", depth);
                    target.add(t);
                    m.put(s, t);
                    found = true;
                    break;

                }
            }
            if (!found) {
                output("error convert " + s.getClass().getSimpleName(), depth, 4);
            }
        }

        return m;
    }

    /**
     * Counts the archive sources flagged for copying and for archiving, and builds a separate
     * cloned configuration for each non-zero count, filtered to the sources carrying that flag.
     * For example, with three sources where the 1st and 3rd copy and the 2nd archives, fcCount is
     * 2 and faCount is 1, so the file copy part keeps sources 1 and 3 and the archive part keeps
     * source 2.
     */
    private static void performFileCopyMigration(UnifiedPolicy p, com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified.UnifiedPolicy tp) throws Exception {
        int fcCount = 0;
        int faCount = 0;
        ArchiveConfiguration oldArchiveConfig = p.getArchiveConfiguration();
        com.ca.arcflash.webservice.data.archive.ArchiveConfiguration tFCConfig = new com.ca.arcflash.webservice.data.archive.ArchiveConfiguration(),
                tFAConfig = new com.ca.arcflash.webservice.data.archive.ArchiveConfiguration();

        ArchiveSourceInfoConfiguration[] oldSrcConfigs = oldArchiveConfig.getArchiveSources();

        for (ArchiveSourceInfoConfiguration srcConfig : oldSrcConfigs) {
            if (srcConfig.isBCopyFiles()) {
                fcCount++;
            }
            if (srcConfig.isBArchiveFiles()) {
                faCount++;
            }
        }
        //add file copy
        if (fcCount > 0) {
            FileCopySettingWrapper tfcs = new FileCopySettingWrapper();
            tfcs.setArchiveConfiguration(tFCConfig);
            // The configuration is set into the wrapper before cloning; because it is the same
            // object, the wrapper sees everything the clone fills in.
            doClone(oldArchiveConfig, tFCConfig, "ixnero", 0);
            // The file copy part always gets the fixed schedule mode and retention time shown
            // here, whatever the source held.
            tFCConfig.setStrScheduleMode("Simple");
            tFCConfig.setFilesRetentionTime("0\\0\\0");
            // The array is sized from the source flags, while the filter reads the cloned flags,
            // so the two counts must agree for every slot to be filled.
            com.ca.arcflash.webservice.data.archive.ArchiveSourceInfoConfiguration[] tFCSrcConfigs = new com.ca.arcflash.webservice.data.archive.ArchiveSourceInfoConfiguration[fcCount];
            int index = 0;

            for (com.ca.arcflash.webservice.data.archive.ArchiveSourceInfoConfiguration srcConfig : tFCConfig.getArchiveSources()) {
                if (srcConfig.isbCopyFiles()) {
                    tFCSrcConfigs[index++] = srcConfig;
                }
            }
            tFCConfig.setArchiveSources(tFCSrcConfigs);

            if (tFCConfig.isbArchiveToCloud()) {
                // The account name is the plan name, "_" and the bucket name; for example, plan
                // "P1" with bucket "b" gives "P1_b". The id of the inserted account row is stored
                // back into the cloud config.
                int cloudId = addCloudStorageInfoInDB(tp.getName()+"_"+tFCConfig.getCloudConfig().getcloudBucketName(), tFCConfig.getCloudConfig());
                tFCConfig.getCloudConfig().setId(cloudId);
            }
            // The version retention count is copied straight from the source configuration onto
            // the file copy part.
            tFCConfig.setFileVersionRetentionCount(oldArchiveConfig.getFileVersionRetentionCount());
            tfcs.setFileCopySourceType(FileCopySettingWrapper.FileCopySourceType.BackUp);
            tp.getFileCopySettingsWrapper().add(tfcs);

        }
        //add file archive
        if (faCount > 0) {
            System.out.println("FileArchive Task should be Enabled.");
            // The archive part is cloned separately from the same source, so edits to it below
            // leave the file copy configuration alone.
            doClone(oldArchiveConfig, tFAConfig, "ixnero", 0);
            tp.setFileArchiveConfiguration(tFAConfig);
            // Entry 19 is appended to the order list and FILE_ARCHIVE to the task list.
            tp.getOrderList().add(Integer.valueOf(19));
            tp.getTaskList().add(TaskType.FILE_ARCHIVE);

            // keep the product installation entry at the end of the order list
            boolean isProductInstallationExist = false;
            // Only the first 14 found is moved; when there is none, nothing is appended.
            for (int index = 0; index < tp.getOrderList().size(); index++) {
                if (tp.getOrderList().get(index) == 14) {
                    tp.getOrderList().remove(index);
                    isProductInstallationExist = true;
                    break;
                }
            }
            if (isProductInstallationExist) {
                tp.getOrderList().add(Integer.valueOf(14));
            }

            if (tFAConfig.isbArchiveToCloud()) {
                if (fcCount > 0) {
                    // When both parts go to the cloud, the archive bucket gets a "-fa" suffix, so
                    // bucket "b" gives account "P1_b-fa", distinct from the file copy account
                    // "P1_b".
                    tFAConfig.getCloudConfig().setcloudBucketName(tFAConfig.getCloudConfig().getcloudBucketName() + "-fa");
                }
                int cloudId = addCloudStorageInfoInDB(tp.getName()+"_"+tFAConfig.getCloudConfig().getcloudBucketName(), tFAConfig.getCloudConfig());
                tFAConfig.getCloudConfig().setId(cloudId);
            }

            // when file copy also runs, move the archive to its own sub folder of the drive destination
            if (tFAConfig.isbArchiveToDrive() && fcCount > 0) {
                String faDestSubFolder = "FADest";
                // The drive path changes only when the sub folder was created; for example,
                // "X:\dest" becomes "X:\dest\FADest". On failure the archive keeps the original
                // path.
                boolean status = createSubFolder(tFAConfig.getStrArchiveToDrivePath(), faDestSubFolder, tFAConfig.getStrArchiveDestinationUserName(), tFAConfig.getStrArchiveDestinationPassword());
                if (status) {
                    tFAConfig.setStrArchiveToDrivePath(tFAConfig.getStrArchiveToDrivePath() + "\\" + faDestSubFolder);
                }
            }
            com.ca.arcflash.webservice.data.archive.ArchiveSourceInfoConfiguration[] tFASrcConfigs = new com.ca.arcflash.webservice.data.archive.ArchiveSourceInfoConfiguration[faCount];
            int index = 0;

            // The same flag filter as for file copy, this time keeping the sources marked for
            // archiving.
            for (com.ca.arcflash.webservice.data.archive.ArchiveSourceInfoConfiguration srcConfig : tFAConfig.getArchiveSources()) {
                if (srcConfig.isbArchiveFiles()) {
                    tFASrcConfigs[index++] = srcConfig;
                }
            }
            tFAConfig.setArchiveSources(tFASrcConfigs);

            // The archive part gets a fixed schedule: period scheduling on, all seven days
            // enabled, start at 01:00, backup type 1, day schedule enabled.
            AdvanceSchedule advSchedule = new AdvanceSchedule();
            tFAConfig.setAdvanceSchedule(advSchedule);
            PeriodSchedule periodSchedule = new PeriodSchedule();
            advSchedule.setPeriodEnabled(true);
            Boolean[] advScheduleEnabledDays = new Boolean[]{true, true, true, true, true, true, true};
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

            // With no file copy sources, the first order entry 15 and the FileCopy task are
            // removed; List.remove(Object) drops only the first equal element.
            if (fcCount == 0) {
                for (int idx = 0; idx < tp.getOrderList().size(); idx++) {
                    if (tp.getOrderList().get(idx) == 15) {
                        tp.getOrderList().remove(idx);
                        break;
                    }
                }
                tp.getTaskList().remove(TaskType.FileCopy);
            }
        }
    }

    private static boolean createSubFolder(String strArchiveToDrivePath, String subDir, String strArchiveDestinationUserName, String strArchiveDestinationPassword) {
        if (strArchiveDestinationUserName == null) {
            strArchiveDestinationUserName = "";
        }
        if (strArchiveDestinationPassword == null) {
            strArchiveDestinationPassword = "";
        }

        JNetConnInfo connInfo = new JNetConnInfo();
        connInfo.setSzDir(strArchiveToDrivePath);

        int indx = strArchiveDestinationUserName.indexOf('\\');
        // Requiring an index above 0 means a leading backslash is not treated as a separator, and
        // the whole string stays the user name.
        if (indx > 0) {
            connInfo.setSzDomain(strArchiveDestinationUserName.substring(0, indx));
            connInfo.setSzUsr(strArchiveDestinationUserName.substring(indx + 1));
        } else {
            connInfo.setSzDomain("");
            connInfo.setSzUsr(strArchiveDestinationUserName);
        }

        // The stored password is decrypted through the native library before it goes into the
        // connection info.
        String strArchiveDestPwd = WSJNI.AFDecryptStringEx(strArchiveDestinationPassword);
        connInfo.setSzPwd(strArchiveDestPwd);
        long ret = -1;
        // Tries to connect up to five times and stops at the first call that returns 0.
        for (int i = 0; i < 5; i++) {
            ret = WSJNI.AFCreateConnection(connInfo);
            if (ret == 0) {
                break;
            }
        }

        if (ret != 0) {
            // failed to connect
            System.out.println("Failed to connect to filecopy destination.");
            return false;
        }

        ret = WSJNI.AFCreateDir(strArchiveToDrivePath, subDir);

        // The connection is cut whether or not the folder was created.
        WSJNI.AFCutConnection(connInfo, true);
        if (ret != 0) {
            System.out.println("Failed to create subdir");
            return false;
        }
        return true;
    }

    /**
     * Returns the JAXB XML for the object, or null for a null object.
     */
    public static String marshal(Object script) throws JAXBException {
        if (script == null) {
            return null;
        }

        StringWriter buffer = new StringWriter();
        JAXB.marshal(script, buffer);
        return buffer.toString();
    }

    /**
     * Changes the passed config in place: it sets the account name, resets the id to 0, and
     * decrypts the vendor password. The proxy password is decrypted only when proxy auth is
     * required and the password is non-empty, and the certificate password only when it is
     * non-empty. The config is then marshaled into a new account row, and the id of the newest row
     * with that name is read back.
     */
    private static int addCloudStorageInfoInDB(String cloudStorageACName, ArchiveCloudDestInfo cloudConfig) throws Exception {

      cloudConfig.setAccountName(cloudStorageACName);
       cloudConfig.setId(0);


        String cloudVendorPwd = WSJNI.AFDecryptStringEx(cloudConfig.getcloudVendorPassword());
        cloudConfig.setcloudVendorPassword(cloudVendorPwd);
        if (cloudConfig.iscloudProxyRequireAuth() && cloudConfig.getcloudProxyPassword() != null && !cloudConfig.getcloudProxyPassword().isEmpty()) {
            String proxyPwd = WSJNI.AFDecryptStringEx(cloudConfig.getcloudProxyPassword());
            cloudConfig.setcloudProxyPassword(proxyPwd);
        }
        if (cloudConfig.getcloudCertificatePassword() != null && !cloudConfig.getcloudCertificatePassword().isEmpty()) {
            String certPwd = WSJNI.AFDecryptStringEx(cloudConfig.getcloudCertificatePassword());
            cloudConfig.setcloudCertificatePassword(certPwd);
        }
        //add it into the DB.
        String sqlStr = "Insert into as_edge_asaccountlist values(?,?,?,?,?,?)";
        PreparedStatement p=con.getRawConnection().prepareStatement(sqlStr);
        p.setString(1, cloudStorageACName);
        // Vendor types are turned to text and parsed, so their string form must be a decimal
        // integer, or NumberFormatException is thrown.
        p.setInt(2, Integer.parseInt(""+cloudConfig.getcloudVendorType()));
        p.setInt(3, Integer.parseInt(""+cloudConfig.getCloudSubVendorType()));
        // Column 4 holds the config as marshaled at this point, with the passwords as they were
        // set above.
        p.setString(4, marshal(cloudConfig));
        p.setString(5, "");
        p.setString(6, "");
        boolean res=p.execute();
        System.out.println("res: "+res);
        p.close();
        //read id;

        PreparedStatement pst = con.getRawConnection().prepareStatement("select * from as_edge_asaccountlist where AccountName = ? order by id desc");
        pst.setString(1, cloudStorageACName);

        ResultSet rs = pst.executeQuery();
         int id=0;
         // Reads the id back by selecting on the account name and takes the newest row.
         rs.next();
         id=rs.getInt("id");
        rs.close();
        pst.close();

        System.out.println("id: "+id);
        return id;


    }



    /**
     * Maps the class of a list element in the source model to the class to build in the target
     * model. It is used only for list elements, because plain fields take their declared target
     * type instead. Any class not listed throws a RuntimeException naming it, so a new element
     * type in the source needs its own entry here.
     */
    private static Class convertType(Class clz) {
        if(clz==ixnero.TaskType.class){
            return TaskType.class;
        }
      if(clz==DailyScheduleDetailItem.class){
          return com.ca.arcflash.webservice.data.DailyScheduleDetailItem.class;
      }
        if(clz==ScheduleDetailItem.class){
            return com.ca.arcflash.webservice.data.ScheduleDetailItem.class;
        }
        if(clz==ThrottleItem.class){
            return com.ca.arcflash.webservice.data.ThrottleItem.class;
        }
        if(clz==MergeDetailItem.class){
            return com.ca.arcflash.webservice.data.MergeDetailItem.class;
        }
        if(clz==RPSDailyBandWidthThrottlingSettings.class){
            return com.ca.arcflash.rps.webservice.data.policy.RPSDailyBandWidthThrottlingSettings.class;
        }
        if(clz==BandWidthThrottlingItem.class){
            return com.ca.arcflash.rps.webservice.data.policy.BandWidthThrottlingItem.class;
        }
        if(clz==StagingServerSettings.class){
            return com.ca.arcflash.webservice.data.PM.StagingServerSettings.class;
        }
        if(clz==BackupVM.class){
            return com.ca.arcflash.webservice.data.vsphere.BackupVM.class;
        }
        if(clz==Disk.class){
            return com.ca.arcflash.webservice.data.vsphere.Disk.class;
        }
        if(clz==Volume.class){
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

    /**
     * Copies src into target level by level: the fields declared on each class, then both classes
     * step to their superclasses. The walk continues while the source superclass name starts with
     * basepkg, so the target hierarchy must line up level by level. A null src does nothing, and
     * depth only indents log output.
     */
    public static void doClone(Object src, Object target, String basepkg, int depth) throws Exception {
        if (src == null) {
            return;
        }
        assert target != null;
        Class srcCls = src.getClass();
        Class targetCls = target.getClass();
        do {
            doCloneInternal(srcCls, src, targetCls, target, basepkg, depth);
            srcCls = srcCls.getSuperclass();
            targetCls = targetCls.getSuperclass();
        } while (srcCls.getName().startsWith(basepkg));
    }

    /**
     * Handles the fields declared on one class level. Fields are sorted by name, so processing and
     * log order are the same on every run. Each field is skipped if it is on the ignore list or
     * has no target counterpart; otherwise it is copied by kind: base value, array, enum, list or
     * nested object.
     */
    private static void doCloneInternal(Class<? extends Object> srcCls, Object src, Class<? extends Object> targetCls, Object target, String basepkg, int depth) throws IllegalAccessException, InstantiationException, Exception, NoSuchFieldException {

        Field[] srcFields = srcCls.getDeclaredFields();
        Arrays.sort(srcFields, new Comparator<Field>() {

            public int compare(Field o1, Field o2) {
                return o1.getName().compareTo(o2.getName());
            }
        });
        for (Field f : srcFields) {
            output("dealing " + srcCls.getSimpleName() + "." + f.getName(), depth, 3);
            if (isFieldIgnore(f)) {
                output("delay it", depth + 1, 3);
                continue;
            }
            Field tf = getField(targetCls, f.getName(), depth);
            if (tf == null) {
                output("ignore field:" + srcCls.getSimpleName() + "." + f.getName(), depth + 1, 4);
                continue;
            }
            f.setAccessible(true);
            tf.setAccessible(true);
            Object value = f.get(src);
            // Base values, including null, are assigned directly, so strings, numbers and dates
            // are shared with the source rather than copied.
            if (isBaseType(value, basepkg)) {
                tf.set(target, value);
            } else if (value.getClass().isArray()) {
                if (isBaseType(value.getClass().getComponentType(), basepkg)) {
                    tf.set(target, value);
                } else {
                    Object tfs = Array.newInstance(tf.getType().getComponentType(), Array.getLength(value));
                    for (int i = 0; i < Array.getLength(value); i++) {
                        Object o = tf.getType().getComponentType().newInstance();
                        doClone(Array.get(value, i), o, basepkg, depth + 1);
                        Array.set(tfs, i, o);
                    }
                    tf.set(target, tfs);
                }
            } else if (value.getClass().isEnum()) {
                Class tc = tf.getType();
                // The source enum's private "value" field is read, and the target constant with
                // that exact name is looked up, so a value of "Daily" needs a target constant
                // named Daily.
                Field vf = value.getClass().getDeclaredField("value");

                vf.setAccessible(true);
                Object to = Enum.valueOf(tc, (String) vf.get(value));
                tf.set(target, to);

            } else if (List.class.isAssignableFrom(value.getClass())) {
                // The new list is an instance of the source list's own class. Base elements are
                // kept, and enum and object elements are converted through convertType.
                List tl = (List) value.getClass().newInstance();

                for (Object o : (List) value) {

                    if (isBaseType(o, basepkg)) {
                        tl.add(o);
                    } else if (o.getClass().isEnum()) {
                        Class tc = convertType(o.getClass());
                        Field vf = o.getClass().getDeclaredField("value");

                        vf.setAccessible(true);
                        Object to = Enum.valueOf(tc, (String) vf.get(o));

                        tl.add(to);
                    } else {
                        Class tc = convertType(o.getClass());

                        Object to = tc.newInstance();
                            doClone(o, to, basepkg, depth + 1);
                            tl.add(to);


                    }

                }
                // A List-typed target field takes the list itself; any other target field is
                // treated as an array and gets the elements copied into an array of its component
                // type.
                if (List.class.isAssignableFrom(tf.getType())) {
                    tf.set(target, tl);

                } else {
                    Class tc = tf.getType().getComponentType();
                    Object[] ts = (Object[]) Array.newInstance(tc, tl.size());
                    tl.toArray(ts);
                    tf.set(target, ts);
                }
            } else {

                // A nested object is created from the target field's declared type with its
                // no-argument constructor and set on the target before it is filled recursively.
                Object tvalue = tf.getType().newInstance();
                tf.set(target, tvalue);
                doClone(value, tvalue, basepkg, depth + 1);


            }
        }
    }

    /**
     * Looks only at fields declared on targetCls itself, which is why doClone walks superclasses
     * in step. An exact name match wins; otherwise the first field whose name matches ignoring
     * case is used, so "ipSettings" finds "IPSettings". Null means no match.
     */
    private static Field getField(Class<? extends Object> targetCls, String name, int depth) {
        try {
            return targetCls.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            for (Field f : targetCls.getDeclaredFields()) {
                if (f.getName().equalsIgnoreCase(name)) {
                    output("name case different:" + f.getName(), depth + 1, 3);
                    return f;
                }
            }
            return null;
        }
    }


    /**
     * The key is the declaring class's simple name, a dot and the field name, compared with exact
     * case, and the keys name classes of the source model. Most listed fields are then set by hand
     * in migrateOther.
     */
    private static boolean isFieldIgnore(Field f) {

        String[] ignores = {"EveryDaySchedule.dayEnabled", "UnifiedPolicy.rpsPolices","UnifiedPolicy.archiveConfiguration","FailoverJobScript.failoverMechanism",
        "ReplicationJobScript.vSphereBackupType","ConversionTask.conversionJobScript","Virtualization.networkAdapters","Virtualization.diskDesinations","FailoverJobScript.autoFailover",
        "FailoverJobScript.configuredSameDatastore","FailoverJobScript.configuredSameNetwork","FailoverJobScript.dnsUpdaterParameters", "FailoverJobScript.vSphereBackup",
                "FailoverJobScript.vmJobScript","FailoverJobScript.ipSettingsFromVCM","ReplicationJobScript.sharedFolderOrVMwareESXStorageOrARCFlashStorage",
        "ReplicationJobScript.rpsHttpProtocol","ReplicationDestination.networkAdapters","ReplicationDestination.diskDesinations","ReplicationDestination.proxyEnabled",
        "ReplicationDestination.configuredSameNetwork","ArcFlashStorage.cfgDiskDestinations","DiskModel.diskExtents","NetworkAdapter.ips","NetworkAdapter.ipSettings",
        "DeployTarget.installDriver","UnifiedPolicy.node","EmailModel.recipients"};
        String key = f.getDeclaringClass().getSimpleName() + "." + f.getName();
        for (String s : ignores) {
            if (s.equals(key)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Prints one dot per depth level, then the level and a colon, then the message; for example,
     * depth 2, level 3 and "x" print "..3:x". Anything below LogLevel is dropped.
     */
    private static void output(String msg, int depth, int level) {
        if(level<LogLevel){
            return;
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < depth; i++) {
            sb.append(".");
        }
        sb.append(level).append(":");
        sb.append(msg);
        System.out.println(sb.toString());
    }

    /**
     * Null counts as a base value, so null fields are copied as null. Otherwise the answer comes
     * from the runtime class, and arrays and all other objects count as non-base whatever their
     * package.
     */
    private static boolean isBaseType(Object value, String basepkg) {
        if (value == null) {
            return true;
        }

        if (value.getClass().isPrimitive()) {
            return true;
        }
        if (isBaseType(value.getClass(), basepkg)) {
            return true;
        }
        if (value.getClass().isArray()) {
            return false;
        }
        if (value.getClass().getName().startsWith(basepkg)) {
            return false;
        }
        return false;
    }

    /**
     * Base types are primitives, String, any Number subclass (so Integer and BigDecimal), Boolean
     * and Date; Character, enums and every other class are not.
     */
    private static boolean isBaseType(Class clazz, String basepkg) {
        if (clazz.isPrimitive()) {
            return true;
        }

        if (clazz.equals(String.class) || Number.class.isAssignableFrom(clazz) || clazz.equals(Boolean.class) || clazz.equals(Date.class)) {
            return true;
        }
        return false;
    }



}
