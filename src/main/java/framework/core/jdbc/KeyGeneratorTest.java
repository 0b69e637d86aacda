/*
 * Integration tests that load a workbook from a fixed local path, open the connection named
 * commonDao, and run KeyGenerator against table pr_goods_upld_info. setUp builds a fresh generator
 * for each test. The expected column names and values depend on that workbook and on the data in
 * the database.
 */
package framework.core.jdbc;

import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.CoreMatchers.notNullValue;
import static org.junit.Assert.assertThat;

import framework.util.excel.ExcelUpload;

import java.sql.Connection;
import java.util.List;

import lecs.TestInitialize;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.Before;
import org.junit.Test;

public class KeyGeneratorTest extends TestInitialize {
	
	Connection conn;
	Sheet dataSheet;
	KeyGenerator gen;
	
	@Before
	public void setUp() {
		conn = ConnectionFactory.getConnection("commonDao");
		String excelFile = "C:/lecs/docs/엑셀업로드_템플릿/goodsData_new.xls";
		Workbook wb = ExcelUpload.loadExcelTemplate(excelFile);
		dataSheet = wb.getSheetAt(0);
		
		// The table count read from the sheet decides which row KeyGenerator scans as its key
		// definition row.
		gen = new KeyGenerator(conn, dataSheet, "pr_goods_upld_info", ExcelUpload.getTableCount(dataSheet));
	}
	
	@Test
	public void hasSelectKeyTest() {
		boolean hasKey = gen.hasSelectKey();
		assertThat(hasKey, is(true));
	}
	
	@Test
	public void hasSequenceTest() {
		boolean hasSequence = gen.hasSequence();
		assertThat(hasSequence, is(true));
	}
	
	@Test
	public void getSelectKeyTest() {
		List<SelectKey> list = gen.getSelectKeyList();
		assertThat(list, notNullValue());
		// Requires exactly one SelectKey definition for this table in the workbook.
		assertThat(list.size(), is(1));
		assertThat(list.get(0).getColumnName(), is("upld_mgmt_no"));
		assertThat(list.get(0).getValue(), is("636"));
	}
	
	@Test
	public void getSequenceTest() {
		List<Sequence> list = gen.getSequenceList();
		assertThat(list, notNullValue());
		assertThat(list.size(), is(1));
		assertThat(list.get(0).getColumnName(), is("seq_no"));
		assertThat(list.get(0).nextVal(), is("637"));
	}
}
