/*
 * Reports a missing, null, empty or whitespace-only key cell as missing information for its row.
 */
package framework.core.validation.excelupload.rule;

import framework.core.validation.excelupload.ExcelUploadValidator;
import framework.core.validation.excelupload.ExcelValidationResult;

import java.util.Map;

public class NotNull implements ExcelUploadValidator {

    @Override    
    public ExcelValidationResult validate(String key, Map<String, Object> rowData, Map<String, Map<String, String>> tableHeaderMap) {
        ExcelValidationResult result = new ExcelValidationResult();        
        String strValue = String.valueOf(rowData.get(key));
          Map<String,String> headerMap = tableHeaderMap.get(rowData.get("_table_"));
        if(strValue.equals("null") || strValue.trim().length() == 0 ) {
        	result.setFail(String.format("[%s row] : %s 정보없음", rowData.get("_rowNum_"), headerMap.get(key)));
            // The empty cell is replaced by a single space, so anything reading it afterwards gets
            // text rather than null.
            rowData.put(key, " ");
        }
	return result;
    }
    
}
