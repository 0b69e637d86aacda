-- client library area: the table the example Excel upload rule (config/excel/rule/example_rule.xlsx) writes to
CREATE TABLE IF NOT EXISTS EX_UPLOAD (goods_no VARCHAR2(20), goods_nm VARCHAR2(100), price NUMBER(12), sale_yn CHAR(1), result_cd CHAR(1), result_msg VARCHAR2(4000), reg_id VARCHAR2(30), reg_dtime TIMESTAMP);
