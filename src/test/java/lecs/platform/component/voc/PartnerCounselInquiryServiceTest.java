/*
 * Reads partner counsel inquiries from seed data. Store 1 lists two inquiries with the defect
 * inquiry first, and inquiry number 1 is read by its number alone. Listing without a store is
 * rejected with 00510 by the bean called by name.
 */
package lecs.platform.component.voc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.voc.model.Counsel;
import lecs.platform.api.voc.model.CounselSearchParam;
import lecs.platform.api.voc.service.PartnerCounselInquiryService;
import lecs.test.LecsServer;
import lecs.util.exception.LecsException;

import org.junit.Test;

public class PartnerCounselInquiryServiceTest {

	@Test
	public void partnerInquiriesAreTheStoresAndOneIsReadByItsNumber() {
		PartnerCounselInquiryService service = LecsServer.client(PartnerCounselInquiryService.class, "/partnerCounselInquiry");
		CounselSearchParam p = new CounselSearchParam();
		p.setStoreNo(1L);
		PaginatedList<Counsel> list = service.getPartnerCounselInquiryList(p);
		assertEquals(2, list.size());
		assertEquals("불량 문의", list.get(0).getTitle());

		CounselSearchParam one = new CounselSearchParam();
		// Only the counsel number is set; no store is needed to read one inquiry.
		one.setCustomerCounselNo("1");
		assertEquals("배송 문의", service.getPartnerCounselInquiry(one).getTitle());
		try {
			LecsServer.<PartnerCounselInquiryService>bean("partnerCounselInquiryService").getPartnerCounselInquiryList(new CounselSearchParam());
			fail("storeNo is required");
		} catch (LecsException e) {
			assertEquals("00510", e.getErrorCode());
		}
	}
}
