/*
 * Exploratory tests that load fixture workbooks through ExcelUtil.loadExcelFile, inspect them with
 * the Apache POI sheet, row and cell API, and then drive ExcelUtil.execute with a row callback.
 * setUp puts a fresh ExcelUtil into the static util field before each test. Fixture paths are
 * relative to the working directory.
 */
package framework.util.excel;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import junit.framework.TestCase;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

public class ExcelParseTest extends TestCase {

  private static ExcelUtil util;

  @Override
  protected void setUp() throws Exception {
    super.setUp();
    util = new ExcelUtil();
  }

  public void testSurveyParseSimpleExcel() throws IOException {
    String[] expected = {"abc", "def", "마지막저장", "kkk", "qqq", "rut"};
    int progress = 0;

    Workbook wb = util.loadExcelFile("src_common/test/fixture/001_SimpleData.xls");

    // workbook 테스트
    int sheetNum = wb.getNumberOfSheets();
    // The fixture must have three sheets, and only the first may hold rows;
    // getPhysicalNumberOfRows counts only rows present in the file, so empty sheets give 0.
    assertEquals(3, sheetNum);
    assertEquals(2, wb.getSheetAt(0).getPhysicalNumberOfRows());
    assertEquals(0, wb.getSheetAt(1).getPhysicalNumberOfRows());
    assertEquals(0, wb.getSheetAt(2).getPhysicalNumberOfRows());

    // sheet 테스트
    Sheet sheet = wb.getSheetAt(0);
    // POI returns null for a row or cell that was never written, so index 99 is absent while row 0
    // and its cell 0 exist.
    assertNull(sheet.getRow(99));
    assertNotNull(sheet.getRow(0));
    assertNull(sheet.getRow(0).getCell(99));
    assertNotNull(sheet.getRow(0).getCell(0));

    // data 테스트
    for (int r = 0; r < 2; r++) {
      Row row = sheet.getRow(r);
      // Only the count of four cells per row is asserted; the cells read below are not checked.
      int cells = row.getPhysicalNumberOfCells();
      assertEquals(4, cells);
      for (int c = 0; c < cells; c++) {
        row.getCell(c);
      }
    }
  }

  public void testSurveyParseVariableDataTypes() throws FileNotFoundException, IOException {
    Object[] expected = {99.0, 88.8, 88.0, 77.7};
    int progress = 0;

    Workbook wb = util.loadExcelFile("src_common/test/fixture/002_VariableDataType.xls");

    // data 테스트
    Sheet sheet = wb.getSheetAt(0);
    // progress walks the expected values in row-major order: two rows of two cells use all four,
    // e.g. row 1 cell 0 is checked against expected[2] = 88.0.
    for (int r = 0; r < 2; r++) {
      Row row = sheet.getRow(r);
      int cells = row.getPhysicalNumberOfCells();
      assertEquals(2, cells);
      for (int c = 0; c < cells; c++) {
        Cell cell = row.getCell(c);
        Object value = null;
        // Numeric cells box to Double and so equal the Double literals in expected; any other cell
        // type leaves value null and fails.
        switch (cell.getCellType()) {
        case Cell.CELL_TYPE_NUMERIC:
          value = cell.getNumericCellValue();
          break;
        case Cell.CELL_TYPE_STRING:
          value = cell.getStringCellValue();
          break;
        default:
          break;
        }
        assertEquals(expected[progress++], value);
      }
    }
  }

  public void testSurveyBeanUtil() throws IllegalAccessException, Exception {

  }



  /**
   * 자바 오브젝트의 기본 활용법 확인
   */
  public void testClassUsage() {
    Class<?> clazz = Goods.class;
    assertEquals("class framework.util.excel.Goods", clazz.toString());
    ArrayList<String> list = new ArrayList<String>();
    list.add("abcd");
    assertEquals("[abcd]", list.toString());
  }

  public void testCallback() throws FileNotFoundException, IOException {
    Workbook wb = util.loadExcelFile("src_common/test/fixture/003_MixedDataType.xls");
    final Object[][] expected = {{99.0, 88.8, "abc"}, {88.0, 77.7, "def"}};
    int skipHeaderLines = 0;
    util.execute(wb.getSheetAt(0), skipHeaderLines, new ExcelCallback() {
      public void rowAt(int rowNo, Object[] cellDatas) {
        for (int i = 0; i < cellDatas.length; i++) {
          // expected is indexed by rowNo, so with no skipped lines the callback must receive rows
          // numbered 0 and 1, with numeric cells as Double and text as String.
          assertEquals(expected[rowNo][i], cellDatas[i]);
        }
      }
    });
  }

  public void testReflection() throws InstantiationException,
      IllegalAccessException {
    Class<?> clazz = Goods2.class;
    // getDeclaredFields lists only fields declared on Goods2 itself, so an inherited description
    // field would not count.
    Field[] fields = clazz.getDeclaredFields();
    boolean isFinded = false;
    for (Field field : fields) {
      if ("description".equals(field.getName())) {
        isFinded = true;
      }
    }
    assertTrue(isFinded);
  }

  public void testToExcel() throws IOException {
    List<Goods2> data = new ArrayList<Goods2>();
    data.add(new Goods2());
    File f = new File("test.xls");
    ExcelUtil.toExcelFile(data, new String[][]{
      {"name", "상품명"},
      {"price", "가격"},
      {"date", "날자"},
    },"상품 목록 ",f);
  }

}
