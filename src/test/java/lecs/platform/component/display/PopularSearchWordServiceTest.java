/*
 * Pages, creates and changes popular search words through the endpoint, scoped to store 1 and site
 * 1. The create test asks the service for the next serial number first and sends it as a string
 * key, then reads and updates by that same key. A list call without a site number must be refused.
 */
package lecs.platform.component.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import framework.core.mvc.model.PaginatedList;

import java.util.Arrays;

import lecs.platform.api.display.model.PopularSearchWord;
import lecs.platform.api.display.model.PopularSearchWordSearchParam;
import lecs.platform.api.display.service.PopularSearchWordService;
import lecs.test.LecsServer;

import org.junit.Test;

public class PopularSearchWordServiceTest {

	private final PopularSearchWordService client = LecsServer.client(PopularSearchWordService.class, "/displayPopularSearchWord");

	private static PopularSearchWordSearchParam param() {
		PopularSearchWordSearchParam p = new PopularSearchWordSearchParam();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		return p;
	}

	@Test
	public void wordsOfTheSiteArePagedInPriorityOrder() {
		PopularSearchWordSearchParam p = param();
		// Three words at 2 per page: page 1 holds the first two in priority order.
		p.setPerPage(2);
		PaginatedList<PopularSearchWord> page = client.getPopularSearchWordList(p);
		assertEquals(Integer.valueOf(3), page.getItemCount());
		assertEquals("수납함", page.getItemList().get(0).getPopularSearchWord());
		assertEquals("볼펜", page.getItemList().get(1).getPopularSearchWord());
		// Use flag N selects the unused words, the first of which is 셔츠.
		p.setUseYN("N");
		assertEquals("셔츠", client.getPopularSearchWordList(p).getItemList().get(0).getPopularSearchWord());
	}

	@Test
	public void listWithoutSiteIsRefused() {
		PopularSearchWordSearchParam p = param();
		p.setSiteNo(null);
		try {
			client.getPopularSearchWordList(p);
			fail("list without a site number was answered");
		} catch (Exception e) {
			// The refusal passes if the exception text carries code 00510 or its message names
			// siteNo.
			assertTrue(e.toString(), String.valueOf(e).contains("00510") || String.valueOf(e.getMessage()).contains("siteNo"));
		}
	}

	@Test
	public void createdWordIsReadAndChanged() {
		// The serial is taken before create, so the test knows the key in advance.
		Integer serial = client.getPopularSearchWordSerialNo();
		PopularSearchWord w = new PopularSearchWord();
		w.setPopularSearchWordSerialNo(String.valueOf(serial));
		w.setStoreNo(1L);
		w.setSiteNo(1L);
		w.setPopularSearchWord("머그컵");
		w.setPriorityRank(9L);
		w.setUseYN("Y");
		// Create answers the stored rows, carrying the serial that was sent.
		assertEquals(String.valueOf(serial), client.createPopularSearchWord(Arrays.asList(w)).get(0).getPopularSearchWordSerialNo());
		PopularSearchWordSearchParam p = param();
		p.setPopularSearchWordSerialNo(String.valueOf(serial));
		assertEquals("머그컵", client.getPopularSearchWord(p).getPopularSearchWord());

		w.setPopularSearchWord("유리 머그컵");
		// Update answers the count of changed rows, 1.
		assertEquals(Integer.valueOf(1), client.updatePopularSearchWord(Arrays.asList(w)));
		assertEquals("유리 머그컵", client.getPopularSearchWord(p).getPopularSearchWord());
	}
}
