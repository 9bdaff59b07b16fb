/*
 * A jOOQ record that holds one row of the CALL_RECORD table as fourteen values stored by position,
 * from index 0 to index 13. Each named getter and setter reads or writes one fixed index. The
 * Record14 methods fieldN, valueN and valueN(value) hand off to the table's column constants and
 * to those named accessors, so every view of the row shares the same index order. values() and the
 * initialising constructor fill all fourteen slots at once.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.CallRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

public class CallRecordRecord extends UpdatableRecordImpl<CallRecordRecord> implements Record14<Long, String, String, String, String, String, String, Integer, Integer, Integer, Integer, String, Long, Integer> {
    /**
     * Fixed version number for Java serialization of this record; changing it makes instances
     * serialized under the old number fail to deserialize.
     */
    private static final long serialVersionUID = 517199559;

    /**
     * Every setter writes through setValue at a fixed index, so jOOQ also marks that field as
     * changed. The index must match the column's position in the table and in field1 to field14; a
     * shifted index would put the value in the wrong column.
     */
    public void setId(Long value) {
        setValue(0, value);
    }

    public Long getId() {
        // The cast is unchecked and returns null when the slot was never set or holds SQL NULL.
        return (Long) getValue(0);
    }

    public void setUid(String value) {
        setValue(1, value);
    }

    public String getUid() {
        return (String) getValue(1);
    }

    public void setCuid(String value) {
        setValue(2, value);
    }

    public String getCuid() {
        return (String) getValue(2);
    }

    public void setTqServerId(String value) {
        setValue(3, value);
    }

    public String getTqServerId() {
        return (String) getValue(3);
    }

    public void setTqClientId(String value) {
        setValue(4, value);
    }

    public String getTqClientId() {
        return (String) getValue(4);
    }

    public void setServicer(String value) {
        setValue(5, value);
    }

    public String getServicer() {
        return (String) getValue(5);
    }

    public void setCustomer(String value) {
        setValue(6, value);
    }

    public String getCustomer() {
        return (String) getValue(6);
    }

    /**
     * Indices 7 to 10 are Integer columns; passing null stores NULL rather than zero.
     */
    public void setCallStyle(Integer value) {
        setValue(7, value);
    }

    public Integer getCallStyle() {
        return (Integer) getValue(7);
    }

    public void setCallTime(Integer value) {
        setValue(8, value);
    }

    public Integer getCallTime() {
        return (Integer) getValue(8);
    }

    public void setIsThrough(Integer value) {
        setValue(9, value);
    }

    public Integer getIsThrough() {
        return (Integer) getValue(9);
    }

    public void setCallDuration(Integer value) {
        setValue(10, value);
    }

    public Integer getCallDuration() {
        return (Integer) getValue(10);
    }

    public void setRecordFile(String value) {
        setValue(11, value);
    }

    public String getRecordFile() {
        return (String) getValue(11);
    }

    public void setCreateTime(Long value) {
        setValue(12, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(12);
    }

    public void setTqDbDate(Integer value) {
        setValue(13, value);
    }

    public Integer getTqDbDate() {
        return (Integer) getValue(13);
    }

    /**
     * Narrows the generic key with a raw cast, which is unchecked and relies on the table's key
     * being a single Long column.
     */
    @Override
    public Record1<Long> key() {
        return (Record1) super.key();
    }

    @Override
    public Row14<Long, String, String, String, String, String, String, Integer, Integer, Integer, Integer, String, Long, Integer> fieldsRow() {
        // The raw cast to Row14 relies on the table having exactly these fourteen fields, in this
        // order and with these types.
        return (Row14) super.fieldsRow();
    }

    @Override
    public Row14<Long, String, String, String, String, String, String, Integer, Integer, Integer, Integer, String, Long, Integer> valuesRow() {
        // Same shape as fieldsRow, but it carries this record's current values instead of column
        // references.
        return (Row14) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // fieldN returns the column stored at index N-1, so field1 is index 0; for example, field8
        // gives CALL_STYLE, which setCallStyle writes at index 7.
        return CallRecord.CALL_RECORD.ID;
    }

    @Override
    public Field<String> field2() {
        return CallRecord.CALL_RECORD.UID;
    }

    @Override
    public Field<String> field3() {
        return CallRecord.CALL_RECORD.CUID;
    }

    @Override
    public Field<String> field4() {
        return CallRecord.CALL_RECORD.TQ_SERVER_ID;
    }

    @Override
    public Field<String> field5() {
        return CallRecord.CALL_RECORD.TQ_CLIENT_ID;
    }

    @Override
    public Field<String> field6() {
        return CallRecord.CALL_RECORD.SERVICER;
    }

    @Override
    public Field<String> field7() {
        return CallRecord.CALL_RECORD.CUSTOMER;
    }

    @Override
    public Field<Integer> field8() {
        return CallRecord.CALL_RECORD.CALL_STYLE;
    }

    @Override
    public Field<Integer> field9() {
        return CallRecord.CALL_RECORD.CALL_TIME;
    }

    @Override
    public Field<Integer> field10() {
        return CallRecord.CALL_RECORD.IS_THROUGH;
    }

    @Override
    public Field<Integer> field11() {
        return CallRecord.CALL_RECORD.CALL_DURATION;
    }

    @Override
    public Field<String> field12() {
        return CallRecord.CALL_RECORD.RECORD_FILE;
    }

    @Override
    public Field<Long> field13() {
        return CallRecord.CALL_RECORD.CREATE_TIME;
    }

    @Override
    public Field<Integer> field14() {
        // The last column, TQ_DB_DATE, sits at index 13, matching setTqDbDate and getTqDbDate.
        return CallRecord.CALL_RECORD.TQ_DB_DATE;
    }

    @Override
    public Long value1() {
        // valueN reads through the named getter, so value1 and getId always agree; value8(), for
        // example, returns index 7.
        return getId();
    }

    @Override
    public String value2() {
        return getUid();
    }

    @Override
    public String value3() {
        return getCuid();
    }

    @Override
    public String value4() {
        return getTqServerId();
    }

    @Override
    public String value5() {
        return getTqClientId();
    }

    @Override
    public String value6() {
        return getServicer();
    }

    @Override
    public String value7() {
        return getCustomer();
    }

    @Override
    public Integer value8() {
        return getCallStyle();
    }

    @Override
    public Integer value9() {
        return getCallTime();
    }

    @Override
    public Integer value10() {
        return getIsThrough();
    }

    @Override
    public Integer value11() {
        return getCallDuration();
    }

    @Override
    public String value12() {
        return getRecordFile();
    }

    @Override
    public Long value13() {
        return getCreateTime();
    }

    @Override
    public Integer value14() {
        // Reads index 13 through getTqDbDate.
        return getTqDbDate();
    }

    @Override
    public CallRecordRecord value1(Long value) {
        // Each valueN(value) writes through the named setter and returns this, so calls can be
        // chained.
        setId(value);
        return this;
    }

    @Override
    public CallRecordRecord value2(String value) {
        setUid(value);
        return this;
    }

    @Override
    public CallRecordRecord value3(String value) {
        setCuid(value);
        return this;
    }

    @Override
    public CallRecordRecord value4(String value) {
        setTqServerId(value);
        return this;
    }

    @Override
    public CallRecordRecord value5(String value) {
        setTqClientId(value);
        return this;
    }

    @Override
    public CallRecordRecord value6(String value) {
        setServicer(value);
        return this;
    }

    @Override
    public CallRecordRecord value7(String value) {
        setCustomer(value);
        return this;
    }

    @Override
    public CallRecordRecord value8(Integer value) {
        setCallStyle(value);
        return this;
    }

    @Override
    public CallRecordRecord value9(Integer value) {
        setCallTime(value);
        return this;
    }

    @Override
    public CallRecordRecord value10(Integer value) {
        setIsThrough(value);
        return this;
    }

    @Override
    public CallRecordRecord value11(Integer value) {
        setCallDuration(value);
        return this;
    }

    @Override
    public CallRecordRecord value12(String value) {
        setRecordFile(value);
        return this;
    }

    @Override
    public CallRecordRecord value13(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public CallRecordRecord value14(Integer value) {
        // Writes index 13 and returns this for chaining.
        setTqDbDate(value);
        return this;
    }

    @Override
    public CallRecordRecord values(Long value1, String value2, String value3, String value4, String value5, String value6, String value7, Integer value8, Integer value9, Integer value10, Integer value11, String value12, Long value13, Integer value14) {
        // Sets the slots in order 1 to 14. Each argument, null included, is written and marked as
        // changed, so no earlier value survives a call to values().
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        return this;
    }

    /**
     * Create a detached CallRecordRecord
     */
    public CallRecordRecord() {
        // The record starts detached, with no configuration, so database operations such as
        // store() need it attached first. All fourteen slots start empty and unchanged.
        super(CallRecord.CALL_RECORD);
    }

    /**
     * Create a detached, initialised CallRecordRecord
     */
    public CallRecordRecord(Long id, String uid, String cuid, String tqServerId, String tqClientId, String servicer, String customer, Integer callStyle, Integer callTime, Integer isThrough, Integer callDuration, String recordFile, Long createTime, Integer tqDbDate) {
        // Java requires the super call to come first, binding the record to CALL_RECORD before any
        // slot is written. The values then go straight to indices 0 to 13 rather than through the
        // named setters, which has the same effect.
        super(CallRecord.CALL_RECORD);

        setValue(0, id);
        setValue(1, uid);
        setValue(2, cuid);
        setValue(3, tqServerId);
        setValue(4, tqClientId);
        setValue(5, servicer);
        setValue(6, customer);
        setValue(7, callStyle);
        setValue(8, callTime);
        setValue(9, isThrough);
        setValue(10, callDuration);
        setValue(11, recordFile);
        setValue(12, createTime);
        setValue(13, tqDbDate);
    }
}
