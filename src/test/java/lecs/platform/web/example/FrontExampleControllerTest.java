/*
 * Drives FrontExampleController in process with Spring mock requests. It covers validation on
 * save, paging links, Excel upload under a rule workbook, and file upload with type and size
 * limits. The start method points the upload allow list and the Excel rule keys at local paths
 * before any test runs. controller() builds a controller with a BeanValidator and path-based
 * method resolution. The Excel tests build workbooks with POI and send them either through
 * multipart() to the controller or straight to ExcelUpload.uploadExcelData. They then check the
 * returned counts and the rows stored in EX_UPLOAD through the baseDao bean.
 */
package lecs.platform.web.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import framework.core.config.Config;
import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.ExcelUploadResult;
import framework.core.mvc.model.Paging;
import framework.core.validation.BeanValidator;
import framework.core.web.file.UploadedFile;
import framework.util.excel.ExcelUpload;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;
import java.util.Map;

import lecs.test.LecsServer;

import org.apache.commons.fileupload.disk.DiskFileItem;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockMultipartHttpServletRequest;
import org.springframework.validation.Validator;
import org.springframework.web.multipart.commons.CommonsMultipartFile;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.multiaction.InternalPathMethodNameResolver;

/**
 * The example front's controller (examples/front): validation in front of a handler, the Excel upload
 * with its rule file, and file upload with its type and size checks.
 */
public class FrontExampleControllerTest {

	@BeforeClass
	public static void start() throws Exception {
		LecsServer.baseUrl();
		// the upload allow list must name the absolute directory (FileUploader compares canonical paths)
		Config.set("security.upload-allow", new File("target/upload").getCanonicalPath());
		if (Config.getString("excel.upload.rule.root") == null) {
			// the example's rule keys, where the loaded settings lack them
			Config.set("excel.upload.rule.root", "src/main/resources/config/excel/rule");
			Config.set("excel.upload.rule.store1.site1.uploadTypeEX", "example_rule.xlsx");
		}
		Config.setLastModified(0);
	}

	/**
	 * A new controller is built on each call, so a setting such as setMaxSize in one test does not
	 * carry into another.
	 */
	private static FrontExampleController controller() {
		FrontExampleController c = new FrontExampleController();
		c.setValidators(new Validator[] { new BeanValidator() });
		// InternalPathMethodNameResolver takes the handler name from the last path segment without
		// its extension, so /example/save.do runs save.
		c.setMethodNameResolver(new InternalPathMethodNameResolver());
		return c;
	}

	@Test
	public void requiredParameterLeftEmptyGetsTheValidationError() throws Exception {
		MockHttpServletRequest req = new MockHttpServletRequest("POST", "/example/save.do");
		// An empty name must fail validation: the view goes back to /example/index with the
		// required-name alert and an errors entry. A second request with name kim saves and leaves
		// errors unset.
		req.addParameter("name", "");
		ModelAndView mv = controller().handleRequest(req, new MockHttpServletResponse());
		assertEquals("/example/index", mv.getViewName());
		assertEquals("이름은 필수입니다.", mv.getModel().get("alertMessage"));
		assertNotNull(mv.getModel().get("errors"));

		req = new MockHttpServletRequest("POST", "/example/save.do");
		req.addParameter("name", "kim");
		mv = controller().handleRequest(req, new MockHttpServletResponse());
		assertEquals("저장되었습니다: kim", mv.getModel().get("alertMessage"));
		assertNull(mv.getModel().get("errors"));
	}

	/** The paging links name the parameter that the controller reads, so following one moves the page. */
	@Test
	public void pagingLinkMovesToThePageItNames() throws Exception {
		MockHttpServletRequest req = new MockHttpServletRequest("GET", "/example/index.do");
		Paging first = (Paging) controller().handleRequest(req, new MockHttpServletResponse()).getModel().get("paging");
		req = new MockHttpServletRequest("GET", "/example/index.do");
		// getURLTokens for the next page gives name=value pairs joined by &. Each pair becomes a
		// parameter, so the second request asks for page 2 under whatever name the paging writes.
		for (String token : first.getURLTokens(first.getNext()).split("&")) {
			req.addParameter(token.split("=")[0], token.split("=")[1]);
		}
		Paging next = (Paging) controller().handleRequest(req, new MockHttpServletResponse()).getModel().get("paging");
		assertEquals(2, next.getCurrentPage());
	}

	@Test
	public void excelFileUploadsAndComesBackRowByRow() throws Exception {
		// The clock gives a goods number from 10000 to 99999, so repeated runs rarely reuse a
		// stored one. For example, nanoTime/1000 % 90000 = 1234 gives 11234.
		String goodsNo = String.valueOf(10000 + (System.nanoTime() / 1000 % 90000));
		XSSFWorkbook wb = new XSSFWorkbook();
		Sheet sheet = wb.createSheet();
		// Headers sit at POI index 3, and the _rowNum_ values below come back as the index plus
		// one, so index 4 is row 5.
		row(sheet, 3, "상품번호", "상품명", "가격", "판매여부");
		// The missing sale flag leaves that cell uncreated, and the success row below still reads
		// sale_yn Y.
		row(sheet, 4, goodsNo, "상품A", "1000", null);
		// This row breaks three checks at once: a non-numeric goods number, an empty name and a
		// non-numeric price. All three must appear in the one result message.
		row(sheet, 5, "1234X", "", "abc", "N");
		// Index 6 repeats the goods number of index 4, so it must fail as already registered.
		row(sheet, 6, goodsNo, "상품A 중복", "2000", "Y");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		wb.write(bytes);

		MockMultipartHttpServletRequest req = multipart("/example/uploadExcel.do", "excelFile", "goods.xlsx", bytes.toByteArray());
		req.addParameter("uploadType", "EX");
		ModelAndView mv = controller().handleRequest(req, new MockHttpServletResponse());

		ExcelUploadResult result = (ExcelUploadResult) mv.getModel().get("excelResult");
		// The alert is used as the assertion message, so a failed upload shows its reason.
		assertNotNull(String.valueOf(mv.getModel().get("alertMessage")), result);
		assertEquals(3, result.getTotal());
		assertEquals(1, result.getSuccessCount());
		assertEquals(2, result.getFailCount());

		Map<String, Object> ok = result.getSuccessRowDataListMap().get("ex_upload").get(0);
		assertEquals(5, ok.get("_rowNum_"));
		assertEquals("Y", ok.get("result_cd"));
		assertEquals("Y", ok.get("sale_yn"));

		List<Map<String, Object>> failed = result.getFailRowDataListMap().get("ex_upload");
		assertEquals(2, failed.size());
		String row6 = String.valueOf(failed.get(0).get("result_msg"));
		assertEquals(6, failed.get(0).get("_rowNum_"));
		assertEquals("N", failed.get(0).get("result_cd"));
		assertTrue(row6, row6.contains("[상품번호] 에 숫자 형식이 아닌 값[1234X]"));
		assertTrue(row6, row6.contains("상품명 정보없음"));
		assertTrue(row6, row6.contains("[가격] 에 숫자 형식이 아닌 값[abc]"));
		String row7 = String.valueOf(failed.get(1).get("result_msg"));
		assertTrue(row7, row7.contains("이미 등록된 [상품번호"));

		// every row is stored with its result
		BaseDao dao = LecsServer.bean("baseDao");
		Connection conn = dao.getDataSource().getConnection();
		try {
			// For this goods number, one N row and one Y row are expected, which shows that the
			// rejected duplicate is stored as well. Index 5 has a different goods number and is
			// not counted here.
			PreparedStatement ps = conn.prepareStatement("SELECT result_cd, COUNT(*) FROM EX_UPLOAD WHERE goods_no = ? GROUP BY result_cd ORDER BY result_cd");
			ps.setString(1, goodsNo);
			ResultSet rs = ps.executeQuery();
			assertTrue(rs.next());
			assertEquals("N", rs.getString(1));
			assertEquals(1, rs.getInt(2));
			assertTrue(rs.next());
			assertEquals("Y", rs.getString(1));
			assertEquals(1, rs.getInt(2));
		} finally {
			conn.close();
		}
	}

	@Test
	public void anUnreadableWorkbookIsReportedAsAFailedUpload() throws Exception {
		// Bytes that are not a workbook must give no excelResult and an alert starting with Excel
		// 업로드 실패.
		MockMultipartHttpServletRequest req = multipart("/example/uploadExcel.do", "excelFile", "broken.xlsx", "not a workbook".getBytes("UTF-8"));
		req.addParameter("uploadType", "EX");
		ModelAndView mv = controller().handleRequest(req, new MockHttpServletResponse());
		assertNull(mv.getModel().get("excelResult"));
		assertTrue(String.valueOf(mv.getModel().get("alertMessage")), String.valueOf(mv.getModel().get("alertMessage")).startsWith("Excel 업로드 실패"));
	}

	/** With a rule whose table keeps no result columns, a rejected row is not stored and counts as failed. */
	@Test
	public void rowRejectedUnderARuleWithoutResultColumnsCountsAsFailed() throws Exception {
		Workbook rule = WorkbookFactory.create(new File("src/main/resources/config/excel/rule/example_rule.xlsx"));
		// Cells 2 to 4 of the rule sheet's second row are blanked in memory only. The rule file on
		// disk is untouched, because save writes this copy to a temp file.
		for (int c = 2; c <= 4; c++) {
			rule.getSheetAt(0).getRow(1).getCell(c).setCellValue("");
		}
		XSSFWorkbook data = new XSSFWorkbook();
		Sheet sheet = data.createSheet();
		row(sheet, 3, "상품번호", "상품명", "가격", "판매여부");
		row(sheet, 4, String.valueOf(10000 + (System.nanoTime() / 1000 % 90000)), "상품B", "1000", "Y");
		row(sheet, 5, "1234X", "상품C", "1000", "Y");

		// ExcelUpload is called directly, without the controller, so the DAO bean name is set
		// first.
		ExcelUpload.setDaoBeanName("baseDao");
		ExcelUploadResult result = ExcelUpload.uploadExcelData(save(rule), save(data));
		assertEquals(1, result.getSuccessCount());
		assertEquals(1, result.getFailCount());
	}

	@Test
	public void aNumericCellIsStoredWithAllItsDigits() throws Exception {
		String goodsNo = String.valueOf(10000 + (System.nanoTime() / 1000 % 90000));
		XSSFWorkbook data = new XSSFWorkbook();
		Sheet sheet = data.createSheet();
		row(sheet, 3, "상품번호", "상품명", "가격", "판매여부");
		row(sheet, 4, goodsNo, "상품D", null, "Y");
		// The price cell is left out of row() and set as the double 3000000000, which is beyond
		// int range. The value read back must be 3000000000 with every digit kept.
		sheet.getRow(4).createCell(2).setCellValue(3000000000d);

		ExcelUpload.setDaoBeanName("baseDao");
		ExcelUploadResult result = ExcelUpload.uploadExcelData(new File("src/main/resources/config/excel/rule/example_rule.xlsx"), save(data));
		assertEquals(1, result.getSuccessCount());
		assertEquals(3000000000L, ((Number) new JdbcTemplate(LecsServer.<BaseDao>bean("baseDao").getDataSource())
				.queryForObject("SELECT price FROM EX_UPLOAD WHERE goods_no = ?", Number.class, goodsNo)).longValue());
	}

	/**
	 * Writes the workbook to a temp .xlsx file that is removed when the JVM exits, since
	 * uploadExcelData takes files.
	 */
	private static File save(Workbook wb) throws Exception {
		File f = File.createTempFile("excel", ".xlsx");
		f.deleteOnExit();
		FileOutputStream out = new FileOutputStream(f);
		wb.write(out);
		out.close();
		return f;
	}

	@Test
	public void fileUploadsAndAForbiddenTypeOrSizeIsRefused() throws Exception {
		FrontExampleController c = controller();
		// With a 100-byte limit, the 5-byte note.txt passes. The .jsp is refused for its type and
		// the 101-byte file for its size, both with the refused-file alert and no uploaded entry.
		c.setMaxSize(100);

		ModelAndView mv = c.handleRequest(multipart("/example/uploadFile.do", "file", "note.txt", "hello".getBytes("UTF-8")), new MockHttpServletResponse());
		UploadedFile uploaded = (UploadedFile) mv.getModel().get("uploaded");
		assertNotNull(String.valueOf(mv.getModel().get("alertMessage")), uploaded);
		assertTrue(uploaded.getFile().isFile());
		assertEquals(5, uploaded.getFile().length());
		assertEquals("업로드되었습니다: note.txt", mv.getModel().get("alertMessage"));

		mv = c.handleRequest(multipart("/example/uploadFile.do", "file", "hack.jsp", "<% %>".getBytes("UTF-8")), new MockHttpServletResponse());
		assertNull(mv.getModel().get("uploaded"));
		assertTrue(String.valueOf(mv.getModel().get("alertMessage")).startsWith("업로드할 수 없는 파일입니다"));

		mv = c.handleRequest(multipart("/example/uploadFile.do", "file", "big.txt", new byte[101]), new MockHttpServletResponse());
		assertNull(mv.getModel().get("uploaded"));
		assertTrue(String.valueOf(mv.getModel().get("alertMessage")).startsWith("업로드할 수 없는 파일입니다"));
	}

	private static MockMultipartHttpServletRequest multipart(String uri, String field, String fileName, byte[] content) throws Exception {
		// A 1 MB size threshold keeps these small contents in memory, since no repository
		// directory is given.
		DiskFileItem item = new DiskFileItem(field, "application/octet-stream", false, fileName, 1024 * 1024, null);
		OutputStream out = item.getOutputStream();
		out.write(content);
		out.close();
		MockMultipartHttpServletRequest req = new MockMultipartHttpServletRequest();
		req.setMethod("POST");
		req.setRequestURI(uri);
		req.addFile(new CommonsMultipartFile(item));
		// The storeNo and siteNo of 1 match the store1.site1 part of the rule key set in start.
		req.addParameter("storeNo", "1");
		req.addParameter("siteNo", "1");
		return req;
	}

	/**
	 * Fills row r from column 0. A null value leaves its cell uncreated rather than blank.
	 */
	private static void row(Sheet sheet, int r, String... values) {
		Row row = sheet.createRow(r);
		for (int i = 0; i < values.length; i++) {
			if (values[i] != null) {
				row.createCell(i).setCellValue(values[i]);
			}
		}
	}
}
