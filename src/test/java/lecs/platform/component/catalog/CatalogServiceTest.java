/*
 * Exercises the catalog web services through SOAP clients from LecsServer.client against seeded
 * catalog rows. The first test reads store 1's catalogs, the ones still open for suggestions, one
 * catalog's detail and per-member suggestion counts. The second marks one suggestion request sent
 * through the management service, then reads its status back through the send service. Every count
 * and code asserted comes from the seed data.
 */
package lecs.platform.component.catalog;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Date;

import lecs.platform.api.catalog.model.CatalogSearchParam;
import lecs.platform.api.catalog.model.CatalogSuggestSendInfo;
import lecs.platform.api.catalog.model.CatalogSuggestSendSearchParam;
import lecs.platform.api.catalog.service.CatalogService;
import lecs.platform.api.catalog.service.CatalogSuggestSendMgmtService;
import lecs.platform.api.catalog.service.CatalogSuggestSendService;
import lecs.test.LecsServer;

import org.junit.Test;

public class CatalogServiceTest {

	@Test
	public void catalogsOfAStoreAndTheSuggestionsOfACatalog() {
		CatalogService client = LecsServer.client(CatalogService.class, "/catalog");
		CatalogSearchParam p = new CatalogSearchParam();
		p.setStoreNo(1L);
		// Both catalogs of store 1 are listed here whatever their suggestion period; only
		// getAcceptableCatalogList narrows the list.
		assertEquals(2, client.getCatalogListByStore(p).size());
		// the winter catalog's suggestion period is over
		assertEquals(1, client.getAcceptableCatalogList(p).getItemCount().intValue());
		// The same search object is reused, so the store number set above still applies; catalogNo
		// is a String here, while the suggestion params take a Long.
		p.setCatalogNo("2");
		assertEquals("2023 겨울 카탈로그", client.getCatalogDetailInfo(p).getCatalogDescription());

		CatalogSuggestSendService send = LecsServer.client(CatalogSuggestSendService.class, "/catalogSuggestSend");
		CatalogSuggestSendSearchParam s = new CatalogSuggestSendSearchParam();
		s.setCatalogNo(1L);
		s.setMemberNo("M0002");
		assertEquals(1, send.getCatalogSuggestCount(s).intValue());
		// A member with no suggestion row for catalog 1 gets a count of zero, not a fault.
		s.setMemberNo("M0404");
		assertEquals(0, send.getCatalogSuggestCount(s).intValue());
	}

	@Test
	public void sendingARequestMarksItSent() {
		CatalogSuggestSendInfo i = new CatalogSuggestSendInfo();
		i.setCatalogNo(1L);
		i.setMemberNo("M0001");
		i.setRecipientName("김고객");
		i.setRecipientTellRegionNo("02");
		i.setRecipientTellExchangeNo("123");
		i.setRecipientTellEndNo("4567");
		i.setRecipientCellSectionNo("010");
		i.setRecipientCellExchangeNo("1234");
		i.setRecipientCellEndNo("5678");
		i.setRecipientPostNo("135-080");
		i.setRecipientPostAddress("서울 강남구");
		i.setRecipientDetailAddress("1-1");
		i.setHomeDeliveryCompanyCode("01");
		i.setInvoiceNo("INV1");
		i.setSendDateTime(new Date());
		// The update returns the number of rows it changed: one request in the list, one row.
		assertEquals(1, LecsServer.client(CatalogSuggestSendMgmtService.class, "/catalogSuggestSendMgmt").updateSendStatusCatalogSuggestList(Arrays.asList(i)).intValue());
		CatalogSuggestSendSearchParam s = new CatalogSuggestSendSearchParam();
		s.setCatalogNo(1L);
		s.setMemberNo("M0001");
		// This date window spans the seeded request dates and the new Date() sent time, so the
		// date filter cannot hide the updated row.
		s.setStartDate("20000101");
		s.setEndDate("20991231");
		s.setSearchOption("1");
		// get(0) relies on the search returning the row updated above; "02" is the status that
		// update leaves on it.
		assertEquals("02", LecsServer.client(CatalogSuggestSendService.class, "/catalogSuggestSend").getCatalogSuggestSendList(s).getItemList().get(0).getSuggestStatusCode());
	}
}
