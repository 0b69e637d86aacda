package lecs.platform.component.wms;

import static org.junit.Assert.assertEquals;

import java.util.List;

import lecs.platform.api.store.model.SiteSearchParam;
import lecs.platform.api.wms.model.WmsInterfaceResult;
import lecs.platform.api.wms.model.WmsReleaseOrderRequest;
import lecs.platform.api.wms.model.WmsStoreSiteInfo;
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
}
