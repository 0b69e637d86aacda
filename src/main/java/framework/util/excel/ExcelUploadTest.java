/*
 * Tests the static Excel helpers in ExcelUpload against a Spring application context. They cover
 * reading single cells, loading workbook templates, reading header names from a rule workbook, and
 * running full uploads that pair a rule file from LecsConfig with a data workbook. Before each
 * test, setup hands the injected context to DefaultContextLoaderAdapter. Upload tests that need
 * them call setDaoBeanName and setKeyValueDatas before uploadExcelData. Every upload test only
 * asserts that a result came back and then logs it, so row-level outcomes are checked by reading
 * the log.
 */
package framework.util.excel;

import static framework.util.excel.ExcelUpload.getCellValue;
import static framework.util.excel.ExcelUpload.setDaoBeanName;
import static framework.util.excel.ExcelUpload.setKeyValueDatas;
import static framework.util.excel.ExcelUpload.uploadExcelData;
import static org.hamcrest.CoreMatchers.instanceOf;
import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.CoreMatchers.notNullValue;
import static org.junit.Assert.assertThat;

import framework.core.jdbc.ConnectionFactory;
import framework.core.mvc.model.ExcelUploadResult;
import framework.core.mvc.model.KeyValue;
import framework.core.web.listener.adapter.DefaultContextLoaderAdapter;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lecs.TestInitialize;
import lecs.util.config.LecsConfig;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * Builds the context from the two listed classpath XML files, and each test method runs inside a
 * test-managed Spring transaction.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = {
		"classpath:config/spring/bean/common.xml",
		"classpath:config/spring/common/common.xml" })
@Transactional
public class ExcelUploadTest extends TestInitialize {
	// Used only by the insert helper to log its update count.
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	// Injected by the Spring runner; setup passes it to the static adapter.
	@Autowired
	private ApplicationContext context;
	
	private String filename ;
	
	private Workbook wb;
	
	// Runs before every test, so any code that reaches the context through the adapter's static
	// holder sees this test's context.
	@Before
	public void setup(){
		DefaultContextLoaderAdapter.setApplicationContext(context);
	}
	
	@Test
	public void 엑셀파일로드() {
		assertThat(wb, notNullValue());
	}
	
	@Test
	public void 엑셀파일종류확인() {
		assertThat(wb, instanceOf(XSSFWorkbook.class));
	}
	
	@Test
	public void 셀값가져오기_String() {
		Sheet sheet = wb.getSheetAt(0);
		// The value is cast to String before the assertion, so a non-String return fails with
		// ClassCastException rather than an assertion message.
		String ruleString = (String) getCellValue(sheet, 2, 0);
		assertThat(ruleString, is("@NotNull@Digit"));
	}
	
	@Test
	public void 셀값가져오기_숫자() {
		Sheet sheet = wb.getSheetAt(0);
		// This expects the helper to hand back "00001" as text with its leading zeros kept, not as
		// a number.
		String goods_no = (String) getCellValue(sheet, 4, 0);
		assertThat(goods_no, is("00001"));
	}
	
	@Test
	public void exceluploadTest(){
		// The name comes from two longs and a code and is used without the rule root prefix that
		// later tests add with getExcelRuleRoot() plus "/".
		String rulefile = LecsConfig.getExcelRuleFileName(1L, 1L, "10");
		
		ExcelUploadResult result = uploadExcelData(rulefile, filename);
		
		assertThat(result, notNullValue());
		result.loggingResult();
	}
	
	@Test
	public void 테이블이름가져오기(){
		String filename = "C:/lecs/docs/엑셀업로드_템플릿/goodsData_new.xls";
		
		Workbook wb = ExcelUpload.loadExcelTemplate(filename);
		
		// The first sheet is fetched and discarded, so the test passes as long as loading and
		// sheet access throw nothing.
		wb.getSheetAt(0);
	}
	
	@Test
	public void 결과값가져오기(){
		
		String filename = "C:/lecs/docs/엑셀업로드_템플릿/goodsData_new.xls";
		
		Workbook wb = ExcelUpload.loadExcelTemplate(filename);
		
		// Same check as the table-name test: it only shows the template loads and its first sheet
		// can be read.
		wb.getSheetAt(0);
		
		
	}
	
	@Test
	public void goodsData엑셀파일올리기(){
		String filename = "C:/lecs/docs/엑셀업로드_템플릿/goodsData_new.xls";
		String rulefile = LecsConfig.getExcelRuleFileName(1L, 1L, "10");
		
		ExcelUploadResult result = uploadExcelData(rulefile, filename);
		assertThat(result, notNullValue());
		result.loggingResult();
	}
	
	@Test
	public void goodsItemData엑셀파일업로드(){
		String filename = "C:/lecs/docs/엑셀업로드_템플릿/goodsItemData_new.xlsx";
		String ruleFileRoot = LecsConfig.getExcelRuleRoot();
		// The code "20" picks a different rule file from the "10" used with the goods data file.
		String rulefile = LecsConfig.getExcelRuleFileName(1L, 1L, "20");
		
		// This is set before uploadExcelData is called, in the same order as in the other tests
		// that use a DAO bean.
		setDaoBeanName("commonDao");
		
		ExcelUploadResult result = uploadExcelData(ruleFileRoot + "/" + rulefile, filename);
		assertThat(result, notNullValue());
		result.loggingResult();
	}
	
	@Test
	public void 나이키상품업로드테스트(){
		String 엑셀업로드_나이키상품 = "C:/lecs/docs/엑셀업로드_템플릿/엑셀템플릿_나이키/NikeGoods_테스트데이터.xlsx";
		String 룰경로 = LecsConfig.getExcelRuleRoot();
		String 룰셋 = LecsConfig.getExcelRuleFileName(2L, 2L, "10");
		
		setDaoBeanName("commonDao");		
		List<KeyValue<String,String>> keyValues = new ArrayList<>();
		// A single pair keyed "uploadManagementNo" with value "41" is handed to ExcelUpload before
		// the upload.
		keyValues.add(new KeyValue<String, String>("uploadManagementNo", "41"));
		
		// This must be called before uploadExcelData for the pairs to be in place when the upload
		// runs.
		setKeyValueDatas(keyValues);
		
		ExcelUploadResult result = uploadExcelData(룰경로+"/"+ 룰셋, 엑셀업로드_나이키상품);
		assertThat(result, notNullValue());
		result.loggingResult();
	}
	
	@Test
	public void 단품업로드테스트(){
		String 엑셀업로드_단품 = "C:/lecs/docs/엑셀업로드_템플릿/엑셀템플릿_나이키/Item_테스트데이터.xls";
		String 룰경로 = LecsConfig.getExcelRuleRoot();
		String 룰셋 = LecsConfig.getExcelRuleFileName(2L, 2L, "20");
		
		setDaoBeanName("commonDao");		
		List<KeyValue<String,String>> keyValues = new ArrayList<>();
		keyValues.add(new KeyValue<String, String>("uploadManagementNo", "41"));
		
		setKeyValueDatas(keyValues);
		
		ExcelUploadResult result = uploadExcelData(룰경로+"/"+ 룰셋, 엑셀업로드_단품);
		assertThat(result, notNullValue());
		result.loggingResult();
	}
	
	@Test
	public void 재고업로드테스트(){
		String 엑셀업로드_재고 = "C:/lecs/docs/엑셀업로드_템플릿/엑셀템플릿_나이키/Inventory_테스트데이터.xlsx";
		String 룰경로 = LecsConfig.getExcelRuleRoot();
		// Code "60" pairs with the inventory workbook, and the tests above use "10" and "20" with
		// their own files.
		String 룰셋 = LecsConfig.getExcelRuleFileName(2L, 2L, "60");
		
		setDaoBeanName("commonDao");		
		List<KeyValue<String,String>> keyValues = new ArrayList<>();
		keyValues.add(new KeyValue<String, String>("uploadManagementNo", "41"));
		
		setKeyValueDatas(keyValues);
		
		ExcelUploadResult result = uploadExcelData(룰경로+"/"+ 룰셋, 엑셀업로드_재고);
		assertThat(result, notNullValue());
		result.loggingResult();
	}
	
	@Test
	public void 전시카테고리업로드테스트(){
		String 엑셀업로드_전시카테고리 = "C:/lecs/docs/엑셀업로드_템플릿/엑셀템플릿_나이키/Display_Category_테스트데이터.xlsx";
		String 룰경로 = LecsConfig.getExcelRuleRoot();
		// Code "70" pairs with the display category workbook.
		String 룰셋 = LecsConfig.getExcelRuleFileName(2L, 2L, "70");
		
		setDaoBeanName("commonDao");		
		List<KeyValue<String,String>> keyValues = new ArrayList<>();
		keyValues.add(new KeyValue<String, String>("uploadManagementNo", "41"));
		
		setKeyValueDatas(keyValues);
		
		ExcelUploadResult result = uploadExcelData(룰경로+"/"+ 룰셋, 엑셀업로드_전시카테고리);
		assertThat(result, notNullValue());
		result.loggingResult();
	}
	
	@Test
	public void 가격변경업로드테스트(){
		String 엑셀업로드_가격정보 = "C:/lecs/docs/엑셀업로드_템플릿/엑셀템플릿_나이키/Price_테스트데이터.xls";
		String 룰경로 = LecsConfig.getExcelRuleRoot();
		// Code "30" pairs with the price workbook under the same (2L, 2L) arguments.
		String 룰셋 = LecsConfig.getExcelRuleFileName(2L, 2L, "30");
		
		setDaoBeanName("commonDao");		
		List<KeyValue<String,String>> keyValues = new ArrayList<>();
		keyValues.add(new KeyValue<String, String>("uploadManagementNo", "41"));
		
		setKeyValueDatas(keyValues);
		
		ExcelUploadResult result = uploadExcelData(룰경로+"/"+ 룰셋, 엑셀업로드_가격정보);
		assertThat(result, notNullValue());
		result.loggingResult();
	}
	
	@Test
	public void goodsPriceData엑셀파일업로드(){
		String filename = "C:/lecs/docs/엑셀업로드_템플릿/goodsPriceData_new.xlsx";
		// This uses the (1L, 1L) rule set with code "30" and no root prefix, like exceluploadTest.
		String rulefile = LecsConfig.getExcelRuleFileName(1L, 1L, "30");
		
		ExcelUploadResult result = uploadExcelData(rulefile, filename);
		assertThat(result, notNullValue());
		result.loggingResult();
	}
	
	// Inserts one PR_UPLD_MGMT_INFO row whose key comes from the sequence's NEXTVAL, with fin_yn
	// 'N' and audit columns set to 'sys' and sysdate. The three arguments bind to the three
	// placeholders in order: target type, processing date, new/modify flag.
	private void 업로드관리정보생성(String 엑셀파일종류, String dateStr, String 신규수정구분){
		Connection conn = ConnectionFactory.getConnection("");
		String sql =
				"INSERT INTO PR_UPLD_MGMT_INFO (" + 
				"upld_mgmt_no, upld_tgt_sct_cd, proc_dt, upld_sct_cd, fin_yn, " + 
				"sys_regr_id, sys_reg_dtime, sys_modr_id, sys_mod_dtime" + 
				") VALUES (" + 
				"pr_upld_mgmt_info_sq01.NEXTVAL, ?, ?, ?, 'N', " + 
				"'sys', sysdate, 'sys', sysdate" + 
				")";
		
		// Aliasing conn inside the resource list makes try-with-resources close the connection as
		// well as the statement, even when the insert throws.
		try (Connection openConn = conn; PreparedStatement pstmt = openConn.prepareStatement(sql)) {
			pstmt.setObject(1, 엑셀파일종류);
			pstmt.setObject(2, dateStr);
			pstmt.setObject(3, 신규수정구분);
			// This returns the affected row count, which should be 1 for this single-row insert,
			// and it is logged at debug level.
			int result = pstmt.executeUpdate();
			log.debug("{}", result);
		} catch (SQLException e) {
			// The SQLException is wrapped unchecked, so a failed insert aborts the caller with the
			// original cause attached.
			throw new RuntimeException(e);
		}
	}
	@Test
	public void 테이블헤더이름가져오기(){
		String 룰경로 = LecsConfig.getExcelRuleRoot();
		String 룰셋 = LecsConfig.getExcelRuleFileName(2L, 2L, "10");
		Workbook 룰엑셀 = ExcelUpload.loadExcelTemplate(룰경로+"/"+ 룰셋);
		// The outer map is keyed by table name and each value is an inner String-to-String map
		// built from the first sheet of the rule workbook.
		Map<String,Map<String,String>> header = ExcelUpload.getHeaderNameMap(룰엑셀.getSheetAt(0));
		for(String table : header.keySet()){
			Map<String, String> 테이블헤더 = header.get(table);
			// Only the inner map's values are printed, one line per table, and the keys are never
			// shown.
			System.out.println(테이블헤더.values());
		}
	}

	

}
