package com.jz.jooq.call.centre;

import com.jz.jooq.call.centre.tables.records.CallRecordRecord;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Example of the host's part: it opens the connection, creates call_record, and lets one
 * CallRecordRecord store, update, refresh and delete its row. Arguments: JDBC URL, user,
 * password; each defaults to the local MariaDB that the tests use too.
 */
public class CallRecordExample {
    public static void main(String[] args) throws Exception {
        try (Connection connection = connect(args)) {
            createSchema(connection);
            DSLContext create = DSL.using(connection, SQLDialect.MARIADB);

            // The all-columns constructor gives a detached record; it reaches the table only once
            // it is attached. Its null id lets AUTO_INCREMENT choose one.
            CallRecordRecord call = new CallRecordRecord(null, "u-1001", "c-2001", "tq-s1", "tq-c1", "alice", "+86 10 5555 0100", 1, 1765000000, 1, 95, "rec/1001.wav", 1765000000000L, 20251206);
            call.attach(create.configuration());
            call.store();
            System.out.println("stored:\n" + call);

            call.setServicer("bob");
            call.store();
            System.out.println("updated:\n" + call);

            call.refresh();
            System.out.println("refreshed:\n" + call);

            System.out.println("deleted " + call.delete() + " row with id " + call.getId());
        }
    }

    static Connection connect(String... args) throws SQLException {
        return DriverManager.getConnection(
                args.length > 0 ? args[0] : "jdbc:mariadb://localhost:3306/test",
                args.length > 1 ? args[1] : "root",
                args.length > 2 ? args[2] : "");
    }

    static void createSchema(Connection connection) throws Exception {
        try (InputStream in = CallRecordExample.class.getResourceAsStream("/call_record.sql");
             Statement statement = connection.createStatement()) {
            statement.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
