-- Seed rows of the voc area in tables that other areas' files create: this folder runs after db/*.sql.

-- the counsellors cs01 / cs02 whom the voc seeds name (templates, VOC managers, call reservations): department 10 (경영지원팀), back-office login system 10
MERGE INTO USERS (userId, userName, password, departmentNo, workSectionCode, workStatusCode, loginSystemSectionCode, useYn, storeNo) KEY (userId) VALUES ('cs01', '김상담', 'x', 10, '20', '10', '10', 'Y', 1);
MERGE INTO USERS (userId, userName, password, departmentNo, workSectionCode, workStatusCode, loginSystemSectionCode, useYn, storeNo) KEY (userId) VALUES ('cs02', '이상담', 'x', 10, '20', '10', '10', 'Y', 1);

-- the payments of tester01's paid orders O0001 / O0002 (db/seed/member.sql), read by the bill's order info
MERGE INTO PAYMENT_BASE (paymentSn, orderNo, memberNo, storeNo, siteNo, paymentMeansCode, paymentAmount, paymentStateCode, orderClaimSectionCode, paymentFinishDatetime) KEY (paymentSn) VALUES (45001, 'O0001', 'M000000001', 1, 1, '01', 39000, '20', '10', TIMESTAMP '2026-03-01 10:00:00');
MERGE INTO PAYMENT_BASE (paymentSn, orderNo, memberNo, storeNo, siteNo, paymentMeansCode, paymentAmount, paymentStateCode, orderClaimSectionCode, paymentFinishDatetime) KEY (paymentSn) VALUES (45002, 'O0002', 'M000000001', 1, 1, '01', 49000, '20', '10', TIMESTAMP '2026-09-01 10:00:00');
