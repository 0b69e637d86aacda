package lecs.platform.component.catalog;

import static org.junit.Assert.assertEquals;

import lecs.platform.api.catalog.model.CatalogSearchParam;
import lecs.platform.api.catalog.model.CatalogSuggestSendSearchParam;
import lecs.platform.api.catalog.service.CatalogService;
import lecs.platform.api.catalog.service.CatalogSuggestSendService;
import lecs.test.LecsServer;

import org.junit.Test;

public class CatalogServiceTest {

	@Test
	public void catalogsOfAStoreAndTheSuggestionsOfACatalog() {
		CatalogService client = LecsServer.client(CatalogService.class, "/catalog");
		CatalogSearchParam p = new CatalogSearchParam();
		p.setStoreNo(1L);
		assertEquals(2, client.getCatalogListByStore(p).size());
		// the winter catalog's suggestion period is over
		assertEquals(1, client.getAcceptableCatalogList(p).getItemCount().intValue());
		p.setCatalogNo("2");
		assertEquals("2023 겨울 카탈로그", client.getCatalogDetailInfo(p).getCatalogDescription());

		CatalogSuggestSendService send = LecsServer.client(CatalogSuggestSendService.class, "/catalogSuggestSend");
		CatalogSuggestSendSearchParam s = new CatalogSuggestSendSearchParam();
		s.setCatalogNo(1L);
		s.setMemberNo("M0002");
		assertEquals(1, send.getCatalogSuggestCount(s).intValue());
		s.setMemberNo("M0404");
		assertEquals(0, send.getCatalogSuggestCount(s).intValue());
	}
}
