/*
 * Runs each small entry point inside this JVM and checks what it prints. printed swaps System.out
 * for a UTF-8 buffer around the job and restores the old stream in finally, so a program that
 * throws cannot leave later tests writing into the buffer.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.JAXB;


/**
 * The small programs of the first commit, each started through its own entry point.
 */
public class ProgramsTest {

    /**
     * Like Runnable but may throw checked exceptions, so main methods and static test methods fit
     * as lambdas or method references.
     */
    interface Job {
        void run() throws Exception;
    }

    /** What the job prints on standard output. */
    static String printed(Job job) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            job.run();
        } finally {
            System.setOut(old);
        }
        // Decodes with the same charset the PrintStream encoded with.
        return buffer.toString("UTF-8");
    }

    @org.junit.Test
    public void testMainSetsInheritedInstallDirectory() throws Exception {
        String out = printed(() -> Test.main(new String[0]));
        // Carriage returns are stripped so the exact comparison passes with either line separator.
        assertEquals("ixnero.DeployTargetDetail\nasdfsdfsdf\n", out.replace("\r", ""));
    }

    @org.junit.Test
    public void createMockPlanPrintsAPlanThatReadsBack() throws Exception {
        String out = printed(() -> mymock.CreateMockPlan.main(new String[0]));
        // Skips anything printed before the XML declaration, then reads the rest back as a
        // UnifiedPolicy to prove it is valid plan XML.
        ixnero.UnifiedPolicy plan = JAXB.unmarshal(new StringReader(out.substring(out.indexOf("<?xml"))), ixnero.UnifiedPolicy.class);
        assertEquals("ugLG1zMB2wwOYdjVc5tW6K==", plan.getArchiveConfiguration().getStrArchiveDestinationPassword());
    }

    @org.junit.Test
    public void testSchemaMainPrintsTheConvertedPlan() throws Exception {
        String out = printed(() -> TestSchema.main(new String[0]));
        assertTrue(out.contains("<name>plan-all</name>"));
        assertTrue(out.contains("<buildNumber>3678</buildNumber>"));
    }

    @org.junit.Test
    public void testMarshalPrintsRetentionCount() throws Exception {
        String out = printed(TestSchema::testMarshal);
        assertTrue(out.contains("<retentionCount>40</retentionCount>"));
    }

    @org.junit.Test
    public void testUnmarshalPrintsThePlanName() throws Exception {
        // trim drops the trailing line separator before the exact comparison.
        assertEquals("plan-all", printed(TestSchema::testUnmarshal).trim());
    }

    @org.junit.Test
    public void generateModelWritesTheSchema() throws Exception {
        // generateModel writes schema1.xsd into this fixed folder, so the test creates it when
        // absent; the finally block empties and removes it whether or not the checks pass.
        File folder = new File("C:\\Users\\Administrator\\xsd");
        assertTrue(folder.isDirectory() || folder.mkdirs());
        try {
            TestSchema.generateModel();
            String xsd = new String(Files.readAllBytes(new File(folder, "schema1.xsd").toPath()), StandardCharsets.UTF_8);
            assertTrue(xsd.contains("<xs:complexType name=\"unifiedPolicy\">"));
            assertTrue(xsd.contains("<xs:complexType name=\"fileCopySettingWrapper\">"));
        } finally {
            for (File f : folder.listFiles()) {
                f.delete();
            }
            folder.delete();
        }
    }
}
