/*
 * Tests two remote services. /popularSearch ranks searched words for store 1, site 1, and
 * /popularSearchWord maintains the popular search words and the goods linked to each word. The
 * first two tests read seeded rows. The third works on site 7, so its creates leave the site 1
 * counts untouched. It runs word create, update, listing, goods linking and per-word goods removal
 * in sequence, each step reading what the previous one wrote.
 */
package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.display.model.DisplayGoods;
import lecs.platform.api.goods.model.PopularSearchBase;
import lecs.platform.api.goods.model.PopularSearchSearchParam;
import lecs.platform.api.goods.model.PopularSearchWordBase;
import lecs.platform.api.goods.model.PopularSearchWordSearchParam;
import lecs.platform.api.goods.service.PopularSearchService;
import lecs.platform.api.goods.service.PopularSearchWordService;
import lecs.test.LecsServer;

import org.junit.Test;

/**
 * Popular searches (front ranking) and popular search words (upkeep).
 */
public class PopularSearchServiceTest {

	private final PopularSearchService popular = LecsServer.client(PopularSearchService.class, "/popularSearch");
	private final PopularSearchWordService words = LecsServer.client(PopularSearchWordService.class, "/popularSearchWord");

	@Test
	public void popularSearchesAreRankedByHits() {
		PopularSearchSearchParam p = new PopularSearchSearchParam();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		PaginatedList<PopularSearchBase> ranking = popular.getPopularSearchList(p);
		// Two seeded searches exist. The top one has the highest hit count, which is returned as
		// the string "10".
		assertEquals(Integer.valueOf(2), ranking.getItemCount());
		assertEquals("셔츠", ranking.get(0).getPopularSearchWord());
		assertEquals("10", ranking.get(0).getQueryCount());
	}

	@Test
	public void popularSearchWordsAreListedByDepth() {
		PopularSearchWordSearchParam p = new PopularSearchWordSearchParam();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		// A depth of 2 keeps only the single child word, and the number of its parent word comes
		// back as the string "1".
		p.setPopularSearchWordDepth(2L);
		PaginatedList<PopularSearchWordBase> list = words.getPoplSrchWList(p);
		assertEquals(Integer.valueOf(1), list.getItemCount());
		assertEquals("린넨", list.get(0).getPopularSearchWord());
		assertEquals("1", list.get(0).getHighRankPopularSearchWordNo());
	}

	@Test
	public void editedWordStaysOneRowAndListsItsGoods() {
		PopularSearchWordBase word = new PopularSearchWordBase();
		word.setStoreNo(1L);
		word.setSiteNo(7L);
		word.setPopularSearchWord("가방");
		word.setHits("3");
		word.setUseYn("Y");
		word.setPopularSearchWordDepth(1L);
		// The create returns the new word number. String.valueOf turns a null result into the text
		// "null", and the next line rules that out.
		String no = String.valueOf(words.createPoplarSrchW(word));
		assertEquals(false, "null".equals(no));
		word.setPopularSearchWordNo(no);
		word.setPopularSearchWord("에코백");
		// The update returns the word's number rather than a row count.
		assertEquals(no, words.updatePoplarSrchW(word));
		PopularSearchWordSearchParam p = new PopularSearchWordSearchParam();
		p.setStoreNo(1L);
		p.setSiteNo(7L);
		PaginatedList<PopularSearchWordBase> list = words.getPoplSrchWList(p);
		// Site 7 still holds one row, so the update changed the existing word instead of adding a
		// second one.
		assertEquals(Integer.valueOf(1), list.getItemCount());
		assertEquals("에코백", list.get(0).getPopularSearchWord());

		// The goods link is passed as a plain map keyed by storeNo, siteNo, popularSearchWordNo
		// and goodsNo.
		HashMap<String, Object> goods = new HashMap<String, Object>();
		goods.put("storeNo", 1L);
		goods.put("siteNo", 7L);
		goods.put("popularSearchWordNo", no);
		goods.put("goodsNo", "G0003");
		words.createPoplarGoodsInfo(goods);
		p.setPopularSearchWordNo(no);
		// With a word number on the search parameter, the service lists the goods linked to that
		// word, including the goods name.
		PaginatedList<DisplayGoods> linked = words.getGoodsListForPoplService(p);
		assertEquals(Integer.valueOf(1), linked.getItemCount());
		assertEquals("G0003", linked.get(0).getGoodsNo());
		assertTrue(linked.get(0).getGoodsBase().getGoodsName().startsWith("캔버스"));

		// Clearing the number and creating again makes a second word that is linked to the same
		// G0003. This lets the delete below be checked to remove only the pair with word no.
		word.setPopularSearchWordNo(null);
		String other = String.valueOf(words.createPoplarSrchW(word));
		goods.put("popularSearchWordNo", other);
		words.createPoplarGoodsInfo(goods);
		DisplayGoods removed = new DisplayGoods();
		removed.setGoodsNo("G0003");
		removed.setPoplSrchwNo(no);
		// The delete is keyed by goods number and word number, so word no loses its goods while
		// word other keeps its link.
		words.deleteGoodsWithPoplSrchWord(Arrays.asList(removed));
		assertEquals(Integer.valueOf(0), words.getGoodsListForPoplService(p).getItemCount());
		p.setPopularSearchWordNo(other);
		assertEquals(Integer.valueOf(1), words.getGoodsListForPoplService(p).getItemCount());
	}
}
