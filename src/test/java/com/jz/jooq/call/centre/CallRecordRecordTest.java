/*
 * Checks a CallRecordRecord without a database. The all-columns constructor and the chained valueN
 * setters must leave the same fourteen values, and those values must read back alike through the
 * named getters, valueN(), get(field) and valuesRow(). fieldN() and fieldsRow() must name
 * CALL_RECORD's columns in table order. A second test checks that construction marks every column
 * changed, null ones included, and that values(...) overwrites all fourteen.
 */
package com.jz.jooq.call.centre;

import static com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.call.centre.tables.records.CallRecordRecord;

import org.jooq.Field;
import org.jooq.Param;
import org.jooq.Row;
import org.junit.Test;

/**
 * Jobs 1 and 2: a call record held in memory, read through its getters and its Record14 view.
 */
public class CallRecordRecordTest {
    /**
     * 7L and 1765000000000L box to Long and the rest to Integer, matching the getters' types;
     * assertArrayEquals compares with equals, so a Long 7 would not match an Integer 7.
     */
    private static final Object[] EXPECTED = {7L, "u-1", "c-1", "tq-s", "tq-c", "alice", "bob", 1, 1765000000, 0, 95, "rec/7.wav", 1765000000000L, 20251206};

    @Test
    public void constructorAndChainedSettersFillTheSameColumns() {
        CallRecordRecord built = new CallRecordRecord(7L, "u-1", "c-1", "tq-s", "tq-c", "alice", "bob", 1, 1765000000, 0, 95, "rec/7.wav", 1765000000000L, 20251206);
        // Each valueN(x) returns the record itself, which lets all fourteen setters chain from an
        // empty record.
        CallRecordRecord chained = new CallRecordRecord().value1(7L).value2("u-1").value3("c-1").value4("tq-s").value5("tq-c").value6("alice").value7("bob")
                .value8(1).value9(1765000000).value10(0).value11(95).value12("rec/7.wav").value13(1765000000000L).value14(20251206);
        for (CallRecordRecord call : new CallRecordRecord[] {built, chained}) {
            assertArrayEquals(EXPECTED, new Object[] {call.getId(), call.getUid(), call.getCuid(), call.getTqServerId(), call.getTqClientId(), call.getServicer(), call.getCustomer(),
                call.getCallStyle(), call.getCallTime(), call.getIsThrough(), call.getCallDuration(), call.getRecordFile(), call.getCreateTime(), call.getTqDbDate()});
            assertArrayEquals(EXPECTED, new Object[] {call.value1(), call.value2(), call.value3(), call.value4(), call.value5(), call.value6(), call.value7(),
                call.value8(), call.value9(), call.value10(), call.value11(), call.value12(), call.value13(), call.value14()});
            // fieldN() must name the column that holds valueN(), or a stored record swaps its columns.
            Field<?>[] fields = {call.field1(), call.field2(), call.field3(), call.field4(), call.field5(), call.field6(), call.field7(),
                call.field8(), call.field9(), call.field10(), call.field11(), call.field12(), call.field13(), call.field14()};
            // CALL_RECORD.fields() lists ID first and TQ_DB_DATE last, so index i here is the
            // column of EXPECTED[i].
            assertArrayEquals(CALL_RECORD.fields(), fields);
            assertArrayEquals(CALL_RECORD.fields(), call.fieldsRow().fields());
            Row valuesRow = call.valuesRow();
            for (int i = 0; i < 14; i++) {
                assertEquals(EXPECTED[i], call.get(fields[i]));
                // valuesRow() wraps each value in a bind parameter, so the cast to Param reads the
                // plain value back.
                assertEquals(EXPECTED[i], ((Param<?>) valuesRow.field(i)).getValue());
            }
            // key() holds only the primary key column ID, so its single value is the 7 given to
            // the constructor.
            assertEquals(Long.valueOf(7), call.key().value1());
        }
    }

    @Test
    public void constructorMarksEveryColumnChangedAndValuesOverwritesEveryColumn() {
        CallRecordRecord call = new CallRecordRecord(7L, null, null, null, null, null, null, null, null, null, null, null, null, null);
        for (int i = 0; i < 14; i++) {
            // A null passed to the constructor still counts as changed, so store() writes it.
            assertTrue("column " + i, call.changed(i));
        }
        call.values(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        // new Object[14] is fourteen nulls, so this passes only if values(...) reset every column,
        // ID included.
        assertArrayEquals(new Object[14], call.intoArray());
    }
}
