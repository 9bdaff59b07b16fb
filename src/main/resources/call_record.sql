-- The call_record table of CallRecord, its columns in the index order of CallRecordRecord.
CREATE TABLE IF NOT EXISTS call_record (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    uid VARCHAR(255),
    cuid VARCHAR(255),
    tq_server_id VARCHAR(255),
    tq_client_id VARCHAR(255),
    servicer VARCHAR(255),
    customer VARCHAR(255),
    call_style INT,
    call_time INT,
    is_through INT,
    call_duration INT,
    record_file VARCHAR(255),
    create_time BIGINT,
    tq_db_date INT
);
