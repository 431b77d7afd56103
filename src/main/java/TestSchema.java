/*
 * Exercises JAXB over the unified policy type. main loads a native library and then runs
 * testConvert, which passes a bundled plan XML through Migrate and prints the result. The other
 * static methods write XSD files for the policy class, unmarshal a bundled result plan, or marshal
 * a policy that has only its backup configuration set. Both resource readers build the document
 * text line by line before handing it on.
 */
import com.ca.arcserve.edge.app.base.util.CommonUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;

public class TestSchema {
    /**
     * JAXB calls createOutput once per schema it generates, passing a suggested file name, and
     * writes that schema to the returned Result.
     */
    static class MySchemaOutputResolver extends SchemaOutputResolver {
        public Result createOutput(String namespaceUri,String suggestedFileName)
                                           throws IOException {

            String baseDir = "C:\\Users\\Administrator\\xsd";

            // Handed over as a stream: JAXB reads a system id holding "C:" as a Windows path.
            File file = new File(baseDir, suggestedFileName);
            StreamResult result = new StreamResult(new FileOutputStream(file));
            // JAXB requires a system id on each returned Result; it is given as a file URI, so
            // references between generated schema files can be resolved from it.
            result.setSystemId(file.toURI().toString());
            return result;

        }
    }
    
    public static void main(String[] args) throws Exception {
        // Loaded before testConvert runs; if the library is not on java.library.path this throws
        // UnsatisfiedLinkError and nothing is converted.
        System.loadLibrary("NativeFacade");
        testConvert();
    }

    public static void generateModel() throws JAXBException, IOException {
        JAXBContext context = JAXBContext.newInstance(com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified.UnifiedPolicy.class);
        context.generateSchema(new MySchemaOutputResolver());
    }
    
    public static void testConvert() throws Exception {
        // The resource name is resolved against TestSchema's own (default) package, which is the
        // classpath root; a missing resource yields null and the reader constructor throws
        // NullPointerException.
        BufferedReader br = new BufferedReader(new InputStreamReader(TestSchema.class.getResourceAsStream("testplan-all.xml")));
        StringBuffer sb = new StringBuffer();
        String line;
        while((line=br.readLine())!=null) {
            // readLine drops line terminators, so each line gets "\n" back: CRLF input becomes LF,
            // and the text always ends with a newline.
            sb.append(line).append("\n");            
        }
        br.close();
        
        String r = Migrate.migrate_ixnero_tungsten_plan(sb.toString());
        System.out.println(r);
    }
    public static void testUnmarshal() throws Exception {
        
        
        BufferedReader br = new BufferedReader(new InputStreamReader(TestSchema.class.getResourceAsStream("resultplan.xml")));
        StringBuffer sb = new StringBuffer();
        String line;
        while((line=br.readLine())!=null) {
            sb.append(line).append("\n");            
        }
        br.close();
        
        com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified.UnifiedPolicy p = (com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified.UnifiedPolicy) CommonUtil.unmarshal(sb.toString(), com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified.UnifiedPolicy.class);
        System.out.println(p.getName());
    }
    
    public static void testMarshal() throws JAXBException, IOException {
        com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified.UnifiedPolicy p = new com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified.UnifiedPolicy();
        com.ca.arcflash.webservice.data.backup.BackupConfiguration b = new com.ca.arcflash.webservice.data.backup.BackupConfiguration();
        // Only the retention count is set, so the marshalled output shows 40 there and defaults
        // everywhere else.
        b.setRetentionCount(40);
        p.setBackupConfiguration(b);
        
        String x = CommonUtil.marshal(p);
        System.out.println(x);
    }
}
