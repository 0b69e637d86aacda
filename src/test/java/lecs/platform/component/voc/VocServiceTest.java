/*
 * Exercises VocService's two paged reads: the VOC list narrowed by store and start date, and the
 * ARS key-in history over a date range. Each test first reads through the HTTP client at /voc. It
 * then calls the same method on the local vocService bean with a required field missing and
 * expects a LecsException carrying code 00510.
 */
package lecs.platform.component.voc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.voc.model.ArsKeyInHistory;
import lecs.platform.api.voc.model.ArsKeyInHistorySearchParam;
import lecs.platform.api.voc.model.VocMgmt;
import lecs.platform.api.voc.model.VocSearchParam;
import lecs.platform.api.voc.service.VocService;
import lecs.test.LecsServer;
import lecs.util.exception.LecsException;

import org.junit.Test;

public class VocServiceTest {

	@Test
	public void vocListIsFilteredByStoreAndDatesAndNeedsTheStore() {
		// Store 1 alone is expected to give two rows. Adding start date 20260201 leaves one row,
		// whose content must be 상품 불량.
		VocService service = LecsServer.client(VocService.class, "/voc");
		VocSearchParam p = new VocSearchParam();
		p.setStoreNo(1L);
		PaginatedList<VocMgmt> list = service.getVocList(p);
		assertEquals(2, list.size());
		p.setStartDate("20260201");
		list = service.getVocList(p);
		assertEquals(1, list.size());
		assertEquals("상품 불량", list.get(0).getVocContent());
		try {
			// An empty parameter has no storeNo, so the bean must refuse it rather than return a
			// list.
			LecsServer.<VocService>bean("vocService").getVocList(new VocSearchParam());
			fail("storeNo is required");
		} catch (LecsException e) {
			assertEquals("00510", e.getErrorCode());
		}
	}

	@Test
	public void arsHistoryIsReadInTheDateRangeAndNeedsBothDates() {
		VocService service = LecsServer.client(VocService.class, "/voc");
		ArsKeyInHistorySearchParam p = new ArsKeyInHistorySearchParam();
		p.setStoreNo(1L);
		p.setStartDate("20260101");
		p.setEndDate("20260131");
		PaginatedList<ArsKeyInHistory> list = service.getArsKeyInHistoryList(p);
		assertEquals(1, list.size());
		assertEquals(Integer.valueOf(4), list.get(0).getArsTotalCount());
		// Only endDate is cleared while storeNo and startDate stay set, so the failure shows that
		// endDate on its own is required.
		p.setEndDate(null);
		try {
			LecsServer.<VocService>bean("vocService").getArsKeyInHistoryList(p);
			fail("endDate is required");
		} catch (LecsException e) {
			assertEquals("00510", e.getErrorCode());
		}
	}
}
