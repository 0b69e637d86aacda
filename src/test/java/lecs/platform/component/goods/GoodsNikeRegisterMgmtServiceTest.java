/*
 * Exercises GoodsNikeRegisterMgmtService through a LecsServer web client. One test reads the class
 * codes of store 8 and round-trips a created goods. The other creates a composition-50 goods
 * priced 10000, changes the price to 9000, and checks the stored rows directly with JDBC. Goods
 * and prices come from GoodsRegisterMgmtServiceTest.newGoods and price, so their defaults (site 1,
 * purchase price 6000) carry over unless they are overridden here.
 */
package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import lecs.platform.api.goods.model.CustomerCompanyGoodsClassCode;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsPriceHistory;
import lecs.platform.api.goods.service.GoodsNikeRegisterMgmtService;
import lecs.test.LecsServer;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class GoodsNikeRegisterMgmtServiceTest {

	@Test
	public void registersNikeGoodsAndReadsTheStoresCodes() {
		GoodsNikeRegisterMgmtService service = LecsServer.client(GoodsNikeRegisterMgmtService.class, "/goodsNikeRegisterMgmt");
		GoodsBaseSearchParam p = new GoodsBaseSearchParam();
		p.setStoreNo(8L);
		// Store 8 must hold exactly one customer company class code in the test data, so both the
		// count and its name are pinned.
		List<CustomerCompanyGoodsClassCode> codes = service.getCustomerCompanyGoodsClassCode(p);
		assertEquals(1, codes.size());
		assertEquals("나이키 신발", codes.get(0).getCustomerCompanyGoodsClassName());

		GoodsBase nike = GoodsRegisterMgmtServiceTest.newGoods("에어맥스");
		// Store 2 replaces the store 1 set by newGoods; siteNo stays 1.
		nike.setStoreNo(2L);
		GoodsBase created = service.createGoods(nike);
		GoodsBaseSearchParam read = new GoodsBaseSearchParam();
		read.setGoodsNo(created.getGoodsNo());
		assertEquals("에어맥스", service.getGoodsBase(read).getGoodsName());
	}

	@Test
	public void priceChangeKeepsTheOldRowAndTheOldPlaceholderItemGoesOutOfUse() {
		GoodsNikeRegisterMgmtService service = LecsServer.client(GoodsNikeRegisterMgmtService.class, "/goodsNikeRegisterMgmt");
		GoodsBase nike = GoodsRegisterMgmtServiceTest.newGoods("조던");
		nike.setStoreNo(2L);
		// Composition 50 with item management N is the same pairing the price-change tests in
		// GoodsRegisterMgmtServiceTest and GoodsRegisterLecsServiceTest use.
		nike.setGoodsCompositionCode("50");
		nike.setItemManagementYn("N");
		nike.setGoodsPriceHistory(GoodsRegisterMgmtServiceTest.price(10000L));
		String goodsNo = service.createGoods(nike).getGoodsNo();
		GoodsBaseSearchParam q = new GoodsBaseSearchParam();
		q.setGoodsNo(goodsNo);
		// Zero for a fresh goods; GoodsRegisterMgmtServiceTest reads 1 after a future price is
		// reserved, so this counts pending reserved prices.
		assertEquals(Integer.valueOf(0), service.checkSalePrice(q));

		GoodsBase read = service.getGoodsBase(q);
		// price() leaves goodsNo empty, so the new history object is tied to the goods by hand.
		GoodsPriceHistory changed = GoodsRegisterMgmtServiceTest.price(9000L);
		changed.setGoodsNo(goodsNo);
		read.setGoodsPriceHistory(changed);
		service.updateGoods(read);
		JdbcTemplate db = new JdbcTemplate((DataSource) LecsServer.bean("commonDataSource"));
		// The 10000 row is kept, not overwritten. The 9000 row sorts after it because price()
		// stamps the moment of its call as the start time.
		assertEquals(Arrays.asList(10000L, 9000L), db.queryForList(
				"SELECT salePrice FROM GOODS_PRICE_HISTORY WHERE goodsNo = ? ORDER BY historyStartDateTime", Long.class, goodsNo));
		// Exactly one ITEM_BASE row of this goods is still in use (useYn 'Y') after the price
		// update.
		assertEquals(Integer.valueOf(1), db.queryForObject("SELECT COUNT(*) FROM ITEM_BASE WHERE goodsNo = ? AND useYn = 'Y'", Integer.class, goodsNo));
	}
}
