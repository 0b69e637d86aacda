/*
 * Covers WmsService and WmsMgmtService: sending a release order, listing a store's sites, writing
 * and syncing available-stock rows, and applying warehouse status and duplicate-invoice messages
 * to a placed order. It also covers reading prices, users and enterprise contracts. Some calls go
 * through HTTP clients at /wms and /wmsMgmt, and others go through the local wmsService bean. The
 * status test checks its effects directly in the database through the commonDataSource bean. The
 * stock tests use their own goods numbers, WMSTESTG and WMSSYNCG, while the read tests expect rows
 * such as goods ORDG0001 and user admin to exist.
 */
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
import lecs.platform.component.wms.model.WmsDuplicationInvoiceRequest;
import lecs.platform.component.wms.model.WmsDuplicationInvoiceRequestData;
import lecs.platform.component.wms.model.WmsInboundRequest;
import lecs.platform.component.wms.model.WmsInboundRequestData;
import lecs.test.LecsServer;
import lecs.test.Orders;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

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
		// Success is read from the returned result as error code 0 with text Ok.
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
		// Store 1 must give two sites in an order where the first carries store name MUJI and the
		// second carries site name MUJI MOBILE.
		assertEquals(2, sites.size());
		assertEquals("MUJI", sites.get(0).getStoreName());
		assertEquals("MUJI MOBILE", sites.get(1).getSiteNm());
	}

	@Test
	public void availableStockIsWrittenChangedAndListedByGoodsAndPage() {
		WmsMgmtService mgmt = LecsServer.client(WmsMgmtService.class, "/wmsMgmt");
		// Two items of one goods are inserted with quantity 10, and each insert must report one
		// row written.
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
		// Only item 001 changes, from 10 to 7; item 002 keeps 10.
		assertEquals(1, mgmt.updateWmsAvalInvInfo(change));

		WmsInventorySyncSearchParam search = new WmsInventorySyncSearchParam();
		search.setStoreNo(1L);
		search.setGoodsNo("WMSTESTG");
		// With one row per page, the paging still counts both items while the page holds one. That
		// row must be item 001 with its new quantity 7, so the listing puts 001 first.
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
			// Inserting the same item again must throw, so one item never gets a second stock row.
			mgmt.insertWmsAvalInvInfo(item);
			fail("second stock row of one item");
		} catch (RuntimeException expected) {
		}
		// Two syncs of the same item, with quantity 8 then 9, must leave a single row holding the
		// last value, 9. The sync model takes store and site numbers as strings.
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
		// getWmsGoodsDataList is only checked for giving ORDG0001 as its first row.
		assertEquals("ORDG0001", service.getWmsGoodsDataList(goods).get(0).getGoodsNo());
	}

	/** WMS answers on a placed order: states 15 and 17 move line 1 with a history row each and store the release invoice; a duplicate invoice is kept once and its cancel applied. */
	@Test
	public void warehouseStatesMoveTheOrderLineAndADuplicateInvoiceIsKeptOnceAndCancelled() throws Exception {
		standin.StandIns.start();
		// The status messages below target the number of this freshly placed order, so they find a
		// real order line.
		String orderNo = Orders.place("WMSSTAT1", "04", 14000, "4111111111111111", 0, 0, null);
		WmsService service = LecsServer.bean("wmsService");
		for (String code : new String[] {"15", "17"}) {
			WmsInboundRequestData data = new WmsInboundRequestData();
			data.setOrderNo(orderNo);
			data.setOrderDetailSn(1L);
			data.setOrderDetailStatusCode(code);
			data.setInvoiceNo("INV" + code);
			data.setHomeDeliveryCompanyCode("01");
			WmsInboundRequest request = new WmsInboundRequest();
			request.addData(data);
			assertEquals(code, "S", service.receiveOrderGoodsStatusInfo(request).getDataList().get(0).getResult());
		}
		// An order number with no order must give result F and a message naming the order, the
		// line, and the null claim numbers.
		WmsInboundRequestData unknown = new WmsInboundRequestData();
		unknown.setOrderNo("NOORDER");
		unknown.setOrderDetailSn(1L);
		unknown.setOrderDetailStatusCode("15");
		WmsInboundRequest unknownRequest = new WmsInboundRequest();
		unknownRequest.addData(unknown);
		lecs.platform.component.wms.model.WmsInboundResponseData answer = service.receiveOrderGoodsStatusInfo(unknownRequest).getDataList().get(0);
		assertEquals("F WMS 상태를 반영할 주문/클레임 내역이 없습니다. 주문번호 [NOORDER] 주문내역일련번호 [1] 클레임번호 [null] 클레임내역일련번호 [null]", answer.getResult() + " " + answer.getResponseMessage());
		JdbcTemplate db = new JdbcTemplate((DataSource) LecsServer.bean("commonDataSource"));
		// Both changes leave a history row with a start time, 05 then 07. The line itself ends in
		// 07, and its delivery holds the last invoice, INV17.
		assertEquals(Arrays.asList("05", "07"), db.queryForList("SELECT orderDetailStatCode FROM ORDER_DETAIL_STATUS_HISTORY WHERE orderNo = ? AND orderDetailSn = 1"
				+ " AND historyStartDateTime IS NOT NULL ORDER BY historyStartDateTime, orderDetailStatCode", String.class, orderNo));
		assertEquals("07", db.queryForObject("SELECT orderDetailStateCode FROM ORDER_DETAIL_INFO WHERE orderNo = ? AND orderDetailSn = 1", String.class, orderNo));
		assertEquals("INV17", db.queryForObject("SELECT v.releaseInvoiceNo FROM DELIVERY_INFO v JOIN ORDER_DETAIL_INFO d ON d.deliverySn = v.deliverySn"
				+ " WHERE d.orderNo = ? AND d.orderDetailSn = 1", String.class, orderNo));

		for (String state : new String[] {"Y", "Y", "N"}) {
			WmsDuplicationInvoiceRequestData data = new WmsDuplicationInvoiceRequestData();
			data.setOrderNo(orderNo);
			data.setOrderDetailSn(2L);
			data.setOrderQuantity(2L);
			data.setInvoiceNo("DUPINV1");
			data.setHomeDeliveryCompanyCode("01");
			data.setStateCode(state);
			WmsDuplicationInvoiceRequest request = new WmsDuplicationInvoiceRequest();
			request.addData(data);
			service.receiveDuplicationInvoice(request);
		}
		assertEquals(Arrays.asList("N"), db.queryForList("SELECT stateCode FROM WMS_DUPLICATION_INVOICE_INFO WHERE orderNo = ?", String.class, orderNo));
	}

	@Test
	public void theWarehousePriceReadGivesTheGoodsPriceRows() throws Exception {
		WmsGoodsParam goods = new WmsGoodsParam();
		goods.setGoodsNo("ORDG0001");
		goods.setItemNo("001");
		// For goods ORDG0001 item 001, the first price row must carry purchase price 5600 and
		// margin price 2400.
		List<lecs.platform.api.wms.model.WmsPriceInformationResult> prices = LecsServer.client(WmsService.class, "/wms").getWmsPriceDataList(goods);
		assertEquals(Long.valueOf(5600), prices.get(0).getPurchasePrice());
		assertEquals(Long.valueOf(2400), prices.get(0).getMarginePrice());
	}

	@Test
	public void theWarehouseReadsTheShopsUsersAndEnterpriseContracts() {
		WmsService service = LecsServer.client(WmsService.class, "/wms");
		lecs.platform.api.system.model.UserSearchParam user = new lecs.platform.api.system.model.UserSearchParam();
		user.setUserId("admin");
		assertEquals("admin", service.getUserList(user).get(0).getUserId());
		String rows = "";
		// Each row is joined as enterprise/contract/lowest-enterprise number plus name, so the
		// assertion message lists every row when the expected one is absent.
		for (lecs.platform.api.wms.model.WmsEnterpriseInfo e : service.getEnterpriseList(new lecs.platform.api.wms.model.WmsEnterpriseSearchParam())) {
			rows += e.getEnterpriseNo() + "/" + e.getEnterpriseContractNo() + "/" + e.getLowestEnterpriseNo() + " " + e.getLowestEnterpriseName() + ", ";
		}
		assertEquals(rows, true, rows.contains("100/1000/1 무인양품 물류센터, "));
	}
}
