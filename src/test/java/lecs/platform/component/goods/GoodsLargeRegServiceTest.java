package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import framework.core.mvc.model.PaginatedList;

import java.util.Collections;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsUpLoadInformation;
import lecs.platform.component.goods.service.GoodsLargeRegMgmtService;
import lecs.platform.component.goods.service.GoodsLargeRegService;
import lecs.test.LecsServer;

import org.junit.Test;

public class GoodsLargeRegServiceTest {

	static GoodsBaseSearchParam upload(long storeNo, String newInfoType) {
		GoodsBaseSearchParam p = new GoodsBaseSearchParam();
		p.setUpLoadManagementNo(1L);
		p.setStoreNo(storeNo);
		p.setNewInfoType(newInfoType);
		return p;
	}

	@Test
	public void listsUploadedGoodsOfOneStorePageByPage() {
		GoodsLargeRegService service = LecsServer.client(GoodsLargeRegService.class, "/goodsLargeReg");
		GoodsBaseSearchParam p = upload(1L, "N");
		p.setPerPage(1);
		p.setCurrentPage(2);
		PaginatedList<GoodsUpLoadInformation> page = service.getGoodsUpLoadList(p);
		assertEquals(Integer.valueOf(2), page.getItemCount());
		assertEquals(1, page.getItemList().size());
		assertEquals("GRUP0002", page.getItemList().get(0).getCorporationGoodsNo());

		// "Y" reads the rows not processed yet: none of the seeded rows is
		assertEquals(Integer.valueOf(2), service.getGoodsUpLoadList(upload(1L, "Y")).getItemCount());
		// any other flag gives the empty page without reading
		PaginatedList<GoodsUpLoadInformation> none = service.getGoodsUpLoadList(upload(1L, "X"));
		assertTrue(none.getItemList() == null || none.getItemList().isEmpty());
		assertNull(none.getItemCount());
	}

	@Test
	public void deletedUploadRowIsGoneFromTheNextList() {
		GoodsLargeRegService service = LecsServer.client(GoodsLargeRegService.class, "/goodsLargeReg");
		assertEquals(Integer.valueOf(1), service.getGoodsUpLoadList(upload(2L, "N")).getItemCount());

		GoodsUpLoadInformation row = new GoodsUpLoadInformation();
		row.setUpLoadManagementNo(1L);
		row.setCorporationGoodsNo("GRUP0003");
		LecsServer.client(GoodsLargeRegMgmtService.class, "/goodsLargeRegMgmt").deleteGoodsUpLoadData(Collections.singletonList(row));

		assertEquals(Integer.valueOf(0), service.getGoodsUpLoadList(upload(2L, "N")).getItemCount());
		assertEquals(Integer.valueOf(2), service.getGoodsUpLoadList(upload(1L, "N")).getItemCount());
	}
}
