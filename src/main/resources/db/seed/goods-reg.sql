-- Seed rows of goods registration in tables that the files of several areas create: this folder runs after db/*.sql.

-- large registration checks a row's delivery expense policy against the policies of its enterprise (goodsLargeReg.getLowestEnterpriseDeliveryPolicyNoIsChk)
MERGE INTO DELIVER_PRICE_POLICY (deliverExPolicyNo, historyStartDatetime, historyStartDateTimeString, historyStartTime, storeNo, enterpriseNo, enterpriseContractNo, lowestEnterpriseNo, lowestEnterpriseName, deliverExpenseSectionCode, standardAmount, deliverExpense, useYn, puDlex, puDlexChrgSubCd, rlsDlex, rlsDlexChrgSubCd) KEY (deliverExPolicyNo) VALUES (1, TIMESTAMP '2020-01-01 00:00:00', '20200101', '0000', 1, 1, 1, 1, 'MUJI Courier', '30', 30000, 2500, 'Y', 2500, '20', 2500, '20');

-- the contract of enterprise 1 (contract 1, lowest enterprise 1) that the goods of store 1 and their large registration name
MERGE INTO LOWEST_ENTERPRISE_BASE (enterpriseNo, enterpriseName, enterpriseContractNo, lowestEnterpriseNo, lowestEnterpriseName, storeNo, primeCostFixCode, taxDutyFreeSectionCode, tradeStateCode) KEY (enterpriseNo, enterpriseContractNo, lowestEnterpriseNo) VALUES (1, 'MUJI', 1, 1, 'MUJI 물류', 1, '10', '01', '1');

-- the goods bulk upload of store 2 (Nike): the default lowest enterprise of NIKE KOREA (enterprise 200, contract 2000), its delivery expense policy and a display of the Nike mall
MERGE INTO LOWEST_ENTERPRISE_BASE (enterpriseNo, enterpriseName, enterpriseContractNo, lowestEnterpriseNo, lowestEnterpriseName, storeNo, primeCostFixCode, taxDutyFreeSectionCode, tradeStateCode) KEY (enterpriseNo, enterpriseContractNo, lowestEnterpriseNo) VALUES (200, 'NIKE KOREA', 2000, 0, 'NIKE KOREA(기본하위거래처)', 2, '10', '01', '1');
MERGE INTO DELIVER_PRICE_POLICY (deliverExPolicyNo, historyStartDatetime, historyStartDateTimeString, historyStartTime, storeNo, enterpriseNo, enterpriseContractNo, lowestEnterpriseNo, lowestEnterpriseName, deliverExpenseSectionCode, standardAmount, deliverExpense, useYn, puDlex, puDlexChrgSubCd, rlsDlex, rlsDlexChrgSubCd) KEY (deliverExPolicyNo) VALUES (2, TIMESTAMP '2020-01-01 00:00:00', '20200101', '0000', 2, 200, 2000, 0, 'NIKE KOREA(기본하위거래처)', '30', 30000, 2500, 'Y', 2500, '20', 2500, '20');
MERGE INTO DISPLAY_MALL (displayMallNo, storeNo, siteNo, displayMallName, mallTypeCode, displayYn, useYn, menuUseYn, printTypeCode) KEY (displayMallNo) VALUES ('21', 2, 1, 'NIKE 몰', '10', 'Y', 'Y', 'Y', '10');
MERGE INTO DISPLAY_SHOP (displayNo, storeNo, siteNo, displayMallNo, displayName, upperDisplayNo, depthNo, displayPriorRank, useYn, displayYn, lowestLeafYn, printTypeCode) KEY (displayNo) VALUES ('2100', 2, 1, '21', '러닝', NULL, 1, 1, 'Y', 'Y', 'Y', '10');

-- the Nike goods codes that the Nike goods upload checks its rows against (NikeGoodsValidation, through the code cache)
MERGE INTO CODE_GROUP (groupCode, groupName, description, useYn) KEY (groupCode) VALUES ('LC_P023', '사용자', 'goods user', 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_P023', 'MEN', '남성', 1, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_P023', 'WOMEN', '여성', 2, 'Y');
MERGE INTO CODE_GROUP (groupCode, groupName, description, useYn) KEY (groupCode) VALUES ('LC_P024', '핏', 'fit', 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_P024', 'SLIM', '슬림핏', 1, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_P024', 'REGULAR', '레귤러핏', 2, 'Y');
MERGE INTO CODE_GROUP (groupCode, groupName, description, useYn) KEY (groupCode) VALUES ('LC_P025', '실루엣', 'silhouette', 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_P025', 'LOW', '로우', 1, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_P025', 'MID', '미드', 2, 'Y');
MERGE INTO CODE_GROUP (groupCode, groupName, description, useYn) KEY (groupCode) VALUES ('LC_P026', '클럽', 'club', 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_P026', 'FCB', 'FC 바르셀로나', 1, 'Y');
MERGE INTO CODE_GROUP (groupCode, groupName, description, useYn) KEY (groupCode) VALUES ('LC_P027', '컬렉션', 'collection', 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_P027', 'JORDAN', '조던', 1, 'Y');
MERGE INTO CODE_GROUP (groupCode, groupName, description, useYn) KEY (groupCode) VALUES ('LC_P028', '성별', 'gender', 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_P028', 'M', '남성', 1, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_P028', 'F', '여성', 2, 'Y');
MERGE INTO CODE_GROUP (groupCode, groupName, description, useYn) KEY (groupCode) VALUES ('LC_P030', '부가실루엣', 'addition silhouette', 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_P030', 'HIGH', '하이', 1, 'Y');
MERGE INTO CODE_GROUP (groupCode, groupName, description, useYn) KEY (groupCode) VALUES ('LC_P031', 'BEST FOR', 'best for', 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_P031', 'DAILY', '데일리', 1, 'Y');
MERGE INTO CODE_GROUP (groupCode, groupName, description, useYn) KEY (groupCode) VALUES ('LC_P032', '연령', 'age', 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_P032', 'ADULT', '성인', 1, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_P032', 'KIDS', '키즈', 2, 'Y');
MERGE INTO CODE_GROUP (groupCode, groupName, description, useYn) KEY (groupCode) VALUES ('LC_P033', '아이콘', 'icon', 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_P033', 'NEW', '신상품', 1, 'Y');
MERGE INTO CODE_GROUP (groupCode, groupName, description, useYn) KEY (groupCode) VALUES ('LC_P034', '스포츠', 'sport', 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_P034', 'RUN', '러닝', 1, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_P034', 'BSK', '농구', 2, 'Y');
MERGE INTO CODE_GROUP (groupCode, groupName, description, useYn) KEY (groupCode) VALUES ('LC_P035', '기술', 'technology', 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_P035', 'AIR', '에어', 1, 'Y');
MERGE INTO CODE_GROUP (groupCode, groupName, description, useYn) KEY (groupCode) VALUES ('LC_P036', '국가', 'country', 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_P036', 'KR', '대한민국', 1, 'Y');

-- the option codes of store 2 that the Nike item upload (type 20) checks its rows against (goodsBulkUpload.checkOptionCode / checkOptionValueCode)
MERGE INTO OPTION_CODE (storeNo, siteNo, optionCode, optionName, use_yn) KEY (storeNo, optionCode) VALUES (2, 1, 'CLR', '색상', 'Y');
MERGE INTO OPTION_VALUE_CODE (storeNo, siteNo, optionCode, optionValueCode, optionTextValue, colorTypeCode, use_yn) KEY (storeNo, optionCode, optionValueCode) VALUES (2, 1, 'CLR', 'WH', '화이트', 'WHT', 'Y');

-- package GR00000003 of two goods (goodsPackageMgmt.getGoodsPackageList reads the relations that createPackageGoods writes)
MERGE INTO GOODS_RELATION_INFORMATION (storeNo, siteNo, standardGoodsNo, targetGoodsNo, compositionQuantity, masterGoodsYn, useYn, salePrice, targetSalePrice, prioRnk) KEY (standardGoodsNo, targetGoodsNo) VALUES (1, 1, 'GR00000003', 'GR00000001', 1, 'Y', 'Y', 10000, 9000, 1);
MERGE INTO GOODS_RELATION_INFORMATION (storeNo, siteNo, standardGoodsNo, targetGoodsNo, compositionQuantity, masterGoodsYn, useYn, salePrice, targetSalePrice, prioRnk) KEY (standardGoodsNo, targetGoodsNo) VALUES (1, 1, 'GR00000003', 'GR00000002', 1, 'N', 'Y', 30000, 27000, 2);
