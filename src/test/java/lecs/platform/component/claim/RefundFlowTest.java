/*
 * Drives a cash refund request end to end over SOAP. MyPageMgmtService creates the request,
 * RefundService lists and checks it, RefundMgmtService moves it through status codes, and
 * MyPageService's pending total is read before and after. The helpers build a fresh client for
 * each call, a grid row that carries only serial, status and document number, and a lookup that
 * picks one request by serial out of lists that also hold seed rows. The first test's steps must
 * run in order, because the transfer-request update produces the document number that the
 * duplicate check and the finish update use. One test also reads VOC_COMPENSATION directly through
 * the commonDataSource bean to see what finishing a compensation refund wrote.
 */
package lecs.platform.component.claim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;
import javax.xml.ws.soap.SOAPFaultException;

import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.claim.model.CashRefundRequest;
import lecs.platform.api.claim.model.MemberOrder;
import lecs.platform.api.claim.model.MemberOrderGoods;
import lecs.platform.api.claim.model.OrderAPISearchParam;
import lecs.platform.api.claim.model.RefundSearchParam;
import lecs.platform.api.claim.model.UndeliveryOrder;
import lecs.platform.api.claim.model.complex.ClaimPreRefund;
import lecs.platform.api.claim.service.MyPageMgmtService;
import lecs.platform.api.claim.service.MyPageService;
import lecs.platform.api.claim.service.RefundMgmtService;
import lecs.platform.api.claim.service.RefundService;
import lecs.platform.api.payment.model.CashRefundRequestInfo;
import lecs.platform.api.voc.model.CounselSearchParam;
import lecs.test.LecsServer;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** A refund request from the my-page, through refund management, back to what the my-page shows (seed CRF*). */
public class RefundFlowTest {

	private static RefundService refund() {
		return LecsServer.client(RefundService.class, "/refund");
	}

	private static RefundMgmtService refundMgmt() {
		return LecsServer.client(RefundMgmtService.class, "/refundMgmt");
	}

	private static MyPageService myPage() {
		return LecsServer.client(MyPageService.class, "/myPage");
	}

	private static OrderAPISearchParam member(String memberNo, Long storeNo) {
		OrderAPISearchParam param = new OrderAPISearchParam();
		param.setMemberNo(memberNo);
		param.setStoreNo(storeNo);
		return param;
	}

	/**
	 * Only serial, status and document number are set; the compensation case shows that the refund
	 * type is read from the stored request, not from this row.
	 */
	private static CashRefundRequest row(Long sn, String status, String documentNo) {
		CashRefundRequest row = new CashRefundRequest();
		row.setRefundRequestSn(sn);
		row.setRefundStatus(status);
		row.setDocumentNo(documentNo);
		return row;
	}

	/**
	 * A linear search by serial that returns null when the serial is absent, which assertNotNull
	 * catches where it matters.
	 */
	private static CashRefundRequest find(List<CashRefundRequest> rows, Long sn) {
		for (CashRefundRequest row : rows) {
			if (sn.equals(row.getRefundRequestSn())) {
				return row;
			}
		}
		return null;
	}

	@Test
	public void requestedRefundIsListedTransferredAndLeavesTheMembersRefundTotal() {
		CashRefundRequestInfo info = new CashRefundRequestInfo();
		info.setMemberNo("CRFM01");
		info.setStoreNo(1L);
		info.setOrderNo("CRFORD001");
		info.setRefundTypeCode("30");
		info.setRefundAmount(2500L);
		// The returned serial identifies the new request in every later list and grid row.
		Long sn = LecsServer.client(MyPageMgmtService.class, "/myPageMgmt").createRefundRequest(info);

		// pending: 4000 (01) + 700 (06) + 300 (01) + the new 2500; finished (04) and withdrawn (05) rows are left out
		assertEquals(Long.valueOf(7500), myPage().getTotalChargePrice(member("CRFM01", null)).getTotalChargePrice());

		RefundSearchParam search = new RefundSearchParam();
		search.setOrderNo("CRFORD001");
		search.setRefundStatus("01");
		CashRefundRequest listed = find(refund().getRefundList(search).getItemList(), sn);
		assertNotNull("the new request is in the accepted list", listed);
		assertEquals("30", listed.getRefundTypeCode());

		// transfer request (03): a new document number
		assertEquals(Integer.valueOf(1), refundMgmt().updateRefundGrid(Arrays.asList(row(sn, "03", null))));
		search.setRefundStatus("03");
		String documentNo = find(refund().getRefundList(search).getItemList(), sn).getDocumentNo();
		// The service assigns the document number; the test checks only its RF prefix and carries
		// it into the duplicate check and the finish step.
		assertTrue(documentNo, documentNo.startsWith("RF"));
		search.setDocumentNo(documentNo);
		// While the request is at status 03, its document counts as open, so the duplicate check
		// finds exactly this request.
		assertEquals(1, refund().getRefundDuplicationCheckList(search).size());

		// transfer finished (04): the document is closed and the my-page total drops
		assertEquals(Integer.valueOf(1), refundMgmt().updateRefundGrid(Arrays.asList(row(sn, "04", documentNo))));
		List<CashRefundRequest> open = refund().getRefundDuplicationCheckList(search);
		// A null result and an empty list both mean that no open request holds the document.
		assertTrue(open == null || open.isEmpty());
		// 7500 - 2500 = 5000, because the finished request drops out of the pending total.
		assertEquals(Long.valueOf(5000), myPage().getTotalChargePrice(member("CRFM01", null)).getTotalChargePrice());
	}

	@Test
	public void duplicateDocumentsSkipFinishedTransfersAndPreRefundListsOnlyPreRefunds() {
		RefundSearchParam search = new RefundSearchParam();
		search.setDocumentNo("CRFDOC01");
		// 95002 carries the same document but is finished (04)
		List<CashRefundRequest> duplicates = refund().getRefundDuplicationCheckList(search);
		assertEquals(1, duplicates.size());
		// 95004 is therefore the only request on CRFDOC01 that is not finished.
		assertEquals(Long.valueOf(95004), duplicates.get(0).getRefundRequestSn());

		RefundSearchParam pre = new RefundSearchParam();
		pre.setOrderNo("CRFORD001");
		PaginatedList<CashRefundRequest> preList = refund().getPreRefundList(pre);
		// CRFORD001 has two pre-refunds, and the sort puts CRFP2 first.
		assertEquals(2, preList.getItemCount().intValue());
		assertEquals(Long.valueOf(95005), preList.getItemList().get(0).getRefundRequestSn());
		assertEquals("CRFP2", preList.getItemList().get(0).getIdx());
		assertEquals("02", preList.getItemList().get(0).getPreRefundStateCode());

		// the pre-refund grid moves CRFP1 to state 02
		ClaimPreRefund change = new ClaimPreRefund();
		change.setIdx("CRFP1");
		change.setPreRefundStateCode("02");
		// The change names the pre-refund by idx alone, and the update reports 1 row.
		assertEquals(1, refundMgmt().updatePreRefundGrid(Arrays.asList(change)));
		pre.setPreRefundRequesStatus("02");
		// Filtered by state 02 the count is still 2: CRFP2 was already 02, and CRFP1 now is too.
		assertEquals(2, refund().getPreRefundList(pre).getItemCount().intValue());

		// finishing a compensation refund (type 40, read from the stored request) needs its compensation
		// request; without one the step fails and the grid update is rolled back
		try {
			refundMgmt().updateRefundGrid(Arrays.asList(row(95006L, "04", "CRFDOC02")));
			fail("no compensation request for 95006");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("[00510]"));
		}
		RefundSearchParam compensation = new RefundSearchParam();
		compensation.setDocumentNo("CRFDOC02");
		// The failed finish left 95006 at its earlier status 06.
		assertEquals("06", refund().getRefundList(compensation).getItemList().get(0).getRefundStatus());
		// with its compensation request, the compensation is marked paid
		assertEquals(Integer.valueOf(1), refundMgmt().updateRefundGrid(Arrays.asList(row(95007L, "04", "CRFDOC03"))));
		// queryForMap keeps the SELECT's column order, so values() compares the two status columns
		// in order.
		assertEquals(Arrays.asList((Object) "20", "1"), new ArrayList<Object>(new JdbcTemplate((DataSource) LecsServer.bean("commonDataSource")).queryForMap(
				"SELECT custCompensationSuggestStatCd, payWithdrawStatCd FROM VOC_COMPENSATION WHERE custCompensationSuggestNo = 'CRF95007'").values()));

		try {
			refundMgmt().updateRefundGrid(new ArrayList<CashRefundRequest>());
			fail("an empty grid has no first row");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("[00501]"));
		}
	}

	@Test
	public void myPageListsFollowTheStoreAndShowOneCurrentLinePerState() {
		// With no store set both undelivered rows appear; store 2 narrows them to one.
		assertEquals(2, myPage().getUndeliveryOrderList(member("CRFM01", null)).size());
		List<UndeliveryOrder> storeTwo = myPage().getUndeliveryOrderList(member("CRFM01", 2L));
		assertEquals(1, storeTwo.size());
		assertEquals("Refund Towel", storeTwo.get(0).getUndeliveryGoodsName());

		// unpaid (01) and undelivered (20): the latest line of each
		List<MemberOrder> current = myPage().getCurrentMemberOrderList(member("CRFM01", null));
		assertEquals(2, current.size());
		assertEquals("Refund Hat", current.get(0).getGoodsName());
		assertEquals("CRFORD002", current.get(1).getOrderNo());

		CounselSearchParam counsel = new CounselSearchParam();
		counsel.setMemberNo("CRFM01");
		counsel.setGoodsNo("CRFG02");
		// The call-center goods lookup filters by member and goods number, and only CRFORD001
		// holds CRFG02.
		List<MemberOrderGoods> goods = myPage().getOrderGoodsListByCallCenter(counsel);
		assertEquals(1, goods.size());
		assertEquals("CRFORD001", goods.get(0).getOrderNo());

		// store 2 holds only a withdrawn (05) request: no total row, the code's own error
		try {
			myPage().getTotalChargePrice(member("CRFM01", 2L));
			fail("no pending refund in store 2");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("[00501]"));
		}
	}
}
