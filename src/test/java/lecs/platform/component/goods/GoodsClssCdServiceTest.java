/*
 * Runs the goods class code endpoints for store 1 end to end through two remote clients. It reads
 * the list count and probes the code and name duplicate checks, then creates, renames and deletes
 * one code, checking the count after each write. Every step reads and writes the same server data,
 * so the order matters: the name check after the rename only passes because the create ran first,
 * and the final count of 2 needs the delete to undo that create.
 */
package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import lecs.platform.api.goods.model.GoodsClssCdBase;
import lecs.platform.api.goods.model.GoodsClssCdSearchParam;
import lecs.platform.api.goods.service.GoodsClssCdService;
import lecs.platform.component.goods.service.GoodsClssCdMgmtService;
import lecs.test.LecsServer;

import org.junit.Test;

/**
 * Goods class codes: list, duplicate checks and upkeep.
 */
public class GoodsClssCdServiceTest {

	/**
	 * Reads and duplicate checks go through this client, while writes go through the management
	 * client at its own path.
	 */
	private final GoodsClssCdService clss = LecsServer.client(GoodsClssCdService.class, "/goodsClssCd");
	private final GoodsClssCdMgmtService clssMgmt = LecsServer.client(GoodsClssCdMgmtService.class, "/goodsClssCdMgmt");

	/**
	 * Each row is fixed to store 1. The delete step passes a null name, so only the store and the
	 * code are set there.
	 */
	private static GoodsClssCdBase code(String cd, String name) {
		GoodsClssCdBase c = new GoodsClssCdBase();
		c.setStoreNo(1L);
		c.setGoodsClssCd(cd);
		c.setGoodsClssCdNm(name);
		return c;
	}

	@Test
	public void classCodesAreCheckedCreatedRenamedAndDeleted() {
		GoodsClssCdSearchParam p = new GoodsClssCdSearchParam();
		p.setStoreNo(1L);
		assertEquals(Integer.valueOf(2), clss.getGoodsClssCdList(p).getItemCount());
		// The checks return a match count as an Integer. A01 is sent with a name other than its
		// own and still counts 1, so the code check is expected to match on the code regardless of
		// name. Z99 likewise counts 1 for the name check.
		assertEquals(Integer.valueOf(1), clss.checkGoodsClssCd(code("A01", "다른 이름")));
		assertEquals(Integer.valueOf(1), clss.checkGoodsClssCdNm(code("Z99", "잡화")));
		assertEquals(Integer.valueOf(0), clss.checkGoodsClssCd(code("C01", "생활")));

		clssMgmt.createGoodsClssCd(Arrays.asList(code("C01", "생활")));
		assertEquals(Integer.valueOf(3), clss.getGoodsClssCdList(p).getItemCount());
		clssMgmt.updateGoodsClssCd(Arrays.asList(code("C01", "생활용품")));
		// The new name now counts as taken even under the code X, which shows the update changed
		// the stored name of C01.
		assertEquals(Integer.valueOf(1), clss.checkGoodsClssCdNm(code("X", "생활용품")));
		clssMgmt.deleteGoodsClssCd(Arrays.asList(code("C01", null)));
		assertEquals(Integer.valueOf(2), clss.getGoodsClssCdList(p).getItemCount());
	}
}
