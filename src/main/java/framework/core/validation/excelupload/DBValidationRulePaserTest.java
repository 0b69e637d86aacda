/*
 * Runs DBValidationRuleParser.parse on the first sheet of a rule workbook, using a connection
 * obtained under the name "commonDao", and checks the validators it builds. matcherTest only
 * prints what a parameter pattern finds in a sample query.
 */
package framework.core.validation.excelupload;

import framework.core.jdbc.ConnectionFactory;
import framework.core.web.listener.adapter.DefaultContextLoaderAdapter;
import framework.util.excel.ExcelUpload;

import java.sql.Connection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lecs.TestInitialize;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.hamcrest.CoreMatchers;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * DB Validation Rule Parsing Test Class
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = {  "classpath:config/spring/bean/common.xml",
			 						 "classpath:config/spring/common/common.xml"
		 							})
@Transactional
public class DBValidationRulePaserTest extends TestInitialize {

	@Autowired
	private ApplicationContext context;
	
	private String filename;
	private Workbook wb;
	private Sheet ruleSheet;
	private Connection conn;
	
	@Before
	public void setup(){
		DefaultContextLoaderAdapter.setApplicationContext(context);
		// Read from this absolute path, so the test needs that file present on the local machine.
		filename = "C:/lecs/docs/엑셀업로드_템플릿/goodsItemData_rule.xlsx";
		
		wb = ExcelUpload.loadExcelTemplate(filename);
		ruleSheet = wb.getSheetAt(0);
		conn = ConnectionFactory.getConnection("commonDao");
	}
	
	@Test
	public void test() {
		// parse reads the row at index 2 plus the sheet's table count and builds one validator per
		// non-empty cell. A size of 1 means that row holds one rule, whose class is the rule name
		// appended to the rule.db package.
		List<ExcelUploadDBValidator> validatorList  = DBValidationRuleParser.parse(ruleSheet, conn);
		
		// DB Rule row에 정의된 Rule의 개수
		Assert.assertThat(validatorList.size(), CoreMatchers.is(1));
		
		// EXCEL_DB_VALIDATOR_PACKAGE정의된 package의 class instance 여부
		Assert.assertThat(validatorList.get(0).getClass().getName(), 
				CoreMatchers.is("framework.core.validation.excelupload.rule.db.Exist"));
	}
	
	@Test
	public void matcherTest() {
		// Unlike the parser's pattern, this one has no dot in its character class, so it matches
		// #goods_no# but not #table.column#.
		String PARAM_REGULAR_EXP = "#[a-z0-9_\\-]+#";
		String query = "select count(1) from taget_table where column1 = #goods_no#";
		
		Pattern pattern = Pattern.compile(PARAM_REGULAR_EXP);
		Matcher matcher = pattern.matcher(query);
		
		if(matcher.find()){
			// The start-to-end substring keeps both '#' marks, so this prints "#goods_no#".
			String matchCharacter = query.substring(matcher.start(), matcher.end()); 
			System.out.println(matchCharacter);
		}
	}
}
