/*
 * Runs one call record through its life against the local MariaDB. newRecord gives an attached
 * empty record. The first store() inserts it and reads the generated id back, and the second
 * updates the same row. refresh() picks up a change made by a separate UPDATE, and delete()
 * removes the row. The connection and DSLContext are opened once and shared by both tests, and a
 * record that is never attached must fail on store().
 */
package com.jz.jooq.call.centre;

import static com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.jz.jooq.call.centre.tables.records.CallRecordRecord;

import java.sql.Connection;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DetachedException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job 3: an attached call record reaches the call_record table of the local MariaDB.
 */
public class CallRecordStoreTest {
    private static Connection connection;
    private static DSLContext create;

    @BeforeClass
    public static void openDatabase() throws Exception {
        connection = CallRecordExample.connect();
        // Runs call_record.sql so the table exists before any test touches it.
        CallRecordExample.createSchema(connection);
        create = DSL.using(connection, SQLDialect.MARIADB);
    }

    @AfterClass
    public static void closeDatabase() throws Exception {
        connection.close();
    }

    @Test
    public void storeInsertsThenUpdatesAndRefreshAndDeleteFindTheRow() {
        CallRecordRecord call = create.newRecord(CALL_RECORD);
        call.setUid("u-store");
        call.setCallDuration(10);
        // With id unset, store() inserts, and 1 is the row count.
        assertEquals(1, call.store());
        Long id = call.getId();
        assertNotNull("the generated id is read back", id);
        assertEquals(id, call.key().value1());

        call.setServicer("alice");
        assertEquals(1, call.store());
        // The second store updated the row rather than inserting another after it.
        assertEquals(1, create.fetchCount(CALL_RECORD, CALL_RECORD.ID.ge(id)));
        CallRecordRecord fetched = create.selectFrom(CALL_RECORD).where(CALL_RECORD.ID.eq(id)).fetchOne();
        assertEquals("alice", fetched.getServicer());
        assertEquals(Integer.valueOf(10), fetched.getCallDuration());

        // This UPDATE bypasses the record, so call still holds 10 until refresh() reloads the row
        // by its id.
        create.update(CALL_RECORD).set(CALL_RECORD.CALL_DURATION, 42).where(CALL_RECORD.ID.eq(id)).execute();
        call.refresh();
        assertEquals(Integer.valueOf(42), call.getCallDuration());

        assertEquals(1, call.delete());
        assertNull(create.selectFrom(CALL_RECORD).where(CALL_RECORD.ID.eq(id)).fetchOne());
    }

    @Test(expected = DetachedException.class)
    public void detachedRecordIsRefused() {
        // Built with new and never attached, the record has no configuration to run SQL through.
        new CallRecordRecord(null, "u-detached", null, null, null, null, null, null, null, null, null, null, null, null).store();
    }
}
