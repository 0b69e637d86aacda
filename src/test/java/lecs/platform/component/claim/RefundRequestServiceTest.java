/*
 * Creates two refund-type requests for one member through two different service endpoints, then
 * checks that the member's total charge price adds up both amounts. The private builder gives both
 * requests the same store, order and claim numbers, so the two calls differ only in the amount
 * sent.
 */
package lecs.platform.component.claim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import lecs.platform.api.claim.model.OrderAPISearchParam;
import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.claim.service.MyPageMgmtService;
import lecs.platform.api.claim.service.MyPageService;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.payment.model.CashRefundRequestInfo;
import lecs.platform.component.claim.service.CustomerMgmtService;
import lecs.test.LecsServer;

import org.junit.Test;

/** Refund requests from the my-page (MyPageMgmtService) and compensation requests (CustomerMgmtService). */
public class RefundRequestServiceTest {

	/**
	 * Sets the member number twice, on the request itself and on its nested MemberBase, and ties
	 * the request to claim CLM0001 on order CLMORD009 with refund type 20.
	 */
	private static CashRefundRequestInfo request(String memberNo, long amount) {
		CashRefundRequestInfo info = new CashRefundRequestInfo();
		info.setMemberNo(memberNo);
		info.setStoreNo(1L);
		info.setOrderNo("CLMORD009");
		info.setRefundTypeCode("20");
		info.setRefundAmount(amount);
		MemberBase member = new MemberBase();
		member.setMemberNo(memberNo);
		info.setMemberBase(member);
		ClaimBase claim = new ClaimBase();
		claim.setClaimNo("CLM0001");
		info.setClaimBase(claim);
		return info;
	}

	@Test
	public void refundAndCompensationRequestsGetNewKeysAndShowInTheMembersChargeTotal() {
		Long first = LecsServer.client(MyPageMgmtService.class, "/myPageMgmt").createRefundRequest(request("CLMM03", 1200L));
		Long second = LecsServer.client(CustomerMgmtService.class, "/customerMgmt").createCashPayRequest(request("CLMM03", 800L));
		// Keys grow with each insert, so the request created second, through the customer
		// endpoint, must get a larger key than the first.
		assertTrue(first > 0);
		assertTrue(second > first);

		// Only the member number is set, so the total covers CLMM03's requests: 1200 + 800 = 2000,
		// which holds only if no other charge of that member is counted.
		OrderAPISearchParam param = new OrderAPISearchParam();
		param.setMemberNo("CLMM03");
		// both new requests are in process (01)
		assertEquals(Long.valueOf(2000), LecsServer.client(MyPageService.class, "/myPage").getTotalChargePrice(param).getTotalChargePrice());
	}
}
