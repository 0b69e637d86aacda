package com.mall.frm.search;

import static org.junit.Assert.assertEquals;

import framework.core.config.Config;
import lecs.test.LecsServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.valuemaker.leaf.Leaf;
import org.valuemaker.leaf.foundation.dto.LeafDTO;
import org.valuemaker.leaf.foundation.dto.LeafDTOArray;

import standin.StandIns;

public class ECFrontSearchBizCommonAPITest {

	@BeforeClass
	public static void startStandIns() throws Exception {
		LecsServer.baseUrl();
		StandIns.start();
		// The settings are written only when search.address is absent, so a configuration already
		// loaded is kept as it is. The service and brand ports both point at the same port.
		if (!Config.containsKey("search.address")) {
			Config.set("search.address", "127.0.0.1");
			Config.set("search.port.service", String.valueOf(StandIns.SEARCH_PORT));
			Config.set("search.port.brand", String.valueOf(StandIns.SEARCH_PORT));
			Config.set("search.timeout", "10000");
		}
	}

	@SuppressWarnings("unchecked")
	private static LeafDTO search(String query) {
		LeafDTO params = new LeafDTO();
		params.put("research", query);
		params.put("SRCHFIELD", "TOTAL");
		params.put("SORT_FIELD", "RANK,1");
		params.put("PAGECOUNT", "5");
		params.put("pageIndex", "");
		// The random batch id ties the search added here to the execSearch call below; a different
		// id would run nothing under this key.
		String batch = Leaf.getRamdomID();
		ECFrontSearchBizCommonAPI api = new ECFrontSearchBizCommonAPI();
		api.addGoodsSearchList(batch, "searchmain.result", params);
		// The result is read back under the same key, "searchmain.result", that addGoodsSearchList
		// registered.
		return api.execSearch(batch).getLeafDTO("searchmain.result");
	}

	@Test
	public void goodsSearchReturnsTheEnginesMatches() {
		LeafDTO result = search("리넨 셔츠");
		// One query is expected to match exactly one item, goods number 1002. A query with no
		// match must report a count of 0 rather than fail.
		assertEquals(1, result.getInt("RESULT.TOTAL.ITEM.COUNT"));
		LeafDTOArray items = result.getLeafDTOArray("RESULT.DATA");
		assertEquals("1002", items.getLeafDTO(0).getString("GOODS_NO"));
		assertEquals(0, search("없는상품").getInt("RESULT.TOTAL.ITEM.COUNT"));
	}
}
