/*
 * Stores a cash refund request for a claim through ClaimMgmtService. It then checks the requested
 * amount through the my-page total charge of the same member, read from MyPageService.
 */
package lecs.platform.component.claim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import lecs.platform.api.claim.model.OrderAPISearchParam;
import lecs.platform.api.claim.service.ClaimMgmtService;
import lecs.platform.api.claim.service.MyPageService;
import lecs.platform.api.payment.model.CashRefundRequestInfo;
import lecs.test.LecsServer;

import org.junit.Test;

public class ClaimMgmtServiceTest {

	@Test
	public void cashRefundRequestOfAClaimIsStoredInProcess() {
		CashRefundRequestInfo info = new CashRefundRequestInfo();
		info.setMemberNo("CLMM04");
		info.setStoreNo(1L);
		info.setOrderNo("CLMORD008");
		info.setClaimNo("CLM0002");
		// bank refund (20): no deposit asset is created
		info.setRefundTypeCode("20");
		info.setRefundAmount(4500L);
		Long key = LecsServer.client(ClaimMgmtService.class, "/claimMgmt").insertCashRefundRequestInfo(info);
		// The returned key is the new request's number, and it must be positive.
		assertTrue(key > 0);

		OrderAPISearchParam param = new OrderAPISearchParam();
		param.setMemberNo("CLMM04");
		// The member's total charge equals the 4500 just requested, so the seed must give CLMM04
		// no other charge that adds to this sum.
		assertEquals(Long.valueOf(4500), LecsServer.client(MyPageService.class, "/myPage").getTotalChargePrice(param).getTotalChargePrice());
	}
}
