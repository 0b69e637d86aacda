package lecs.platform.component.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.store.model.SiteBase;
import lecs.platform.api.store.model.SiteSearchParam;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.store.model.StoreSearchParam;
import lecs.platform.api.store.service.SiteMgmtService;
import lecs.platform.api.store.service.SiteService;
import lecs.platform.api.store.service.StoreService;
import lecs.test.LecsServer;

import org.junit.Test;

/** Stores and sites through the published /store and /site services, from the rows of db/store-ops.sql. */
public class StoreSiteServiceTest {

	@Test
	public void storeListIsFilteredAndPagedAndOneStoreIsRead() {
		StoreService client = LecsServer.client(StoreService.class, "/store");
		StoreSearchParam search = new StoreSearchParam();
		search.setUseYn("Y");
		PaginatedList<StoreBase> stores = client.getStoreList(search);
		assertEquals(2, stores.size());
		assertEquals("MUJI", stores.get(0).getStoreName());

		search.setPerPage(1);
		search.setCurrentPage(2);
		stores = client.getStoreList(search);
		assertEquals(1, stores.size());
		assertEquals(Long.valueOf(2), stores.get(0).getStoreNo());

		StoreSearchParam one = new StoreSearchParam();
		one.setStoreNo(1L);
		assertEquals("1577-0000", client.getStore(one).getCcPhone());
	}

	@Test
	public void siteListKeepsTheStoresSites() {
		SiteService client = LecsServer.client(SiteService.class, "/site");
		SiteSearchParam search = new SiteSearchParam();
		search.setStoreNo(1L);
		List<SiteBase> sites = client.getSiteList(search);
		assertEquals(2, sites.size());
		for (SiteBase site : sites) {
			assertEquals(Long.valueOf(1), site.getStoreNo());
		}
	}

	@Test
	public void theStoreOfACallNumberAndACallNumberIsRequired() {
		StoreService client = LecsServer.client(StoreService.class, "/store");
		StoreSearchParam search = new StoreSearchParam();
		search.setDnisCode("0101");
		assertEquals("1", client.getStoreNoByDnisCd(search));
		try {
			client.getStoreNoByDnisCd(new StoreSearchParam());
			fail("dnisCode is required");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("00510"));
		}
	}

	@Test
	public void newSitesComeBackAsStored() {
		SiteMgmtService mgmt = LecsServer.client(SiteMgmtService.class, "/siteMgmt");
		for (long siteNo = 31; siteNo <= 32; siteNo++) {
			SiteBase site = new SiteBase();
			site.setStoreNo(3L);
			site.setSiteNo(siteNo);
			site.setSiteNm("site " + siteNo);
			SiteBase created = mgmt.createSite(site);
			assertEquals(Long.valueOf(siteNo), created.getSiteNo());
			assertEquals("site " + siteNo, created.getSiteNm());
		}
	}
}
