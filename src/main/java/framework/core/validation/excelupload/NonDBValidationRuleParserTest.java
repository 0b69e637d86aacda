/*
 * Tests the rule parser against a rule workbook that is loaded from a fixed local path before each
 * test. One test checks the parsed map, and the other two only print to standard output.
 */
package framework.core.validation.excelupload;

import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.CoreMatchers.nullValue;
import static org.junit.Assert.assertThat;

import framework.util.excel.ExcelUpload;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lecs.TestInitialize;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.Before;
import org.junit.Test;

public class NonDBValidationRuleParserTest extends TestInitialize {

    private String filename;
    private Workbook wb;
    private Sheet sheet;

    @Before
    public void setup() {
        // The tests need this exact file on the local disk, and the first sheet is the rule sheet.
        filename = "C:/lecs/docs/엑셀업로드_템플릿/goodsItemData_rule.xlsx";
        wb = ExcelUpload.loadExcelTemplate(filename);
        sheet = wb.getSheetAt(0);
    }

    @Test
    public void validation맵데이터가져오기() {
        Map<String, Map<String, List<ExcelUploadValidator>>> map = NonDBValidationRuleParser.parse(sheet);
        assertThat(map, is(not(nullValue())));
        // Expects three tables. For pr_goods_upld_info it expects exactly one ruled column, whose
        // first validator is NotNull.
        assertThat(map.size(), is(3));
        Map<String, List<ExcelUploadValidator>> validator = map.get("pr_goods_upld_info");
        assertThat(validator, is(not(nullValue())));
        assertThat(validator.size(), is(1));
        assertThat(validator.get("corp_goods_no").get(0).getClass().getName(),
                        is("framework.core.validation.excelupload.rule.NotNull"));

    }

    @Test
    public void 룰text가져오기() {
        String text = (String) ExcelUpload.getCellValue(sheet, 1, 0);
        System.out.println(text);
    }

    @Test
    public void matchesTest() {

        // Matches "name=value" pairs where the value may contain "@", "(", "=", ")", "_" and "-".
        // The sample prints "column=goods_no" and then "conditions=@NotNull@Equals(value=1)".
        String exp = "[a-zA-Z0-9]+=@*[a-zA-Z0-9@_(=)\\-]+";

        String value = "column=goods_no, conditions=@NotNull@Equals(value=1)";

        Pattern pattern = Pattern.compile(exp);
        Matcher matcher = pattern.matcher(value);

        while (matcher.find()) {

            System.out.println(value.substring(matcher.start(), matcher.end()));
            // Skips the match plus one character (the comma) and searches the rest again. When the
            // match ends the string, the remainder is empty and the loop stops.
            value = value.substring(Math.min(matcher.end() + 1, value.length()));
            matcher = pattern.matcher(value);
        }
    }
}
