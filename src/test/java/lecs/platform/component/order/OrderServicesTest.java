/*
 * Covers the order read, mail, pure-agency request and logistics services against seeded orders,
 * mostly over SOAP through LecsServer.client and in two places through the orderBiz bean. The
 * logistics tests read and change send-contract dates for store 1 from 20261201. They also check
 * the vendor's delivery regions by post number. The last test lists a member's unused coupons at
 * order time.
 */
package lecs.platform.component.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import framework.core.mvc.model.PaginatedList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lecs.platform.api.mypageOrder.model.MypageOrderDeliveryDetailInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderPrice;
import lecs.platform.api.mypageOrder.model.MypageOrderSearchParam;
import lecs.platform.api.order.model.LogisticsDeliverySearchParam;
import lecs.platform.api.order.model.OrderSearchParam;
import lecs.platform.api.order.model.PureAgencySearchParam;
import lecs.platform.api.order.model.PureAgencySuggestInfo;
import lecs.platform.api.order.model.complex.CartOrderGoodsInfo;
import lecs.platform.api.order.model.complex.GoodsDeliveryRegionCheckInfo;
import lecs.platform.api.order.model.complex.LogisticsDeliveryInfo;
import lecs.platform.api.order.model.complex.OrderCouponInfo;
import lecs.platform.api.order.model.dbentity.OrderDetailInfo;
import lecs.platform.api.order.service.OrderEmailService;
import lecs.platform.api.order.service.OrderMgmtService;
import lecs.platform.api.order.service.OrderPaymentService;
import lecs.platform.component.order.biz.OrderBiz;
import lecs.platform.component.order.service.LogisticsDeliveryMgmtService;
import lecs.platform.component.order.service.LogisticsDeliveryService;
import lecs.test.LecsServer;

import org.junit.Test;

public class OrderServicesTest {

	@Test
	public void orderPaymentReadsTheOrderItsItemsPaymentsAndPlace() {
		OrderPaymentService client = LecsServer.client(OrderPaymentService.class, "/orderPayment");
		OrderSearchParam search = new OrderSearchParam();
		search.setOrderNo("ORD0000001");
		assertEquals("ORDM0001", client.getOrderBaseInfo(search).getMemberNo());
		List<OrderDetailInfo> details = client.getOrderDetailInfoList(search);
		assertEquals(2, details.size());
		assertEquals("무지 노트", details.get(1).getGoodsName());
		// 11500 is what ORD0000001 paid: 10000 goods + 2500 delivery - 1000 coupon, the same
		// figures the mail test reads.
		assertEquals(Long.valueOf(11500), client.getPaymentInfoList(search).get(0).getPaymentAmount());
		assertEquals("홍길동", client.getDeliveryPlaceInfo(search).getRemiteeName());
		// the discount list holds the order's discount rows (fringe benefit 02), as order entry writes them: the seeded claim order's 3000
		search.setOrderNo("CMGORD003");
		assertEquals(Long.valueOf(3000), client.getOrderDiscountInfoList(search).get(0).getAdditionCostAmount());
	}

	@Test
	public void pureAgencyRequestIsSavedApprovedAndDeleted() {
		OrderMgmtService client = LecsServer.client(OrderMgmtService.class, "/orderMgmt");
		PureAgencySuggestInfo info = new PureAgencySuggestInfo();
		info.setMemberNo("ORDM0007");
		info.setMemberId("ordm07");
		info.setStoreNo(1L);
		info.setSiteNo(1L);
		info.setGoodsNo("ORDG0001");
		info.setSuggestQuantity(5L);
		// Creating the request returns 1. It is then read back through the orderBiz bean with
		// process status "10".
		assertEquals(Long.valueOf(1), client.createPureAgencySuggestRequest(info));

		OrderBiz orderBiz = LecsServer.bean("orderBiz");
		PureAgencySearchParam search = new PureAgencySearchParam();
		search.setMemberNo("ORDM0007");
		PaginatedList<PureAgencySuggestInfo> list = orderBiz.getPureAgencySuggestInfo(search);
		assertEquals(1, list.getItemList().size());
		PureAgencySuggestInfo saved = list.getItemList().get(0);
		assertEquals("10", saved.getProcessStatusCode());

		// Approval sends the saved row with status "20" and returns 1 updated row. Delete takes
		// the same row, and the member's list is then empty.
		saved.setProcessStatusCode("20");
		assertEquals(Integer.valueOf(1), client.updatePureAgencySuggestApproval(saved));
		assertEquals("20", orderBiz.getPureAgencySuggestInfo(search).getItemList().get(0).getProcessStatusCode());
		client.deletePureAgencySuggestInfo(saved);
		assertEquals(0, orderBiz.getPureAgencySuggestInfo(search).getItemList().size());
	}

	@Test
	public void orderMailShowsItemsAndTheOrderPrice() {
		OrderEmailService client = LecsServer.client(OrderEmailService.class, "/orderEmail");
		MypageOrderSearchParam search = new MypageOrderSearchParam();
		search.setOrderNo("ORD0000001");
		PaginatedList<MypageOrderDeliveryDetailInfo> items = client.getEmailOrderList(search);
		assertEquals(2, items.getItemCount().intValue());
		assertEquals("ORDG0001", items.getItemList().get(0).getOrderDetailInfo().getGoodsNo());
		MypageOrderPrice price = client.getOrderPriceInfo(search);
		// 8000 + 2000 goods, 2500 delivery, 1000 coupon discount
		assertEquals(Long.valueOf(10000), price.getGoodsAmount());
		assertEquals(Long.valueOf(2500), price.getDeliveryExpenseAmount());
		// The discount is reported as a positive 1000 beside the goods amount, not subtracted from
		// it.
		assertEquals(Long.valueOf(1000), price.getDiscountAmount());
	}

	@Test
	public void sendContractDateIsChangedOnlyForRowsStillInThatState() throws Exception {
		LogisticsDeliveryService service = LecsServer.client(LogisticsDeliveryService.class, "/logisticsDelivery");
		LogisticsDeliverySearchParam search = new LogisticsDeliverySearchParam();
		search.setStoreNo(1L);
		search.setStartDate("20261201");
		// Two rows of store 1 from 20261201 await the send contract, with ORD0000001 first.
		PaginatedList<LogisticsDeliveryInfo> contract = service.getDeliverySendContractList(search);
		assertEquals(2, contract.getItemCount().intValue());
		assertEquals("ORD0000001", contract.getItemList().get(0).getOrderDetailInfo().getOrderNo());

		LogisticsDeliveryMgmtService mgmt = LecsServer.client(LogisticsDeliveryMgmtService.class, "/logisticsDeliveryMgmt");
		LogisticsDeliveryInfo row = contract.getItemList().get(0);
		// Only the first row's date changes. Saving returns true, and a fresh read shows 20261224.
		row.getOrderDetailInfo().setSendContractDateTime(new SimpleDateFormat("yyyyMMdd").parse("20261224"));
		List<LogisticsDeliveryInfo> rows = new ArrayList<LogisticsDeliveryInfo>();
		rows.add(row);
		assertTrue(mgmt.saveDeliverySendContract(rows));
		assertEquals("20261224", new SimpleDateFormat("yyyyMMdd").format(
				service.getDeliverySendContractList(search).getItemList().get(0).getOrderDetailInfo().getSendContractDateTime()));

		// ORD0000002 is in process (04), not awaiting send contract (03): the whole batch is refused
		LogisticsDeliveryInfo other = service.getDeliveryNewOrderProcessList(search).getItemList().get(0);
		rows.add(other);
		// The refusal comes back as false rather than as an exception.
		assertFalse(mgmt.saveDeliverySendContract(rows));
	}

	@Test
	public void deliveryListShowsEachLinesWholeAddressAndTheRegionCheckUsesThePostNumber() {
		LogisticsDeliveryService service = LecsServer.client(LogisticsDeliveryService.class, "/logisticsDelivery");
		LogisticsDeliverySearchParam search = new LogisticsDeliverySearchParam();
		search.setStoreNo(1L);
		search.setStartDate("20261201");
		search.setEndDate("20261202");
		search.setPerPage(100);
		// One page of up to 100 rows covers 20261201 to 20261202.
		List<LogisticsDeliveryInfo> rows = service.getLogisticsDeliveryList(search).getItemList();
		assertEquals("ORD0000001", rows.get(0).getOrderDetailInfo().getOrderNo());
		// The address is the post number in parentheses, followed by the base and detail address
		// joined with spaces.
		assertEquals("(04524) 서울 중구 세종대로 110 1층", rows.get(0).getDeliveryAddress());
		// No row may contain the text "null", which is what appears if a missing address part is
		// concatenated into the string.
		for (LogisticsDeliveryInfo row : rows) {
			assertFalse(row.getDeliveryAddress(), row.getDeliveryAddress().contains("null"));
		}

		// the goods' vendor delivers to Seoul (04524) but not to Jeju (63000)
		GoodsDeliveryRegionCheckInfo check = new GoodsDeliveryRegionCheckInfo();
		check.setGoodsNo(Arrays.asList("ORDG0001", "ORDG0002"));
		check.setPostNo("63000");
		// Both goods count as disabled for 63000, and none count for 04524.
		assertEquals(Long.valueOf(2), service.getGoodsDeliveryRegionList(check).getDisabledPlaceCount());
		check.setPostNo("04524");
		assertEquals(Long.valueOf(0), service.getGoodsDeliveryRegionList(check).getDisabledPlaceCount());
		// An empty post number raises a RuntimeException carrying this notice instead of returning
		// a count.
		check.setPostNo("");
		try {
			service.getGoodsDeliveryRegionList(check);
			fail("no post number");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("배송지를 확인할 우편번호가 없습니다."));
		}
	}

	@Test
	public void couponListHoldsTheMembersUnusedCoupons() {
		CartOrderGoodsInfo member = new CartOrderGoodsInfo();
		member.setMemberNo("M000000001");
		member.setStoreNo(1L);
		// Each coupon is turned into "sn name", so one contains check tests the serial and the
		// promotion name together.
		List<OrderCouponInfo> coupons = LecsServer.client(OrderPaymentService.class, "/orderPayment").getCouponList(member);
		// MEMBER_RESOURCES 1 (promotion 2) is unused; 2 was used on O0002
		List<String> held = new ArrayList<String>();
		for (OrderCouponInfo c : coupons) {
			held.add(c.getResourcesManagementSn() + " " + c.getPromotionName());
		}
		// Both conditions sit in one assertion, with the whole list as the failure message.
		assertTrue(held.toString(), held.contains("1 페이퍼 쿠폰 3000원") && !held.contains("2 페이퍼 쿠폰 3000원"));
	}
}
