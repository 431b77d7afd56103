/*
 * Calls the conversion in this JVM rather than through a child process. bundledPlan reads the
 * sample 5.0 plan from the test resources, convert passes it through
 * Migrate.migrate_ixnero_tungsten_plan and parses the result, and values flattens XPath matches
 * into one space-joined string so each assertion compares a whole list at once. Plan variants are
 * made by plain string replacement on the sample, so each test depends on that exact text being in
 * the resource. MigrateDatabaseTest reuses bundledPlan and values.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Migrate.migrate_ixnero_tungsten_plan on the bundled 5.0 plan, with the native library loaded as
 * the program loads it.
 */
public class MigratePlanTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @BeforeClass
    public static void loadNativeLibrary() {
        // Runs once before any test; System.loadLibrary throws UnsatisfiedLinkError, failing the
        // whole class, when the library is not on java.library.path.
        System.loadLibrary("NativeFacade");
    }

    static String bundledPlan() throws Exception {
        // Resolved next to this class, in the default package; a missing resource gives null and
        // then a NullPointerException on readAllBytes.
        try (InputStream in = MigratePlanTest.class.getResourceAsStream("testplan-all.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static Document convert(String plan) throws Exception {
        // Parsing the returned text also fails the test if the converter produced XML that is not
        // well formed.
        String xml = Migrate.migrate_ixnero_tungsten_plan(plan);
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /** The text of every node the path selects, joined by spaces. */
    static String values(Document doc, String path) throws Exception {
        // A union path yields nodes in document order, not in the order written, and no match
        // yields ""; an element's text content includes all its descendants' text.
        NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(path, doc, XPathConstants.NODESET);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < nodes.getLength(); i++) {
            sb.append(i == 0 ? "" : " ").append(nodes.item(i).getTextContent());
        }
        return sb.toString();
    }

    @Test
    public void convertsEveryPartOfThePlan() throws Exception {
        Document d = convert(bundledPlan());
        // One flag per weekday, alternating; the same list is expected on the backup, vSphere and
        // RPS day schedules.
        String days = "true false true false true false true";
        String p = "/unifiedPolicy/";
        // deployment: reboot at once with no start time, install driver carried by hand
        assertEquals("RebootAtOnce", values(d, p + "deployD2Dsetting/rebootType"));
        assertEquals("", values(d, p + "deployD2Dsetting/startDeploymentTime"));
        assertEquals("true", values(d, p + "deployD2Dsetting/installDriver"));
        // schedules and snapshot flags: backup, vSphere, RPS
        assertEquals(days, values(d, p + "backupConfiguration/advanceSchedule/periodSchedule/daySchedule/dayEnabled"));
        assertEquals("true", values(d, p + "backupConfiguration/softwareOrHardwareSnapshotType"));
        assertEquals(days, values(d, p + "vSphereBackupConfiguration/advanceSchedule/periodSchedule/daySchedule/dayEnabled"));
        assertEquals("true", values(d, p + "vSphereBackupConfiguration/softwareOrHardwareSnapshotType"));
        // Two transport elements, so the list reads as two words in document order.
        assertEquals("HOTADD NBD", values(d, p + "vSphereBackupConfiguration/vmwareTransports"));
        assertEquals("rps-1", values(d, p + "rpsPolices/rpsPolicy/id"));
        assertEquals(days, values(d, p + "rpsPolices/rpsPolicy/advanceSchedule/periodSchedule/daySchedule/dayEnabled"));
        // generic clone: a field with no hand-written step
        assertEquals("\\\\backupserver\\d2d", values(d, p + "backupConfiguration/destination"));
        assertEquals("C:", values(d, p + "vSphereBackupConfiguration/backupVMList/disks/volumes/driverLetter"));
        // virtual standby: failover
        String fo = p + "conversionConfiguration/conversionJobScript/failoverJobScript/";
        // The flag name is the assertion message, so a failure says which of the eight did not
        // arrive as true.
        for (String flag : new String[] {"autoFailover", "configuredSameDatastore", "configuredSameNetwork", "ipSettingsFromVCM", "isBackupToRPS", "isPlanPaused", "vSphereBackup", "vmJobScript"}) {
            assertEquals(flag, "true", values(d, fo + flag));
        }
        assertEquals("web01", values(d, fo + "dnsParameters/hostname"));
        // Because unions follow document order, this also requires autoDNS to come before
        // ipAddresses in the output.
        assertEquals("true 192.0.2.10", values(d, fo + "ipSettings/autoDNS | " + fo + "ipSettings/ipAddresses/ip"));
        // Selects only the failover mechanism whose hostName child is hyperv01, so other
        // mechanisms do not affect the checks below.
        String hv = fo + "failoverMechanism[hostName='hyperv01']/";
        assertEquals("HyperV", values(d, hv + "virtualizationType"));
        assertEquals("C: \\\\?\\Volume{1}", values(d, hv + "diskDestinations/disk/volumes/*"));
        assertEquals("192.0.2.10", values(d, hv + "networkAdapters/IP"));
        assertEquals("true 192.0.2.1", values(d, hv + "networkAdapters/ipSettings/autoDNS | " + hv + "networkAdapters/ipSettings/gateways/gatewayAddress"));
        // virtual standby: replication and alert
        String rep = p + "conversionConfiguration/conversionJobScript/repJobScript/";
        assertEquals("\\\\standby\\share esx01 vcenter01 flash01", values(d, rep + "replicationDestination/uncPath | " + rep
                + "replicationDestination/esxHostName | " + rep + "replicationDestination/virtualCenterHostName | " + rep + "replicationDestination/hostName"));
        // Four matches, all true, so every proxyEnabled flag under the replication destinations
        // must be set.
        assertEquals("true true true true", values(d, rep + "replicationDestination/proxyEnabled"));
        assertEquals("D: D: D: D:", values(d, rep + "replicationDestination/diskDestinations/disk/volumes/driveLetter"));
        assertEquals("192.0.2.10 true", values(d, rep + "replicationDestination/networkAdapters/IP | " + rep + "replicationDestination/networkAdapters/ipSettings/autoDNS"));
        assertEquals("1A2B3C4D E:", values(d, rep + "replicationDestination/CFGDiskDestinations/disk/signature | " + rep + "replicationDestination/CFGDiskDestinations/disk/volumes/driveLetter"));
        assertEquals("1 VMWARE_HBBU_BACKUP", values(d, rep + "rpsProtocol | " + rep + "vSphereBackupType"));
        assertEquals("ops@example.com admin@example.com", values(d, p + "conversionConfiguration/conversionJobScript/alertJobScript/emailModel/recipients"));
        // archive split into file copy and file archive
        String fc = p + "fileCopySettingsWrapper/";
        // Four different fields in one union: retention count 7, retention time text 0\0\0,
        // schedule mode Simple and source type BackUp, in document order.
        assertEquals("7 0\\0\\0 Simple BackUp", values(d, fc + "archiveConfiguration/fileVersionRetentionCount | " + fc + "archiveConfiguration/filesRetentionTime | "
                + fc + "archiveConfiguration/strScheduleMode | " + fc + "fileCopySourceType"));
        assertEquals("C:\\data\\copy", values(d, fc + "archiveConfiguration/archiveSources/strSourcePath"));
        String fa = p + "fileArchiveConfiguration/";
        assertEquals("C:\\data\\archive", values(d, fa + "archiveSources/strSourcePath"));
        // Unlike the backup schedules above, every day flag of the file archive schedule is on.
        assertEquals("1 0 true true true true true true true true", values(d, fa + "advanceSchedule/periodEnabled | " + fa + "advanceSchedule/periodSchedule/daySchedule/dayTime/* | "
                + fa + "advanceSchedule/periodSchedule/daySchedule/dayEnabled"));
        // the drive folder is not on this machine: no FADest, the path stays
        assertEquals("\\\\fileserver\\archive", values(d, fa + "strArchiveToDrivePath"));
        // Compared with the archive-only test, which expects 1 3 19 14, the entry 15 is present
        // only when the file copy task exists.
        assertEquals("1 15 3 19 14", values(d, p + "orderList"));
        assertEquals("FileCopy FILE_ARCHIVE", values(d, p + "taskList"));
        // version
        assertEquals("6 0 3678", values(d, p + "generatorVersion/majorVersion | " + p + "generatorVersion/minorVersion | " + p + "generatorVersion/buildNumber"));
        assertEquals("5.0.0.1897 Update 4.1086", values(d, p + "oldVersion"));
    }

    @Test
    public void archiveWithoutCopyDropsTheFileCopyTask() throws Exception {
        // Replacing the copy flag with an archive flag leaves no file copy task: the wrapper
        // vanishes, its source path joins the archive sources ahead of the archive's own, and 15
        // and FileCopy leave the lists.
        Document d = convert(bundledPlan().replace("<bCopyFiles>true</bCopyFiles>", "<bArchiveFiles>true</bArchiveFiles>"));
        assertEquals("", values(d, "/unifiedPolicy/fileCopySettingsWrapper"));
        assertEquals("C:\\data\\copy C:\\data\\archive", values(d, "/unifiedPolicy/fileArchiveConfiguration/archiveSources/strSourcePath"));
        assertEquals("1 3 19 14", values(d, "/unifiedPolicy/orderList"));
        assertEquals("FILE_ARCHIVE", values(d, "/unifiedPolicy/taskList"));
    }

    @Test
    public void archiveBesideCopyGetsItsOwnFolderWhenTheDriveIsThere() throws Exception {
        // A real folder under the temporary root, so the converter finds the archive drive and
        // creates FADest inside it.
        File drive = temp.newFolder("archive");
        // replace changes every occurrence of the UNC path, so both archive settings now point at
        // the existing folder.
        Document d = convert(bundledPlan().replace("\\\\fileserver\\archive", drive.getPath()));
        assertTrue(new File(drive, "FADest").isDirectory());
        // Expected with a backslash whatever the platform: file archive gets the drive path plus
        // FADest, while file copy keeps the drive path itself.
        assertEquals(drive.getPath() + "\\FADest", values(d, "/unifiedPolicy/fileArchiveConfiguration/strArchiveToDrivePath"));
        assertEquals(drive.getPath(), values(d, "/unifiedPolicy/fileCopySettingsWrapper/archiveConfiguration/strArchiveToDrivePath"));
    }
}
