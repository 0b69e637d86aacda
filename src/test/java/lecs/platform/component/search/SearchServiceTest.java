/*
 * Asks the search service at /search for the popular words of store 1, site 1, and expects the
 * first word returned to be the seeded one.
 */
package lecs.platform.component.search;

import static org.junit.Assert.assertEquals;

import lecs.platform.api.search.model.SearchSearchParam;
import lecs.platform.api.search.service.SearchService;
import lecs.test.LecsServer;

import org.junit.Test;

public class SearchServiceTest {

	@Test
	public void popularWordsOfASiteComeInTheirSerialOrder() {
		SearchSearchParam p = new SearchSearchParam();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		assertEquals("수납함", LecsServer.client(SearchService.class, "/search").getPopularWordList(p).get(0).getPopularSearchWord());
	}
}
