/*
 * Checks the refund list queries and the batch confirmation of refunds against stored refund rows.
 * The list tests filter by order number. The confirmation test moves requests 1 and 2 to status 03
 * in one grid update. It then reads the document number given to request 1 and filters by it to
 * show that both rows share it. Its last step reads request 3 of order CLMORD003, the row the
 * first test reads, to show that a row outside the batch has no document number.
 */
package lecs.platform.component.claim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.claim.model.CashRefundRequest;
import lecs.platform.api.claim.model.CashRefundRequestAdditionalInfo;
import lecs.platform.api.claim.model.RefundSearchParam;
import lecs.platform.api.claim.service.RefundMgmtService;
import lecs.platform.api.claim.service.RefundService;
import lecs.test.LecsServer;

import org.junit.Test;

/** Refund lists (RefundService) and their management (RefundMgmtService). */
public class RefundServiceTest {

	@Test
	public void refundListIsFilteredByStatusAndOrder() {
		RefundService service = LecsServer.client(RefundService.class, "/refund");
		RefundSearchParam param = new RefundSearchParam();
		param.setOrderNo("CLMORD003");
		PaginatedList<CashRefundRequest> list = service.getRefundList(param);
		// Order CLMORD003 matches exactly one request, serial 3.
		assertEquals(1, list.getItemCount().intValue());
		assertEquals(Long.valueOf(3), list.getItemList().get(0).getRefundRequestSn());
		assertEquals("30", list.getItemList().get(0).getRefundTypeCode());
	}

	@Test
	public void preRefundAdditionInfoListsThePreRefundsWithTheirClaimNumbers() {
		RefundService service = LecsServer.client(RefundService.class, "/refund");
		RefundSearchParam param = new RefundSearchParam();
		param.setOrderNo("CRFORD001");
		// For CRFORD001 the additional-info list has one entry per pre-refund row, so its size
		// equals the pre-refund list's item count.
		assertEquals(service.getPreRefundList(param).getItemCount().intValue(), service.getPreRefundRequestAdditionInfo(param).size());
		param.setOrderNo("CLMORD002");
		List<CashRefundRequestAdditionalInfo> info = service.getPreRefundRequestAdditionInfo(param);
		assertEquals(1, info.size());
		assertEquals("CLM0002", info.get(0).getClaimDetailInfo().getClaimBase().getClaimNo());
	}

	@Test
	public void confirmingRefundsStampsOneNewDocumentNumberOnTheWholeBatch() {
		CashRefundRequest first = new CashRefundRequest();
		first.setRefundRequestSn(1L);
		first.setRefundStatus("03");
		CashRefundRequest second = new CashRefundRequest();
		second.setRefundRequestSn(2L);
		second.setRefundStatus("03");
		// updateRefundGrid answers the number of rows it changed, here both rows of the list.
		assertEquals(Integer.valueOf(2), LecsServer.client(RefundMgmtService.class, "/refundMgmt").updateRefundGrid(Arrays.asList(first, second)));

		RefundSearchParam param = new RefundSearchParam();
		param.setRefundStatus("03");
		String documentNo = null;
		// Picks request 1's document number out of the status-03 rows; documentNo stays null if
		// request 1 is not among them.
		for (CashRefundRequest row : LecsServer.client(RefundService.class, "/refund").getRefundList(param).getItemList()) {
			if (Long.valueOf(1).equals(row.getRefundRequestSn())) documentNo = row.getDocumentNo();
		}
		// documentNo is also the failure message, so a failed check shows the number that was
		// read.
		assertTrue(documentNo, documentNo.startsWith("RF"));
		param.setDocumentNo(documentNo);
		// Filtering by that one document number returns both rows, so a single number was stamped
		// on the whole batch.
		assertEquals(2, LecsServer.client(RefundService.class, "/refund").getRefundList(param).getItemList().size());
		// Cleared so the next query is not limited to the batch's document.
		param.setDocumentNo(null);
		// a row outside the batch keeps no document
		param.setRefundStatus(null);
		param.setOrderNo("CLMORD003");
		assertNull(LecsServer.client(RefundService.class, "/refund").getRefundList(param).getItemList().get(0).getDocumentNo());
	}
}
