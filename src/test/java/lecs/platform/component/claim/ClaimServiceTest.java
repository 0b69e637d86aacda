/*
 * Checks the claim list query through the remote client: first filtered by member number alone,
 * then also by claim type code, always with one item per page, so the total item count and the
 * page's own items are read and checked separately.
 */
package lecs.platform.component.claim;

import static org.junit.Assert.assertEquals;

import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.claim.service.ClaimService;
import lecs.test.LecsServer;

import org.junit.Test;

public class ClaimServiceTest {

	@Test
	public void claimListIsFilteredByMemberAndTypeAndPaged() {
		ClaimService service = LecsServer.client(ClaimService.class, "/claim");
		ClaimSearchParam param = new ClaimSearchParam();
		param.setMemberNo("CLMM01");
		param.setPerPage(1);
		PaginatedList<ClaimBase> page = service.getClaimShow(param);
		// With one item per page the total count stays 2 while the page holds a single item, so
		// these two values must not be confused.
		assertEquals(2, page.getItemCount().intValue());
		assertEquals(1, page.getItemList().size());
		// newest claim number first
		assertEquals("CLM0002", page.getItemList().get(0).getClaimNo());

		param.setClaimTypeCode("01");
		page = service.getClaimShow(param);
		assertEquals(1, page.getItemCount().intValue());
		assertEquals("CLMORD001", page.getItemList().get(0).getOrderNo());
	}
}
