-- Code groups and their sub-codes, read by the code service and the code cache (CodeUtil).
CREATE TABLE IF NOT EXISTS CODE_GROUP (
	groupCode VARCHAR2(20) PRIMARY KEY,
	groupName VARCHAR2(100) NOT NULL,
	description VARCHAR2(400),
	useYn CHAR(1) DEFAULT 'Y' NOT NULL,
	descriptionForReferenceText1 VARCHAR2(200),
	descriptionForReferenceText2 VARCHAR2(200),
	descriptionForReferenceText3 VARCHAR2(200)
);
CREATE TABLE IF NOT EXISTS CODE (
	groupCode VARCHAR2(20) NOT NULL,
	code VARCHAR2(20) NOT NULL,
	codeName VARCHAR2(200) NOT NULL,
	description VARCHAR2(400),
	referenceText1 VARCHAR2(200),
	referenceText2 VARCHAR2(200),
	referenceText3 VARCHAR2(200),
	sortSequence NUMBER(5) DEFAULT 0,
	useYn CHAR(1) DEFAULT 'Y' NOT NULL,
	PRIMARY KEY (groupCode, code)
);
MERGE INTO CODE_GROUP (groupCode, groupName, description, useYn) KEY (groupCode) VALUES ('EC_A146', '결제수단', 'payment method', 'Y');
MERGE INTO CODE_GROUP (groupCode, groupName, description, useYn) KEY (groupCode) VALUES ('EC_A001', '사용여부', 'use flag', 'Y');
MERGE INTO CODE_GROUP (groupCode, groupName, description, useYn) KEY (groupCode) VALUES ('EC_S122', '휴일유형', 'holiday type', 'Y');
MERGE INTO CODE_GROUP (groupCode, groupName, description, useYn) KEY (groupCode) VALUES ('LC_E026', '회원소속구분', 'member position section', 'Y');
MERGE INTO CODE_GROUP (groupCode, groupName, description, useYn) KEY (groupCode) VALUES ('LC_J043', 'AS접수상태', 'AS accept state', 'Y');
MERGE INTO CODE_GROUP (groupCode, groupName, description, useYn) KEY (groupCode) VALUES ('LC_J044', 'AS접수상세상태', 'AS accept detail state', 'Y');
MERGE INTO CODE_GROUP (groupCode, groupName, description, useYn) KEY (groupCode) VALUES ('LC_J029', '보상신청사유', 'compensation request cause (reference text 3: 30 = A/S take-back)', 'Y');
MERGE INTO CODE_GROUP (groupCode, groupName, description, useYn) KEY (groupCode) VALUES ('EC_J303', '택배사', 'home delivery company', 'Y');
MERGE INTO CODE_GROUP (groupCode, groupName, description, useYn) KEY (groupCode) VALUES ('EC_Z999', '폐기코드', 'retired group', 'N');
MERGE INTO CODE (groupCode, code, codeName, referenceText1, sortSequence, useYn) KEY (groupCode, code) VALUES ('EC_A146', '10', '신용카드', 'CARD', 1, 'Y');
MERGE INTO CODE (groupCode, code, codeName, referenceText1, sortSequence, useYn) KEY (groupCode, code) VALUES ('EC_A146', '20', '실시간계좌이체', 'BANK', 2, 'Y');
MERGE INTO CODE (groupCode, code, codeName, referenceText1, sortSequence, useYn) KEY (groupCode, code) VALUES ('EC_A146', '30', '무통장입금', 'VBANK', 3, 'Y');
MERGE INTO CODE (groupCode, code, codeName, referenceText1, sortSequence, useYn) KEY (groupCode, code) VALUES ('EC_A146', '90', '휴대폰결제', 'MOBILE', 9, 'N');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('EC_A001', 'Y', '사용', 1, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('EC_A001', 'N', '미사용', 2, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('EC_S122', '10', '공휴일', 1, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('EC_S122', '70', '물류센터휴무', 2, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_E026', '01', '롯데회원', 1, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_E026', '02', '고객사회원', 2, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_E026', '03', 'LECS회원', 3, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J043', '10', '접수', 1, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J043', '20', '완료', 2, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J043', '30', '보류(부분적입고)', 3, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J043', '40', '입고', 4, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J043', '50', '접수취소', 5, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J044', '10', '접수', 1, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J044', '11', '회수출고지시중', 2, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J044', '12', '회수출고완료', 3, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J044', '13', '회수배송완료', 4, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J044', '14', '회수입고(AS신청)', 5, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J044', '15', '회수회송중(일/반)', 6, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J044', '16', '회송입고완료(AS신청)', 7, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J044', '17', '반품출고지시중', 8, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J044', '18', '반품출고중(일/반)', 9, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J044', '19', '반품출고완료', 10, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J044', '20', '반품배송완료', 11, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J044', '21', '본사입고지시중', 12, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J044', '22', '본사입고중(일/반)', 13, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J044', '23', '본사입고완료', 14, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J044', '24', '본사반입완료(비계열사)', 15, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J044', '25', '본사회수입고', 16, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J044', '26', '본사출고지시', 17, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J044', '27', 'AS출고(일/반)', 18, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J044', '28', 'AS출고취소', 19, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J044', '29', 'AS출고지시 취소', 20, 'Y');
MERGE INTO CODE (groupCode, code, codeName, referenceText3, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J029', '01', '상품불량', '10', 1, 'Y');
MERGE INTO CODE (groupCode, code, codeName, referenceText3, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J029', '02', '배송지연', '20', 2, 'Y');
MERGE INTO CODE (groupCode, code, codeName, referenceText3, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_J029', '03', 'AS반품회수', '30', 3, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('EC_J303', '01', 'CJ대한통운', 1, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('EC_J303', '02', '한진택배', 2, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('EC_J303', '03', '롯데택배', 3, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('EC_J303', '04', '우체국택배', 4, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('EC_J303', '05', '로젠택배', 5, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('EC_Z999', '01', '폐기', 1, 'Y');
