package lecs.platform.component.mypageOrder;

import javax.sql.DataSource;

import lecs.test.LecsServer;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Rows of the my-page flows in tables that db/order.sql (and the goods files) create after
 * db/claim.sql has run, so they cannot be seeded there. MERGE keeps it idempotent.
 */
final class MypageOrderSeed {

	private static boolean done;

	private MypageOrderSeed() {
	}

	static synchronized JdbcTemplate jdbc() {
		JdbcTemplate jdbc = new JdbcTemplate((DataSource) LecsServer.bean("commonDataSource"));
		if (!done) {
			String[] rows = {
				"MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress, cellSectionNo, cellTelephoneExchange, cellEndNo, deliveryMessage) KEY (deliveryPlaceSn) VALUES (96001, 'CMPORD001', '01', '김받는', '04524', '서울 중구 세종대로 110', '3층', '010', '2222', '3333', '문 앞')",
				"MERGE INTO DELIVERY_PLACE_INFO (deliveryPlaceSn, orderNo, orderClaimSectionCode, remiteeName, postNo, postAddress, detailAddress, deliveryMessage) KEY (deliveryPlaceSn) VALUES (96002, 'CMPORD002', '01', '이전받는', '48058', '부산 해운대구 센텀중앙로 79', '2층', '경비실')",
				"MERGE INTO DELIVERY_GOODS_RELATION_INFO (deliveryPlaceSerialNumber, orderClaimNo, orderClaimDetailSerialNumber) KEY (deliveryPlaceSerialNumber, orderClaimNo, orderClaimDetailSerialNumber) VALUES (96002, 'CMPORD002', 1)",
				"MERGE INTO DELIVERY_GOODS_RELATION_INFO (deliveryPlaceSerialNumber, orderClaimNo, orderClaimDetailSerialNumber) KEY (deliveryPlaceSerialNumber, orderClaimNo, orderClaimDetailSerialNumber) VALUES (96003, 'CMPORD003', 1)",
				"MERGE INTO PAYMENT_BASE (paymentSn, orderNo, memberNo, storeNo, siteNo, paymentMeansCode, paymentAmount, paymentStateCode, orderClaimSectionCode, cardName, paymentFinishDatetime) KEY (paymentSn) VALUES (96001, 'CMPORD001', 'CMPM01', 1, 1, '04', 27000, '20', '10', 'Test Card', TIMESTAMP '2026-12-01 10:05:00')",
				"MERGE INTO PAYMENT_BASE (paymentSn, orderNo, memberNo, storeNo, siteNo, paymentMeansCode, paymentAmount, paymentStateCode, orderClaimSectionCode) KEY (paymentSn) VALUES (96002, 'CMPORD001', 'CMPM01', 1, 1, '08', 1000, '20', '10')",
				"MERGE INTO PAYMENT_BASE (paymentSn, orderNo, memberNo, storeNo, siteNo, paymentMeansCode, paymentAmount, paymentStateCode, orderClaimSectionCode, bankcode, auctioning, ownnerOfAccountName, morcForeordinationDatetime, tradeNo) KEY (paymentSn) VALUES (96003, 'CMPORD002', 'CMPM01', 1, 1, '01', 15000, '10', '10', '004', '96012345678', '예시쇼핑몰', '20261122', 'CMPTR003')",
				"MERGE INTO PAYMENT_HISTORY (paymentSn, historyStartDateTime, paymentStatusCode) KEY (paymentSn, historyStartDateTime) VALUES (96001, TIMESTAMP '2026-12-01 10:00:00', '10')",
				"MERGE INTO PAYMENT_HISTORY (paymentSn, historyStartDateTime, paymentStatusCode) KEY (paymentSn, historyStartDateTime) VALUES (96001, TIMESTAMP '2026-12-01 10:05:00', '20')",
				"MERGE INTO ITEM_BASE (storeNo, siteNo, goodsNo, itemNo, itemName, investmentQuantity, itemSaleStateCode, salePrice) KEY (storeNo, goodsNo, itemNo) VALUES (1, 1, 'CMPG01', 'CMPI01', 'Navy M', 10, '10', 15000)",
				"MERGE INTO ITEM_BASE (storeNo, siteNo, goodsNo, itemNo, itemName, investmentQuantity, itemSaleStateCode, salePrice) KEY (storeNo, goodsNo, itemNo) VALUES (1, 1, 'CMPG01', 'CMPI02', 'Navy L', 10, '10', 15000)",
				"MERGE INTO ITEM_BASE (storeNo, siteNo, goodsNo, itemNo, itemName, investmentQuantity, itemSaleStateCode, salePrice) KEY (storeNo, goodsNo, itemNo) VALUES (1, 1, 'CMPG01', 'CMPI07', 'Navy XL', 5, '10', 15000)",
				"MERGE INTO ITEM_BASE (storeNo, siteNo, goodsNo, itemNo, itemName, investmentQuantity, itemSaleStateCode, salePrice) KEY (storeNo, goodsNo, itemNo) VALUES (1, 1, 'CMPG01', 'CMPI08', 'Navy S', 0, '20', 15000)",
				"MERGE INTO PURE_AGENCY_SUGGEST_INFO (pureAgencySuggestNo, orderNo, memberNo, deleteYn) KEY (pureAgencySuggestNo) VALUES (96001, 'CMPORD001', 'CMPM01', 'N')",
				"MERGE INTO PURE_AGENCY_SUGGEST_INFO (pureAgencySuggestNo, orderNo, memberNo, deleteYn) KEY (pureAgencySuggestNo) VALUES (96002, 'CMPORD001', 'CMPM01', 'Y')",
				"MERGE INTO ORDER_GIFT_RELATION_INFO (orderNo, orderDetailSn, giftOrderDetailSn) KEY (orderNo, orderDetailSn, giftOrderDetailSn) VALUES ('CMPORD001', 1, 2)",
				"MERGE INTO ORDER_GIFT_RELATION_INFO (orderNo, orderDetailSn, giftOrderDetailSn) KEY (orderNo, orderDetailSn, giftOrderDetailSn) VALUES ('CMPORD003', 1, 2)",
				"MERGE INTO SEND_CONTRACT_DDAY_CHANGE_HISTORY (orderNo, orderDetailSn, historyStartDateTime, sendContractDateTime) KEY (orderNo, orderDetailSn, historyStartDateTime) VALUES ('CMPORD003', 1, TIMESTAMP '2026-12-02 10:00:00', TIMESTAMP '2026-12-09 00:00:00')"
			};
			for (String row : rows) {
				jdbc.update(row);
			}
			done = true;
		}
		return jdbc;
	}
}
