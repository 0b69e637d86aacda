/*
 * Calls ClaimService's query methods through a client from LecsServer and checks each result
 * against fixed seed rows for members CVWM01 and CVWM02 and the CVW orders. Each test builds a
 * ClaimSearchParam with search, setting a member number, an order number or both, and then adds
 * paging, date, type, claim or store filters before the call. Most tests only read.
 * refundAmountComparesWhatWasPaidWithWhatTheOrderIsWorth also calls getPaymentRefundAmount with
 * call type 3, which writes delayed-payment state onto CVWORD001, and reads it back through
 * getClaimList. That write stays in place afterwards, so the null check made before it holds only
 * while no earlier type 3 call has touched the order.
 */
package lecs.platform.component.claim;

import static org.junit.Assert.assertEquals;

import java.util.List;

import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.claim.model.ClaimCancelOrderInfo;
import lecs.platform.api.claim.model.ClaimCancelOrderRefund;
import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.DeliveryInfo;
import lecs.platform.api.claim.model.DeliveryState;
import lecs.platform.api.claim.model.complex.ClaimDetailGoodsInfo;
import lecs.platform.api.claim.model.complex.ClaimOrder;
import lecs.platform.api.claim.model.complex.ClaimPickupRefund;
import lecs.platform.api.claim.model.complex.ClaimReturnGoodsExchange;
import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.claim.model.dbentity.ClaimGoods;
import lecs.platform.api.claim.service.ClaimService;
import lecs.platform.api.order.model.complex.OrderBaseRelationModel;
import lecs.platform.api.order.model.dbentity.OrderBase;
import lecs.platform.api.payment.model.PaymentRefundAmountInfo;
import lecs.test.LecsServer;

import org.junit.Test;

/** ClaimService's read side: claim lists, the order lines a claim can take, claim views, refund amounts. Seed: db/claim.sql "views flows". */
public class ClaimViewServiceTest {

	/**
	 * JUnit 4 makes a new test instance for each test method, so each test gets its own client for
	 * the /claim path.
	 */
	private final ClaimService service = LecsServer.client(ClaimService.class, "/claim");

	/**
	 * Either argument may be null, which leaves that filter unset; the order-only and member-only
	 * searches below rely on this.
	 */
	private static ClaimSearchParam search(String memberNo, String orderNo) {
		ClaimSearchParam param = new ClaimSearchParam();
		param.setMemberNo(memberNo);
		param.setOrderNo(orderNo);
		return param;
	}

	@Test
	public void claimListsAreFilteredPagedAndCounted() {
		ClaimSearchParam param = search("CVWM01", null);
		// With one row per page, the item count still reports the whole filtered total of 2, while
		// the item list holds only the first row.
		param.setPerPage(1);
		PaginatedList<ClaimBase> grid = service.getOrderClaimGrid(param);
		assertEquals(2, grid.getItemCount().intValue());
		assertEquals(1, grid.getItemList().size());
		assertEquals("CVWCLM01", grid.getItemList().get(0).getClaimNo()); // newest claim first
		// The same param with page 2 returns the other claim, so the two pages together cover both
		// of the member's claims.
		param.setCurrentPage(2);
		assertEquals("CVWCLM02", service.getOrderClaimGrid(param).getItemList().get(0).getClaimNo());

		param = search("CVWM01", null);
		// Claim type 01 keeps only CVWCLM02; CVWCLM01 is type 02, as the delivery list and the
		// claim goods view show.
		param.setClaimTypeCode("01");
		grid = service.getOrderClaimGrid(param);
		assertEquals(1, grid.getItemCount().intValue());
		assertEquals("CVWCLM02", grid.getItemList().get(0).getClaimNo());
		param = search("CVWM01", null);
		// A start date on its own drops the older claim and leaves CVWCLM01 as the single row with
		// count 1.
		param.setStartDate("2026-11-04");
		assertEquals("CVWCLM01", service.getOrderClaimGrid(param).getItemList().get(0).getClaimNo());
		assertEquals(1, service.getOrderClaimGrid(param).getItemCount().intValue());

		// only the return moves goods; the cancel is no delivery claim
		PaginatedList<ClaimBase> delivery = service.getDeliveryClaimShow(search("CVWM01", null));
		assertEquals(1, delivery.getItemCount().intValue());
		assertEquals("02", delivery.getItemList().get(0).getClaimTypeCode());

		// with a claim filter the master list holds each order with claims once, with its amount and orderer
		ClaimSearchParam claimed = search("CVWM01", null);
		claimed.setStartDate("2026-11-01");
		PaginatedList<ClaimOrder> orders = service.getClaimList(claimed);
		// Count 1 means all of the member's claimed rows collapse into a single order row.
		assertEquals(1, orders.getItemCount().intValue());
		ClaimOrder order = orders.getItemList().get(0);
		assertEquals("CVWORD001", order.getOrderBase().getOrderNo());
		assertEquals("CVW Kim", order.getOrderBase().getOrdererName());
		assertEquals(Long.valueOf(28000), order.getOrderAmount());

		PaginatedList<ClaimReturnGoodsExchange> returns = service.getReturnGoodsExchangeList(search("CVWM01", null));
		assertEquals(1, returns.getItemCount().intValue());
		assertEquals("CVWCLM01", returns.getItemList().get(0).getClaimBase().getClaimNo());
		assertEquals("CVW Coat", returns.getItemList().get(0).getOrderDetailInfo().getGoodsName());
		// the returned coat waits for its refund
		PaginatedList<ClaimPickupRefund> pickups = service.getPickupRefundList(search("CVWM01", null));
		assertEquals(1, pickups.getItemCount().intValue());
		assertEquals("CVWCLM01", pickups.getItemList().get(0).getClaimNo());
		// 10000 matches one unit of the 2 x 10000 line, which agrees with claim quantity 1 checked
		// for CVWCLM01 in the claim view test.
		assertEquals(Long.valueOf(10000), pickups.getItemList().get(0).getRefundAmount());
	}

	@Test
	public void orderLinesOfferOnlyTheClaimsTheirStateAllows() {
		// Only order detail 2 can still be cancelled: of the three lines, one is delivered and one
		// is already cancelled, as the cancel flags below confirm.
		List<OrderBaseRelationModel> cancel = service.getOrderPreClaimListForOrderCancel(search(null, "CVWORD001")).getItemList();
		assertEquals(1, cancel.size());
		assertEquals(Long.valueOf(2), cancel.get(0).getOrderDetailInfo().getOrderDetailSn());
		assertEquals("CVW Kim", cancel.get(0).getOrdererName());
		// Only the delivered line, goods CVWG01, can be returned or exchanged.
		List<OrderBaseRelationModel> returnable = service.getOrderPreClaimListForReturnExchange(search(null, "CVWORD001")).getItemList();
		assertEquals(1, returnable.size());
		assertEquals("CVWG01", returnable.get(0).getOrderDetailInfo().getGoodsNo());

		// a price change goes over the lines not cancelled
		ClaimSearchParam changePrice = search(null, "CVWORD001");
		// The store number is set only for this call; 2 rows means the cancelled line of the three
		// is left out.
		changePrice.setStoreNo("92000");
		assertEquals(2, service.getOrderPreClaimListForChangePrice(changePrice).getItemList().size());

		List<ClaimCancelOrderInfo> lines = service.getListOrderInfoByCancel(search(null, "CVWORD001")).getItemList();
		// The indexes rely on the service's fixed sort: 0, 1 and 2 are the delivered, accepted and
		// cancelled lines.
		assertEquals(3, lines.size());
		assertEquals("N", lines.get(0).getCancelCheck()); // delivered
		assertEquals("Y", lines.get(1).getCancelCheck()); // accepted
		assertEquals("N", lines.get(2).getCancelCheck()); // cancelled already
		assertEquals("Seoul Jung-gu", lines.get(0).getPostAddress());
		// The available quantity comes back as a String; the cancelled third line has none left.
		assertEquals("0", service.getClaimOrderInfo(search(null, "CVWORD001")).getItemList().get(2).getAvailClaimQuantity());

		// refund lines of the cancel screen: the order lines, then the discount on the order
		List<ClaimCancelOrderRefund> refund = service.getListOrderInfoCanelRefund(search(null, "CVWORD001")).getItemList();
		// Three order lines plus one order-level discount row make 4 rows, and the discount row
		// comes last.
		assertEquals(4, refund.size());
		// Sale price times quantity of the first line: 2 x 10000 = 20000.
		assertEquals(20000L, refund.get(0).getSalePriceOrderQuantity());
		assertEquals("02", refund.get(3).getGubun());
		// This amount is a String, unlike the Long amounts elsewhere; it is the same 1000 discount
		// used in the refund sum test.
		assertEquals("1000", refund.get(3).getAdditionCostAmount());

		List<DeliveryState> states = service.getDeliveryStateList(search("CVWM01", "CVWORD001")).getItemList();
		// One row per order line, and only the first carries a claim, so only it has a claim
		// number and an invoice.
		assertEquals(3, states.size());
		assertEquals("Y", states.get(0).getClaimYn());
		assertEquals("CVWCLM01", states.get(0).getClaimNo());
		assertEquals("CVWINV1", states.get(0).getInvestmentNo());
		assertEquals("N", states.get(1).getClaimYn());
	}

	@Test
	public void cancelRefundLinesCarryTheAmountStillToRefund() {
		List<ClaimCancelOrderRefund> refund = service.getListOrderInfoCanelRefund(search(null, "CVWORD001")).getItemList();
		assertEquals(20000L, refund.get(0).getOrginRefundAmount()); // 2 x 10000, nothing cancelled or returned
	}

	@Test
	public void claimViewsShowOneClaimWithItsGoodsAndPlace() {
		ClaimSearchParam param = search(null, null);
		param.setClaimNo("CVWCLM01");
		// The search uses the claim number alone, with member and order left null.
		List<ClaimBase> claim = service.getClaimDetailForCommon(param).getItemList();
		assertEquals(1, claim.size());
		assertEquals("CVWORD001", claim.get(0).getOrderNo());
		List<ClaimDetailGoodsInfo> goods = service.getClaimDetailGoodsForCommon(param).getItemList();
		assertEquals(1, goods.size());
		assertEquals("02", goods.get(0).getClaimTypeCode());
		// The release invoice ties the claimed goods to the shipment also seen in the delivery
		// state list.
		assertEquals("CVWINV1", goods.get(0).getReleaseInvoiceNo());
		assertEquals(Long.valueOf(1), goods.get(0).getClaimQuantity());

		// The param is reused, so the return place lookup changes both the claim number and the
		// member number.
		param.setClaimNo("CVWCLM03");
		param.setMemberNo("M000000001");
		DeliveryInfo place = service.getClaimReturnPlaceForCommon(param);
		assertEquals("CVW Lee", place.getCollRemiteeName());
		assertEquals("Seoul Gangnam-gu", place.getPostAddress());
		assertEquals("1", place.getMemberSectionCode());
	}

	@Test
	public void orderDetailViewsCarryTheirRowsData() {
		// CVWORD001: one line delivered (08), one accepted (02), the gloves cancelled (09)
		List<ClaimGoods> states = service.getOrderStatInfoAjax(search(null, "CVWORD001"));
		assertEquals("08", states.get(1).getOrderDetailStateCode());
		assertEquals(Long.valueOf(1), states.get(1).getStateCount());
		assertEquals("CVW Kim", service.getShowCustomerInfoAjax(search(null, "CVWORD001")).get(0).getOrdererName());
		assertEquals("CVWINV1", service.getOrderDetailDeliveryList(search(null, "CVWORD001")).get(0).getReleaseInvoiceNo());
		ClaimBase release = service.getReleaseDetailInfoAjax(search(null, "CVWORD001")).get(0);
		assertEquals("01", release.getDeliveryInfo().getHomeDeliveryCompanyCode());
		assertEquals("CVWINV1", release.getDeliveryInfo().getReleaseInvoiceNo());
		// The gift check reads CMPORD001, an order from outside the CVW seed rows.
		assertEquals(Long.valueOf(2), service.getGiftDetailInfoAjax(search(null, "CMPORD001")).get(0).getGiftOrderDetailSn());
	}

	/**
	 * Reads the member's first claimed order with the same start-date filter as the list test,
	 * which gives a fresh OrderBase after each write.
	 */
	private OrderBase orderOf(String memberNo) {
		ClaimSearchParam claimed = search(memberNo, null);
		claimed.setStartDate("2026-11-01");
		return service.getClaimList(claimed).getItemList().get(0).getOrderBase();
	}

	@Test
	public void refundAmountComparesWhatWasPaidWithWhatTheOrderIsWorth() {
		// paid 30000; worth 2 x 10000 + 5000 (the cancelled gloves left out) - 1000 discount + 2500 delivery = 26500
		PaymentRefundAmountInfo param = new PaymentRefundAmountInfo();
		param.setOrderNo("CVWORD001");
		param.setCallType("1");
		PaymentRefundAmountInfo sum = service.getPaymentRefundAmount(param).get(0);
		assertEquals(Long.valueOf(30000), sum.getPaymentedAmount());
		// Goods sale amount before delivery: 2 x 10000 + 5000 - 1000 = 24000; adding 2500 for
		// delivery gives the 26500 payment amount.
		assertEquals(Long.valueOf(24000), sum.getOrderGoodsSaleAmount());
		assertEquals(Long.valueOf(26500), sum.getPaymentAmount());
		assertEquals("02", sum.getDelayedPaymentStateCode());
		// Non-refund is what was paid minus what the order is worth: 30000 - 26500 = 3500. Nothing
		// is owed, so non-payment is 0.
		assertEquals(Long.valueOf(3500), sum.getNonRefundAmount());
		assertEquals(Long.valueOf(0), sum.getNonPaymentAmount());
		// call type 1 only computes; 3 also records the state on the order
		assertEquals(null, orderOf("CVWM01").getDelayedPaymentStateCode());
		param.setCallType("3");
		service.getPaymentRefundAmount(param);
		// After call type 3, the order carries state 02 and the 3500 surplus as its delayed
		// amount.
		assertEquals("02", orderOf("CVWM01").getDelayedPaymentStateCode());
		assertEquals(Long.valueOf(3500), orderOf("CVWM01").getDelayedPaymentAmount());

		// nothing paid yet on a 10000 order: it is owed, not refunded
		param = new PaymentRefundAmountInfo();
		param.setOrderNo("CVWORD002");
		param.setCallType("1");
		sum = service.getPaymentRefundAmount(param).get(0);
		// 0 paid against 10000 makes the whole 10000 non-payment and switches the state to 01.
		assertEquals("01", sum.getDelayedPaymentStateCode());
		assertEquals(Long.valueOf(10000), sum.getNonPaymentAmount());
		assertEquals(Long.valueOf(0), sum.getNonRefundAmount());

		// order entry's coupon (cost type 20, benefit section 02) is discount: paid 11500 = 10000 + 2500 delivery - 1000
		param.setOrderNo("ORD0000001");
		sum = service.getPaymentRefundAmount(param).get(0);
		assertEquals(Long.valueOf(11500), sum.getPaymentAmount());
		assertEquals("03", sum.getDelayedPaymentStateCode());

		// the payment the refund can go back to
		assertEquals(Long.valueOf(30000), service.getRefundMethodListGrid(search(null, "CVWORD001")).getItemList().get(0).getRefundAmount());
	}

	@Test
	public void orderQueuesFollowPaymentAndReserveStates() {
		// The unsettled list holds only CVWORD002, the order with nothing paid.
		List<ClaimBase> unsettled = service.orderUnselttledList(search("CVWM01", null)).getItemList();
		assertEquals(1, unsettled.size());
		assertEquals("CVWORD002", unsettled.get(0).getOrderNo());
		List<ClaimBase> uncollected = service.getUncollectMoneyListGrid(search("CVWM01", null)).getItemList();
		assertEquals(1, uncollected.size());
		// The pay standby amount equals the 10000 non-payment computed for CVWORD002 in the refund
		// test.
		assertEquals(Long.valueOf(10000), uncollected.get(0).getPayStandbyAmount());
		// CVWM01 has no reserved orders, so the count is 0, while CVWM02's reserve list starts
		// with CVWORD003.
		assertEquals(0, service.orderReserveList(search("CVWM01", null)).getItemCount().intValue());
		assertEquals("CVWORD003", service.orderReserveList(search("CVWM02", null)).getItemList().get(0).getOrderNo());
	}
}
