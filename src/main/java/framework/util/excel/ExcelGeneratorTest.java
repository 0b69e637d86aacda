/*
 * Builds two Goods2 beans, with ids 15 and 12 and names abc and def, and hands them to
 * ExcelUtil.toExcelFile along with column pairs and a sheet title.
 */
package framework.util.excel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import junit.framework.TestCase;

/** excel util 의 create 테스트용.
 *
 */
public class ExcelGeneratorTest extends TestCase {
	
//	tests
	public void testGenerateExcel() {
		List<Goods2> goodsList = new ArrayList<Goods2>();
		Goods2 goods = new Goods2();
		goods.setId(15L);
		goods.setName("abc");
		goodsList.add(goods);
		goods = new Goods2();
		goods.setId(12L);
		goods.setName("def");
		goodsList.add(goods);
		// The file is created relative to the working directory and is replaced on every run.
		File targetFile = new File("test.xls");
		ExcelUtil.toExcelFile(goodsList, 
				new String[][]{
					{"id","PK ID"},
					{"age", "나이"},
				},"최상단 제목", targetFile);
	}
	
}
