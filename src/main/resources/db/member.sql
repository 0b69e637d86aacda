-- members area: members, login, accounts, assets, deliveries, grades, mail magazine, points, MOS, Nike my-shop / my-locker, partner shops
-- columns are named after the model properties, so the sqlMaps map them onto resultClass without aliases

-- 회원기본
CREATE TABLE IF NOT EXISTS MEMBER_BASE (
	memberNo VARCHAR2(20) PRIMARY KEY,
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	loginId VARCHAR2(100),
	password VARCHAR2(200),
	memberName VARCHAR2(100),
	memberGradeCode VARCHAR2(10),
	memberPositionSectionCode VARCHAR2(10),
	memberTypeCode VARCHAR2(10),
	memberSectionCode VARCHAR2(10),
	memberCertificationYN CHAR(1),
	countryCode VARCHAR2(3),
	genderSectionCode VARCHAR2(10),
	birthdayDurationTime VARCHAR2(8),
	lunarAndSolarSectionCode VARCHAR2(1),
	adultSectionCode VARCHAR2(10),
	ssn VARCHAR2(200),
	secessionCauseCode VARCHAR2(10),
	secessionDurationTime VARCHAR2(14),
	reAdmissionPossibilityDurationTime VARCHAR2(14),
	memberQualificationStopYN CHAR(1) DEFAULT 'N',
	memberQualificationBrightnessPossibilityDurationTime VARCHAR2(14),
	temporaryPasswordIssueYN CHAR(1) DEFAULT 'N',
	temporaryPasswordIssueDatetime TIMESTAMP,
	temporaryPasswordIssueChannelCode VARCHAR2(10),
	cableTelephoneRegionNo VARCHAR2(4),
	cableTelephoneTelephoneExchangeNo VARCHAR2(4),
	cableTelephoneEndNo VARCHAR2(4),
	cellAvailableYN CHAR(1),
	cellCommunicationCompanySectionCode VARCHAR2(4),
	cellSectionNo VARCHAR2(4),
	cellTelephoneExchangeNo VARCHAR2(4),
	cellEndNo VARCHAR2(4),
	smsReceiveYN CHAR(1),
	addressTypeCode VARCHAR2(10),
	postNo VARCHAR2(6),
	postAddress VARCHAR2(200),
	detailAddress VARCHAR2(200),
	emailAvailableYN CHAR(1),
	email1Address VARCHAR2(200),
	emailReceiveYN CHAR(1),
	jobName VARCHAR2(100),
	companyName VARCHAR2(100),
	memberAdmissionDateTime TIMESTAMP,
	admissionSiteNo NUMBER(19),
	admissionChannelNo NUMBER(19),
	admissionIpAddress VARCHAR2(40),
	lastLoginDateTime TIMESTAMP,
	firstOrderYN CHAR(1) DEFAULT 'N',
	firstOrderDurationTime VARCHAR2(14),
	customerNo NUMBER(19),
	callerYN CHAR(1) DEFAULT 'N',
	registantId VARCHAR2(30),
	modifierId VARCHAR2(30),
	timeOfRegistered TIMESTAMP DEFAULT SYSDATE,
	timeOfLastModified TIMESTAMP DEFAULT SYSDATE
);
CREATE SEQUENCE IF NOT EXISTS SEQ_MEMBER_BASE START WITH 1000;

-- 회원등급 코드 / 이력
CREATE TABLE IF NOT EXISTS MEMBER_GRADE_CODE (
	storeNo NUMBER(19),
	memberGradeCode VARCHAR2(10),
	memberGradeName VARCHAR2(100),
	PRIMARY KEY (storeNo, memberGradeCode)
);
CREATE TABLE IF NOT EXISTS MEMBER_GRADE_HISTORY (
	memberNo VARCHAR2(20),
	storeNo NUMBER(19),
	memberGradeCode VARCHAR2(10),
	memberGradeSectionCode VARCHAR2(10),
	histStrtDtime VARCHAR2(14),
	histEndDtime VARCHAR2(14),
	changeReason VARCHAR2(400),
	registantId VARCHAR2(30),
	timeOfRegistered TIMESTAMP DEFAULT SYSDATE,
	modifierId VARCHAR2(30)
);

-- 회원관계 (개인정보/주문내역 조회 동의)
CREATE TABLE IF NOT EXISTS MEMBER_RELATION (
	memberNo VARCHAR2(20),
	storeNo NUMBER(19),
	memberRelationTypeCode VARCHAR2(10),
	relationAgreeYN CHAR(1) DEFAULT 'Y',
	registantId VARCHAR2(30),
	timeOfRegistered TIMESTAMP DEFAULT SYSDATE
);

-- 회원배송지
CREATE TABLE IF NOT EXISTS MEMBER_DELIVERY (
	deliverySerialNumber NUMBER(19) PRIMARY KEY,
	memberNo VARCHAR2(20),
	deliveryName VARCHAR2(100),
	baseDeliveryYN CHAR(1) DEFAULT 'N',
	userSortRank NUMBER(10),
	useYN CHAR(1) DEFAULT 'Y',
	postNo VARCHAR2(6),
	postStrNo VARCHAR2(10),
	postAddress VARCHAR2(200),
	detailAddress VARCHAR2(200),
	cableTelephoneRegionNo VARCHAR2(4),
	cableTelephoneExchange VARCHAR2(4),
	cableTelephoneEndNo VARCHAR2(4),
	cableTelephoneExtensionNo VARCHAR2(10),
	cellSectionNo VARCHAR2(4),
	cellTelephoneExchange VARCHAR2(4),
	cellEndNo VARCHAR2(4),
	remiteeName VARCHAR2(100),
	lecsYN CHAR(1) DEFAULT 'N',
	registantId VARCHAR2(30),
	modifierId VARCHAR2(30),
	timeOfRegistered TIMESTAMP DEFAULT SYSDATE,
	timeOfLastModified TIMESTAMP DEFAULT SYSDATE
);
CREATE SEQUENCE IF NOT EXISTS SEQ_MEMBER_DELIVERY START WITH 1000;

-- 회원계좌 / 가상계좌 풀
CREATE TABLE IF NOT EXISTS MEMBER_ACCOUNT (
	accountSerialNumber NUMBER(19) PRIMARY KEY,
	accountOwnerNo VARCHAR2(20),
	accountTypeSectionCode VARCHAR2(10),
	bankCode VARCHAR2(10),
	auctioning VARCHAR2(40),
	ownerOfAccountName VARCHAR2(100),
	outsideReferenceSectionCode VARCHAR2(10),
	outsideReferenceNo VARCHAR2(40),
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	winRankNo NUMBER(10),
	useYN CHAR(1) DEFAULT 'Y',
	depositLimit VARCHAR2(20),
	lecsYN CHAR(1) DEFAULT 'N',
	registantId VARCHAR2(30),
	modifierId VARCHAR2(30),
	timeOfRegistered TIMESTAMP DEFAULT SYSDATE,
	timeOfLastModified TIMESTAMP DEFAULT SYSDATE
);
CREATE SEQUENCE IF NOT EXISTS SEQ_MEMBER_ACCOUNT START WITH 1000;
CREATE TABLE IF NOT EXISTS VIRTURE_ACCOUNT (
	virtureAccountNo VARCHAR2(40) PRIMARY KEY,
	bankCode VARCHAR2(10),
	storeNo NUMBER(19),
	grantYn CHAR(1) DEFAULT 'N'
);

-- 회원자산 (마일리지, 포인트, 예치금)
CREATE TABLE IF NOT EXISTS MEMBER_ASSET (
	assetMgmtSerialNumber NUMBER(19) PRIMARY KEY,
	storeNo NUMBER(19),
	memberNo VARCHAR2(20),
	assetSectionCode VARCHAR2(10),
	historySectionCode VARCHAR2(10),
	pointSectionCode VARCHAR2(10),
	pointTypeCode VARCHAR2(10),
	occurAmount NUMBER(19) DEFAULT 0,
	availableStartDateTime TIMESTAMP,
	availableEndDateTime TIMESTAMP,
	occurDateTime TIMESTAMP DEFAULT SYSDATE,
	causeCode VARCHAR2(10),
	eventNo NUMBER(19),
	orderNo VARCHAR2(20),
	claimNo VARCHAR2(20),
	goodsNo VARCHAR2(20),
	goodsAssessmentNo VARCHAR2(20),
	pointProcessStateCode VARCHAR2(10),
	memo VARCHAR2(400),
	registantId VARCHAR2(30),
	modifierId VARCHAR2(30),
	timeOfRegistered TIMESTAMP DEFAULT SYSDATE,
	timeOfLastModified TIMESTAMP DEFAULT SYSDATE
);
CREATE SEQUENCE IF NOT EXISTS SEQ_MEMBER_ASSET START WITH 1000;

-- 회원자원 (쿠폰, 무료배송권)
CREATE TABLE IF NOT EXISTS MEMBER_RESOURCES (
	resourcesMgmtSerialNumber NUMBER(19) PRIMARY KEY,
	storeNo NUMBER(19),
	memberNo VARCHAR2(20),
	resourcesSectionCode VARCHAR2(10),
	reserveAndUseSectionCode VARCHAR2(10),
	resourcesReserveAndUseCauseCode VARCHAR2(10),
	resourcesCreateSectionCode VARCHAR2(10),
	promotionNo NUMBER(19),
	couponIssueNo VARCHAR2(40),
	fringeBenefitApplySerialNumber NUMBER(19),
	fringeBenefitPolicySerialNumber NUMBER(19),
	fringeBenefitSerialNumber NUMBER(19),
	availableStartDateTime TIMESTAMP,
	availableEndDateTime TIMESTAMP,
	resourcesUseYN CHAR(1) DEFAULT 'N',
	resourcesUseDateTime TIMESTAMP,
	deleteYN CHAR(1) DEFAULT 'N',
	resourcesMgmtMemoContact VARCHAR2(400),
	orderNo VARCHAR2(20),
	claimNo VARCHAR2(20),
	registantId VARCHAR2(30),
	modifierId VARCHAR2(30),
	registerDatetime TIMESTAMP DEFAULT SYSDATE,
	timeOfLastModified TIMESTAMP DEFAULT SYSDATE
);
CREATE SEQUENCE IF NOT EXISTS SEQ_MEMBER_RESOURCES START WITH 1000;

-- 메일매거진/SMS 수신동의 와 그 이력
CREATE TABLE IF NOT EXISTS MAIL_MAGAZINE (
	memberNo VARCHAR2(20),
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	agreeTargetSectionCode VARCHAR2(10),
	agreeSectionCode VARCHAR2(10),
	agreeYN CHAR(1),
	emailAddress VARCHAR2(200),
	firstAgreeDatetime TIMESTAMP,
	agreeStateChangeDuraitonTime TIMESTAMP DEFAULT SYSDATE,
	receiveAgreeChangeDurationTimeDate TIMESTAMP,
	receiveVetoDurationTimeDate TIMESTAMP,
	registantId VARCHAR2(30),
	modifierId VARCHAR2(30),
	timeOfRegistered TIMESTAMP DEFAULT SYSDATE,
	timeOfLastModified TIMESTAMP DEFAULT SYSDATE
);
CREATE TABLE IF NOT EXISTS MAIL_MAGAZINE_HISTORY (
	historySerialNumber NUMBER(19) PRIMARY KEY,
	memberNo VARCHAR2(20),
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	agreeTargetSectionCode VARCHAR2(10),
	agreeSectionCode VARCHAR2(10),
	agreeYN CHAR(1),
	emailAddress VARCHAR2(200),
	agreeStateChangeDuraitonTime TIMESTAMP DEFAULT SYSDATE,
	registantId VARCHAR2(30),
	timeOfRegistered TIMESTAMP DEFAULT SYSDATE
);
CREATE SEQUENCE IF NOT EXISTS SEQ_MAIL_MAGAZINE_HISTORY START WITH 1000;

-- 관심회원 (특수고객)
CREATE TABLE IF NOT EXISTS MEMBER_CONCERN_INFO (
	concernInfoMemberSerialNumber NUMBER(19) PRIMARY KEY,
	storeNo NUMBER(19),
	memberNo VARCHAR2(20),
	concernInfoTypeSectionCode VARCHAR2(10),
	customerManagementSectionCode VARCHAR2(10),
	managementTypeDetailSectionCode VARCHAR2(10),
	registerDatetime TIMESTAMP DEFAULT SYSDATE,
	callerDatetime TIMESTAMP,
	orderNo VARCHAR2(20),
	registerCauseCONTACT VARCHAR2(400),
	concernInfoMemberDisposerID VARCHAR2(30),
	prepareDescription VARCHAR2(400),
	expertYN CHAR(1) DEFAULT 'N',
	useYN CHAR(1) DEFAULT 'Y',
	registantId VARCHAR2(30),
	modifierId VARCHAR2(30)
);
CREATE SEQUENCE IF NOT EXISTS SEQ_MEMBER_CONCERN_INFO START WITH 1000;

-- MOS 인증번호 발급 (회원관리)
CREATE TABLE IF NOT EXISTS MEMBER_MOS_CERTIFY (
	mosCertifyNo VARCHAR2(20) PRIMARY KEY,
	memberNo VARCHAR2(20),
	StoreNo VARCHAR2(20),
	applyStartDateTime TIMESTAMP,
	applyEndDateTime TIMESTAMP,
	status VARCHAR2(10),
	tempCloseYn CHAR(1) DEFAULT 'N',
	mosCertNoRegCount NUMBER(10) DEFAULT 0,
	registantId VARCHAR2(30),
	timeOfRegistered TIMESTAMP DEFAULT SYSDATE,
	modifierId VARCHAR2(30)
);
CREATE TABLE IF NOT EXISTS MEMBER_MOS_SEND (
	sendSerialNumber NUMBER(19) PRIMARY KEY,
	sendSectionCode VARCHAR2(10),
	mosCertifyNo VARCHAR2(20),
	StoreNo VARCHAR2(20),
	senderId VARCHAR2(30),
	senderName VARCHAR2(100),
	senderEmailAddress VARCHAR2(200),
	receiveMemberNo VARCHAR2(20),
	receiveMemberName VARCHAR2(100),
	receiveMemberEmailAddress VARCHAR2(200),
	sendDateTime TIMESTAMP DEFAULT SYSDATE,
	sendMessage VARCHAR2(4000),
	registantId VARCHAR2(30)
);
CREATE SEQUENCE IF NOT EXISTS SEQ_MEMBER_MOS_SEND START WITH 1000;

-- 외부포인트(롯데포인트) 연동이력 : 롯데포인트 처리기가 쓰는 ET_OTSD_PNT_RSUS_HIST (db/interfaces.sql) 에 점포번호
ALTER TABLE ET_OTSD_PNT_RSUS_HIST ADD COLUMN IF NOT EXISTS STORE_NO NUMBER(19);
ALTER SEQUENCE SEQ_ET_OTSD_PNT_RSUS_HIST RESTART WITH 1000;

-- 회원 사이즈 (상품맴버십)
CREATE TABLE IF NOT EXISTS MEMBER_SIZE (
	managementItemSerialNo NUMBER(19) PRIMARY KEY,
	memberNo VARCHAR2(20),
	managementItemSectionCode VARCHAR2(10),
	ownerName VARCHAR2(100),
	useYn CHAR(1) DEFAULT 'Y',
	heightSizeTextValue VARCHAR2(20),
	neckSizeTextValue VARCHAR2(20),
	chestSizeTextValue VARCHAR2(20),
	waistSizeTextValue VARCHAR2(20),
	armLengthTextValue VARCHAR2(20),
	hipSizeTextValue VARCHAR2(20),
	shoesSizeTextValue VARCHAR2(20),
	modifierId VARCHAR2(30)
);

CREATE TABLE IF NOT EXISTS LOGIN_LOG (
	logSerialNumber NUMBER(19) PRIMARY KEY,
	logSectionCode VARCHAR2(10),
	userId VARCHAR2(30),
	menuNumber VARCHAR2(20),
	screenNumber VARCHAR2(20),
	loginIpAddr VARCHAR2(40),
	logDateTime TIMESTAMP DEFAULT SYSDATE,
	logoutDateTime TIMESTAMP,
	logoutCauseCode VARCHAR2(10)
);
CREATE SEQUENCE IF NOT EXISTS SEQ_LOGIN_LOG START WITH 1000;

-- Nike MOS 인증번호 / 회원 연결
CREATE TABLE IF NOT EXISTS NIKE_MOS_CERT_NO (
	mosCertNo VARCHAR2(20) PRIMARY KEY,
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	goodsNo VARCHAR2(20),
	goodsName VARCHAR2(200),
	corporationGoodsNo VARCHAR2(40),
	itemNo VARCHAR2(20),
	optionCode VARCHAR2(20),
	optionValueCode VARCHAR2(20),
	aplyStrtDtime VARCHAR2(14),
	aplyEndDtime VARCHAR2(14),
	mosGoodsSmlImgNm VARCHAR2(200),
	mosGoodsLrgImgNm VARCHAR2(200),
	mosGoodDetail VARCHAR2(4000),
	htmlDtlDesc VARCHAR2(4000),
	itemSellCount VARCHAR2(10),
	invQty VARCHAR2(10),
	memberNo VARCHAR2(20),
	loginId VARCHAR2(100),
	modifierId VARCHAR2(30),
	timeOfRegistered TIMESTAMP DEFAULT SYSDATE
);
CREATE TABLE IF NOT EXISTS NIKE_MOS_CERT_ISSUE (
	issueSerialNumber NUMBER(19) PRIMARY KEY,
	mosCertNo VARCHAR2(20),
	storeNo NUMBER(19),
	memberNo VARCHAR2(20),
	memberName VARCHAR2(100),
	memberEmailAddress VARCHAR2(200),
	receiveMemberNo VARCHAR2(20),
	receiveMemberName VARCHAR2(100),
	receiveEmailAddress VARCHAR2(200),
	mailMessage VARCHAR2(4000),
	modifierId VARCHAR2(30),
	timeOfRegistered TIMESTAMP DEFAULT SYSDATE
);
CREATE SEQUENCE IF NOT EXISTS SEQ_NIKE_MOS_CERT_ISSUE START WITH 1000;
CREATE TABLE IF NOT EXISTS NIKE_MEMBER_MOS_REL (
	memberNo VARCHAR2(20),
	mosCertNo VARCHAR2(20),
	storeNo NUMBER(19),
	timeOfRegistered TIMESTAMP DEFAULT SYSDATE
);
CREATE TABLE IF NOT EXISTS NIKE_MOS_TEST_EMAIL (
	emailSerialNumber NUMBER(19) PRIMARY KEY,
	email VARCHAR2(200),
	name VARCHAR2(100)
);

-- Nike 마이락커
CREATE TABLE IF NOT EXISTS NIKE_MY_LOCKER (
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	memberNo VARCHAR2(20),
	folderNo NUMBER(19),
	goodsNo VARCHAR2(20),
	itemNo VARCHAR2(20),
	goodsName VARCHAR2(200),
	itemName VARCHAR2(200),
	corporationGoodsNo VARCHAR2(40),
	noteContents VARCHAR2(4000),
	salesStateCode VARCHAR2(10),
	itemSaleStateCode VARCHAR2(10),
	optionCode VARCHAR2(20),
	optionValueCode VARCHAR2(20),
	colorOptionValue VARCHAR2(100),
	sizeOptionValue VARCHAR2(100),
	prdtKndCd VARCHAR2(10),
	slhtCd VARCHAR2(10),
	mylckSmlImgNm VARCHAR2(200),
	mylckLrgImgNm VARCHAR2(200),
	mosOnlyGoodsYn CHAR(1) DEFAULT 'N',
	invQty NUMBER(19),
	currentPrice NUMBER(19),
	timeOfRegistered TIMESTAMP DEFAULT SYSDATE
);

-- 무이자할부 (제휴카드)
CREATE TABLE IF NOT EXISTS NINT_INST_DTL (
	noInterestInstallmentNo NUMBER(19),
	siteNo VARCHAR2(20),
	noInterestInstallmentName VARCHAR2(200),
	cardCode VARCHAR2(10),
	cardName VARCHAR2(100),
	membersNo VARCHAR2(20),
	onOffLineSectionCode VARCHAR2(10),
	targetAmount NUMBER(19),
	noInterestInstallmentMonth VARCHAR2(100),
	applyStartDatetime TIMESTAMP,
	applyEndDatetime TIMESTAMP
);

-- seed rows
MERGE INTO MEMBER_GRADE_CODE (storeNo, memberGradeCode, memberGradeName) KEY (storeNo, memberGradeCode) VALUES (1, 'AA', '일반');
MERGE INTO MEMBER_GRADE_CODE (storeNo, memberGradeCode, memberGradeName) KEY (storeNo, memberGradeCode) VALUES (1, 'VV', 'VIP');
MERGE INTO MEMBER_GRADE_CODE (storeNo, memberGradeCode, memberGradeName) KEY (storeNo, memberGradeCode) VALUES (1, 'VT', 'VVIP');

-- tester01 / 'test1234' (MD5), tester02 / 'pass5678' (MD5), 탈퇴회원 tester03
MERGE INTO MEMBER_BASE (memberNo, storeNo, siteNo, loginId, password, memberName, memberGradeCode, memberPositionSectionCode, memberTypeCode, memberSectionCode, genderSectionCode, birthdayDurationTime, ssn, cellSectionNo, cellTelephoneExchangeNo, cellEndNo, email1Address, emailReceiveYN, smsReceiveYN, postNo, postAddress, detailAddress, memberQualificationStopYN, memberAdmissionDateTime, registantId, modifierId)
 KEY (memberNo) VALUES ('M000000001', 1, 1, 'tester01', '16d7a4fca7442dda3ad93c9a726597e4', '김회원', 'AA', '02', '01', '1', 'M', '19800101', '8001011234567', '010', '1234', '5678', 'tester01@example.com', 'Y', 'Y', '100100', '서울시 중구', '1번지', 'N', TIMESTAMP '2026-01-05 10:00:00', 'tester01', 'tester01');
MERGE INTO MEMBER_BASE (memberNo, storeNo, siteNo, loginId, password, memberName, memberGradeCode, memberPositionSectionCode, memberTypeCode, memberSectionCode, genderSectionCode, birthdayDurationTime, ssn, cellSectionNo, cellTelephoneExchangeNo, cellEndNo, email1Address, emailReceiveYN, smsReceiveYN, postNo, postAddress, detailAddress, memberQualificationStopYN, memberAdmissionDateTime, registantId, modifierId)
 KEY (memberNo) VALUES ('M000000002', 1, 1, 'tester02', 'ee8ef2f5441316e0305ae007372de337', '이회원', 'VV', '02', '01', '1', 'F', '19900202', '9002022345678', '010', '2222', '3333', 'tester02@example.com', 'N', 'N', '200200', '부산시 해운대구', '2번지', 'Y', TIMESTAMP '2026-02-10 10:00:00', 'tester02', 'tester02');
MERGE INTO MEMBER_BASE (memberNo, storeNo, siteNo, loginId, password, memberName, memberGradeCode, memberPositionSectionCode, memberTypeCode, memberSectionCode, genderSectionCode, birthdayDurationTime, ssn, email1Address, secessionCauseCode, secessionDurationTime, memberAdmissionDateTime, registantId, modifierId)
 KEY (memberNo) VALUES ('M000000003', 1, 1, 'tester03', '16d7a4fca7442dda3ad93c9a726597e4', '박탈퇴', 'AA', '02', '01', '9', 'M', '19700303', '7003031234567', 'tester03@example.com', '01', '20260301', TIMESTAMP '2025-12-01 10:00:00', 'tester03', 'tester03');

MERGE INTO MEMBER_GRADE_HISTORY (memberNo, storeNo, memberGradeCode, memberGradeSectionCode, histStrtDtime, histEndDtime, registantId) KEY (memberNo, histStrtDtime) VALUES ('M000000001', 1, 'AA', '99', '20260105100000', '99991231235959', 'tester01');
MERGE INTO MEMBER_GRADE_HISTORY (memberNo, storeNo, memberGradeCode, memberGradeSectionCode, histStrtDtime, histEndDtime, registantId) KEY (memberNo, histStrtDtime) VALUES ('M000000002', 1, 'VV', '10', '20260210100000', '99991231235959', 'tester02');

MERGE INTO MEMBER_DELIVERY (deliverySerialNumber, memberNo, deliveryName, baseDeliveryYN, userSortRank, useYN, postNo, postAddress, detailAddress, cellSectionNo, cellTelephoneExchange, cellEndNo, remiteeName) KEY (deliverySerialNumber) VALUES (1, 'M000000001', '집', 'Y', 1, 'Y', '100100', '서울시 중구', '1번지', '010', '1234', '5678', '김회원');
MERGE INTO MEMBER_DELIVERY (deliverySerialNumber, memberNo, deliveryName, baseDeliveryYN, userSortRank, useYN, postNo, postAddress, detailAddress, cellSectionNo, cellTelephoneExchange, cellEndNo, remiteeName) KEY (deliverySerialNumber) VALUES (2, 'M000000001', '회사', 'N', 2, 'Y', '100200', '서울시 종로구', '2번지', '010', '1234', '5678', '김회원');
MERGE INTO MEMBER_DELIVERY (deliverySerialNumber, memberNo, deliveryName, baseDeliveryYN, userSortRank, useYN, postNo, postAddress, detailAddress, remiteeName) KEY (deliverySerialNumber) VALUES (3, 'M000000001', '예전집', 'N', 3, 'N', '100300', '서울시 마포구', '3번지', '김회원');

MERGE INTO MEMBER_ACCOUNT (accountSerialNumber, accountOwnerNo, accountTypeSectionCode, bankCode, auctioning, ownerOfAccountName, storeNo, siteNo, useYN) KEY (accountSerialNumber) VALUES (1, 'M000000001', '10', '004', '123-456-789', '김회원', 1, 1, 'Y');
MERGE INTO MEMBER_ACCOUNT (accountSerialNumber, accountOwnerNo, accountTypeSectionCode, bankCode, auctioning, ownerOfAccountName, storeNo, siteNo, useYN) KEY (accountSerialNumber) VALUES (2, 'M000000001', '20', '020', '9001-0001', '예시몰', 1, 1, 'Y');
MERGE INTO VIRTURE_ACCOUNT (virtureAccountNo, bankCode, storeNo, grantYn) KEY (virtureAccountNo) VALUES ('9001-0001', '020', 1, 'Y');
MERGE INTO VIRTURE_ACCOUNT (virtureAccountNo, bankCode, storeNo, grantYn) KEY (virtureAccountNo) VALUES ('9001-0002', '020', 1, 'N');
MERGE INTO VIRTURE_ACCOUNT (virtureAccountNo, bankCode, storeNo, grantYn) KEY (virtureAccountNo) VALUES ('9001-0003', '020', 1, 'N');

-- 마일리지(assetSectionCode 01): 적립 1000 + 500, 사용 -300 / 포인트(02)
MERGE INTO MEMBER_ASSET (assetMgmtSerialNumber, storeNo, memberNo, assetSectionCode, historySectionCode, pointSectionCode, occurAmount, occurDateTime, availableEndDateTime, causeCode, orderNo) KEY (assetMgmtSerialNumber) VALUES (1, 1, 'M000000001', '01', '10', '01', 1000, TIMESTAMP '2026-03-01 10:00:00', TIMESTAMP '2099-12-31 23:59:59', '11', 'O0001');
MERGE INTO MEMBER_ASSET (assetMgmtSerialNumber, storeNo, memberNo, assetSectionCode, historySectionCode, pointSectionCode, occurAmount, occurDateTime, availableEndDateTime, causeCode, orderNo) KEY (assetMgmtSerialNumber) VALUES (2, 1, 'M000000001', '01', '10', '01', 500, TIMESTAMP '2026-08-01 10:00:00', TIMESTAMP '2099-12-31 23:59:59', '12', NULL);
MERGE INTO MEMBER_ASSET (assetMgmtSerialNumber, storeNo, memberNo, assetSectionCode, historySectionCode, pointSectionCode, occurAmount, occurDateTime, availableEndDateTime, causeCode, orderNo) KEY (assetMgmtSerialNumber) VALUES (3, 1, 'M000000001', '01', '20', '01', -300, TIMESTAMP '2026-09-01 10:00:00', NULL, '21', 'O0002');
MERGE INTO MEMBER_ASSET (assetMgmtSerialNumber, storeNo, memberNo, assetSectionCode, historySectionCode, pointSectionCode, occurAmount, occurDateTime, availableEndDateTime, causeCode, orderNo) KEY (assetMgmtSerialNumber) VALUES (4, 1, 'M000000001', '02', '10', '01', 2000, TIMESTAMP '2026-09-02 10:00:00', TIMESTAMP '2099-12-31 23:59:59', '11', 'O0002');
MERGE INTO MEMBER_ASSET (assetMgmtSerialNumber, storeNo, memberNo, assetSectionCode, historySectionCode, pointSectionCode, occurAmount, occurDateTime, availableEndDateTime, causeCode, orderNo) KEY (assetMgmtSerialNumber) VALUES (5, 1, 'M000000002', '01', '10', '01', 700, TIMESTAMP '2026-09-03 10:00:00', TIMESTAMP '2099-12-31 23:59:59', '11', NULL);

MERGE INTO MEMBER_RESOURCES (resourcesMgmtSerialNumber, storeNo, memberNo, resourcesSectionCode, reserveAndUseSectionCode, resourcesReserveAndUseCauseCode, promotionNo, availableStartDateTime, availableEndDateTime, resourcesUseYN, deleteYN) KEY (resourcesMgmtSerialNumber) VALUES (1, 1, 'M000000001', '01', '10', '14', 2, TIMESTAMP '2026-01-01 00:00:00', TIMESTAMP '2099-12-31 23:59:59', 'N', 'N');
MERGE INTO MEMBER_RESOURCES (resourcesMgmtSerialNumber, storeNo, memberNo, resourcesSectionCode, reserveAndUseSectionCode, resourcesReserveAndUseCauseCode, promotionNo, availableStartDateTime, availableEndDateTime, resourcesUseYN, deleteYN, orderNo) KEY (resourcesMgmtSerialNumber) VALUES (2, 1, 'M000000001', '01', '20', '14', 2, TIMESTAMP '2026-01-01 00:00:00', TIMESTAMP '2099-12-31 23:59:59', 'Y', 'N', 'O0002');
MERGE INTO MEMBER_RESOURCES (resourcesMgmtSerialNumber, storeNo, memberNo, resourcesSectionCode, reserveAndUseSectionCode, resourcesReserveAndUseCauseCode, promotionNo, availableStartDateTime, availableEndDateTime, resourcesUseYN, deleteYN) KEY (resourcesMgmtSerialNumber) VALUES (3, 1, 'M000000001', '02', '10', '14', NULL, TIMESTAMP '2026-01-01 00:00:00', TIMESTAMP '2099-12-31 23:59:59', 'N', 'N');
MERGE INTO MEMBER_RESOURCES (resourcesMgmtSerialNumber, storeNo, memberNo, resourcesSectionCode, reserveAndUseSectionCode, resourcesReserveAndUseCauseCode, promotionNo, availableStartDateTime, availableEndDateTime, resourcesUseYN, deleteYN) KEY (resourcesMgmtSerialNumber) VALUES (4, 1, 'M000000002', '01', '10', '14', 2, TIMESTAMP '2026-01-01 00:00:00', TIMESTAMP '2099-12-31 23:59:59', 'N', 'N');

MERGE INTO MAIL_MAGAZINE (memberNo, storeNo, siteNo, agreeTargetSectionCode, agreeSectionCode, agreeYN, emailAddress, firstAgreeDatetime, registantId) KEY (memberNo, storeNo, agreeTargetSectionCode, agreeSectionCode) VALUES ('M000000001', 1, 1, '99', '02', 'Y', 'tester01@example.com', TIMESTAMP '2026-01-05 10:00:00', 'tester01');
MERGE INTO MAIL_MAGAZINE (memberNo, storeNo, siteNo, agreeTargetSectionCode, agreeSectionCode, agreeYN, emailAddress, firstAgreeDatetime, registantId) KEY (memberNo, storeNo, agreeTargetSectionCode, agreeSectionCode) VALUES ('M000000001', 1, 1, '99', '01', 'Y', NULL, TIMESTAMP '2026-01-05 10:00:00', 'tester01');
MERGE INTO MAIL_MAGAZINE (memberNo, storeNo, siteNo, agreeTargetSectionCode, agreeSectionCode, agreeYN, emailAddress, firstAgreeDatetime, registantId) KEY (memberNo, storeNo, agreeTargetSectionCode, agreeSectionCode) VALUES ('M000000002', 1, 1, '99', '02', 'N', 'tester02@example.com', NULL, 'tester02');
MERGE INTO MAIL_MAGAZINE_HISTORY (historySerialNumber, memberNo, storeNo, siteNo, agreeTargetSectionCode, agreeSectionCode, agreeYN, emailAddress, agreeStateChangeDuraitonTime, registantId) KEY (historySerialNumber) VALUES (1, 'M000000001', 1, 1, '99', '02', 'Y', 'tester01@example.com', TIMESTAMP '2026-01-05 10:00:00', 'tester01');
MERGE INTO MAIL_MAGAZINE_HISTORY (historySerialNumber, memberNo, storeNo, siteNo, agreeTargetSectionCode, agreeSectionCode, agreeYN, emailAddress, agreeStateChangeDuraitonTime, registantId) KEY (historySerialNumber) VALUES (2, 'M000000001', 1, 1, '99', '01', 'Y', NULL, TIMESTAMP '2026-01-05 10:00:00', 'tester01');
MERGE INTO MAIL_MAGAZINE_HISTORY (historySerialNumber, memberNo, storeNo, siteNo, agreeTargetSectionCode, agreeSectionCode, agreeYN, emailAddress, agreeStateChangeDuraitonTime, registantId) KEY (historySerialNumber) VALUES (3, 'M000000001', 1, 1, '99', '01', 'N', NULL, TIMESTAMP '2026-05-05 10:00:00', 'tester01');

MERGE INTO MEMBER_CONCERN_INFO (concernInfoMemberSerialNumber, storeNo, memberNo, concernInfoTypeSectionCode, customerManagementSectionCode, managementTypeDetailSectionCode, registerDatetime, registerCauseCONTACT, expertYN, useYN, registantId) KEY (concernInfoMemberSerialNumber) VALUES (1, 1, 'M000000002', '10', '01', '01', TIMESTAMP '2026-04-01 10:00:00', '악성 클레임', 'N', 'Y', 'admin');
MERGE INTO MEMBER_CONCERN_INFO (concernInfoMemberSerialNumber, storeNo, memberNo, concernInfoTypeSectionCode, customerManagementSectionCode, managementTypeDetailSectionCode, registerDatetime, registerCauseCONTACT, expertYN, useYN, registantId) KEY (concernInfoMemberSerialNumber) VALUES (2, 1, 'M000000001', '20', '02', '03', TIMESTAMP '2026-04-02 10:00:00', '나이키 전문가', 'Y', 'Y', 'admin');

MERGE INTO MEMBER_MOS_CERTIFY (mosCertifyNo, memberNo, StoreNo, applyStartDateTime, applyEndDateTime, status, registantId) KEY (mosCertifyNo) VALUES ('1234567', 'M000000001', '1', TIMESTAMP '2026-01-01 00:00:00', TIMESTAMP '2099-12-31 23:59:59', '01', 'admin');
MERGE INTO MEMBER_MOS_SEND (sendSerialNumber, sendSectionCode, mosCertifyNo, StoreNo, senderId, senderName, senderEmailAddress, receiveMemberNo, receiveMemberName, receiveMemberEmailAddress, sendDateTime, sendMessage) KEY (sendSerialNumber) VALUES (1, '20', '1234567', '1', 'admin', '관리자', 'admin@example.com', 'M000000001', '김회원', 'tester01@example.com', TIMESTAMP '2026-01-02 10:00:00', 'MOS 인증번호 안내');

MERGE INTO ET_OTSD_PNT_RSUS_HIST (PNT_RSUS_SN, MBR_NO, STORE_NO, AFCR_CONF_NO, PNT_CONF_SCT_CD, RSUS_SCT_CD, OTSD_PNT_SCT_CD, ORD_NO, ALGN_MERS_NO, SHOP_NO, TRADE_DTIME, TRADE_SCT_CD, USE_PNT, CONF_RSLT_CD, CONF_NO) KEY (PNT_RSUS_SN) VALUES (1, 'M000000001', 1, 'AF0001', '10', '10', '10', 'O0001', 'LM01', 'S01', TIMESTAMP '2026-03-01 10:00:00', '10', 150, 'O', 'C0001');
MERGE INTO ET_OTSD_PNT_RSUS_HIST (PNT_RSUS_SN, MBR_NO, STORE_NO, AFCR_CONF_NO, PNT_CONF_SCT_CD, RSUS_SCT_CD, OTSD_PNT_SCT_CD, ORD_NO, ALGN_MERS_NO, SHOP_NO, TRADE_DTIME, TRADE_SCT_CD, USE_PNT, CONF_RSLT_CD, CONF_NO) KEY (PNT_RSUS_SN) VALUES (2, 'M000000001', 1, 'AF0002', '10', '20', '10', 'O0002', 'LM01', 'S01', TIMESTAMP '2026-09-01 10:00:00', '20', 300, 'O', 'C0002');

MERGE INTO MEMBER_SIZE (managementItemSerialNo, memberNo, managementItemSectionCode, ownerName, useYn, heightSizeTextValue, shoesSizeTextValue) KEY (managementItemSerialNo) VALUES (1, 'M000000001', '01', '김회원', 'Y', '175', '270');
MERGE INTO MEMBER_SIZE (managementItemSerialNo, memberNo, managementItemSectionCode, ownerName, useYn, heightSizeTextValue, shoesSizeTextValue) KEY (managementItemSerialNo) VALUES (2, 'M000000001', '02', '김아이', 'Y', '120', '190');

MERGE INTO NIKE_MOS_CERT_NO (mosCertNo, storeNo, siteNo, goodsNo, goodsName, itemNo, aplyStrtDtime, aplyEndDtime, memberNo, loginId) KEY (mosCertNo) VALUES ('MOS0001', 1, 1, 'G0001', '에어맥스', 'I0001', '20260101000000', '20991231235959', NULL, NULL);
MERGE INTO NIKE_MOS_CERT_NO (mosCertNo, storeNo, siteNo, goodsNo, goodsName, itemNo, aplyStrtDtime, aplyEndDtime, memberNo, loginId) KEY (mosCertNo) VALUES ('MOS0002', 1, 1, 'G0002', '조던', 'I0002', '20250101000000', '20250131235959', NULL, NULL);
MERGE INTO NIKE_MOS_TEST_EMAIL (emailSerialNumber, email, name) KEY (emailSerialNumber) VALUES (1, 'mos-test@example.com', 'MOS 테스트');

MERGE INTO NIKE_MY_LOCKER (storeNo, siteNo, memberNo, folderNo, goodsNo, itemNo, goodsName, itemName, salesStateCode, itemSaleStateCode, invQty, currentPrice) KEY (memberNo, goodsNo, itemNo) VALUES (1, 1, 'M000000001', 1, 'G0001', 'I0001', '에어맥스', '에어맥스 270', '10', '10', 5, 150000);
MERGE INTO NIKE_MY_LOCKER (storeNo, siteNo, memberNo, folderNo, goodsNo, itemNo, goodsName, itemName, salesStateCode, itemSaleStateCode, invQty, currentPrice) KEY (memberNo, goodsNo, itemNo) VALUES (1, 1, 'M000000001', 1, 'G0002', 'I0002', '조던', '조던 1', '10', '10', 0, 200000);

MERGE INTO NINT_INST_DTL (noInterestInstallmentNo, siteNo, noInterestInstallmentName, cardCode, cardName, membersNo, onOffLineSectionCode, targetAmount, noInterestInstallmentMonth, applyStartDatetime, applyEndDatetime) KEY (noInterestInstallmentNo, cardCode, targetAmount) VALUES (1, '1', '12월 무이자', '01', '롯데카드', 'LM01', '10', 50000, '2,3,4,5', TIMESTAMP '2026-01-01 00:00:00', TIMESTAMP '2099-12-31 23:59:59');
MERGE INTO NINT_INST_DTL (noInterestInstallmentNo, siteNo, noInterestInstallmentName, cardCode, cardName, membersNo, onOffLineSectionCode, targetAmount, noInterestInstallmentMonth, applyStartDatetime, applyEndDatetime) KEY (noInterestInstallmentNo, cardCode, targetAmount) VALUES (1, '1', '12월 무이자', '02', '신한카드', 'SH01', '10', 100000, '2,3', TIMESTAMP '2026-01-01 00:00:00', TIMESTAMP '2099-12-31 23:59:59');
MERGE INTO NINT_INST_DTL (noInterestInstallmentNo, siteNo, noInterestInstallmentName, cardCode, cardName, membersNo, onOffLineSectionCode, targetAmount, noInterestInstallmentMonth, applyStartDatetime, applyEndDatetime) KEY (noInterestInstallmentNo, cardCode, targetAmount) VALUES (2, '1', '지난 무이자', '01', '롯데카드', 'LM01', '10', 50000, '2', TIMESTAMP '2025-01-01 00:00:00', TIMESTAMP '2025-01-31 23:59:59');

-- 우편번호 (주소 검색): another area may own this table; only the columns used here are added
CREATE TABLE IF NOT EXISTS POST_NO_CODE (postRecognitionNo NUMBER(19) NOT NULL, PRIMARY KEY (postRecognitionNo));
ALTER TABLE POST_NO_CODE ADD COLUMN IF NOT EXISTS postRecognitionNo NUMBER(19);
ALTER TABLE POST_NO_CODE ADD COLUMN IF NOT EXISTS postNo VARCHAR2(4000);
ALTER TABLE POST_NO_CODE ADD COLUMN IF NOT EXISTS sidoName VARCHAR2(100);
ALTER TABLE POST_NO_CODE ADD COLUMN IF NOT EXISTS gugunName VARCHAR2(100);
ALTER TABLE POST_NO_CODE ADD COLUMN IF NOT EXISTS dongName VARCHAR2(100);
ALTER TABLE POST_NO_CODE ADD COLUMN IF NOT EXISTS postAddress VARCHAR2(400);
MERGE INTO POST_NO_CODE (postRecognitionNo, postNo, sidoName, gugunName, dongName, postAddress) KEY (postRecognitionNo) VALUES (901, '151-010', '서울', '관악구', '신림동', '서울 관악구 신림동');

-- 장바구니 일련번호 (Nike MOS): another area may own this table; only the columns used here are added
CREATE TABLE IF NOT EXISTS CART (
	cartSerialNumber NUMBER(19)
);
ALTER TABLE CART ADD COLUMN IF NOT EXISTS cartSerialNumber NUMBER(19);
ALTER TABLE CART ADD COLUMN IF NOT EXISTS memberNo VARCHAR2(20);
ALTER TABLE CART ADD COLUMN IF NOT EXISTS storeNo NUMBER(19);
