// Stand-in for the console's 6.0 library: the console database connection, on PostgreSQL over JDBC.
package com.ca.arcserve.edge.app.base.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GDBCConnection {

    private static final Pattern USE = Pattern.compile("\\s*USE\\s+(\\w+)\\s*;?\\s*", Pattern.CASE_INSENSITIVE);

    private final String host;
    private final int port;
    private final String user;
    private final String password;
    private Connection connection;

    private GDBCConnection(String host, int port, String user, String password) throws SQLException {
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
        this.connection = open("postgres");
    }

    /**
     * serverInstance is "server[\instance][:port]"; the instance has no meaning for PostgreSQL and
     * is dropped, and the port is 5432 when none is given. Connects to the default database.
     */
    public static GDBCConnection getGDBCConnection(String serverInstance, String user, String password) throws SQLException {
        String server = serverInstance;
        int port = 5432;
        int colon = server.lastIndexOf(':');
        if (colon >= 0) {
            port = Integer.parseInt(server.substring(colon + 1));
            server = server.substring(0, colon);
        }
        int slash = server.indexOf('\\');
        if (slash >= 0) {
            server = server.substring(0, slash);
        }
        return new GDBCConnection(server, port, user, password);
    }

    private Connection open(String database) throws SQLException {
        return DriverManager.getConnection("jdbc:postgresql://" + host + ":" + port + "/" + database, user, password);
    }

    /**
     * Runs one statement. PostgreSQL picks the database when connecting, so "USE name" reopens the
     * connection on that database.
     */
    public void Execute(String sql) throws SQLException {
        Matcher use = USE.matcher(sql);
        if (use.matches()) {
            Connection next = open(use.group(1));
            connection.close();
            connection = next;
            return;
        }
        try (Statement statement = connection.createStatement()) {
            statement.execute(sql);
        }
    }

    public Connection getRawConnection() {
        return connection;
    }

    public void close() throws SQLException {
        connection.close();
    }
}
