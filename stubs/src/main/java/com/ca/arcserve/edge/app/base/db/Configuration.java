// Stand-in for the console's 6.0 library: the database settings read from db_configuration.xml with JAXB.
package com.ca.arcserve.edge.app.base.db;

import java.io.File;

import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "configuration")
@XmlAccessorType(XmlAccessType.FIELD)
public class Configuration {

    protected String serverName;
    protected String instanceName;
    protected int port;
    protected String dbUser;
    protected String dbPassword;

    /**
     * Reads the file at path; throws when it is missing or is not such a file.
     */
    public static Configuration getInstance(String path) {
        return JAXB.unmarshal(new File(path), Configuration.class);
    }

    public String getServerName() {
        return serverName;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public int getPort() {
        return port;
    }

    public String getDbUser() {
        return dbUser;
    }

    public String getDbPassword() {
        return dbPassword;
    }
}
