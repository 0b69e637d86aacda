/*
 * Manual tests that run ExcelUtil parse, execute and toExcelFile against workbooks on disk, then
 * assert on or log the result. One parse form takes Goods2 property names and returns a list of
 * beans. The other takes pairs of header text and property name for the nested bean A and returns
 * an ExcelData whose header rows are logged.
 */
package framework.util.excel;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import junit.framework.TestCase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** excel 파일 테스트용. 수작업으로 파일 만들어서 테스트.
 *
 */
public class ExcelTestFile extends TestCase {

  private Logger log = LoggerFactory.getLogger(getClass());

  private ExcelUtil util;

  @Override
  protected void setUp() throws Exception {
    super.setUp();
    util = new ExcelUtil();
  }

  public void testSurveyPropertyUtils() throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
  }

  /** test code  파일 만들어 놓은 것. */
  public void testSampleData() throws IllegalAccessException, InvocationTargetException, NoSuchMethodException, IOException {
    List res = ExcelUtil.parse(new File("src_common/test/fixture/004_SimpleData.xls"), Goods2.class, new String[]{
      "name",
      "code",
      "description",
      "price",
    }, 1);
    assertNotNull(res);
    // The fixture must yield five beans; the first has name KP12345 and a price of 1150000, and
    // getPrice must not be null or longValue throws.
    assertEquals(5, res.size());
    Goods2 goods = (Goods2) res.get(0);
    assertEquals("KP12345", goods.getName());
    assertEquals(1150000L, goods.getPrice().longValue());
  }

  public void testParseDate() throws IOException {
    // The last spec entry carries a yyyy-MM-dd pattern after its name; every parsed bean needs a
    // non-null date, or the logging loop throws NullPointerException.
    List<Goods2> res = ExcelUtil.parse(new File("src_common/test/fixture/001_SimpleData.xls"), Goods2.class, new String[]{
      "name",
      "code",
      "description",
      "date,date,yyyy-MM-dd",
    }, 1);
    for (Goods2 object : res) {
      log.debug(object.getDate().toString());
    }
  }

  // tests
  public void testCreateExcel() {
    List<Goods2> goodsList = new ArrayList<Goods2>();
    Goods2 goods = new Goods2();
    goods.setId(15L);
    goods.setName("abc");
    goodsList.add(goods);
    goods = new Goods2();
    goods.setId(12L);
    goods.setName("def");
    goodsList.add(goods);
    // Writes test.xls in the working directory, the same file that ExcelParseTest.testToExcel
    // writes, so whichever test runs last decides its content.
    File f = new File("test.xls");
    ExcelUtil.toExcelFile(goodsList,new String[][]{
      {"id", "PK ID"},
      {"age", "나이"},
    }," 한글", f);
  }


  public void testHeader() throws InstantiationException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
    int columnRowIndex = 2;
    final File f = new File("goodsData_sample.xls");
    // Each pair gives a header text followed by a property of A, code or referenceCode.
    ExcelData data = ExcelUtil.parse(f, A.class, new String[][]{
      {"업체상품코드", "code"},
      {"업체상품참조번호", "referenceCode"},
    },
    3, 2);
    assertNotNull(data);
    assertNotNull(data.getData());
    log.debug(data.getData().toString());
    log.debug(Arrays.toString(data.getExcelHeader().getHeaderRow(0)));
    log.debug(Arrays.toString(data.getExcelHeader().getHeaderRow(1)));
    log.debug(Arrays.toString(data.getExcelHeader().getHeaderRow(2)));
  }

  public void testHeader2() throws InstantiationException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
    final File f = new File("goodsData_sample.xls");
    @SuppressWarnings("unused")
    int columnRowIndex = 2;
    new ExcelUtil().execute(f, 3, 2, new ExcelDataCallback() {
      public void rowAt(ExcelHeader header, @SuppressWarnings("unused") int rowNo,
          Object[] cellDatas) throws InstantiationException, IllegalAccessException,
          InvocationTargetException, NoSuchMethodException {
        // The matched value is discarded, so the test passes whenever no row makes execute or
        // getColumnMatchingData throw.
        header.getColumnMatchingData(cellDatas, 2, "업체상품코드");
      }
    });
  }



  /**
   * Static nested bean with public accessors, so the parser can create it and set code and
   * referenceCode by name; toString keeps the logged results readable.
   */
  public static class A {
    String code;
    String referenceCode;

    public String getCode() {
      return code;
    }

    public void setCode(String code) {
      this.code = code;
    }

    public String getReferenceCode() {
      return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
      this.referenceCode = referenceCode;
    }

    @Override
    public String toString() {
      return new StringBuilder("A [code=").append(code).append(
          ", referenceCode=").append(referenceCode).append("]").toString();
    }
  }

}
