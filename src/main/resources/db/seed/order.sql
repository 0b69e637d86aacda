-- Seed rows of the order flows in tables that the files of other areas create: this folder runs after db/*.sql.

-- order entry: the store's abbreviation ends each order number, its sale sub code names the account owner
MERGE INTO STORE_BASE (storeNo, storeAbbreviationName, saleSubCode) KEY (storeNo) VALUES (1, 'MJ', '01');

-- the order goods (ORDG0001, ORDG0002) ship from 무인양품 물류센터 (100/1000/1) under its delivery policy,
-- which delivers to these post numbers (not to Jeju), takes returns for 2500 and charges 2500 below 10000 (its delivery price policy)
MERGE INTO DELIVER_POLICY (deliverPolicyNo, historyStartDateTime, storeNo, enterpriseNo, enterpriseContractNo, lowestenterpriseNumber, lowestEnterpriseName, deliverProcessTypeCode, deliverMeansCode, homeDeliveryCompanyCode, deliveryGoodsSectionCode, deliverDday, returngoodsHomedeliveryNote) KEY (deliverPolicyNo) VALUES (1001, TIMESTAMP '2020-01-01 00:00:00', 1, 100, 1000, 1, '무인양품 물류센터', '1', '10', '01', '01', 2, 2500);
MERGE INTO DELIVER_PRICE_POLICY (deliverExPolicyNo, historyStartDatetime, historyStartDateTimeString, historyStartTime, storeNo, enterpriseNo, enterpriseContractNo, lowestEnterpriseNo, lowestEnterpriseName, deliverExpenseSectionCode, standardAmount, deliverExpense, useYn) KEY (deliverExPolicyNo) VALUES (1001, TIMESTAMP '2020-01-01 00:00:00', '20200101', '0000', 1, 100, 1000, 1, '무인양품 물류센터', '30', 10000, 2500, 'Y');
MERGE INTO DELIVER_REGION (storeNo, siteNo, lowestEnterpriseNo, postNo, deliverRegionGroupCode, deliverRegionDetailCode, postNoGroupCode, sidoName, gugunName, dongName, useYn) KEY (storeNo, siteNo, lowestEnterpriseNo, deliverRegionGroupCode, postNoGroupCode) VALUES (1, 1, 1, '04524', 'SEOUL', '01', '0452', '서울', '중구', '태평로1가', 'Y');
MERGE INTO DELIVER_REGION (storeNo, siteNo, lowestEnterpriseNo, postNo, deliverRegionGroupCode, deliverRegionDetailCode, postNoGroupCode, sidoName, gugunName, dongName, useYn) KEY (storeNo, siteNo, lowestEnterpriseNo, deliverRegionGroupCode, postNoGroupCode) VALUES (1, 1, 1, '48058', 'BUSAN', '01', '4805', '부산', '해운대구', '우동', 'Y');

-- the order goods' MD goods group
MERGE INTO MD_GOODS_GROUP (mdGoodsGroupNo, mdGoodsGroupName, useYn, depthValue) KEY (mdGoodsGroupNo) VALUES (200, '생활용품', 'Y', 1);

-- the mug's instant discount (1000 a piece) that seed order ORD0000001's discount row names
MERGE INTO PROMOTION_BASE (promotionNo, storeNo, siteNo, promotionName, promotionTypeCode, fringeBenefitSectionCode, fringeBenefitApplyMethodCode, promotionStateCode, promotionStartDatetime, promotionEndDatetime, limitYn, promotionDeleteYn) KEY (promotionNo) VALUES (7, 1, 1, '머그컵 즉시할인', '01', '02', '10', '30', '20260101000000', '20991231235959', 'N', 'N');
MERGE INTO PROMOTION_APPLY (promotionNo, fringeBenefitApplySerialNo, storeNo, siteNo, goodsNo, fringeBenefitApplyUnitCode, fringeBenefitValue) KEY (promotionNo, fringeBenefitApplySerialNo) VALUES (7, 1, 1, 1, 'ORDG0001', '10', 1000);
