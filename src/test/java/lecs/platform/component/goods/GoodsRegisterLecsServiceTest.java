/*
 * Tests the GoodsRegisterLecs service pair. The Mgmt endpoint writes NikeGoodsInfo, addition
 * attributes and goods prices, the read endpoint returns them, and each test writes through one
 * client and checks through the other. Update calls return the affected row count, asserted as 1.
 * The price test repeats the create, change and query sequence of GoodsRegisterMgmtServiceTest
 * against this endpoint with store 2. The last test shows validation refusing an over-long goods
 * number before anything is stored.
 */
package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;

import javax.sql.DataSource;
import javax.xml.ws.soap.SOAPFaultException;

import lecs.platform.api.goods.model.GoodsBase;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.NikeAdditionAttributeInfo;
import lecs.platform.api.goods.model.GoodsPriceHistory;
import lecs.platform.api.goods.model.NikeGoodsInfo;
import lecs.platform.api.goods.service.GoodsRegisterLecsMgmtService;
import lecs.platform.api.goods.service.GoodsRegisterLecsService;
import lecs.test.LecsServer;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class GoodsRegisterLecsServiceTest {

	/**
	 * Store and site 2 with fixed season and kind codes; only goodsNo and color vary, so a second
	 * call with the same goodsNo changes just the color.
	 */
	private static NikeGoodsInfo nike(String goodsNo, String color) {
		NikeGoodsInfo n = new NikeGoodsInfo();
		n.setStoreNo(2L);
		n.setSiteNo(2L);
		n.setGoodsNo(goodsNo);
		n.setSeasonCode("SP26");
		n.setProductKindCode("FW");
		n.setMosOnlyGoodsYn("N");
		n.setColorName(color);
		return n;
	}

	private static GoodsBaseSearchParam goods(String goodsNo) {
		GoodsBaseSearchParam p = new GoodsBaseSearchParam();
		p.setGoodsNo(goodsNo);
		return p;
	}

	@Test
	public void nikeGoodsInfoWrittenByMgmtIsReadBackAndChanged() {
		GoodsRegisterLecsMgmtService mgmt = LecsServer.client(GoodsRegisterLecsMgmtService.class, "/goodsRegisterLecsMgmt");
		GoodsRegisterLecsService read = LecsServer.client(GoodsRegisterLecsService.class, "/goodsRegisterLecs");

		mgmt.createNikeGoodsInfo(nike("GRN0000001", "화이트"));
		assertEquals("화이트", read.getNikeGoodsInfo(goods("GRN0000001")).getColorName());

		// The return value is the number of rows changed; 1 confirms the existing goodsNo matched.
		assertEquals(1, mgmt.updateNikeGoodsInfo(nike("GRN0000001", "블랙")));
		assertEquals("블랙", read.getNikeGoodsInfo(goods("GRN0000001")).getColorName());
	}

	@Test
	public void additionAttributeWithoutSerialGetsTheNextOneAndCanBeChanged() {
		GoodsRegisterLecsMgmtService mgmt = LecsServer.client(GoodsRegisterLecsMgmtService.class, "/goodsRegisterLecsMgmt");
		NikeAdditionAttributeInfo first = null;
		// Two attributes of one goods sent without serial numbers get 1 and then 2 in creation
		// order, which the loop index checks.
		for (int i = 1; i <= 2; i++) {
			NikeAdditionAttributeInfo a = new NikeAdditionAttributeInfo();
			a.setStoreNo(2L);
			a.setSiteNo(2L);
			a.setGoodsNo("GRNAA00001");
			a.setAdditionAttributeTypeCode("T" + i);
			NikeAdditionAttributeInfo made = mgmt.createNikeAdditionAttributeInfo(a);
			assertEquals(Long.valueOf(i), made.getAdditionAttributeSerialNo());
			// The first returned object carries serial number 1, which the update below needs to
			// address that row.
			if (first == null) {
				first = made;
			}
		}
		first.setTechnologyCode("TECH1");
		assertEquals(1, mgmt.updateNikeAdditionAttributeInfo(first));
		// Index 0 is serial 1, the attribute just changed.
		assertEquals("TECH1", LecsServer.client(GoodsRegisterLecsService.class, "/goodsRegisterLecs")
				.getNikeAdditionAttributeInfoList(goods("GRNAA00001")).get(0).getTechnologyCode());
	}

	@Test
	public void lecsPriceChangeClosesTheCurrentRowAndKeepsIt() {
		GoodsRegisterLecsMgmtService mgmt = LecsServer.client(GoodsRegisterLecsMgmtService.class, "/goodsRegisterLecsMgmt");
		GoodsBase g = GoodsRegisterMgmtServiceTest.newGoods("렉스셔츠");
		g.setStoreNo(2L);
		// Composition 50 with item management N is the same setup as in
		// GoodsRegisterMgmtServiceTest.
		g.setGoodsCompositionCode("50");
		g.setItemManagementYn("N");
		g.setGoodsPriceHistory(GoodsRegisterMgmtServiceTest.price(10000L));
		String goodsNo = mgmt.createGoods(g).getGoodsNo();
		// checkSalePrice is served by the Mgmt endpoint here and gives 0 for a goods with no
		// reservation.
		assertEquals(Integer.valueOf(0), mgmt.checkSalePrice(goods(goodsNo)));

		GoodsBase read = mgmt.getGoodsBase(goods(goodsNo));
		GoodsPriceHistory changed = GoodsRegisterMgmtServiceTest.price(9000L);
		changed.setGoodsNo(goodsNo);
		read.setGoodsPriceHistory(changed);
		mgmt.updateGoods(read);
		assertEquals(Arrays.asList(10000L, 9000L), new JdbcTemplate((DataSource) LecsServer.bean("commonDataSource")).queryForList(
				"SELECT salePrice FROM GOODS_PRICE_HISTORY WHERE goodsNo = ? ORDER BY historyStartDateTime", Long.class, goodsNo));
	}

	@Test
	public void refusesNikeGoodsInfoWithTooLongGoodsNumber() {
		GoodsRegisterLecsMgmtService mgmt = LecsServer.client(GoodsRegisterLecsMgmtService.class, "/goodsRegisterLecsMgmt");
		try {
			// GRN000000099 has 12 characters, two more than the 10-character numbers accepted
			// above.
			mgmt.createNikeGoodsInfo(nike("GRN000000099", "레드"));
			fail("a 12-character goods number was stored");
		} catch (SOAPFaultException expected) {
			// the biz validation stops it before the insert
		}
		// Null for this number shows that nothing was inserted.
		assertNull(LecsServer.client(GoodsRegisterLecsService.class, "/goodsRegisterLecs").getNikeGoodsInfo(goods("GRN000000099")));
	}
}
