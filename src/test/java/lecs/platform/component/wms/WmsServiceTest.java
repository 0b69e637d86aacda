package lecs.platform.component.wms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.goods.model.ItemBase;
import lecs.platform.api.store.model.SiteSearchParam;
import lecs.platform.api.wms.model.WmsAvailableInventoryInfo;
import lecs.platform.api.wms.model.WmsGoodsParam;
import lecs.platform.api.wms.model.WmsInterfaceResult;
import lecs.platform.api.wms.model.WmsInventorySyncSearchParam;
import lecs.platform.api.wms.model.WmsReleaseOrderRequest;
import lecs.platform.api.wms.model.WmsStoreSiteInfo;
import lecs.platform.api.wms.service.WmsMgmtService;
import lecs.platform.api.wms.service.WmsService;
import lecs.test.LecsServer;

import org.junit.Test;

/** The release-order send to the warehouse through /wms: the request is written as WMS XML and the reply's Result read back. */
public class WmsServiceTest {

	@Test
	public void aReleaseOrderIsSentAndTheReplyCodeIsRead() throws Exception {
		WmsService client = LecsServer.client(WmsService.class, "/wms");
		WmsReleaseOrderRequest request = new WmsReleaseOrderRequest();
		request.setOrderNo("O0001");
		request.setOrderDetailSn(1L);
		request.setGoodsNo("G100");
		request.setOrderQty(2L);
		WmsInterfaceResult result = client.searchRlorOrdListWMS(request);
		assertEquals("0", result.getErrorCode());
		assertEquals("Ok", result.getErrorText());
	}

	@Test
	public void theStoresSitesAreListedForTheWarehouse() {
		SiteSearchParam search = new SiteSearchParam();
		search.setStoreNo(1L);
		WmsService service = LecsServer.bean("wmsService");
		List<WmsStoreSiteInfo> sites = service.getStoreSiteList(search);
		assertEquals(2, sites.size());
		assertEquals("MUJI", sites.get(0).getStoreName());
		assertEquals("MUJI MOBILE", sites.get(1).getSiteNm());
	}

	@Test
	public void availableStockIsWrittenChangedAndListedByGoodsAndPage() {
		WmsMgmtService mgmt = LecsServer.client(WmsMgmtService.class, "/wmsMgmt");
		for (String itemNo : new String[] {"001", "002"}) {
			ItemBase item = new ItemBase();
			item.setStoreNo(1L);
			item.setSiteNo(1L);
			item.setGoodsNo("WMSTESTG");
			item.setItemNo(itemNo);
			item.setInvestmentQuantity(10L);
			assertEquals(Long.valueOf(1), mgmt.insertWmsAvalInvInfo(item));
		}
		ItemBase change = new ItemBase();
		change.setStoreNo(1L);
		change.setGoodsNo("WMSTESTG");
		change.setItemNo("001");
		change.setInvestmentQuantity(7L);
		assertEquals(1, mgmt.updateWmsAvalInvInfo(change));

		WmsInventorySyncSearchParam search = new WmsInventorySyncSearchParam();
		search.setStoreNo(1L);
		search.setGoodsNo("WMSTESTG");
		search.setPerPage(1);
		PaginatedList<WmsAvailableInventoryInfo> list = LecsServer.client(WmsService.class, "/wms").getListWmsInventorySynchronize(search);
		assertEquals(2, list.getPaging().getItemCount());
		assertEquals(1, list.size());
		assertEquals(Long.valueOf(7), list.get(0).getInventoryQty());
	}

	@Test
	public void aSyncedItemKeepsOneStockRowAndASecondInsertIsRefused() throws Exception {
		WmsMgmtService mgmt = LecsServer.client(WmsMgmtService.class, "/wmsMgmt");
		WmsService service = LecsServer.bean("wmsService");
		ItemBase item = new ItemBase();
		item.setStoreNo(1L);
		item.setSiteNo(1L);
		item.setGoodsNo("WMSSYNCG");
		item.setItemNo("003");
		item.setInvestmentQuantity(5L);
		mgmt.insertWmsAvalInvInfo(item);
		try {
			mgmt.insertWmsAvalInvInfo(item);
			fail("second stock row of one item");
		} catch (RuntimeException expected) {
		}
		for (long qty = 8; qty <= 9; qty++) {
			WmsAvailableInventoryInfo sync = new WmsAvailableInventoryInfo();
			sync.setStoreNo("1");
			sync.setSiteNo("1");
			sync.setGoodsNo("WMSSYNCG");
			sync.setItemNo("003");
			sync.setInventoryQty(qty);
			service.saveWmsInventoryQtySynchronize(Arrays.asList(sync));
		}
		WmsInventorySyncSearchParam search = new WmsInventorySyncSearchParam();
		search.setGoodsNo("WMSSYNCG");
		PaginatedList<WmsAvailableInventoryInfo> list = service.getListWmsInventorySynchronize(search);
		assertEquals(1, list.size());
		assertEquals(Long.valueOf(9), list.get(0).getInventoryQty());

		WmsGoodsParam goods = new WmsGoodsParam();
		goods.setGoodsNo("ORDG0001");
		assertEquals("ORDG0001", service.getWmsGoodsDataList(goods).get(0).getGoodsNo());
	}
}
