/*
 * Accepts the key cell only if it is empty or made solely of digits, and otherwise reports the row
 * and header name. The cell itself is left unchanged.
 */
package framework.core.validation.excelupload.rule;

import framework.core.validation.excelupload.ExcelUploadValidator;
import framework.core.validation.excelupload.ExcelValidationResult;

import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class Digit implements ExcelUploadValidator {
    @Override    
    public ExcelValidationResult validate(String key, Map<String, Object> rowData, Map<String, Map<String, String>> tableHeaderMap) {
    	ExcelValidationResult result = new ExcelValidationResult();
		String strValue = String.valueOf(rowData.get(key));
		Map<String,String> headerMap = tableHeaderMap.get(rowData.get("_table_"));
		try {
			// A missing cell reads as "null"; the case-insensitive check also lets the literal
			// text NULL pass.
			if(strValue==null || "".equals(strValue) || "null".equalsIgnoreCase(strValue)) {
				return result;
			}
			// isNumeric allows no sign, decimal point or space, so "-5", "1.0" and " 7" all fail.
			if(StringUtils.isNumeric(strValue)){
				return result;
			}
			result.setFail(String.format("[%s row] : [%s] 에 숫자 형식이 아닌 값[%s]이 있습니다.", rowData.get("_rowNum_"), headerMap.get(key), strValue));
		} catch (NumberFormatException e) {
			result.setFail(String.format("[%s row] : [%s] 에 숫자 형식이 아닌 값[%s]이 있습니다.", rowData.get("_rowNum_"), headerMap.get(key), strValue));
		}        
		return result;
	}
}
