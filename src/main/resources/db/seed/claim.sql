-- Seed rows of the claim flows in tables that the files of several areas create (member, order, goods,
-- store operations): this folder runs after db/*.sql.

-- claim process (ClaimMgmtService)
MERGE INTO MEMBER_BASE (memberNo, storeNo, siteNo, loginId, memberName, memberGradeCode, memberSectionCode) KEY (memberNo) VALUES ('CMGM01', 1, 1, 'cmgm01', 'Claim Mgmt Member', 'AA', '1');
MERGE INTO LOWEST_ENTERPRISE_BASE (enterpriseNo, enterpriseName, enterpriseContractNo, lowestEnterpriseNo, lowestEnterpriseName, storeNo, tradeStateCode) KEY (enterpriseNo, enterpriseContractNo, lowestEnterpriseNo) VALUES (93001, 'CMG Vendor', 93001, 0, 'CMG Courier', 1, '1');
MERGE INTO DELIVER_POLICY (deliverPolicyNo, historyStartDateTime, storeNo, enterpriseNo, enterpriseContractNo, lowestEnterpriseNumber, deliverProcessTypeCode, returnGoodsHomeDeliveryNote) KEY (deliverPolicyNo) VALUES (93001, TIMESTAMP '2020-01-01 00:00:00', 1, 93001, 93001, 0, '1', 3000);
MERGE INTO DELIVER_PRICE_POLICY (deliverExPolicyNo, historyStartDatetime, historyStartDateTimeString, historyStartTime, storeNo, enterpriseNo, enterpriseContractNo, lowestEnterpriseNo, lowestEnterpriseName, deliverExpenseSectionCode, standardAmount, deliverExpense) KEY (deliverExPolicyNo) VALUES (93001, TIMESTAMP '2020-01-01 00:00:00', '20200101', '0000', 1, 93001, 93001, 0, 'CMG Courier', '30', 30000, 2500);
MERGE INTO PAYMENT_BASE (paymentSn, orderNo, memberNo, storeNo, siteNo, paymentSectionCode, paymentMeansCode, paymentTypeCode, paymentAmount, paymentStateCode, tradeNo, ordererId) KEY (paymentSn) VALUES (93001, 'CMGORD001', 'CMGM01', 1, 1, '01', '04', '10', 27500, '20', 'CMGT001', 'cmgm01');
MERGE INTO PAYMENT_BASE (paymentSn, orderNo, memberNo, storeNo, siteNo, paymentSectionCode, paymentMeansCode, paymentTypeCode, paymentAmount, paymentStateCode, tradeNo, ordererId) KEY (paymentSn) VALUES (93002, 'CMGORD002', 'CMGM01', 1, 1, '01', '04', '10', 20000, '20', 'CMGT002', 'cmgm01');
MERGE INTO PAYMENT_BASE (paymentSn, orderNo, memberNo, storeNo, siteNo, paymentSectionCode, paymentMeansCode, paymentTypeCode, paymentAmount, paymentStateCode, tradeNo, ordererId) KEY (paymentSn) VALUES (93012, 'CMGORD012', 'CMGM01', 1, 1, '01', '04', '10', 20000, '20', 'CMGT012', 'cmgm01');
MERGE INTO PAYMENT_BASE (paymentSn, orderNo, memberNo, storeNo, siteNo, paymentSectionCode, paymentMeansCode, paymentTypeCode, paymentAmount, paymentStateCode, tradeNo, ordererId) KEY (paymentSn) VALUES (93003, 'CMGORD003', 'CMGM01', 1, 1, '01', '04', '10', 33000, '20', 'CMGT003', 'cmgm01');
MERGE INTO PAYMENT_BASE (paymentSn, orderNo, memberNo, storeNo, siteNo, paymentSectionCode, paymentMeansCode, paymentTypeCode, paymentAmount, paymentStateCode, tradeNo, ordererId) KEY (paymentSn) VALUES (93004, 'CMGORD004', 'CMGM01', 1, 1, '01', '04', '10', 12500, '20', 'CMGT004', 'cmgm01');
MERGE INTO PAYMENT_BASE (paymentSn, orderNo, memberNo, storeNo, siteNo, paymentSectionCode, paymentMeansCode, paymentTypeCode, paymentAmount, paymentStateCode, tradeNo, ordererId) KEY (paymentSn) VALUES (93006, 'CMGORD006', 'CMGM01', 1, 1, '01', '04', '10', 10000, '20', 'CMGT006', 'cmgm01');
MERGE INTO PAYMENT_BASE (paymentSn, orderNo, memberNo, storeNo, siteNo, paymentSectionCode, paymentMeansCode, paymentTypeCode, paymentAmount, paymentStateCode, tradeNo, ordererId) KEY (paymentSn) VALUES (93008, 'CMGORD008', 'CMGM01', 1, 1, '01', '04', '10', 40000, '20', 'CMGT008', 'cmgm01');
MERGE INTO PAYMENT_BASE (paymentSn, orderNo, memberNo, storeNo, siteNo, paymentSectionCode, paymentMeansCode, paymentTypeCode, paymentAmount, paymentStateCode, tradeNo, ordererId) KEY (paymentSn) VALUES (93009, 'CMGORD009', 'CMGM01', 1, 1, '01', '04', '10', 12500, '20', 'CMGT009', 'cmgm01');
MERGE INTO PAYMENT_BASE (paymentSn, orderNo, memberNo, storeNo, siteNo, paymentSectionCode, paymentMeansCode, paymentTypeCode, paymentAmount, paymentStateCode, tradeNo, ordererId) KEY (paymentSn) VALUES (93013, 'CMGORD013', 'CMGM01', 1, 1, '01', '04', '10', 33000, '20', 'CMGT013', 'cmgm01');
MERGE INTO ITEM_BASE (storeNo, siteNo, goodsNo, itemNo, itemName, investmentQuantity, itemSaleStateCode, salePrice) KEY (storeNo, goodsNo, itemNo) VALUES (1, 1, 'CMGG04', 'CMGI04', 'Grey', 5, '10', 15000);

-- claim price adjustment: the items' current sale prices
MERGE INTO ITEM_BASE (storeNo, siteNo, goodsNo, itemNo, itemName, investmentQuantity, itemSaleStateCode, salePrice) KEY (storeNo, goodsNo, itemNo) VALUES (1, 1, 'G001', 'I001', 'Blue M', 10, '10', 9000);
MERGE INTO ITEM_BASE (storeNo, siteNo, goodsNo, itemNo, itemName, investmentQuantity, itemSaleStateCode, salePrice) KEY (storeNo, goodsNo, itemNo) VALUES (1, 1, 'G002', 'I002', 'Black 30', 10, '10', 20000);

-- exchange
MERGE INTO MEMBER_BASE (memberNo, storeNo, siteNo, memberName, memberSectionCode) KEY (memberNo) VALUES ('CEXM01', 1, 1, 'Exchange Member', '10');
MERGE INTO MEMBER_DELIVERY (deliverySerialNumber, memberNo, deliveryName, baseDeliveryYN, userSortRank, useYN, postNo, postAddress, remiteeName) KEY (deliverySerialNumber) VALUES (94001, 'CEXM01', 'Office', 'N', 1, 'Y', '04500', 'Seoul Jung-gu', 'Exchange Office');
MERGE INTO MEMBER_DELIVERY (deliverySerialNumber, memberNo, deliveryName, baseDeliveryYN, userSortRank, useYN, postNo, postAddress, remiteeName) KEY (deliverySerialNumber) VALUES (94002, 'CEXM01', 'Home', 'Y', 2, 'Y', '04501', 'Seoul Jongno-gu', 'Exchange Home');
MERGE INTO ITEM_BASE (storeNo, siteNo, goodsNo, itemNo, itemName, investmentQuantity) KEY (storeNo, goodsNo, itemNo) VALUES (1, 1, 'CEXG01', 'CEXI01', 'Black M', 3);
MERGE INTO ITEM_BASE (storeNo, siteNo, goodsNo, itemNo, itemName, investmentQuantity) KEY (storeNo, goodsNo, itemNo) VALUES (1, 1, 'CEXG01', 'CEXI02', 'Black L', 5);
MERGE INTO ITEM_BASE (storeNo, siteNo, goodsNo, itemNo, itemName, investmentQuantity) KEY (storeNo, goodsNo, itemNo) VALUES (1, 1, 'CEXG01', 'CEXI03', 'Black XL', 0);
MERGE INTO ITEM_BASE (storeNo, siteNo, goodsNo, itemNo, itemName, investmentQuantity) KEY (storeNo, goodsNo, itemNo) VALUES (1, 1, 'CEXG02', 'CEXI22', 'Grey M', 10);
MERGE INTO ITEM_BASE (storeNo, siteNo, goodsNo, itemNo, itemName, investmentQuantity) KEY (storeNo, goodsNo, itemNo) VALUES (1, 1, 'CEXG03', 'CEXI32', 'Grey M', 10);
MERGE INTO PAYMENT_BASE (paymentSn, orderNo, memberNo, storeNo, siteNo, paymentSectionCode, paymentMeansCode, paymentAmount, paymentStateCode, orderClaimSectionCode) KEY (paymentSn) VALUES (94001, 'CEXORD001', 'CEXM01', 1, 1, '01', '04', 38000, '20', '10');
MERGE INTO PAYMENT_BASE (paymentSn, orderNo, memberNo, storeNo, siteNo, paymentSectionCode, paymentMeansCode, paymentAmount, paymentStateCode, orderClaimSectionCode) KEY (paymentSn) VALUES (94002, 'CEXORD002', 'CEXM01', 1, 1, '01', '04', 20000, '20', '10');
MERGE INTO PAYMENT_BASE (paymentSn, orderNo, memberNo, storeNo, siteNo, paymentSectionCode, paymentMeansCode, paymentAmount, paymentStateCode, orderClaimSectionCode) KEY (paymentSn) VALUES (94003, 'CEXORD003', 'CEXM01', 1, 1, '01', '04', 40000, '20', '10');
MERGE INTO PAYMENT_BASE (paymentSn, orderNo, memberNo, storeNo, siteNo, paymentSectionCode, paymentMeansCode, paymentAmount, paymentStateCode, orderClaimSectionCode) KEY (paymentSn) VALUES (94004, 'CEXORD004', 'CEXM01', 1, 1, '01', '04', 8000, '20', '10');
MERGE INTO VIRTURE_ACCOUNT (virtureAccountNo, bankCode, storeNo, grantYn) KEY (virtureAccountNo) VALUES ('CEX-9401', '094', 1, 'N');

-- exchange stop
MERGE INTO ITEM_BASE (storeNo, siteNo, goodsNo, itemNo, investmentQuantity) KEY (goodsNo, itemNo) VALUES (1, 1, 'CXLG01', 'CXLI04', 5);

-- my-page orders
MERGE INTO MEMBER_BASE (memberNo, storeNo, siteNo, loginId, memberName, memberGradeCode, memberSectionCode) KEY (memberNo) VALUES ('CMPM01', 1, 1, 'cmpm01', '마이페이지', 'AA', '1');
MERGE INTO MEMBER_BASE (memberNo, storeNo, siteNo, loginId, memberName, memberGradeCode, memberSectionCode) KEY (memberNo) VALUES ('CMPM02', 1, 1, 'cmpm02', '교환회원', 'AA', '1');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress, cellSectionNo, cellTelephoneExchange, cellEndNo, deliveryMessage) KEY (deliveryPlaceSn) VALUES (96001, 'CMPORD001', '01', '김받는', '04524', '서울 중구 세종대로 110', '3층', '010', '2222', '3333', '문 앞');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress, deliveryMessage) KEY (deliveryPlaceSn) VALUES (96002, 'CMPORD002', '01', '이전받는', '48058', '부산 해운대구 센텀중앙로 79', '2층', '경비실');
MERGE INTO DELIVERY_GOODS_RELATION_INFO (deliveryPlaceSerialNumber, orderClaimNo, orderClaimDetailSerialNumber) KEY (deliveryPlaceSerialNumber, orderClaimNo, orderClaimDetailSerialNumber) VALUES (96002, 'CMPORD002', 1);
MERGE INTO DELIVERY_GOODS_RELATION_INFO (deliveryPlaceSerialNumber, orderClaimNo, orderClaimDetailSerialNumber) KEY (deliveryPlaceSerialNumber, orderClaimNo, orderClaimDetailSerialNumber) VALUES (96003, 'CMPORD003', 1);
MERGE INTO PAYMENT_BASE (paymentSn, orderNo, memberNo, storeNo, siteNo, paymentMeansCode, paymentAmount, paymentStateCode, orderClaimSectionCode, cardName, paymentFinishDatetime) KEY (paymentSn) VALUES (96001, 'CMPORD001', 'CMPM01', 1, 1, '04', 27000, '20', '10', 'Test Card', TIMESTAMP '2026-12-01 10:05:00');
MERGE INTO PAYMENT_BASE (paymentSn, orderNo, memberNo, storeNo, siteNo, paymentMeansCode, paymentAmount, paymentStateCode, orderClaimSectionCode) KEY (paymentSn) VALUES (96002, 'CMPORD001', 'CMPM01', 1, 1, '08', 1000, '20', '10');
MERGE INTO PAYMENT_BASE (paymentSn, orderNo, memberNo, storeNo, siteNo, paymentMeansCode, paymentAmount, paymentStateCode, orderClaimSectionCode, bankcode, auctioning, ownnerOfAccountName, morcForeordinationDatetime, tradeNo) KEY (paymentSn) VALUES (96003, 'CMPORD002', 'CMPM01', 1, 1, '01', 15000, '10', '10', '004', '96012345678', '예시쇼핑몰', '20261122', 'CMPTR003');
MERGE INTO PAYMENT_HISTORY (paymentSn, historyStartDateTime, paymentStatusCode) KEY (paymentSn, historyStartDateTime) VALUES (96001, TIMESTAMP '2026-12-01 10:00:00', '10');
MERGE INTO PAYMENT_HISTORY (paymentSn, historyStartDateTime, paymentStatusCode) KEY (paymentSn, historyStartDateTime) VALUES (96001, TIMESTAMP '2026-12-01 10:05:00', '20');
MERGE INTO GOODS_BASE (storeNo, siteNo, goodsNo, goodsName, salesStateCode, goodsTypeCode, goodsCompositionCode, itemManagementYn, displayYn) KEY (goodsNo) VALUES (1, 1, 'CMPG01', 'Mypage Shirt', '10', '10', '10', 'Y', 'Y');
MERGE INTO ITEM_BASE (storeNo, siteNo, goodsNo, itemNo, itemName, investmentQuantity, itemSaleStateCode, salePrice) KEY (storeNo, goodsNo, itemNo) VALUES (1, 1, 'CMPG01', 'CMPI01', 'Navy M', 10, '10', 15000);
MERGE INTO ITEM_BASE (storeNo, siteNo, goodsNo, itemNo, itemName, investmentQuantity, itemSaleStateCode, salePrice) KEY (storeNo, goodsNo, itemNo) VALUES (1, 1, 'CMPG01', 'CMPI02', 'Navy L', 10, '10', 15000);
MERGE INTO ITEM_BASE (storeNo, siteNo, goodsNo, itemNo, itemName, investmentQuantity, itemSaleStateCode, salePrice) KEY (storeNo, goodsNo, itemNo) VALUES (1, 1, 'CMPG01', 'CMPI07', 'Navy XL', 5, '10', 15000);
MERGE INTO ITEM_BASE (storeNo, siteNo, goodsNo, itemNo, itemName, investmentQuantity, itemSaleStateCode, salePrice) KEY (storeNo, goodsNo, itemNo) VALUES (1, 1, 'CMPG01', 'CMPI08', 'Navy S', 0, '20', 15000);
MERGE INTO PURE_AGENCY_SUGGEST_INFO (pureAgencySuggestNo, orderNo, memberNo, deleteYn) KEY (pureAgencySuggestNo) VALUES (96001, 'CMPORD001', 'CMPM01', 'N');
MERGE INTO PURE_AGENCY_SUGGEST_INFO (pureAgencySuggestNo, orderNo, memberNo, deleteYn) KEY (pureAgencySuggestNo) VALUES (96002, 'CMPORD001', 'CMPM01', 'Y');
MERGE INTO ORDER_GIFT_RELATION_INFO (orderNo, orderDetailSn, giftOrderDetailSn) KEY (orderNo, orderDetailSn, giftOrderDetailSn) VALUES ('CMPORD001', 1, 2);
MERGE INTO ORDER_GIFT_RELATION_INFO (orderNo, orderDetailSn, giftOrderDetailSn) KEY (orderNo, orderDetailSn, giftOrderDetailSn) VALUES ('CMPORD003', 1, 2);
MERGE INTO SEND_CONTRACT_DDAY_CHANGE_HISTORY (orderNo, orderDetailSn, historyStartDateTime, sendContractDateTime) KEY (orderNo, orderDetailSn, historyStartDateTime) VALUES ('CMPORD003', 1, TIMESTAMP '2026-12-02 10:00:00', TIMESTAMP '2026-12-09 00:00:00');
MERGE INTO PAYMENT_BASE (paymentSn, orderNo, memberNo, storeNo, siteNo, paymentMeansCode, paymentAmount, paymentStateCode, orderClaimSectionCode) KEY (paymentSn) VALUES (96004, 'CMPORD004', 'CMPM02', 1, 1, '02', 11000, '20', '10');

-- coupon given back on a whole cancel
MERGE INTO MEMBER_BASE (memberNo, storeNo, siteNo, loginId, memberName, memberGradeCode, memberSectionCode) KEY (memberNo) VALUES ('CRSM01', 1, 1, 'crsm01', 'Claim Rest Member', 'AA', '1');
MERGE INTO MEMBER_RESOURCES (resourcesMgmtSerialNumber, storeNo, memberNo, resourcesSectionCode, resourcesUseYN, deleteYN, orderNo) KEY (resourcesMgmtSerialNumber) VALUES (97002, 1, 'CRSM01', '02', 'Y', 'N', 'CRSORD002');
MERGE INTO PAYMENT_BASE (paymentSn, orderNo, memberNo, storeNo, siteNo, paymentSectionCode, paymentMeansCode, paymentTypeCode, paymentAmount, paymentStateCode, tradeNo, ordererId) KEY (paymentSn) VALUES (97002, 'CRSORD002', 'CRSM01', 1, 1, '01', '04', '10', 10000, '20', 'CRST002', 'crsm01');

-- members of the claim views' and cancel flows' orders (db/claim.sql: CVWORD001-003, CXLORD001-004)
MERGE INTO MEMBER_BASE (memberNo, storeNo, siteNo, loginId, memberName, memberSectionCode) KEY (memberNo) VALUES ('CVWM01', 92000, 92000, 'cvw01', 'CVW Kim', '1');
MERGE INTO MEMBER_BASE (memberNo, storeNo, siteNo, loginId, memberName, memberSectionCode) KEY (memberNo) VALUES ('CVWM02', 92000, 92000, 'cvw02', 'CVW Lee', '1');
MERGE INTO MEMBER_BASE (memberNo, storeNo, siteNo, loginId, memberName, memberSectionCode) KEY (memberNo) VALUES ('CXLM01', 1, 1, 'cxlm01', 'Kim Cancel', '1');

-- delivery places of the claim flows' orders (every order has one)
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (90101, 'CLMORD001', '01', 'Claim Member', '04524', 'Seoul Jung-gu Sejong-daero 110', '1F');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (90102, 'CLMORD002', '01', 'Claim Member', '04524', 'Seoul Jung-gu Sejong-daero 110', '1F');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (90103, 'CLMORD003', '01', 'Claim Member Two', '48058', 'Busan Haeundae-gu Centum-jungang-ro 79', '2F');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (91001, 'CXLORD001', '01', 'Kim Cancel', '04500', 'Seoul Jung-gu', '3F');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (91002, 'CXLORD002', '01', 'Kim Cancel', '04500', 'Seoul Jung-gu', '3F');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (91003, 'CXLORD003', '01', 'Kim Cancel', '04500', 'Seoul Jung-gu', '3F');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (92002, 'CVWORD002', '01', 'CVW Kim', '04524', 'Seoul Jung-gu Sejong-daero 110', '5F');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (92003, 'CVWORD003', '01', 'CVW Lee', '48058', 'Busan Haeundae-gu Centum-jungang-ro 79', '7F');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (93101, 'CMGORD001', '01', 'Claim Mgmt Member', '04524', 'Seoul Jung-gu Sejong-daero 110', '2F');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (93102, 'CMGORD002', '01', 'Claim Mgmt Member', '04524', 'Seoul Jung-gu Sejong-daero 110', '2F');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (93103, 'CMGORD003', '01', 'Claim Mgmt Member', '04524', 'Seoul Jung-gu Sejong-daero 110', '2F');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (93104, 'CMGORD004', '01', 'Claim Mgmt Member', '04524', 'Seoul Jung-gu Sejong-daero 110', '2F');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (93105, 'CMGORD005', '01', 'Claim Mgmt Member', '04524', 'Seoul Jung-gu Sejong-daero 110', '2F');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (93106, 'CMGORD006', '01', 'Claim Mgmt Member', '04524', 'Seoul Jung-gu Sejong-daero 110', '2F');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (93107, 'CMGORD007', '01', 'Claim Mgmt Member', '04524', 'Seoul Jung-gu Sejong-daero 110', '2F');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (93108, 'CMGORD008', '01', 'Claim Mgmt Member', '04524', 'Seoul Jung-gu Sejong-daero 110', '2F');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (93109, 'CMGORD009', '01', 'Claim Mgmt Member', '04524', 'Seoul Jung-gu Sejong-daero 110', '2F');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (93110, 'CMGORD010', '01', 'Claim Mgmt Member', '04524', 'Seoul Jung-gu Sejong-daero 110', '2F');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (93111, 'CMGORD011', '01', 'Claim Mgmt Member', '04524', 'Seoul Jung-gu Sejong-daero 110', '2F');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (93112, 'CMGORD012', '01', 'Claim Mgmt Member', '04524', 'Seoul Jung-gu Sejong-daero 110', '2F');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (94101, 'CEXORD001', '01', 'Exchange Home', '04501', 'Seoul Jongno-gu', NULL);
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (94102, 'CEXORD002', '01', 'Exchange Home', '04501', 'Seoul Jongno-gu', NULL);
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (94103, 'CEXORD003', '01', 'Exchange Home', '04501', 'Seoul Jongno-gu', NULL);
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (94104, 'CEXORD004', '01', 'Exchange Home', '04501', 'Seoul Jongno-gu', NULL);
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (95101, 'CRFORD001', '01', 'Refund Member', '04524', 'Seoul Jung-gu Sejong-daero 110', '4F');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (95102, 'CRFORD002', '01', 'Refund Member', '04524', 'Seoul Jung-gu Sejong-daero 110', '4F');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (96003, 'CMPORD003', '01', '교환회원', '04524', '서울 중구 세종대로 110', '3층');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (96004, 'CMPORD004', '01', '교환회원', '04524', '서울 중구 세종대로 110', '3층');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (97101, 'CRSORD001', '01', 'Claim Rest Member', '04524', 'Seoul Jung-gu Sejong-daero 110', '6F');
MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress) KEY (deliveryPlaceSn) VALUES (97102, 'CRSORD002', '01', 'Claim Rest Member', '04524', 'Seoul Jung-gu Sejong-daero 110', '6F');

-- every order line ships under a delivery row, as order entry makes one: the seeded order lines that have none get
-- one delivery row of their order (98001 ...) at the order's own delivery place
MERGE INTO DELIVERY_INFO (deliverySn, orderNo, orderClaimSectionCode, deliveryPlaceSn) KEY (deliverySn)
SELECT 98000 + ROW_NUMBER() OVER (ORDER BY o.orderNo), o.orderNo, '01',
       (SELECT MIN(p.deliveryPlaceSn) FROM DELIVERY_PLACE_INFO p WHERE p.orderNo = o.orderNo AND p.orderClaimSectionCode = '01')
  FROM (SELECT DISTINCT orderNo FROM ORDER_DETAIL_INFO WHERE deliverySn IS NULL) o;
UPDATE ORDER_DETAIL_INFO d SET deliverySn = (SELECT v.deliverySn FROM DELIVERY_INFO v WHERE v.orderNo = d.orderNo AND v.deliverySn > 98000)
 WHERE d.deliverySn IS NULL;
