/*
 * Tests bulk goods registration: the list of upload rows by store, page and flag, deleting an
 * upload row, registering checked rows as goods and updating them, image counts, item rows,
 * description rows, attribute serials, and converting a temporary goods into real goods. Remote
 * clients cover the service calls; the biz beans and a JdbcTemplate over the commonDataSource bean
 * are used directly to reach methods and tables that the services don't expose. Some tests insert
 * their own rows with fixed codes (GRLRT, GRLDD, GRLST, GRIMG), so the seeded upload 1 rows of
 * stores 1 and 2 stay apart from theirs.
 */
package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import framework.core.mvc.model.PaginatedList;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.sql.DataSource;

import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsDetailSearchParam;
import lecs.platform.api.goods.model.GoodsSafetyCertificationHistory;
import lecs.platform.api.goods.model.GoodsUpLoadInformation;
import lecs.platform.api.goods.model.ItemUpLoadInformation;
import lecs.platform.api.goods.model.NikeGoodsUploadInfo;
import lecs.platform.api.goods.service.GoodsDetailService;
import lecs.platform.api.goods.service.GoodsRegisterMgmtService;
import lecs.platform.component.goods.biz.GoodsLargeRegMgmtBiz;
import lecs.platform.component.goods.biz.GoodsNikeLargeRegMgmtBiz;
import lecs.platform.component.goods.service.GoodsLargeRegMgmtService;
import lecs.platform.component.goods.service.GoodsLargeRegService;
import lecs.test.LecsServer;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class GoodsLargeRegServiceTest {

	/**
	 * The upload number is fixed at 1, and only the store and the new-info flag vary between
	 * calls.
	 */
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
		// With one row per page, page 2 is the second of store 1's two rows: the item count stays
		// at the total of 2 while the page holds one row, GRUP0002.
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
		// For an unknown flag the count is null, not zero, so callers must handle a null item
		// count.
		assertNull(none.getItemCount());
	}

	@Test
	public void deletedUploadRowIsGoneFromTheNextList() {
		GoodsLargeRegService service = LecsServer.client(GoodsLargeRegService.class, "/goodsLargeReg");
		// Store 2 has one row in upload 1, GRUP0003. The delete names the row by upload number and
		// corporation goods number, and afterwards store 1 still has its two rows.
		assertEquals(Integer.valueOf(1), service.getGoodsUpLoadList(upload(2L, "N")).getItemCount());

		GoodsUpLoadInformation row = new GoodsUpLoadInformation();
		row.setUpLoadManagementNo(1L);
		row.setCorporationGoodsNo("GRUP0003");
		LecsServer.client(GoodsLargeRegMgmtService.class, "/goodsLargeRegMgmt").deleteGoodsUpLoadData(Collections.singletonList(row));

		assertEquals(Integer.valueOf(0), service.getGoodsUpLoadList(upload(2L, "N")).getItemCount());
		assertEquals(Integer.valueOf(2), service.getGoodsUpLoadList(upload(1L, "N")).getItemCount());
	}

	/** the Muji store's goods registration upload, contract 1 */
	static GoodsBaseSearchParam registration() {
		GoodsBaseSearchParam p = new GoodsBaseSearchParam();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		p.setEnterpriseNo(1L);
		p.setEnterpriseContractNo(1L);
		p.setLowestEnterpriseNo(1L);
		p.setStoreAbbreviation("MJ");
		p.setUpLoadSectionCode("10");
		p.setUpLoadTargetSectionCode("10");
		return p;
	}

	/**
	 * Builds a row with every field in string form and switchCheck "1". The typed test changes
	 * switchCheck to "2" and also fills the numeric price, MD group and delivery policy.
	 */
	static GoodsUpLoadInformation row(String corp, String cls, String display) {
		GoodsUpLoadInformation u = new GoodsUpLoadInformation();
		u.setCorporationGoodsNo(corp);
		u.setGoodsName("대량" + corp);
		u.setSalePriceStr("12000");
		u.setCustomerCorporationGoodsClassifyCode(cls);
		u.setMdGoodsGroupNoStr("110");
		u.setMasterDisplayNo(display);
		u.setOriginPlaceName("한국");
		u.setManufactureCorporationName("무인양품");
		u.setSalesStartDatetime("20260101000000");
		u.setSalesEndDatetime("20261231235959");
		u.setItemManagementYn("N");
		u.setInventoryManagementYn("N");
		u.setCurrencyTermManagementYn("N");
		u.setDeliverExPolicyNoStr("1");
		u.setSafetyCertificationTargetYn("N");
		u.setExchangeReturnGoodsPossibilityYn("N");
		u.setSwitchCheck("1");
		return u;
	}

	@Test
	public void registersTheCheckedRowsAsGoodsAndRefusesUnknownClassAndDisplay() {
		GoodsBaseSearchParam p = registration();
		// One row carries certificate codes and a known class and display number; the other has
		// the unknown class NOPE and display 999999. Results come back one per input row in the
		// same order, with "01" for the registered row and "03" for the refused one. The refusal
		// message names the class code.
		GoodsUpLoadInformation certified = row("GRLRT01", "C10", "110");
		certified.setSafetyCertificationTargetYn("Y");
		certified.setCountryUnificationCertificationMarkCode("GRLRTU1");
		certified.setElectricityArticlesSafetyCertificationCode("GRLRTE1");
		List<GoodsUpLoadInformation> result = LecsServer.client(GoodsLargeRegMgmtService.class, "/goodsLargeRegMgmt")
				.createGoodsInfo(Arrays.asList(certified, row("GRLRT02", "NOPE", "999999")), p);
		assertEquals("01", result.get(0).getProcessResultCode());
		assertEquals("03", result.get(1).getProcessResultCode());
		assertTrue(result.get(1).getProcessMessage(), result.get(1).getProcessMessage().contains("분류코드"));

		GoodsBaseSearchParam q = new GoodsBaseSearchParam();
		q.setCorporationGoodsNo("GRLRT01");
		// The search carries only the corporation goods number, and the goods found has the name
		// built by the row helper.
		GoodsBase goods = LecsServer.client(GoodsRegisterMgmtService.class, "/goodsRegisterMgmt").getGoodsBase(q);
		assertEquals("대량GRLRT01", goods.getGoodsName());
		assertEquals("110", goods.getMasterDisplayNo());

		// the goods has its master item and a current first price; a bulk modification renames it in place
		// and replaces its certificates with the row's set
		JdbcTemplate db = new JdbcTemplate((DataSource) LecsServer.bean("commonDataSource"));
		assertEquals(Integer.valueOf(1), db.queryForObject(
				"SELECT COUNT(*) FROM ITEM_BASE WHERE goodsNo = ? AND itemNo IS NOT NULL AND masterItemYn = 'Y'", Integer.class, goods.getGoodsNo()));
		assertEquals(Integer.valueOf(1), db.queryForObject(
				"SELECT COUNT(*) FROM GOODS_PRICE_HISTORY WHERE goodsNo = ? AND historyStartDateTime <= CURRENT_TIMESTAMP", Integer.class, goods.getGoodsNo()));
		GoodsUpLoadInformation renamed = row("GRLRT01", "C10", "110");
		renamed.setGoodsName("대량수정");
		renamed.setSafetyCertificationTargetYn("Y");
		renamed.setCountryUnificationCertificationMarkCode("GRLRTU2");
		// The update row reuses the upload number returned by the create. Afterwards there is
		// still one GOODS_BASE row for GRLRT01, and one certificate with the new mark code
		// GRLRTU2. So GRLRTU1 and the electricity code from the create are gone, and the renamed
		// row set no electricity code.
		renamed.setUpLoadManagementNo(result.get(0).getUpLoadManagementNo());
		LecsServer.client(GoodsLargeRegMgmtService.class, "/goodsLargeRegMgmt").updateGoodsInfo(Arrays.asList(renamed), p);
		assertEquals("대량수정", LecsServer.client(GoodsRegisterMgmtService.class, "/goodsRegisterMgmt").getGoodsBase(q).getGoodsName());
		assertEquals(Integer.valueOf(1), db.queryForObject("SELECT COUNT(*) FROM GOODS_BASE WHERE corporationGoodsNo = 'GRLRT01'", Integer.class));
		GoodsDetailSearchParam front = new GoodsDetailSearchParam();
		front.setGoodsNo(goods.getGoodsNo());
		List<GoodsSafetyCertificationHistory> certs = LecsServer.client(GoodsDetailService.class, "/goods").getSafetyCertificationTargetInfoList(front);
		assertEquals(1, certs.size());
		assertEquals("GRLRTU2", certs.get(0).getKpsNo());
	}

	@Test
	public void aTypedRowWithoutTheOptionalBrandAndRankIsRegistered() {
		GoodsBaseSearchParam p = registration();
		GoodsUpLoadInformation typed = row("GRLRT03", "C10", "110");
		typed.setSwitchCheck("2");
		typed.setSalePrice(12000L);
		typed.setMdGoodsGroupNo(110L);
		typed.setDeliverExPolicyNo(1L);
		GoodsUpLoadInformation result = LecsServer.client(GoodsLargeRegMgmtService.class, "/goodsLargeRegMgmt")
				.createGoodsInfo(Arrays.asList(typed), p).get(0);
		assertEquals(result.getProcessMessage(), "01", result.getProcessResultCode());
	}

	@Test
	public void imageManagementKeepsTheColourChipPathAndImageCountsOfTheGoods() {
		GoodsLargeRegMgmtService service = LecsServer.client(GoodsLargeRegMgmtService.class, "/goodsLargeRegMgmt");
		GoodsBaseSearchParam image = new GoodsBaseSearchParam();
		image.setGoodsNo("GRIMG01");
		image.setImageDirPath("/goods/GRIMG01/");
		image.setImageFileName("chip.jpg");
		// rowCnt is reused: 3 sets the detail image count, then 2 the option detail image count.
		// The chip path is the directory followed by the file name, which gives
		// "/goods/GRIMG01/chip.jpg 3 2". The detail count update returns 1 because the chip path
		// call has already created the row.
		image.setRowCnt(3L);
		service.createGoodsColorChipPath(image);
		assertEquals(1, service.updateGoodsDetailImageCnt(image));
		image.setRowCnt(2L);
		service.updateGoodsOptionDetailImageCnt(image);
		JdbcTemplate db = new JdbcTemplate((DataSource) LecsServer.bean("commonDataSource"));
		assertEquals("/goods/GRIMG01/chip.jpg 3 2", db.queryForObject("SELECT colorChipContact || ' ' || detailImageCount || ' ' || optionDetailImageCount"
				+ " FROM GOODS_IMAGE_MANAGEMENT_INFO WHERE goodsNo = 'GRIMG01'", String.class));
	}

	@Test
	public void anItemRowOfAnUnknownGoodsCodeIsRefusedNamingTheGoodsCode() {
		// An item row pointing at a goods code that does not exist gets "03" and a message naming
		// the goods code.
		ItemUpLoadInformation item = new ItemUpLoadInformation();
		item.setCorporationGoodsNo("GRNOGOODS");
		item.setCorporationItemNo("GRNOGOODSI");
		GoodsBaseSearchParam p = new GoodsBaseSearchParam();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		ItemUpLoadInformation result = LecsServer.client(GoodsLargeRegMgmtService.class, "/goodsLargeRegMgmt").createUpLoadItemInfo(Arrays.asList(item), p).get(0);
		assertEquals("03", result.getProcessResultCode());
		assertTrue(result.getProcessMessage(), result.getProcessMessage().contains("입력된 상품코드가 존재하지 않습니다."));
	}

	@Test
	public void detailDescriptionRowsGoToTheDescriptionTable() {
		// Two biz beans write description rows for one goods each. Both rows land in the
		// description table and neither write adds price history.
		JdbcTemplate db = new JdbcTemplate((DataSource) LecsServer.bean("commonDataSource"));
		GoodsUpLoadInformation muji = row("GRLDD01", "C10", "110");
		muji.setGoodsNo("GRLDD01");
		((GoodsLargeRegMgmtBiz) LecsServer.bean("goodsLargeRegMgmtBiz")).createGoodsDetailDescription(Arrays.asList(muji));
		GoodsUpLoadInformation nike = row("GRLDD02", "C10", "110");
		nike.setGoodsNo("GRLDD02");
		((GoodsNikeLargeRegMgmtBiz) LecsServer.bean("goodsNikeLargeRegMgmtBiz")).createGoodsDetailDescription(Arrays.asList(nike));
		assertEquals(Integer.valueOf(2), db.queryForObject("SELECT COUNT(*) FROM GOODS_DESCRIPTION_INFORMATION WHERE goodsNo IN ('GRLDD01', 'GRLDD02')", Integer.class));
		assertEquals(Integer.valueOf(0), db.queryForObject("SELECT COUNT(*) FROM GOODS_PRICE_HISTORY WHERE goodsNo IN ('GRLDD01', 'GRLDD02')", Integer.class));
	}

	@Test
	public void nikeAttributeSerialsAreReadBackOnceEach() {
		NikeGoodsUploadInfo info = new NikeGoodsUploadInfo();
		info.setTechnologyCode1("T1");
		info.setSilhouetteCode1("S1");
		info.setNikeAdtnAttrSerialNos("11,12");
		info.getNikeAdditionAttributeUploadInfo();
		assertEquals("11,12", info.getNikeAdtnAttrSerialNos());
		assertEquals("11,12", info.getNikeAdtnAttrSerialNos());
	}

	@Test
	public void aTemporaryGoodsGetsTheNumberOfItsOwnStore() {
		// An upload row for store 2 and a goods base row for store 1 share the corporation number
		// GRLST01. The goods number returned must be the store 2 row's number, not the store 1
		// row's '9GRLST'.
		JdbcTemplate db = new JdbcTemplate((DataSource) LecsServer.bean("commonDataSource"));
		db.update("INSERT INTO GOODS_UP_LOAD_INFO (upLoadManagementNo, corporationGoodsNo, goodsName, storeNo, siteNo) VALUES (2, 'GRLST01', '두 매장', 2, 1)");
		// the same corporation number in store 1, under a number that sorts after the new one
		db.update("INSERT INTO GOODS_BASE (goodsNo, corporationGoodsNo, storeNo, siteNo) VALUES ('9GRLST', 'GRLST01', 1, 1)");
		GoodsBase goods = new GoodsBase();
		goods.setUpLoadManagementNo(2L);
		goods.setCorporationGoodsNo("GRLST01");
		goods.setStoreNo(2L);
		goods.setSiteNo(1L);
		String no = ((GoodsLargeRegMgmtBiz) LecsServer.bean("goodsLargeRegMgmtBiz")).createImsiToGoodsReg(goods).getGoodsNo();
		assertEquals(db.queryForObject("SELECT goodsNo FROM GOODS_BASE WHERE corporationGoodsNo = 'GRLST01' AND storeNo = 2", String.class), no);
	}
}
