-- Seed rows of the member area in tables that other areas' files create: this folder runs after db/*.sql.

-- the stores' LECS point (mileage, point section 01), read by the asset history for its point name
MERGE INTO POINT_BASE (storeNo, pointName, pointSectionCode, usePossibilityPoint) KEY (storeNo, pointSectionCode) VALUES (1, 'MUJI 마일리지', '01', '1000');
MERGE INTO POINT_BASE (storeNo, pointName, pointSectionCode, usePossibilityPoint) KEY (storeNo, pointSectionCode) VALUES (2, 'NIKE 마일리지', '01', '1000');

-- tester01's (M000000001) orders O0001 / O0002, whose mileage and coupon rows the member seeds carry: the my-shop review pages read them
MERGE INTO ORDER_BASE (orderNo, storeNo, siteNo, memberNo, ordererId, ordererName, orderStateCode, payStateCode, orderAcceptDateTime, paymentFinishDateTime) KEY (orderNo) VALUES ('O0001', 1, 1, 'M000000001', 'tester01', '김회원', '20', '20', TIMESTAMP '2026-03-01 09:50:00', TIMESTAMP '2026-03-01 10:00:00');
MERGE INTO ORDER_BASE (orderNo, storeNo, siteNo, memberNo, ordererId, ordererName, orderStateCode, payStateCode, orderAcceptDateTime, paymentFinishDateTime) KEY (orderNo) VALUES ('O0002', 1, 1, 'M000000001', 'tester01', '김회원', '20', '20', TIMESTAMP '2026-09-01 09:50:00', TIMESTAMP '2026-09-01 10:00:00');
-- their first order (O0001, 2026-03-01) as order entry marks it on the member
UPDATE MEMBER_BASE SET firstOrderYN = 'Y', firstOrderDurationTime = '20260301' WHERE memberNo = 'M000000001';
MERGE INTO ORDER_DETAIL_INFO (orderNo, orderDetailSn, storeNo, siteNo, goodsNo, itemNo, goodsName, itemName, salePrice, orderQty, orderDetailStateCode, enterpriseNo, enterpriseContractNo, merchandiserGoodsGroupNo) KEY (orderNo, orderDetailSn) VALUES ('O0001', 1, 1, 1, 'G0001', 'I0001', '린넨 셔츠', '린넨 셔츠 / S', 39000, 1, '20', 100, 1000, 100);
MERGE INTO ORDER_DETAIL_INFO (orderNo, orderDetailSn, storeNo, siteNo, goodsNo, itemNo, goodsName, itemName, salePrice, orderQty, orderDetailStateCode) KEY (orderNo, orderDetailSn) VALUES ('O0002', 1, 1, 1, 'G0002', 'I0003', '면 바지', '면 바지 / 30', 49000, 1, '20');
