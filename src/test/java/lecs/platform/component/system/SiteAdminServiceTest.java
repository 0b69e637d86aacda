/*
 * Tests the system administration services through web service clients that LecsServer builds for
 * each service path: postal code searches, delivery region checks, standard codes, wiki help,
 * customer info print requests and screen change history. Nothing is created before the reads, so
 * every expected count, code and name must already be in the server's data when the tests run. A
 * failure raised by the server reaches the test as a SOAPFaultException whose message starts with
 * the bracketed error code.
 */
package lecs.platform.component.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import lecs.platform.api.system.model.CodeSearchParam;
import lecs.platform.api.system.model.CustomerInfoTreatmentSearchParam;
import lecs.platform.api.system.model.DeliverRegion;
import lecs.platform.api.system.model.DeliverRegionSearchParam;
import lecs.platform.api.system.model.PostNoCode;
import lecs.platform.api.system.model.PostNoSearchParam;
import lecs.platform.api.system.model.ScreenModifyHistorySearchParam;
import lecs.platform.api.system.model.StandardCode;
import lecs.platform.api.system.model.WikiHelpSearchParam;
import lecs.platform.api.system.service.CodeMgmtService;
import lecs.platform.api.system.service.CodeService;
import lecs.platform.api.system.service.CustomerInfoPrintService;
import lecs.platform.api.system.service.DeliverRegionMgmtService;
import lecs.platform.api.system.service.DeliverRegionService;
import lecs.platform.api.system.service.PostNoService;
import lecs.platform.api.system.service.ScreenModifyHistoryService;
import lecs.platform.api.system.service.WikiHelpService;
import lecs.test.LecsServer;

import org.junit.Test;

public class SiteAdminServiceTest {

	@Test
	public void postNumbersByDongOrFreeTextAndDeliverableRegions() {
		PostNoService post = LecsServer.client(PostNoService.class, "/postNo");
		PostNoSearchParam p = new PostNoSearchParam();
		p.setDongName("역삼");
		// Searching by dong name is expected to give two rows, and the first row's display form
		// carries a hyphen.
		List<PostNoCode> list = post.getPostNoCodeListPopup(p);
		assertEquals(2, list.size());
		assertEquals("135-080", list.get(0).getPostNoDisplay());
		PostNoSearchParam t = new PostNoSearchParam();
		t.setSearchText("시범");
		// The free-text search goes through the paged popup, and its getPostNo value has no
		// hyphen.
		assertEquals("463050", post.getPostNoCodePageListPopup(t).getItemList().get(0).getPostNo());

		DeliverRegionService region = LecsServer.client(DeliverRegionService.class, "/deliverRegion");
		DeliverRegionSearchParam d = new DeliverRegionSearchParam();
		// The same parameter object is used for both checks, with fixed store, site and lowest
		// enterprise numbers, so only the postal code decides whether the area is deliverable.
		d.setPostNo("135080");
		d.setStoreNo(1L);
		d.setSiteNo(1L);
		d.setLowestEnterpriseNo(100L);
		assertTrue(region.getDeliveryAreaCheck(d));
		d.setPostNo("463050");
		assertFalse(region.getDeliveryAreaCheck(d));

		// createDeliverPlaceList takes a list and returns the created rows. The first returned
		// row's postal code shows that the row came back from the server.
		DeliverRegion r = new DeliverRegion();
		r.setDeliverRegionGroupCode("DRT");
		r.setStoreNo(1L);
		r.setSiteNo(1L);
		r.setLowestEnterpriseNo(100L);
		r.setPostNo("463050");
		r.setPostNoGroupCode("4630");
		r.setUseYn("Y");
		assertEquals("463050", LecsServer.client(DeliverRegionMgmtService.class, "/deliverRegionMgmt").createDeliverPlaceList(Arrays.asList(r)).get(0).getPostNo());
	}

	@Test
	public void standardCodeSavedThroughTheSystemCodeServiceShowsInTheCombo() {
		CodeMgmtService mgmt = LecsServer.client(CodeMgmtService.class, "/codeMgmt");
		StandardCode c = new StandardCode();
		c.setGroupCode("EC_A001");
		c.setCode("X");
		c.setCodeName("보류");
		c.setCodeSortRank(3L);
		c.setCodeUseYn("Y");
		// createStandardCode returns the saved codes, so the new code is read from the first
		// element of the result.
		assertEquals("X", mgmt.createStandardCode(Arrays.asList(c)).get(0).getCode());
		CodeSearchParam p = new CodeSearchParam();
		p.setGroupCode("EC_A001");
		List<StandardCode> combo = LecsServer.client(CodeService.class, "/systemCode").getStandardCodeListForCombo(p);
		// The combo for the group is expected to hold three codes, with the one just saved at the
		// third position.
		assertEquals(3, combo.size());
		assertEquals("보류", combo.get(2).getCodeName());
		try {
			// nothing to delete is a delete error
			mgmt.deleteStandardCode(new ArrayList<StandardCode>());
			fail();
		} catch (SOAPFaultException e) {
			// Over the client, the server's error code is visible only as the prefix of the SOAP
			// fault message.
			assertTrue(e.getMessage().startsWith("[00505]"));
		}
	}

	@Test
	public void wikiHelpPrintRequestsAndScreenHistoryAreReadFromTheirRows() {
		WikiHelpService wiki = LecsServer.client(WikiHelpService.class, "/wikiHelp");
		WikiHelpSearchParam w = new WikiHelpSearchParam();
		w.setRequestUrl("/member/memberList.lecs");
		// The screen number found from the request URL is then set on the same parameter to read
		// that screen's help content.
		assertEquals("1", wiki.getScreenNoByUrl(w));
		w.setScreenNo("1");
		assertEquals("회원 관리 화면 도움말", wiki.getWikiHelpInfo(w).getHelpFileContent());

		CustomerInfoPrintService print = LecsServer.client(CustomerInfoPrintService.class, "/customerInfoPrint");
		CustomerInfoTreatmentSearchParam c = new CustomerInfoTreatmentSearchParam();
		c.setApplierId("boss");
		assertEquals("주문목록", print.getCustomerInfoPrintRequestList(c).getItemList().get(0).getRelationProgramName());
		// The applier id is cleared so the single-request read is selected by request number
		// alone.
		c.setApplierId(null);
		c.setRequestNo("2");
		assertEquals("배송 확인", print.getCustomerInfoPrintRequestInfo(c).getUsePurposeContent());

		ScreenModifyHistorySearchParam h = new ScreenModifyHistorySearchParam();
		h.setScreenNo("1");
		ScreenModifyHistoryService history = LecsServer.client(ScreenModifyHistoryService.class, "/screenModifyHistory");
		// The count and the list use the same parameter, so a count of 1 means the list's first
		// row is its only row.
		assertEquals(1, history.getScreenModifyHistoryListTotalCount(h).intValue());
		assertEquals("회원조회", history.getScreenModifyHistoryList(h).getItemList().get(0).getScreenName());
	}
}
