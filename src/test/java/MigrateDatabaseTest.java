/*
 * Runs the migration end to end. Each test launches Migrate as a separate java process and judges
 * it only by exit code and merged output. The main test seeds plan rows, reads them back over JDBC
 * and checks the converted XML with MigratePlanTest's helpers. Tests share the rows with ids 9001
 * to 9003 and the accounts named dbtest-cloud*, which removeTestRows clears before and after, so a
 * failed run leaves nothing for the next.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Migrate.main in a child JVM started as the README starts it, against the database that
 * stubs/start-database.sh sets up with the settings in conf/.
 */
public class MigrateDatabaseTest {

    /**
     * Version text stored with plans the run is expected to convert; a row with other text, like
     * 9003, must come back unchanged.
     */
    static final String OLD = "5.0.0.1897 Update 4.1086";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Exit status of the child and everything it printed, with standard error merged in.
     */
    static class Run {
        int exitCode;
        String output;
    }

    /**
     * Uses this JVM's java.home so the child runs on the same runtime; the native path and class
     * path are relative, so tests must run from the project root.
     */
    static Run migrate(String configurationFolder) throws Exception {
        List<String> command = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-Djava.library.path=target/native",
                "-Dconsole.configuration.folder=" + configurationFolder, "-cp", "target/classes" + File.pathSeparator + "target/lib/*", "Migrate"));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        Run run = new Run();
        // Reading the output to the end before waitFor keeps the child from blocking on a full
        // pipe.
        run.output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        run.exitCode = process.waitFor();
        return run;
    }

    static Connection database() throws Exception {
        // Fixed local credentials; if the database is not running, the main test fails here, while
        // the two configuration tests never connect.
        return DriverManager.getConnection("jdbc:postgresql://localhost:5432/arcserveUDP", "planmigrate", "planmigrate");
    }

    static void insertPlan(Connection db, int id, String xml, String version) throws Exception {
        // The name is derived from the id, e.g. id 9001 gives plan9001; the version is stored as
        // given so the test decides which rows the run sees as old.
        try (PreparedStatement p = db.prepareStatement("insert into as_edge_policy (id, name, policyxml, version) values (?, ?, ?, ?)")) {
            p.setInt(1, id);
            p.setString(2, "plan" + id);
            p.setString(3, xml);
            p.setString(4, version);
            p.executeUpdate();
        }
    }

    static String[] row(Connection db, int id) throws Exception {
        try (PreparedStatement p = db.prepareStatement("select policyxml, version from as_edge_policy where id = ?")) {
            p.setInt(1, id);
            ResultSet rs = p.executeQuery();
            // Fails the test when no row has that id; otherwise returns {policyxml, version}.
            assertTrue(rs.next());
            return new String[] {rs.getString(1), rs.getString(2)};
        }
    }

    /**
     * Ordered by name, so bucket1 precedes bucket1-fa, and joined by single spaces, e.g. "12 13",
     * the format MigratePlanTest.values gives, so the two compare as strings; no matching account
     * gives "".
     */
    static String accountIds(Connection db) throws Exception {
        try (PreparedStatement p = db.prepareStatement("select id from as_edge_asaccountlist where accountname in (?, ?) order by accountname")) {
            p.setString(1, "dbtest-cloud_bucket1");
            p.setString(2, "dbtest-cloud_bucket1-fa");
            ResultSet rs = p.executeQuery();
            StringBuilder ids = new StringBuilder();
            while (rs.next()) {
                ids.append(ids.length() == 0 ? "" : " ").append(rs.getInt(1));
            }
            return ids.toString();
        }
    }

    @Test
    public void migratesEveryOldPlanInTheDatabase() throws Exception {
        String plan = MigratePlanTest.bundledPlan();
        // Renames the bundled plan to dbtest-cloud and swaps its drive archive flag for a cloud
        // config on bucket1, so migrating it must create the account rows checked below.
        String cloudPlan = plan.replace("<name>plan-all</name>", "<name>dbtest-cloud</name>").replace("<bArchiveToDrive>true</bArchiveToDrive>",
                "<cloudConfig><cloudBucketName>bucket1</cloudBucketName><cloudVendorType>2</cloudVendorType></cloudConfig><bArchiveToCloud>true</bArchiveToCloud>");
        try (Connection db = database()) {
            // Clears rows a failed earlier run may have left.
            removeTestRows(db);
            insertPlan(db, 9001, cloudPlan, OLD);
            insertPlan(db, 9002, plan, OLD);
            // Same XML as 9002 but a different version, to prove the run picks rows by version
            // text.
            insertPlan(db, 9003, plan, "6.0.0.3521 other");

            Run run = migrate("conf");
            // The output is the assertion message, so a failure shows what the child printed.
            assertEquals(run.output, 0, run.exitCode);
            for (int id : new int[] {9001, 9002}) {
                String[] migrated = row(db, id);
                assertEquals("6.0.0.3521", migrated[1]);
                assertTrue(migrated[0].contains("<buildNumber>3678</buildNumber>"));
            }
            assertEquals(plan, row(db, 9003)[0]);
            assertEquals("6.0.0.3521 other", row(db, 9003)[1]);

            String ids = accountIds(db);
            Document converted = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(row(db, 9001)[0])));
            // The cloud config ids written into the converted plan must be the ids of the account
            // rows the run inserted.
            assertEquals(ids, MigratePlanTest.values(converted, "/unifiedPolicy/fileCopySettingsWrapper/archiveConfiguration/cloudConfig/id | /unifiedPolicy/fileArchiveConfiguration/cloudConfig/id"));
            assertEquals("dbtest-cloud_bucket1 dbtest-cloud_bucket1-fa", MigratePlanTest.values(converted, "//cloudConfig/accountName"));

            // A second run must find nothing to convert: no "deal plan:" line and no new or
            // changed account rows.
            Run again = migrate("conf");
            assertEquals(again.output, 0, again.exitCode);
            assertFalse(again.output, again.output.contains("deal plan:"));
            assertEquals(ids, accountIds(db));
        } finally {
            // The try-with-resources connection is already closed when finally runs, so cleanup
            // opens its own.
            try (Connection db = database()) {
                removeTestRows(db);
            }
        }
    }

    static void removeTestRows(Connection db) throws Exception {
        db.createStatement().execute("delete from as_edge_policy where id in (9001, 9002, 9003)");
        // Matched by prefix because the account names are built from the plan name.
        db.createStatement().execute("delete from as_edge_asaccountlist where accountname like 'dbtest-cloud%'");
    }

    @Test
    public void stopsWithoutAConfigurationFile() throws Exception {
        // An empty temporary folder, so no db_configuration.xml is found; the message must name
        // that file's full path there.
        Run run = migrate(temp.getRoot().getPath());
        assertNotEquals(0, run.exitCode);
        assertTrue(run.output, run.output.contains("cannot read Database configuration file : " + new File(temp.getRoot(), "db_configuration.xml")));
    }

    @Test
    public void stopsOnABlankServerName() throws Exception {
        String settings = new String(Files.readAllBytes(new File("conf/db_configuration.xml").toPath()), StandardCharsets.UTF_8);
        // Every localhost in the real settings becomes a space, leaving the server name blank.
        Files.write(new File(temp.getRoot(), "db_configuration.xml").toPath(), settings.replace("localhost", " ").getBytes(StandardCharsets.UTF_8));
        Run run = migrate(temp.getRoot().getPath());
        assertNotEquals(0, run.exitCode);
        assertTrue(run.output, run.output.contains("cannot get database server name from database configuration file!"));
    }
}
