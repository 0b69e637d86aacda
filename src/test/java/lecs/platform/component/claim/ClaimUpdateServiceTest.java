/*
 * Drives the claim service's update calls through the remote client, then reads the tables
 * directly over JDBC to confirm each write. Each test fills a parameter object, calls one or more
 * update methods, checks the returned count, and queries the affected rows. Refusals are checked
 * by catching the SOAP fault and comparing its leading code. The JDBC helper is used by every test
 * and the fault-code helper by the three refusal checks. The tests depend on seeded rows for the
 * order and claims named in the class comment and on fixed serials such as 91007 and 91008.
 */
package lecs.platform.component.claim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import javax.sql.DataSource;
import javax.xml.ws.soap.SOAPFaultException;

import lecs.platform.api.claim.model.ClaimItemInfoParam;
import lecs.platform.api.claim.model.ClaimOrderCounselParam;
import lecs.platform.api.claim.model.ClaimOrderInfoParam;
import lecs.platform.api.claim.model.complex.ClaimOrderInfo;
import lecs.platform.api.claim.model.complex.ClaimStatus;
import lecs.platform.api.claim.model.complex.ExchangeProcessParam;
import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.claim.service.ClaimService;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.order.model.dbentity.DeliveryPlaceInfo;
import lecs.test.LecsServer;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 상담/클레임 화면의 수정 작업: 주문자, 출고, 사은행사, 클레임 상태, 택배사/송장, 배송지, 희망일, 단품변경.
 * 모두 CXLORD004 와 그 클레임(CXLCLM07, CXLCLM08)을 쓴다.
 */
public class ClaimUpdateServiceTest {

	/**
	 * One remote client per test instance; JUnit 4 builds a new instance for each test method, so
	 * each test gets its own client.
	 */
	private final ClaimService service = LecsServer.client(ClaimService.class, "/claim");

	/**
	 * Builds a new JdbcTemplate over the server's commonDataSource bean on each call, so
	 * assertions read the tables themselves rather than relying on what the service returns.
	 */
	private static JdbcTemplate db() {
		return new JdbcTemplate(LecsServer.<DataSource>bean("commonDataSource"));
	}

	/**
	 * Takes the first seven characters of the fault message, which for a message beginning
	 * "[00509]" is the opening bracket, five digits and closing bracket; it presumes every fault
	 * message starts with such a code.
	 */
	private static String code(SOAPFaultException e) {
		return e.getMessage().substring(0, 7);
	}

	@Test
	public void counselChangesTheOrdererTheReleaseRequestAndTheEventDay() {
		ClaimOrderCounselParam param = new ClaimOrderCounselParam();
		param.setOrderNo("CXLORD004");
		param.setOrderManName("Lee Cancel");
		// Each update call here is expected to report exactly one changed row.
		assertEquals(1, service.updateOrderManNameAjax(param));

		param.setOrderDetailSerialNo("1");
		param.setCustomerCenterPriorityReleaseCauseDescription("VIP");
		assertEquals(1, service.updateOrdReleaseReadyInfoAjax(param));

		// The start date is given as eight digits, and the query below formats eventApplyDateTime
		// with the same YYYYMMDD pattern so the two compare as plain strings.
		param.setStartDate("20261224");
		assertEquals(1, service.updateOrderEventAjax(param));

		JdbcTemplate db = db();
		Map<String, Object> order = db.queryForMap("SELECT ordererName, TO_CHAR(eventApplyDateTime, 'YYYYMMDD') eventDay FROM ORDER_BASE WHERE orderNo = 'CXLORD004'");
		// Map keys are upper case to match the column labels the database reports for the unquoted
		// names in the query.
		assertEquals("Lee Cancel", order.get("ORDERERNAME"));
		assertEquals("20261224", order.get("EVENTDAY"));
		Map<String, Object> line = db.queryForMap("SELECT customerCenterPriorityReleaseYn, customerCenterPriorityReleaseCauseDescription FROM ORDER_DETAIL_INFO WHERE orderNo = 'CXLORD004' AND orderDetailSn = 1");
		// The priority flag is never set on the param, so the expected "Y" must come from the
		// release-request update itself.
		assertEquals("Y", line.get("CUSTOMERCENTERPRIORITYRELEASEYN"));
		assertEquals("VIP", line.get("CUSTOMERCENTERPRIORITYRELEASECAUSEDESCRIPTION"));

		// no row changed: the code's own 00509
		param.setOrderNo("NOORDER");
		// Only the order number differs from the successful call, so the fault can arise only
		// because no row matches.
		try {
			service.updateOrderManNameAjax(param);
			fail("an unknown order is not changed");
		} catch (SOAPFaultException e) {
			assertEquals("[00509]", code(e));
		}
	}

	@Test
	public void claimStatusCarrierAndInvoiceHistoryAreSaved() {
		// The COMPLETE action on claim CXLCLM08 is expected below to leave the claim at status
		// code "03".
		ClaimStatus status = new ClaimStatus();
		status.setGubun("COMPLETE");
		status.setAdminId("cxladmin");
		ClaimBase claim = new ClaimBase();
		claim.setClaimNo("CXLCLM08");
		status.setClaimBase(claim);
		assertEquals(1, service.saveClaimCancel(Collections.singletonList(status)));

		// The same status object is extended with delivery row 91007 and an invoice number, and
		// both following calls read their input from it.
		DeliveryInfo delivery = new DeliveryInfo();
		delivery.setDeliverySn(91007L);
		delivery.setReleaseInvoiceNo("CXLINV1");
		status.setDeliveryInfo(delivery);
		status.setHomeDeliveryCompanyCode("04");
		assertEquals(1, service.saveHomeDeliveryCompany(Collections.singletonList(status)));
		assertEquals(1, service.saveInvestmentChangeHistory(Collections.singletonList(status)));

		JdbcTemplate db = db();
		assertEquals("03", db.queryForObject("SELECT claimStatCode FROM CLAIM_BASE WHERE claimNo = 'CXLCLM08'", String.class));
		Map<String, Object> row = db.queryForMap("SELECT homeDeliveryCompanyCode, releaseInvoiceNo FROM DELIVERY_INFO WHERE deliverySn = 91007");
		assertEquals("04", row.get("HOMEDELIVERYCOMPANYCODE"));
		assertEquals("CXLINV1", row.get("RELEASEINVOICENO"));
		// The history row's investmentNo is expected to carry the release invoice number set on
		// the delivery info above.
		assertEquals("CXLINV1", db.queryForObject("SELECT investmentNo FROM INVESTMENT_CHANGE_HISTORY WHERE deliverySn = 91007", String.class));
	}

	@Test
	public void deliveryPlaceIsChangedWithoutAHopeDay() {
		ClaimOrderInfoParam place = new ClaimOrderInfoParam();
		place.setOrderNo("CXLORD004");
		place.setStoreNo(1);
		place.setSiteNo(1);
		place.setDeliverPlaceSerialNo(91008);
		place.setEntryTitle("1");
		place.setFlag2("1");
		place.setDetailAddress("2-1");
		// Only the detail address is filled in besides the keys, and only that column is checked
		// afterwards.
		assertEquals(1, service.updateDeliveryOrderInfo(Collections.singletonList(place)));
		assertEquals("2-1", db().queryForObject("SELECT detailAddress FROM DELIVERY_PLACE_INFO WHERE deliveryPlaceSn = 91008", String.class));
	}

	@Test
	public void deliveryPlaceAndHopeDayOfTheOrderAreChanged() {
		ClaimOrderInfoParam place = new ClaimOrderInfoParam();
		place.setOrderNo("CXLORD004");
		place.setStoreNo(1);
		place.setSiteNo(1);
		place.setDeliverPlaceSerialNo(91007);
		place.setEntryTitle("1");
		place.setFlag2("1");
		place.setRemiteeName("Park Cancel");
		place.setPostAddress("Busan");
		place.setDeliveryMessage("guard");
		// The hope day is passed with hyphens, yet it is read back below as eight digits without
		// them.
		place.setDeliveryHopeDay("2026-12-21");
		// one place updated; no line of it went to the warehouse, so nothing goes to WMS
		assertEquals(1, service.updateDeliveryOrderInfo(Collections.singletonList(place)));
		Map<String, Object> row = db().queryForMap("SELECT remiteeName, postAddress, detailAddress, deliveryMessage, deliveryHopeDatetime FROM DELIVERY_PLACE_INFO WHERE deliveryPlaceSn = 91007");
		assertEquals("Park Cancel", row.get("REMITEENAME"));
		assertEquals("Busan", row.get("POSTADDRESS"));
		// Detail address is not set on this param, so the expected value is the seeded one: a
		// field left unset keeps its stored value.
		assertEquals("1-1", row.get("DETAILADDRESS"));
		assertEquals("guard", row.get("DELIVERYMESSAGE"));
		assertEquals("20261221", row.get("DELIVERYHOPEDATETIME"));
		// the place as it was before the change is kept in its change history
		row = db().queryForMap("SELECT historySn, remiteeName, postAddress, deliveryMessage FROM DELIVERY_PLACE_CHANGE_HISTORY WHERE deliveryPlaceSn = 91007");
		// The first history row for this place gets serial 1 and holds the remitee name and
		// message from before the update.
		assertEquals(1, ((Number) row.get("HISTORYSN")).intValue());
		assertEquals("Kim Cancel", row.get("REMITEENAME"));
		assertEquals("door", row.get("DELIVERYMESSAGE"));

		ClaimOrderInfo line = new ClaimOrderInfo();
		line.setOrderNo("CXLORD004");
		line.setOrderDetailSerialNo("1");
		DeliveryPlaceInfo hope = new DeliveryPlaceInfo();
		hope.setDeliveryHopeDatetime("20261222");
		line.setDeliveryPlaceInfo(hope);
		assertEquals(1, service.updateDeliveryHopeDay(Collections.singletonList(line)).intValue());
		assertEquals("20261222", db().queryForObject("SELECT deliveryHopeDatetime FROM ORDER_DETAIL_INFO WHERE orderNo = 'CXLORD004' AND orderDetailSn = 1", String.class));

		// a day before the send contract day (2026-12-20) is refused
		hope.setDeliveryHopeDatetime("20261219");
		// The same line object is reused with an earlier day, and the refusal carries the same
		// 00509 code as the unknown-order case.
		try {
			service.updateDeliveryHopeDay(Collections.singletonList(line));
			fail("the hope day cannot come before the contract day");
		} catch (SOAPFaultException e) {
			assertEquals("[00509]", code(e));
		}
	}

	@Test
	public void claimReturnAndDeliveryPlacesAreChangedUntilTheReturnIsReceived() {
		// The return side takes the collection remitee, the return courier code and the return
		// invoice number.
		ExchangeProcessParam param = new ExchangeProcessParam();
		param.setOrderNo("CXLORD004");
		param.setClaimNo("CXLCLM07");
		param.setCollRemiteeName("Choi Return");
		param.setHdcCode("05");
		param.setReturnInvestmentNo("CXLRET1");
		assertEquals(1, service.transactionClaimReturnPlaceForCommon(param));

		// The send side uses a separate param, with release courier and invoice fields, so the two
		// updates do not share values.
		ExchangeProcessParam send = new ExchangeProcessParam();
		send.setOrderNo("CXLORD004");
		send.setClaimNo("CXLCLM07");
		send.setRemiteeName("Choi Send");
		send.setReleaseHdcCode("06");
		send.setReleaseInvestmentNo("CXLREL1");
		assertEquals(1, service.transactionClaimDeliveryPlaceForCommon(send));

		// the delivery place is the claim's DELIVERY_PLACE_INFO row, the return place and the couriers its DELIVERY_INFO row
		assertEquals("Choi Send", db().queryForObject("SELECT remiteeName FROM DELIVERY_PLACE_INFO WHERE claimNo = 'CXLCLM07'", String.class));
		// One DELIVERY_INFO row holds both the return and the release courier and invoice columns,
		// and its remitee name is the return side's.
		Map<String, Object> row = db().queryForMap("SELECT remiteeName, homeDeliveryCompanyCode, returnInvoiceNo, releaseHomeDeliveryCompanyCode, releaseInvoiceNo FROM DELIVERY_INFO WHERE claimNo = 'CXLCLM07'");
		// the delivery place change leaves the return place as it was
		assertEquals("Choi Return", row.get("REMITEENAME"));
		assertEquals("05", row.get("HOMEDELIVERYCOMPANYCODE"));
		assertEquals("CXLRET1", row.get("RETURNINVOICENO"));
		assertEquals("06", row.get("RELEASEHOMEDELIVERYCOMPANYCODE"));
		assertEquals("CXLREL1", row.get("RELEASEINVOICENO"));

		// CXLCLM08's goods are in the warehouse already
		ExchangeProcessParam received = new ExchangeProcessParam();
		received.setOrderNo("CXLORD004");
		received.setClaimNo("CXLCLM08");
		received.setCollRemiteeName("Late");
		// This refusal uses code 08138, distinct from the 00509 used for unmatched rows.
		try {
			service.transactionClaimReturnPlaceForCommon(received);
			fail("a received return keeps its place");
		} catch (SOAPFaultException e) {
			assertEquals("[08138]", code(e));
		}
	}

	@Test
	public void itemChangeCancelsTheLineAndAddsOneWithTheNewItem() {
		ClaimItemInfoParam item = new ClaimItemInfoParam();
		item.setOrderNo("CXLORD004");
		item.setOrderDetailSerialNo("1");
		item.setStoreNo("1");
		item.setSiteNo("1");
		item.setMemberNo("CXLM01");
		item.setItemNo("CXLI09");
		item.setItemName("Grey L");
		item.setGoodsTypeCode("10");
		item.setDeliverySerialNo("91007");
		// No return value is checked; every result is read back from the tables.
		service.insertItemChangeClaim(Collections.singletonList(item), "cxladmin");

		JdbcTemplate db = db();
		assertEquals(Arrays.asList("09", "02"), db.queryForList(
				"SELECT orderDetailStateCode FROM ORDER_DETAIL_INFO WHERE orderNo = 'CXLORD004' ORDER BY orderDetailSn", String.class));
		Map<String, Object> added = db.queryForMap("SELECT goodsNo, itemNo, itemName, orderQty, salePrice FROM ORDER_DETAIL_INFO WHERE orderNo = 'CXLORD004' AND orderDetailSn = 2");
		// Goods number, quantity and sale price are not on the param, so these expected values
		// must be filled in by the service.
		assertEquals("CXLG01", added.get("GOODSNO"));
		assertEquals("CXLI09", added.get("ITEMNO"));
		assertEquals(1L, ((Number) added.get("ORDERQTY")).longValue());
		assertEquals(15000L, ((Number) added.get("SALEPRICE")).longValue());
		assertEquals("09", db.queryForObject("SELECT orderDetailStateCode FROM ORDER_DETAIL_STATE_HISTORY WHERE orderNo = 'CXLORD004' AND orderDetailSn = 1", String.class));
		// Exactly one delivery-goods relation row is expected for the new line; here the
		// order-claim number is the order number itself.
		assertEquals(1, db.queryForObject("SELECT COUNT(*) FROM DELIVERY_GOODS_RELATION_INFO WHERE orderClaimNo = 'CXLORD004' AND orderClaimDetailSerialNumber = 2", Integer.class).intValue());
		// the old line had an addition cost: one cancel row (11) and one create row (10), both on the new line
		assertEquals(Arrays.asList("10", "11"), db.queryForList(
				"SELECT additionCostOccurSectionCode FROM ADDITION_COST_INFO WHERE orderNo = 'CXLORD004' AND orderDetailSn = 2 ORDER BY additionCostOccurSectionCode", String.class));
	}
}
