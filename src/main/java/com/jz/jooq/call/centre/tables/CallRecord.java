package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.tables.records.CallRecordRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table call_record. Its fourteen fields are declared in the index order of
 * CallRecordRecord, from ID at index 0 to TQ_DB_DATE at index 13, because the record resolves
 * setValue and getValue slots against this order.
 */
public class CallRecord extends TableImpl<CallRecordRecord> {
    /**
     * Changing this value stops tables serialized with the old value from deserializing.
     */
    private static final long serialVersionUID = 1;

    /**
     * The one instance of call_record, which every CallRecordRecord is built against.
     */
    public static final CallRecord CALL_RECORD = new CallRecord();

    public final TableField<CallRecordRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false));
    public final TableField<CallRecordRecord, String> UID = createField("uid", SQLDataType.VARCHAR);
    public final TableField<CallRecordRecord, String> CUID = createField("cuid", SQLDataType.VARCHAR);
    public final TableField<CallRecordRecord, String> TQ_SERVER_ID = createField("tq_server_id", SQLDataType.VARCHAR);
    public final TableField<CallRecordRecord, String> TQ_CLIENT_ID = createField("tq_client_id", SQLDataType.VARCHAR);
    public final TableField<CallRecordRecord, String> SERVICER = createField("servicer", SQLDataType.VARCHAR);
    public final TableField<CallRecordRecord, String> CUSTOMER = createField("customer", SQLDataType.VARCHAR);
    public final TableField<CallRecordRecord, Integer> CALL_STYLE = createField("call_style", SQLDataType.INTEGER);
    public final TableField<CallRecordRecord, Integer> CALL_TIME = createField("call_time", SQLDataType.INTEGER);
    public final TableField<CallRecordRecord, Integer> IS_THROUGH = createField("is_through", SQLDataType.INTEGER);
    public final TableField<CallRecordRecord, Integer> CALL_DURATION = createField("call_duration", SQLDataType.INTEGER);
    public final TableField<CallRecordRecord, String> RECORD_FILE = createField("record_file", SQLDataType.VARCHAR);
    public final TableField<CallRecordRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT);
    public final TableField<CallRecordRecord, Integer> TQ_DB_DATE = createField("tq_db_date", SQLDataType.INTEGER);

    /**
     * Create the table call_record. Callers use CALL_RECORD rather than a new instance.
     */
    public CallRecord() {
        super("call_record");
    }

    @Override
    public Class<CallRecordRecord> getRecordType() {
        // Makes jOOQ build a CallRecordRecord for each row fetched from this table.
        return CallRecordRecord.class;
    }

    @Override
    public Identity<CallRecordRecord, Long> getIdentity() {
        // id is AUTO_INCREMENT, so store() on a new record reads the generated id back into it.
        return Keys.IDENTITY;
    }

    @Override
    public UniqueKey<CallRecordRecord> getPrimaryKey() {
        // key(), store(), refresh() and delete() all find the row through this single Long column.
        return Keys.PRIMARY_KEY;
    }

    /**
     * Holds the keys apart from the table, so they are built only once CALL_RECORD and its fields
     * exist; AbstractKeys is jOOQ 3.9's way to create them.
     */
    private static class Keys extends AbstractKeys {
        static final Identity<CallRecordRecord, Long> IDENTITY = createIdentity(CALL_RECORD, CALL_RECORD.ID);
        static final UniqueKey<CallRecordRecord> PRIMARY_KEY = createUniqueKey(CALL_RECORD, "PRIMARY", CALL_RECORD.ID);
    }
}
