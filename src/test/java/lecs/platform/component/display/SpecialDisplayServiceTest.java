/*
 * Reads special displays through the bean for store 1 and site 1. One display is read by number
 * with its divide objects, related displays and category path. The list is filtered by name and
 * display flag and paged one row at a time.
 */
package lecs.platform.component.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.api.display.model.SpecialDisplay;
import lecs.platform.api.display.model.SpecialDisplaySearchParam;
import lecs.platform.api.display.service.SpecialDisplayService;
import lecs.test.LecsServer;

import org.junit.Test;

public class SpecialDisplayServiceTest {

	private final SpecialDisplayService client = LecsServer.bean("specialDisplayService");

	/**
	 * A null number leaves the list unfiltered by number.
	 */
	private static SpecialDisplaySearchParam param(String no) {
		SpecialDisplaySearchParam p = new SpecialDisplaySearchParam();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		p.setSpecialDisplayNo(no);
		return p;
	}

	@Test
	public void specialDisplayComesWithItsDivideObjectsAndDisplays() {
		SpecialDisplay sd = client.getSpecialDisplay(param("SD001"));
		assertEquals("봄맞이 수납 기획전", sd.getSpecialDisplayName());
		assertEquals(1, sd.getDivideObject().size());
		assertEquals(Integer.valueOf(2), sd.getDivideObject().get(0).getRealGoodsCount());
		// SD001 is related to display 110.
		assertEquals("110", sd.getDisplayRelation().get(0).getDisplayNo());

		// the related display with its category path from the top
		List<DisplayShop> path = client.getSpecialDisplayCategoryList(param("SD001"));
		// Its one related display comes with its path from the top: large 100, middle 110.
		assertEquals(1, path.size());
		assertEquals("110", path.get(0).getDisplayNo());
		assertEquals("100", path.get(0).getDisplayLargeNo());
		assertEquals("110", path.get(0).getDisplayMiddleNo());
	}

	@Test
	public void specialDisplayListIsFilteredAndPaged() {
		SpecialDisplaySearchParam p = param(null);
		p.setSpecialDisplayName("문구");
		PaginatedList<SpecialDisplay> found = client.getSpecialDisplayListPaging(p);
		assertEquals(Integer.valueOf(1), found.getItemCount());
		assertEquals("SD002", found.getItemList().get(0).getSpecialDisplayNo());
		// SD002 is the only match for 문구, and its display flag is not Y, so adding the flag filter
		// finds nothing.
		p.setDisplayYn("Y");
		assertEquals(Integer.valueOf(0), client.getSpecialDisplayListPaging(p).getItemCount());

		p = param(null);
		p.setPerPage(1);
		// One row per page; the row on page 1 has a greater special display number than the row on
		// page 2, so the list runs in descending number order.
		PaginatedList<SpecialDisplay> first = client.getSpecialDisplayListPaging(p);
		p.setCurrentPage(2);
		PaginatedList<SpecialDisplay> second = client.getSpecialDisplayListPaging(p);
		assertEquals(1, first.getItemList().size());
		assertEquals(1, second.getItemList().size());
		assertTrue(first.getItemList().get(0).getSpecialDisplayNo().compareTo(second.getItemList().get(0).getSpecialDisplayNo()) > 0);
	}
}
