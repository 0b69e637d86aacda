/*
 * Reads the mypage order views over the remote MypageOrderService client, which connect sets once
 * and every test shares. Each test builds a search param, mostly through the order helper, calls
 * one view and compares counts, codes and amounts worked out from the seeded orders, such as
 * quantity times price per line. Paged views are checked both for the total item count and for the
 * rows in the returned page.
 */
package lecs.platform.component.mypageOrder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.mypageOrder.model.MypageAdditionCostInfo;
import lecs.platform.api.mypageOrder.model.MypageClaimInfo;
import lecs.platform.api.mypageOrder.model.MypageOption;
import lecs.platform.api.mypageOrder.model.MypageOrderDeliveryInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderDetailInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderPaymentInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderPrice;
import lecs.platform.api.mypageOrder.model.MypageOrderSearchParam;
import lecs.platform.api.mypageOrder.service.MypageOrderService;
import lecs.test.LecsServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class MypageOrderServiceTest {

	private static MypageOrderService service;

	@BeforeClass
	public static void connect() {
		service = LecsServer.client(MypageOrderService.class, "/mypageOrder");
	}

	/**
	 * Builds a param holding only the order number; tests add a member number, detail serial or
	 * flag to the returned object as needed.
	 */
	private static MypageOrderSearchParam order(String orderNo) {
		MypageOrderSearchParam param = new MypageOrderSearchParam();
		param.setOrderNo(orderNo);
		return param;
	}

	@Test
	public void orderPriceSumsTheOrderLines() {
		MypageOrderPrice price = service.getOrderPriceInfo(order("CLMORD001"));
		// 2 x 10000 + 1 x 20000
		assertEquals(Long.valueOf(40000), price.getGoodsAmount());
		// the discount and delivery rows: a 3000 coupon on CMGORD003, 2500 delivery on CMGORD004
		assertEquals(Long.valueOf(3000), service.getOrderPriceInfo(order("CMGORD003")).getDiscountAmount());
		assertEquals(Long.valueOf(2500), service.getOrderPriceInfo(order("CMGORD004")).getDeliveryExpenseAmount());
		// and order entry's coupon (cost type 20) of ORD0000001, as the order mail shows it
		assertEquals(Long.valueOf(1000), service.getOrderPriceInfo(order("ORD0000001")).getDiscountAmount());
	}

	@Test
	public void orderPageListCountsTheMembersOrdersAndWhatCanBeClaimed() {
		MypageOrderSearchParam param = new MypageOrderSearchParam();
		param.setMemberNo("CMPM01");
		param.setPerPage(1);
		PaginatedList<MypageOrderDeliveryInfo> page = service.getOrderPageList(param);
		// perPage 1 cuts the page to one row while getItemCount still counts both of CMPM01's
		// orders, and that one row is the newest order.
		assertEquals(2, page.getItemCount().intValue());
		assertEquals(1, page.getItemList().size());
		MypageOrderDeliveryInfo newest = page.getItemList().get(0);
		assertEquals("CMPORD001", newest.getOrderNo());
		// goods lines 1, 3, 4, 5 (the gift is not counted); 1 and 5 can be cancelled, the package 3 + 4 returned
		assertEquals(4, newest.getOrderGoodsCount());
		// The Yn getters are compared as int counts of lines, not as Y/N flags.
		assertEquals(2, newest.getOrderCancelPossibleYn());
		assertEquals(2, newest.getOrderReturnGoodsPossibleYn());

		param.setStartDate("2026-11-01");
		param.setEndDate("2026-11-30");
		// The date range on the same param narrows the list to the one order in it, CMPORD002.
		page = service.getOrderPageList(param);
		assertEquals(1, page.getItemCount().intValue());
		assertEquals("CMPORD002", page.getItemList().get(0).getOrderNo());
	}

	@Test
	public void paymentViewsReadTheOrdersPayments() {
		List<MypageOrderPaymentInfo> all = service.getOrderPaymentList(order("CMPORD001"));
		assertEquals(2, all.size());
		MypageOrderSearchParam main = order("CMPORD001");
		main.setOnlyMainPaymentYn("Y");
		// onlyMainPaymentYn Y keeps one of the two payments, the means-04 payment of 27000.
		List<MypageOrderPaymentInfo> mainOnly = service.getOrderPaymentList(main);
		assertEquals(1, mainOnly.size());
		assertEquals("04", mainOnly.get(0).getPaymentMeansCode());
		assertEquals(Long.valueOf(27000), mainOnly.get(0).getPaymentAmount());

		List<MypageOrderPaymentInfo> points = service.getOrderPointPaymentList(order("CMPORD001"));
		assertEquals(1, points.size());
		assertEquals(Long.valueOf(1000), points.get(0).getLottePointAmt());

		List<MypageOrderPaymentInfo> history = service.getOrderPaymentHistory(order("CMPORD001"));
		// The history is compared by position, state 10 first and 20 second, so the view's
		// ordering is part of what is tested.
		assertEquals(2, history.size());
		assertEquals("10", history.get(0).getPaymentStateCode());
		assertEquals("20", history.get(1).getPaymentStateCode());

		MypageOrderPaymentInfo account = service.getPaymentInfo(order("CMPORD002"));
		assertEquals("96012345678", account.getAuctioning());
		assertEquals("004", account.getBankCode());
		// getPaymentInfo returns the account details of CMPORD002's payment: account number, bank
		// code and the day in moneyReceivedForeordinationDatetime.
		assertEquals("20261122", account.getMoneyReceivedForeordinationDatetime());

		assertEquals(2, service.getPaymentInfoForSMS(order("CMPORD001")).size());
	}

	@Test
	public void orderDetailViewsReadTheOrdersGoodsGiftsDiscountsAndPeople() {
		MypageOrderSearchParam param = order("CMPORD001");
		param.setMemberNo("CMPM01");
		PaginatedList<MypageOrderInfo> goods = service.getOrderGoodsList(param);
		assertEquals(1, goods.getItemCount().intValue());
		MypageOrderInfo order = goods.getItemList().get(0);
		// goods lines 1, 3, 4, 5 without the gift: 2 x 15000 + 5000 + 3000 + 4000
		assertEquals(4, order.getOrderGoodsCount());
		// the order row names its first goods line
		assertEquals("Mypage Shirt", order.getGoodsName());
		assertEquals(Long.valueOf(42000), order.getSumSalePrice());
		assertEquals("CMPG01", order.getOrderDetailInfoList().get(0).getGoodsNo());
		assertEquals(Long.valueOf(30000), order.getOrderDetailInfoList().get(0).getOrderAmount());
		MypageOrderSearchParam byGoods = new MypageOrderSearchParam();
		byGoods.setMemberNo("CMPM01");
		byGoods.setGoodsNo("CMPG01");
		PaginatedList<MypageOrderInfo> withShirt = service.getOrderGoodsList(byGoods);
		assertEquals(2, withShirt.getItemCount().intValue());
		// Filtering by goods CMPG01 without an order number finds two of the member's orders, and
		// the first row counts only its one matching line.
		assertEquals(1, withShirt.getItemList().get(0).getOrderGoodsCount());

		List<MypageOrderDetailInfo> gifts = service.getOrderGiftList(order("CMPORD001"));
		assertEquals(1, gifts.size());
		assertEquals("Tote Bag", gifts.get(0).getGiftName());
		MypageOrderSearchParam giftOf = order("CMPORD001");
		giftOf.setOrderDetailSn(3L);
		// an empty list comes back over SOAP as null
		assertNull(service.getOrderGiftList(giftOf));

		List<MypageAdditionCostInfo> discounts = service.getOrderDiscountList(order("CMPORD001"));
		assertEquals(1, discounts.size());
		assertEquals(Long.valueOf(2000), discounts.get(0).getAddtionCostAmount());

		// The orderer and delivery place views read the seeded contact number and receiver of the
		// same order.
		assertEquals("010-1234-5678", service.getOrdererInfo(order("CMPORD001")).getCellNumber());
		assertEquals("김받는", service.getOrderClaimDeliveryPlace(order("CMPORD001")).getRemiteeName());

		MypageOrderSearchParam line = order("CMPORD001");
		line.setOrderDetailSn(1L);
		List<MypageOption> options = service.getOrderOptionList(line);
		assertEquals(4, options.size());
		assertEquals("CMPI01", options.get(0).getItemNo());

		// the deleted suggestion is not counted
		assertEquals(1, service.getSuggestCount("CMPORD001"));
	}

	@Test
	public void claimViewsReadTheMembersClaims() {
		MypageOrderSearchParam param = new MypageOrderSearchParam();
		param.setMemberNo("CMPM01");
		PaginatedList<MypageOrderDeliveryInfo> claims = service.getClaimPageList(param);
		assertEquals(2, claims.getItemCount().intValue());
		assertEquals("CMPCLM01", claims.getItemList().get(0).getClaimNo());
		assertEquals("02", claims.getItemList().get(0).getGubun());
		// The claim list shows both claims of CMPM01 with CMPCLM01 first, and the
		// return-finish-repay view also counts two.
		assertEquals(2, service.getReturnFinishRepayList(param).getItemCount().intValue());

		// only the claim still in the requested state
		PaginatedList<MypageOrderDeliveryInfo> applied = service.getApplyClaimPageList(param);
		assertEquals(1, applied.getItemCount().intValue());
		assertEquals("CMPORD002", applied.getItemList().get(0).getOrderNo());

		MypageOrderSearchParam popup = new MypageOrderSearchParam();
		popup.setClaimNo("CMPCLM01");
		PaginatedList<MypageClaimInfo> returns = service.getExchangeReturnPopupPageList(popup);
		assertEquals(1, returns.getItemCount().intValue());
		assertEquals("마이페이지", returns.getItemList().get(0).getOrdererName());
		// The popup for CMPCLM01 returns one row with the orderer name and an exchange quantity of
		// 1.
		assertEquals(Long.valueOf(1), returns.getItemList().get(0).getTotalExchangeQty());
		// a cancel claim is no return or exchange
		popup.setClaimNo("CMPCLM02");
		assertEquals(0, service.getExchangeReturnPopupPageList(popup).getItemCount().intValue());
	}
}
