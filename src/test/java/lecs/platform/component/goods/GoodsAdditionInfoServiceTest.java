/*
 * Tests reading and upkeep of goods addition info detail rows, whose values travel as a column map
 * keyed by column name. Reads and writes go through the published clients, while the next detail
 * key comes from the in-process bean. The first test reads seeded detail 1, takes key 2, creates
 * detail 2, updates it and reads it back. The second test creates details 11 and 12 and deletes
 * both in one call.
 */
package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lecs.platform.api.goods.model.GoodsAdditionInfoDetail;
import lecs.platform.api.goods.model.GoodsManageSearchParam;
import lecs.platform.api.goods.service.GoodsAdditionInfoMgmtService;
import lecs.platform.api.goods.service.GoodsAdditionInfoService;
import lecs.test.LecsServer;

import org.junit.Test;

/**
 * Goods addition info: the detail rows read as column maps, and their upkeep.
 */
public class GoodsAdditionInfoServiceTest {

	private final GoodsAdditionInfoService info = LecsServer.client(GoodsAdditionInfoService.class, "/goodsAdditionInfo");
	/** the new detail key is for Java callers only (@WebMethod(exclude = true)) */
	private final GoodsAdditionInfoService infoInProcess = LecsServer.bean("goodsAdditionInfoService");
	private final GoodsAdditionInfoMgmtService infoMgmt = LecsServer.client(GoodsAdditionInfoMgmtService.class, "/goodsAdditionInfoMgmt");

	@Test
	@SuppressWarnings("unchecked")
	public void detailRowsCarryTheirKeysAndColumns() {
		GoodsManageSearchParam p = new GoodsManageSearchParam();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		p.setAdditionInfoSerialNo(1L);
		p.setAdditionInfoDetailSerialNo(1L);
		GoodsAdditionInfoDetail seeded = info.getGoodsAdditionInfoDetail(p);
		assertEquals(Long.valueOf(1), seeded.getAdditionInfoDetailSerialNo());
		// Column values are read from the map by column name.
		assertEquals("면 100%", seeded.getColumnMap().get("DETAIL_VALUE1"));

		GoodsAdditionInfoDetail added = new GoodsAdditionInfoDetail();
		added.setStoreNo(1L);
		added.setSiteNo(1L);
		added.setAdditionInfoSerialNo(1L);
		// With seeded detail 1 in place the next key is expected to be "2", returned as a string.
		assertEquals("2", infoInProcess.getGoodsAdditionInfoDetailPrimaryKey(added));
		added.setAdditionInfoDetailSerialNo(2L);
		// A raw HashMap, which is why the method suppresses unchecked warnings.
		HashMap columns = new HashMap();
		columns.put("DETAIL_VALUE1", "린넨");
		added.setColumnMap(columns);
		infoMgmt.createGoodsAdditionInfoDetail(added);
		// The seeded row and the new one make two details under addition info 1.
		assertEquals(2, info.getGoodsAdditionInfoDetailList(p).size());

		columns.put("DETAIL_VALUE1", "린넨 70%");
		// The update of detail 2 must report success.
		assertEquals(true, infoMgmt.updateGoodsAdditionInfoDetail(added));
		p.setAdditionInfoDetailSerialNo(2L);
		assertEquals("린넨 70%", info.getGoodsAdditionInfoDetail(p).getColumnMap().get("DETAIL_VALUE1"));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void deletingTwoDetailRowsReportsSuccess() {
		List<GoodsAdditionInfoDetail> rows = new ArrayList<GoodsAdditionInfoDetail>();
		// Details 11 and 12 are created first so the delete has two existing rows to remove.
		for (long serialNo = 11; serialNo <= 12; serialNo++) {
			GoodsAdditionInfoDetail row = new GoodsAdditionInfoDetail();
			row.setStoreNo(1L);
			row.setSiteNo(1L);
			row.setAdditionInfoSerialNo(1L);
			row.setAdditionInfoDetailSerialNo(serialNo);
			HashMap columns = new HashMap();
			columns.put("DETAIL_VALUE1", "면");
			row.setColumnMap(columns);
			infoMgmt.createGoodsAdditionInfoDetail(row);
			rows.add(row);
		}
		// Deleting both rows in one list must report success.
		assertEquals(true, infoMgmt.deleteGoodsAdditionInfoDetailList(rows));
	}
}
