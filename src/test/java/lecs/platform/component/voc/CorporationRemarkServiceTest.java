/*
 * Checks the corporation remark services against seed data. It reads store 1's remark list,
 * changes one remark's content through the management client and reads that content back by the
 * same three enterprise keys. It then sends the change again with one key missing, this time to
 * the bean looked up by name. The search parameter is reused throughout, so keys set on it later
 * narrow the content lookup.
 */
package lecs.platform.component.voc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import lecs.platform.api.voc.model.CorporationRemark;
import lecs.platform.api.voc.model.CorporationRemarkSearchParam;
import lecs.platform.api.voc.service.CorporationRemarkMgmtService;
import lecs.platform.api.voc.service.CorporationRemarkService;
import lecs.test.LecsServer;
import lecs.util.exception.LecsException;

import org.junit.Test;

public class CorporationRemarkServiceTest {

	@Test
	public void remarkContentIsReadAndChangedAndTheKeysAreRequired() {
		CorporationRemarkService service = LecsServer.client(CorporationRemarkService.class, "/corporationRemark");
		CorporationRemarkSearchParam p = new CorporationRemarkSearchParam();
		p.setStoreNo("1");
		assertEquals("협력사A", service.getCorporationRemarkList(p).get(0).getEnterpriseName());

		CorporationRemark change = new CorporationRemark();
		change.setEnterpriseNo("100");
		change.setEnterpriseContractNo("200");
		change.setLowestEnterpriseNo("300");
		change.setRemarkContent("반품 시 사전 연락");
		CorporationRemarkMgmtService mgmt = LecsServer.client(CorporationRemarkMgmtService.class, "/corporationRemarkMgmt");
		// The change is keyed by enterprise, contract and lowest enterprise number, and the call
		// reports one changed row.
		assertEquals(1, mgmt.updateCorporationRemarkContent(change));
		p.setEnterpriseNo("100");
		p.setEnterpriseContractNo("200");
		p.setLowestEnterpriseNo("300");
		assertEquals("반품 시 사전 연락", service.getCorporationRemarkContentInfo(p).getRemarkContent());

		// Only the lowest enterprise number is cleared and the other two keys stay set, so the
		// expected failure comes from that single missing key.
		change.setLowestEnterpriseNo(null);
		try {
			LecsServer.<CorporationRemarkMgmtService>bean("corporationRemarkMgmtService").updateCorporationRemarkContent(change);
			fail("lowestEnterpriseNo is required");
		} catch (LecsException e) {
			// every failure of this change, the key checks included, is reported as 00509
			assertEquals("00509", e.getErrorCode());
		}
	}
}
