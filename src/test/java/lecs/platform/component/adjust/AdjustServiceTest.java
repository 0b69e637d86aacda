package lecs.platform.component.adjust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.adjust.model.Adjust;
import lecs.platform.api.adjust.model.AdjustSearchParam;
import lecs.platform.api.adjust.service.AdjustService;
import lecs.test.LecsServer;

import org.junit.Test;

/** Settlement rows (db/store-ops.sql ADJUST) through the adjustService bean: its methods are Java-only (@WebMethod(exclude = true)). */
public class AdjustServiceTest {

	@Test
	public void adjustListIsFilteredByTheDashedDateRangeAndTheEnterprise() {
		AdjustService service = LecsServer.bean("adjustService");
		AdjustSearchParam search = new AdjustSearchParam();
		search.setStartDate("2026-12-01");
		search.setEndDate("2026-12-01");
		PaginatedList<Adjust> list = service.getAdjustList(search);
		assertEquals(2, list.size());
		assertEquals("20261201", search.getStartDate());

		search.setEntrNo("101");
		list = service.getAdjustList(search);
		assertEquals(1, list.size());
		assertEquals("소파", list.get(0).getGdsNm());
	}

	@Test
	public void anEmptySearchIsRefused() {
		AdjustService service = LecsServer.bean("adjustService");
		try {
			service.getAdjustList(null);
			fail("null search");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), String.valueOf(e.getMessage()).contains("005"));
		}
	}
}
