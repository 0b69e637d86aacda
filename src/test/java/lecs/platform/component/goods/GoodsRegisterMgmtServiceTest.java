/*
 * Covers GoodsRegisterMgmtService over its web endpoint: registering and reading goods, replacing
 * safety certificates, and listing codes and materials. It also covers price changes with and
 * without reservation, contents records, and required-value checks. Several checks bypass the
 * service and query commonDataSource with JdbcTemplate to see the stored rows. The static builders
 * newGoods, cert and price are package-visible and reused by the other goods tests, so changing
 * their defaults changes those tests too.
 */
package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import framework.core.mvc.model.PaginatedList;
import framework.util.text.FormatUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import lecs.platform.api.goods.model.CustomerCompanyGoodsClassCode;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsContentsInformation;
import lecs.platform.api.goods.model.GoodsPriceHistory;
import lecs.platform.api.goods.model.GoodsSafetyCertificationHistory;
import lecs.platform.api.goods.model.MainMaterialsOriginPlaceInformation;
import lecs.platform.api.goods.service.GoodsRegisterMgmtService;
import lecs.test.LecsServer;

import javax.sql.DataSource;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class GoodsRegisterMgmtServiceTest {

	/**
	 * Each call builds a client for the same endpoint, and the tests call it repeatedly.
	 */
	private GoodsRegisterMgmtService service() {
		return LecsServer.client(GoodsRegisterMgmtService.class, "/goodsRegisterMgmt");
	}

	/**
	 * Fills a goods for store, site and enterprise 1 with composition 10 and item management Y;
	 * corporationGoodsNo is GRNEW- plus the name, so reusing a name reuses that number.
	 */
	static GoodsBase newGoods(String name) {
		GoodsBase g = new GoodsBase();
		g.setStoreNo(1L);
		g.setSiteNo(1L);
		g.setEnterpriseNo(1L);
		g.setEnterpriseContractNo(1L);
		g.setMdGoodsGroupNo(1L);
		g.setMasterDisplayNo("100");
		g.setGoodsTypeCode("10");
		g.setGoodsCompositionCode("10");
		g.setGoodsName(name);
		g.setCorporationGoodsNo("GRNEW-" + name);
		g.setSafetyCertificationTargetYn("N");
		g.setBuyerAgeLimitCode("10");
		g.setSalesStartDatetime(new Date());
		g.setSalesEndDatetime(new Date());
		g.setSalesStateCode("10");
		g.setCardDiscountYn("N");
		g.setTaxDutyFreeSectionCode("01");
		g.setPurchaseQuantityLimitYn("N");
		g.setBoxPackageYn("N");
		g.setSumPackagingPossibilityYn("N");
		g.setExchangeReturnGoodsPossibilityYn("Y");
		g.setPrepaymentRefundPossibilityYn("N");
		g.setItemManagementYn("Y");
		g.setInventoryManagementYn("N");
		return g;
	}

	@Test
	public void registersGoodsAndReadsItBack() {
		GoodsBase created = service().createGoods(newGoods("등록셔츠"));
		assertNotNull(created.getGoodsNo());

		GoodsBaseSearchParam param = new GoodsBaseSearchParam();
		param.setGoodsNo(created.getGoodsNo());
		GoodsBase read = service().getGoodsBase(param);
		assertEquals("등록셔츠", read.getGoodsName());
		assertEquals("GRNEW-등록셔츠", read.getCorporationGoodsNo());
		// it carries its registration time, and its number is one the image paths are built from
		assertNotNull(read.getSysRegDtime());
		assertNotNull(FormatUtil.formatGoodsPath(read));

		// a change shows in the next read
		read.setGoodsName("등록셔츠2");
		service().updateGoods(read);
		assertEquals("등록셔츠2", service().getGoodsBase(param).getGoodsName());
	}

	/**
	 * At creation goodsNo is passed as null, since the goods number is only known once createGoods
	 * returns.
	 */
	static GoodsSafetyCertificationHistory cert(String goodsNo, String kpsNo, String kind) {
		GoodsSafetyCertificationHistory c = new GoodsSafetyCertificationHistory();
		c.setStoreNo(1L);
		c.setSiteNo(1L);
		c.setGoodsNo(goodsNo);
		c.setKpsNo(kpsNo);
		c.setKpsKindCode(kind);
		return c;
	}

	@Test
	public void savedCertificateListReplacesTheGoodsCertificates() {
		GoodsBase g = newGoods("인증셔츠");
		g.setSafetyCertificationTargetYn("Y");
		g.setGoodsSafetyCertificationHistory(Arrays.asList(cert(null, "A1", "10"), cert(null, "A2", "10")));
		GoodsBaseSearchParam q = new GoodsBaseSearchParam();
		q.setGoodsNo(service().createGoods(g).getGoodsNo());

		GoodsBase read = service().getGoodsBase(q);
		// The update list keeps A1 with a new kind, drops A2 and adds A3.
		read.setGoodsSafetyCertificationHistory(Arrays.asList(cert(q.getGoodsNo(), "A1", "20"), cert(q.getGoodsNo(), "A3", "10")));
		service().updateGoods(read);
		JdbcTemplate db = new JdbcTemplate((DataSource) LecsServer.bean("commonDataSource"));
		// Only A1/20 and A3/10 remain, so the sent list replaces the stored set rather than
		// merging with it; || joins strings in SQL.
		assertEquals(Arrays.asList("A1/20", "A3/10"), db.queryForList(
				"SELECT kpsNo || '/' || kpsKindCode FROM GOODS_SAFETY_CERTIFICATION_HISTORY WHERE goodsNo = ? ORDER BY kpsNo", String.class, q.getGoodsNo()));
	}

	@Test
	public void listsSeededCodesAndMaterialsByStoreAndGoods() {
		GoodsBaseSearchParam param = new GoodsBaseSearchParam();
		param.setStoreNo(7L);
		List<String> codes = new ArrayList<String>();
		// Store 7 is expected to hold exactly GRC01 and GRC02, in any order.
		for (CustomerCompanyGoodsClassCode c : service().getCustomerCompanyGoodsClassCode(param)) {
			codes.add(c.getCustomerCompanyGoodsClassCode());
		}
		assertEquals(2, codes.size());
		assertTrue(codes.contains("GRC01") && codes.contains("GRC02"));

		GoodsBaseSearchParam goods = new GoodsBaseSearchParam();
		goods.setGoodsNo("GR00000001");
		// One row per page, page 2: with two materials in total the page holds only the second.
		goods.setPerPage(1);
		goods.setCurrentPage(2);
		PaginatedList<MainMaterialsOriginPlaceInformation> page = service().listMainMaterial(goods);
		// itemCount is the total over all pages (2), while the item list holds just this page's
		// single row.
		assertEquals(Integer.valueOf(2), page.getItemCount());
		assertEquals(1, page.getItemList().size());
		assertEquals("폴리에스터", page.getItemList().get(0).getMainBaseMaterialName());
		// The highest composePriorRank among the two materials is 2.
		assertEquals(Long.valueOf(2), service().getMaxComposePriorRank(goods));
	}

	/**
	 * Sale and current price are equal, purchase price is fixed at 6000, and the start time is the
	 * moment of the call; the caller sets goodsNo.
	 */
	static GoodsPriceHistory price(long salePrice) {
		GoodsPriceHistory p = new GoodsPriceHistory();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		p.setSalePrice(salePrice);
		p.setCurrentPrice(salePrice);
		p.setPurchasePrice(6000L);
		p.setHistoryStartDateTime(new Date());
		return p;
	}

	@Test
	public void changedPriceClosesTheCurrentRowAndContentsChangeOneByOne() {
		GoodsBase g = newGoods("가격셔츠");
		g.setGoodsCompositionCode("50");
		g.setItemManagementYn("N");
		g.setGoodsPriceHistory(price(10000L));
		String goodsNo = service().createGoods(g).getGoodsNo();
		JdbcTemplate db = new JdbcTemplate((DataSource) LecsServer.bean("commonDataSource"));
		// queryForObject fails unless exactly one row comes back, so exactly one ITEM_BASE row
		// exists for the new goods.
		assertNotNull(db.queryForObject("SELECT itemNo FROM ITEM_BASE WHERE goodsNo = ?", String.class, goodsNo));

		GoodsBaseSearchParam q = new GoodsBaseSearchParam();
		q.setGoodsNo(goodsNo);
		// a new goods has no reserved price, promotion or pending price change
		assertEquals(Integer.valueOf(0), service().checkSalePrice(q));
		assertEquals(Integer.valueOf(0), service().checkPromotion(q));
		assertEquals(Integer.valueOf(0), service().getPriceChangeDuplicationPeriodIsChk(q));

		GoodsBase read = service().getGoodsBase(q);
		GoodsPriceHistory changed = price(9000L);
		changed.setGoodsNo(goodsNo);
		read.setGoodsPriceHistory(changed);
		service().updateGoods(read);
		// NULLS LAST puts the closed row first if both rows share a start time, so 10000 still
		// precedes 9000.
		assertEquals(Arrays.asList(10000L, 9000L), db.queryForList(
				"SELECT salePrice FROM GOODS_PRICE_HISTORY WHERE goodsNo = ? ORDER BY historyStartDateTime, historyEndDateTime NULLS LAST", Long.class, goodsNo));
		// Only the 9000 row is open (end time null), so the 10000 row was closed, not deleted.
		assertEquals(Integer.valueOf(1), db.queryForObject(
				"SELECT COUNT(*) FROM GOODS_PRICE_HISTORY WHERE goodsNo = ? AND historyEndDateTime IS NULL AND salePrice = 9000", Integer.class, goodsNo));

		GoodsContentsInformation[] contents = new GoodsContentsInformation[2];
		for (int i = 0; i < 2; i++) {
			GoodsContentsInformation c = new GoodsContentsInformation();
			c.setStoreNo(1L);
			c.setSiteNo(1L);
			c.setGoodsNo(goodsNo);
			c.setContentsTypeCode("10");
			c.setDetailInformationTitleName("T" + i);
			// Each create returns the record with its serial number filled, which the update needs
			// to target a single record.
			contents[i] = service().createGoodsContentsInformation(c);
		}
		assertNotNull(contents[0].getContentsSerialNo());
		contents[0].setDetailInformationTitleName("T0-changed");
		service().updateGoodsContentsInformation(contents[0]);
		// Ordered by serial number, only the first record changed and the second kept T1.
		assertEquals(Arrays.asList("T0-changed", "T1"), db.queryForList(
				"SELECT detailInformationTitleName FROM GOODS_CONTENTS_INFORMATION WHERE goodsNo = ? ORDER BY contentsSerialNo", String.class, goodsNo));
	}

	@Test
	public void reservedPriceEndsOnlyTheCurrentRowAndDeletedMaterialIsOutOfUse() {
		GoodsBase g = newGoods("예약셔츠");
		g.setGoodsCompositionCode("50");
		g.setItemManagementYn("N");
		g.setGoodsPriceHistory(price(10000L));
		MainMaterialsOriginPlaceInformation m = new MainMaterialsOriginPlaceInformation();
		m.setComposePriorRank(1L);
		m.setMainBaseMaterialName("면");
		m.setUseYn("Y");
		g.setMainMaterialsOriginPlaceInformation(Arrays.asList(m));
		String goodsNo = service().createGoods(g).getGoodsNo();
		JdbcTemplate db = new JdbcTemplate((DataSource) LecsServer.bean("commonDataSource"));
		GoodsBaseSearchParam q = new GoodsBaseSearchParam();
		q.setGoodsNo(goodsNo);

		GoodsBase read = service().getGoodsBase(q);
		GoodsPriceHistory reserved = price(8000L);
		reserved.setGoodsNo(goodsNo);
		reserved.setReserveSalePriceApplyYn("Y");
		// A start one day ahead (86,400,000 ms) makes this a future, reserved price.
		reserved.setHistoryStartDateTime(new Date(System.currentTimeMillis() + 86400000L));
		read.setGoodsPriceHistory(reserved);
		service().updateGoods(read);
		// checkSalePrice now counts 1, the pending reservation.
		assertEquals(Integer.valueOf(1), service().checkSalePrice(q));
		// The 10000 row stays, and the 8000 reservation sorts after it because it starts later.
		assertEquals(Arrays.asList(10000L, 8000L), db.queryForList(
				"SELECT salePrice FROM GOODS_PRICE_HISTORY WHERE goodsNo = ? ORDER BY historyStartDateTime", Long.class, goodsNo));

		// removing the reservation reopens the current row; a material sent as 삭제 is out of use
		GoodsBase again = service().getGoodsBase(q);
		// With reserveSalePriceDeleteYn Y the update is expected to drop the reservation; the
		// price sent is the current 10000 again.
		again.setReserveSalePriceDeleteYn("Y");
		GoodsPriceHistory current = price(10000L);
		current.setGoodsNo(goodsNo);
		again.setGoodsPriceHistory(current);
		m.setGoodsNo(goodsNo);
		// The same material object is sent again with its goodsNo and CRUD set to 삭제.
		m.setCRUD("삭제");
		again.setMainMaterialsOriginPlaceInformation(Arrays.asList(m));
		service().updateGoods(again);
		// Only the 10000 row is open afterwards, and checkSalePrice falls back to 0 below.
		assertEquals(Arrays.asList(10000L), db.queryForList(
				"SELECT salePrice FROM GOODS_PRICE_HISTORY WHERE goodsNo = ? AND historyEndDateTime IS NULL", Long.class, goodsNo));
		assertEquals(Integer.valueOf(0), service().checkSalePrice(q));
		// The material row is kept but marked useYn N; queryForObject also confirms exactly one
		// row exists.
		assertEquals("N", db.queryForObject("SELECT useYn FROM MAIN_MATERIALS_ORIGIN_PLACE_INFORMATION WHERE goodsNo = ?", String.class, goodsNo));
	}

	@Test
	public void refusesGoodsWithoutRequiredValues() {
		GoodsBase g = newGoods("x");
		g.setGoodsName(null);
		try {
			service().createGoods(g);
			fail("goods without a name was registered");
		} catch (javax.xml.ws.soap.SOAPFaultException e) {
			// The fault message names the missing field.
			assertTrue(e.getMessage(), e.getMessage().contains("goodsName"));
		}
	}
}
