// Stand-in for the console's 6.0 library: XML marshalling with JAXB and the configuration folder from a setting.
package com.ca.arcserve.edge.app.base.util;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXB;

import com.ca.arcserve.edge.app.base.webservice.contract.common.EdgeApplicationType;

public class CommonUtil {

    /**
     * The system property that names the folder holding db_configuration.xml.
     */
    public static final String CONFIGURATION_FOLDER_PROPERTY = "console.configuration.folder";

    /**
     * The folder named by the system property, ending in a separator; the working directory when
     * the property is not set. All application types share it here.
     */
    public static String getConfigurationFolder(EdgeApplicationType type) {
        String folder = System.getProperty(CONFIGURATION_FOLDER_PROPERTY, ".");
        return folder.endsWith(File.separator) ? folder : folder + File.separator;
    }

    public static String marshal(Object object) {
        StringWriter out = new StringWriter();
        JAXB.marshal(object, out);
        return out.toString();
    }

    public static Object unmarshal(String xml, Class<?> type) {
        return JAXB.unmarshal(new StringReader(xml), type);
    }
}
