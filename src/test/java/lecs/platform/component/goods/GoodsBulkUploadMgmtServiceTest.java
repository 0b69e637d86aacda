/*
 * Drives the Excel bulk upload end to end. dataFile builds an xlsx with four heading rows and data
 * rows from the fifth row. createBulkData reads it with the rule workbook for the store, site and
 * target section, and the counts in ExcelUploadResult show which rows passed. The rows read back
 * through GoodsBulkUploadService or plain SQL show what was kept. Item uploads use section 20 and
 * goods uploads section 10. Grid saves (createItemInfo, createInventoryNoInfo and the two
 * goods-info calls) resend rows, and each row comes back with a Y or N result and a message.
 * Upload numbers 55, 56 and 57 keep the item loads' history rows apart in the shared database.
 */
package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;

import framework.core.mvc.model.ExcelUploadResult;
import framework.core.mvc.model.PaginatedList;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsSafetyCertificationHistory;
import lecs.platform.api.goods.model.InventoryUploadInfo;
import lecs.platform.api.goods.model.ItemUploadInfo;
import lecs.platform.api.goods.model.MujiGoodsUploadInfo;
import lecs.platform.api.goods.model.NikeGoodsUploadInfo;
import lecs.platform.api.goods.service.GoodsBulkUploadMgmtService;
import lecs.platform.api.goods.service.GoodsBulkUploadService;
import lecs.platform.api.goods.service.GoodsDetailService;
import lecs.platform.api.goods.model.GoodsDetailSearchParam;
import lecs.platform.api.goods.service.GoodsRegisterMgmtService;
import lecs.platform.api.util.code.StoreUtil;
import lecs.platform.component.goods.biz.GoodsBulkUploadMgmtBiz;
import lecs.test.LecsServer;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Excel bulk upload of items (target section 20) and goods (10): a data workbook made here, read with the rule
 * workbook that ships for the upload type.
 */
public class GoodsBulkUploadMgmtServiceTest {

	/**
	 * Writes the strings as string cells 0..n-1 of row r, so the array order is the column order
	 * the rule workbook reads.
	 */
	private static void row(Sheet sheet, int r, String... cells) {
		org.apache.poi.ss.usermodel.Row row = sheet.createRow(r);
		for (int c = 0; c < cells.length; c++) {
			row.createCell(c).setCellValue(cells[c]);
		}
	}

	private static void write(Workbook wb, File f) throws Exception {
		FileOutputStream out = new FileOutputStream(f);
		wb.write(out);
		out.close();
	}

	/** A data workbook with the rows from row 5 on, as the rule workbook that ships for store 1 / site 1, type 20 reads them. */
	private static File dataFile(String[]... rows) throws Exception {
		// Each call makes a new temp directory, so the files from different calls never overwrite
		// each other, even though all are named items.xlsx.
		File dir = Files.createTempDirectory("goods-reg-upload").toFile();
		Workbook data = new XSSFWorkbook();
		Sheet ds = data.createSheet("data");
		// Rows 0 to 3 are heading rows, and data starts at index 4. For example, rows[0] is
		// written to index 4 and rows[2] to index 6.
		for (int r = 0; r < 4; r++) {
			row(ds, r, "상품코드", "단품코드");
		}
		for (int r = 0; r < rows.length; r++) {
			row(ds, 4 + r, rows[r]);
		}
		File dataFile = new File(dir, "items.xlsx");
		write(data, dataFile);
		return dataFile;
	}

	/** Loads the data rows under the upload number. */
	private static ExcelUploadResult load(long uploadNo, String[]... rows) throws Exception {
		File dataFile = dataFile(rows);
		LecsServer.baseUrl();
		GoodsBaseSearchParam p = new GoodsBaseSearchParam();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		p.setUpLoadTargetSectionCode("20");
		p.setUpLoadManagementNo(uploadNo);
		// The biz bean is called directly with the upload management number in p, so the stored
		// rows can later be listed with upload(uploadNo).
		GoodsBulkUploadMgmtBiz biz = LecsServer.bean("goodsBulkUploadMgmtBiz");
		return biz.createBulkData(p, dataFile);
	}

	/**
	 * Search key for the history rows of one item upload: section 20 plus the number given to
	 * load. No store or site is set.
	 */
	private static GoodsBaseSearchParam upload(long uploadNo) {
		GoodsBaseSearchParam upload = new GoodsBaseSearchParam();
		upload.setUpLoadTargetSectionCode("20");
		upload.setUpLoadManagementNo(uploadNo);
		return upload;
	}

	@Test
	public void uploadsItemRowsFromExcelAndRejectsRowsBreakingTheRules() throws Exception {
		// The third row has a goods code and no item code, so the rules fail it: 3 in total, 2
		// successes, 1 failure.
		ExcelUploadResult result = load(55L, new String[] { "GRXL0001", "GRXLI0001" }, new String[] { "GRXL0001", "GRXLI0002" },
				new String[] { "GRXL0001" });
		assertEquals(3, result.getTotal());
		assertEquals(2, result.getSuccessCount());
		assertEquals(1, result.getFailCount());

		// every row is stored under the upload number, the rejected one with its result code N
		GoodsBulkUploadService list = LecsServer.bean("goodsBulkUploadService");
		PaginatedList<?> items = list.getGoodsBulkUploadList(upload(55L));
		assertEquals(Integer.valueOf(3), items.getItemCount());
		int failed = 0;
		// All three rows are stored, so the count of N results must equal the failCount above.
		for (Object o : items.getItemList()) {
			if ("N".equals(((ItemUploadInfo) o).getInfoChangeSuccessYn())) {
				failed++;
			}
		}
		assertEquals(1, failed);
	}

	@Test
	public void aCellHoldingACaretIsLoadedLikeAnyOther() throws Exception {
		// A caret inside the item code does not make the row fail: one row gives one success.
		assertEquals(1, load(57L, new String[] { "GRXL0001", "GRXLI^0003" }).getSuccessCount());
	}

	@Test
	public void gridSaveOfItemRowsChecksThemWithTheRuleWorkbookAndKeepsTheResultOnTheUploadRows() throws Exception {
		// All three rows pass at load time. Only the first row marks itself master (Y) and gives
		// the two option columns.
		assertEquals(3, load(56L, new String[] { "GRCORP0002", "GRXGI0001", "Y", "CLR", "WH" },
				new String[] { "GRCORP0001", "GRXGI0002", "N" }, new String[] { "GRCORP0001", "GRXGI0003", "N" }).getSuccessCount());

		// the grid saves the rows it read, one of them with its item code emptied: the item rule workbook requires it
		GoodsBulkUploadService list = LecsServer.bean("goodsBulkUploadService");
		GoodsBaseSearchParam upload = upload(56L);
		List<ItemUploadInfo> rows = new ArrayList<ItemUploadInfo>();
		for (Object o : list.getGoodsBulkUploadList(upload).getItemList()) {
			rows.add((ItemUploadInfo) o);
		}
		assertEquals(3, rows.size());
		// Blanking the third row's corporation item number should make only that row fail on save,
		// with the missing-item-code message.
		rows.get(2).setCorporationItemNo("");
		GoodsBulkUploadMgmtService service = LecsServer.client(GoodsBulkUploadMgmtService.class, "/goodsBulkUploadMgmt");
		List<ItemUploadInfo> saved = service.createItemInfo(rows);
		assertEquals(3, saved.size());
		// The message argument prints the first row's result text if the row did not pass.
		assertEquals(saved.get(0).getInfoChangeResultMessage(), "Y", saved.get(0).getInfoChangeSuccessYn());
		assertEquals("N", saved.get(2).getInfoChangeSuccessYn());
		assertEquals("단품코드 정보없음", saved.get(2).getInfoChangeResultMessage().trim());

		// the result is kept on the upload's history rows, which read back with the workbook's values
		List<?> back = list.getGoodsBulkUploadList(upload).getItemList();
		ItemUploadInfo first = (ItemUploadInfo) back.get(0);
		assertEquals("GRXGI0001", first.getCorporationItemNo());
		assertEquals("Y", first.getMasterItemYn());
		ItemUploadInfo third = (ItemUploadInfo) back.get(2);
		assertEquals("N", third.getInfoChangeSuccessYn());
		assertEquals("단품코드 정보없음", third.getInfoChangeResultMessage().trim());
	}

	@Test
	public void itemRowsBecomeItemsOfTheirGoodsAndAGridSavedInventoryNumberIsSetOnTheItem() throws Exception {
		GoodsRegisterMgmtService reg = LecsServer.client(GoodsRegisterMgmtService.class, "/goodsRegisterMgmt");
		// The new goods is looked up by goodsNo later. corp must equal the corporation goods code
		// that newGoods gives it, so the data rows attach their items to this goods.
		String goodsNo = reg.createGoods(GoodsRegisterMgmtServiceTest.newGoods("일괄단품")).getGoodsNo();
		String corp = "GRNEW-일괄단품";
		GoodsBaseSearchParam p = new GoodsBaseSearchParam();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		p.setUpLoadTargetSectionCode("20");
		// This service bean is called without an upload number. Results are checked in ITEM_BASE
		// and ITEM_OPTION_INFORMATION rather than in the upload list.
		GoodsBulkUploadMgmtService service = LecsServer.bean("goodsBulkUploadMgmtService");
		ExcelUploadResult result = service.createBulkData(p, dataFile(new String[] { corp, "GRXBI01", "Y", "CLR", "WH" },
				new String[] { corp, "GRXBI02", "N", "CLR", "WH" }, new String[] { corp }));
		assertEquals(2, result.getSuccessCount());
		assertEquals(1, result.getFailCount());
		JdbcTemplate db = new JdbcTemplate((DataSource) LecsServer.bean("commonDataSource"));
		// Two numbered items and two option rows with value WH: one of each per passing row, none
		// for the code-only row.
		assertEquals(Integer.valueOf(2), db.queryForObject("SELECT COUNT(*) FROM ITEM_BASE WHERE goodsNo = ? AND itemNo IS NOT NULL", Integer.class, goodsNo));
		assertEquals(Integer.valueOf(2), db.queryForObject("SELECT COUNT(*) FROM ITEM_OPTION_INFORMATION WHERE goodsNo = ? AND optionValueCode = 'WH'", Integer.class, goodsNo));

		InventoryUploadInfo inventory = new InventoryUploadInfo();
		inventory.setStoreNo(1L);
		inventory.setSiteNo(1L);
		// Change type 60, matched by corporation item code GRXBI01, sets wmsInventoryNo on that
		// item's ITEM_BASE row.
		inventory.setInfoChangeTypeCode("60");
		inventory.setCorporationItemNo("GRXBI01");
		inventory.setInventoryNo("INVGRXB1");
		assertEquals("Y", service.createInventoryNoInfo(Arrays.asList(inventory)).get(0).getInfoChangeSuccessYn());
		assertEquals("INVGRXB1", db.queryForObject("SELECT wmsInventoryNo FROM ITEM_BASE WHERE corporationItemNo = 'GRXBI01'", String.class));
	}

	/** A goods upload (type 10) of the store for the vendor given. */
	private static GoodsBaseSearchParam goodsUpload(long storeNo, long enterpriseNo, long enterpriseContractNo, long lowestEnterpriseNo) {
		GoodsBaseSearchParam p = new GoodsBaseSearchParam();
		p.setStoreNo(storeNo);
		p.setSiteNo(1L);
		p.setEnterpriseNo(enterpriseNo);
		p.setEnterpriseContractNo(enterpriseContractNo);
		p.setLowestEnterpriseNo(lowestEnterpriseNo);
		p.setUpLoadTargetSectionCode("10");
		return p;
	}

	@Test
	public void goodsRowsBecomeGoodsWithAStartedPriceAndTheGridSaveChecksMujiGoodsRows() throws Exception {
		// The sale window runs from now to 300 days ahead (86,400,000 ms per day times 300), in
		// the yyyyMMddHHmmss form that the rows carry.
		SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss");
		String start = f.format(new Date()), end = f.format(new Date(System.currentTimeMillis() + 86400000L * 300));
		// Goods upload for store 1, vendor 1, contract 1 and lowest vendor 1.
		GoodsBaseSearchParam p = goodsUpload(1L, 1L, 1L, 1L);
		GoodsBulkUploadMgmtService service = LecsServer.bean("goodsBulkUploadMgmtService");
		// The two rows differ only in codes, name and a few columns. The price column holds abc in
		// the second row, which is the row that fails.
		ExcelUploadResult result = service.createBulkData(p, dataFile(
				new String[] { "GRXG01", "일괄상품", "12000", "110", "200", start, end, "N", "GRXG01I", "Y", "1", "N", "N", "상세" },
				new String[] { "GRXG02", "일괄상품2", "abc", "110", "200", start, end, "N", "GRXG02I", "N", "1", "N", "N", "상세" }));
		assertEquals(1, result.getSuccessCount());
		assertEquals(1, result.getFailCount());
		JdbcTemplate db = new JdbcTemplate((DataSource) LecsServer.bean("commonDataSource"));
		// One joined count checks that the passing row made the goods, its store-specific
		// information row, a 12000 price history row that has already started, and item GRXG01I.
		assertEquals(Integer.valueOf(1), db.queryForObject("SELECT COUNT(*) FROM GOODS_BASE g JOIN MUJI_GOODS_INFORMATION m ON m.goodsNo = g.goodsNo"
				+ " JOIN GOODS_PRICE_HISTORY h ON h.goodsNo = g.goodsNo AND h.salePrice = 12000 AND h.historyStartDateTime <= SYSDATE"
				+ " JOIN ITEM_BASE i ON i.goodsNo = g.goodsNo AND i.corporationItemNo = 'GRXG01I' WHERE g.corporationGoodsNo = 'GRXG01'", Integer.class));
		// The failed row is kept in PR_GOODS_HIST with result N, and it creates no goods.
		assertEquals("N", db.queryForObject("SELECT info_chg_sucs_yn FROM PR_GOODS_HIST WHERE corp_goods_no = 'GRXG02'", String.class));
		assertEquals(Integer.valueOf(0), db.queryForObject("SELECT COUNT(*) FROM GOODS_BASE WHERE corporationGoodsNo = 'GRXG02'", Integer.class));

		// The grid row carries the fields the checks read, with safety certification Y and two
		// certificate codes, so the first save stores two certificates.
		MujiGoodsUploadInfo grid = new MujiGoodsUploadInfo();
		grid.setStoreNo(1L);
		grid.setSiteNo(1L);
		grid.setInfoChangeTypeCode("10");
		grid.setInfoChangeSuccessYn("Y");
		grid.setCorporationGoodsNo("GRXG03");
		grid.setCorporationItemNo("GRXG03I");
		grid.setGoodsName("그리드상품");
		grid.setSalePrice("11000");
		grid.setMdGoodsGroupNoString("110");
		grid.setMasterDisplayNo("200");
		grid.setItemManagementYn("N");
		grid.setDeliverExPolicyNo(1L);
		grid.setDeliverExPolicyNoString("1");
		grid.setSafetyCertificationTargetYn("Y");
		grid.setCountryUnificationCertificationMarkCode("GRXG03U1");
		grid.setElectricityArticlesSafetyCertificationCode("GRXG03E1");
		grid.setSaleStartDatetime(start);
		grid.setSaleEndDatetime(end);
		grid.setHtmlDetailDescription("상세");
		grid.setCharacterIconCodeValue("01");
		GoodsBulkUploadMgmtService client = LecsServer.client(GoodsBulkUploadMgmtService.class, "/goodsBulkUploadMgmt");
		// The save returns the rows with their results; Y means the goods was created, as the
		// count below confirms.
		assertEquals("Y", client.createMujiGoodsInfo(Arrays.asList(grid)).get(0).getInfoChangeSuccessYn());
		assertEquals(Integer.valueOf(1), db.queryForObject("SELECT COUNT(*) FROM GOODS_BASE WHERE corporationGoodsNo = 'GRXG03'", Integer.class));
		String icon = "SELECT m.characteristicIconCodeValue FROM MUJI_GOODS_INFORMATION m JOIN GOODS_BASE g ON g.goodsNo = m.goodsNo WHERE g.corporationGoodsNo = 'GRXG03'";
		assertEquals("01", db.queryForObject(icon, String.class));
		// a second save of the row updates the goods (name, Muji icon) and replaces its certificates with the row's set; an older price row stays
		GoodsDetailSearchParam front = new GoodsDetailSearchParam();
		front.setGoodsNo(db.queryForObject("SELECT goodsNo FROM GOODS_BASE WHERE corporationGoodsNo = 'GRXG03'", String.class));
		// An expired 10000 price row is inserted, so the second save can be shown to leave older
		// price history in place.
		db.update("INSERT INTO GOODS_PRICE_HISTORY (storeNo, siteNo, goodsNo, salePrice, historyStartDateTime, historyEndDateTime) VALUES (1, 1, ?, 10000, SYSDATE - 2, SYSDATE - 1)", front.getGoodsNo());
		grid.setGoodsName("그리드상품수정");
		grid.setCharacterIconCodeValue("02");
		grid.setCountryUnificationCertificationMarkCode("GRXG03U2");
		// For the second save, the name, icon and one mark code change and the electrical code is
		// cleared. The certificate list should then hold only the row for GRXG03U2.
		grid.setElectricityArticlesSafetyCertificationCode(null);
		client.createMujiGoodsInfo(Arrays.asList(grid));
		assertEquals("그리드상품수정", db.queryForObject("SELECT goodsName FROM GOODS_BASE WHERE goodsNo = ?", String.class, front.getGoodsNo()));
		assertEquals("02", db.queryForObject(icon, String.class));
		assertEquals(Integer.valueOf(1), db.queryForObject("SELECT COUNT(*) FROM GOODS_PRICE_HISTORY WHERE goodsNo = ? AND salePrice = 10000", Integer.class, front.getGoodsNo()));
		List<GoodsSafetyCertificationHistory> certs = LecsServer.client(GoodsDetailService.class, "/goods").getSafetyCertificationTargetInfoList(front);
		assertEquals(1, certs.size());
		assertEquals("GRXG03U2", certs.get(0).getKpsNo());
	}

	@Test
	public void nikeGoodsRowsBecomeGoodsTheFrontReadsAndTheGridSaveChecksNikeGoodsRows() throws Exception {
		SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss");
		String start = f.format(new Date()), end = f.format(new Date(System.currentTimeMillis() + 86400000L * 300));
		// Goods upload for store 2, vendor 200, contract 2000 and lowest vendor 0.
		GoodsBaseSearchParam p = goodsUpload(2L, 200L, 2000L, 0L);
		GoodsBulkUploadMgmtService service = LecsServer.bean("goodsBulkUploadMgmtService");
		// at the Nike store's own site, as its site list gives it
		p.setSiteNo(StoreUtil.getSitelist(2L).get(0).getSiteNo());
		ExcelUploadResult result = service.createBulkData(p, dataFile(
				new String[] { "GRXN01", "나이키상품", "99000", "110", "2100", start, end, "N", "GRXN01I", "N", "2", "N", "N", "상세", "BLACK" },
				new String[] { "GRXN02", "나이키상품2", "abc", "110", "2100", start, end, "N", "GRXN02I", "N", "2", "N", "N", "상세", "WHITE" }));
		assertEquals(1, result.getSuccessCount());
		assertEquals(1, result.getFailCount());
		JdbcTemplate db = new JdbcTemplate((DataSource) LecsServer.bean("commonDataSource"));
		String goodsNo = db.queryForObject("SELECT goodsNo FROM GOODS_BASE WHERE corporationGoodsNo = 'GRXN01' AND storeNo = 2", String.class);
		GoodsDetailSearchParam d = new GoodsDetailSearchParam();
		d.setGoodsNo(goodsNo);
		d.setStoreNo(2L);
		d.setSiteNo(1L);
		GoodsDetailService front = LecsServer.client(GoodsDetailService.class, "/goods");
		assertEquals("나이키상품", front.getNikeGoodsBaseInfo(d).getGoodsBase().getGoodsName());
		// The front's price equals the row's 99000, which shows the upload started a price history
		// row.
		assertEquals(Long.valueOf(99000), front.getGoodsPriceHistoryInfo(d).getSalePrice());
		assertEquals("N", db.queryForObject("SELECT info_chg_sucs_yn FROM PR_GOODS_HIST WHERE corp_goods_no = 'GRXN02'", String.class));

		// the Nike item upload over SOAP: the store's option codes and the upload's master item pass, a row with no item code is refused
		GoodsBaseSearchParam items = goodsUpload(2L, 200L, 2000L, 0L);
		// Same vendor but section 20, over SOAP with site 1 from goodsUpload. The items attach to
		// goods GRXN01, and only the code-only third row is refused.
		items.setUpLoadTargetSectionCode("20");
		ExcelUploadResult itemResult = LecsServer.client(GoodsBulkUploadMgmtService.class, "/goodsBulkUploadMgmt").createBulkData(items,
				dataFile(new String[] { "GRXN01", "GRXN01J", "Y", "CLR", "WH" }, new String[] { "GRXN01", "GRXN01K", "N", "CLR", "WH" }, new String[] { "GRXN01" }));
		assertEquals(3, itemResult.getTotal());
		assertEquals(2, itemResult.getSuccessCount());
		// The row flagged Y becomes the master item of the goods made by the first upload.
		assertEquals(Integer.valueOf(1), db.queryForObject("SELECT COUNT(*) FROM ITEM_BASE WHERE goodsNo = ? AND corporationItemNo = 'GRXN01J' AND masterItemYn = 'Y'", Integer.class, goodsNo));

		NikeGoodsUploadInfo grid = new NikeGoodsUploadInfo();
		grid.setStoreNo(2L);
		grid.setSiteNo(1L);
		grid.setInfoChangeTypeCode("10");
		grid.setCorporationGoodsNo("GRXN03");
		grid.setGoodsName("나이키그리드");
		grid.setSalePrice("89000");
		grid.setMdGoodsGroupNoString("110");
		grid.setMasterDisplayNo("2100");
		grid.setItemManagementYn("N");
		grid.setDeliverExPolicyNo(2L);
		grid.setDeliverExPolicyNoString("2");
		grid.setSaleStartDatetime(start);
		grid.setSaleEndDatetime(end);
		grid.setHtmlDetailDescription("상세");
		// TechnologyCode1 AIR is stored as an additional attribute row with code AIR, as the join
		// below checks.
		grid.setTechnologyCode1("AIR");
		GoodsBulkUploadMgmtService client = LecsServer.client(GoodsBulkUploadMgmtService.class, "/goodsBulkUploadMgmt");
		assertEquals("Y", client.createNikeGoodsInfo(Arrays.asList(grid)).get(0).getInfoChangeSuccessYn());
		assertEquals(Integer.valueOf(1), db.queryForObject("SELECT COUNT(*) FROM GOODS_BASE g JOIN NIKE_GOODS_INFO n ON n.goodsNo = g.goodsNo"
				+ " JOIN NIKE_ADDITION_ATTRIBUTE_INFO a ON a.goodsNo = g.goodsNo AND a.additionAttributeCode = 'AIR' WHERE g.corporationGoodsNo = 'GRXN03'", Integer.class));
		// a second save of the row updates the goods
		grid.setGoodsName("나이키그리드수정");
		// Saving the same corporation goods code again changes the name rather than adding a
		// second goods.
		assertEquals("Y", client.createNikeGoodsInfo(Arrays.asList(grid)).get(0).getInfoChangeSuccessYn());
		assertEquals("나이키그리드수정", db.queryForObject("SELECT goodsName FROM GOODS_BASE WHERE corporationGoodsNo = 'GRXN03'", String.class));
	}
}
