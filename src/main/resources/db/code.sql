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
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('EC_Z999', '01', '폐기', 1, 'Y');
