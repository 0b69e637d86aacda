/*
 * Drives /sizeLookupTableInfoMgmt through create, list, update and single read for store 1, site
 * 1. The list count of 2 counts the table created here together with the rows already present.
 */
package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.SizeLookupTableInfo;
import lecs.platform.api.goods.service.SizeLookupTableInfoMgmtService;
import lecs.test.LecsServer;

import org.junit.Test;

/**
 * Size tables: create, read back, change.
 */
public class SizeLookupTableInfoServiceTest {

	private final SizeLookupTableInfoMgmtService size = LecsServer.client(SizeLookupTableInfoMgmtService.class, "/sizeLookupTableInfoMgmt");

	@Test
	public void sizeTableIsCreatedReadAndChanged() {
		SizeLookupTableInfo t = new SizeLookupTableInfo();
		t.setStoreNo(1L);
		t.setSiteNo(1L);
		t.setSizeLookupTableName("하의 사이즈");
		t.setUseYn("Y");
		SizeLookupTableInfo created = size.createSizeLookupTableInfo(t);
		// The create returns the table with its assigned number, which later keys both the update
		// and the single read.
		assertNotNull(created.getSizeLookupTableNo());

		GoodsBaseSearchParam q = new GoodsBaseSearchParam();
		q.setStoreNo(1L);
		q.setSiteNo(1L);
		assertEquals(Integer.valueOf(2), size.getSizeLookupTableInfoList(q).getItemCount());

		created.setSizeLookupTableName("하의 (cm)");
		// The update returns the number of changed rows as an int.
		assertEquals(1, size.updateSizeLookupTableInfo(created));
		q.setSizeLookupTableNo(created.getSizeLookupTableNo());
		assertEquals("하의 (cm)", size.getSizeLookupTableInfoObject(q).getSizeLookupTableName());
	}
}
