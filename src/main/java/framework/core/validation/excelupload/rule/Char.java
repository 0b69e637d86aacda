/*
 * Flags a cell whose text is made only of digits, naming its row and column header; any other text
 * passes, including the "null" text of a missing cell.
 */
package framework.core.validation.excelupload.rule;

import framework.core.validation.excelupload.ExcelUploadValidator;
import framework.core.validation.excelupload.ExcelValidationResult;

import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class Char implements ExcelUploadValidator {

    @Override    
    public ExcelValidationResult validate(String key, Map<String, Object> rowData, Map<String, Map<String, String>> tableHeaderMap) {
        ExcelValidationResult result = new ExcelValidationResult();
        String strValue = String.valueOf(rowData.get(key));
        Map<String,String> headerMap = tableHeaderMap.get(rowData.get("_table_"));
		// In commons-lang 2 isNumeric also returns true for an empty string, so an empty cell is
		// flagged; a sign or decimal point makes it false.
		if(StringUtils.isNumeric(strValue)){
            result.setFail(String.format("[%s row] : [%s] 에 문자 형식이 아닌 값[%s]이 있습니다.", rowData.get("_rowNum_"), headerMap.get(key), strValue));
		}
        return result;
    }

}
