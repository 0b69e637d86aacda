/*
 * Checks that the cell under key is empty whenever the cell in the configured column is empty,
 * using the header map picked by the row's _table_ entry to name both columns in the message. A
 * value in the configured column also produces a failure message, whatever the key cell holds.
 */
package framework.core.validation.excelupload.rule;

import framework.core.validation.excelupload.ExcelUploadValidator;
import framework.core.validation.excelupload.ExcelValidationResult;

import java.util.Map;

public class CaseNull implements ExcelUploadValidator {

    private String column;
    
    public void setColumn(String column) {
		this.column = column;
	}

    @Override    
    public ExcelValidationResult validate(String key, Map<String, Object> rowData, Map<String, Map<String, String>> tableHeaderMap) {
        ExcelValidationResult result = new ExcelValidationResult();
        String strValue = String.valueOf(rowData.get(key));
        // A missing or null cell turns into the text "null" here, so that text is the only
        // emptiness test below; an empty string counts as a value.
        String compareValue = String.valueOf(rowData.get(column));
        Map<String,String> headerMap = tableHeaderMap.get(rowData.get("_table_"));
        if(compareValue.equals("null")){
        	if(!strValue.equals("null")){
                result.setFail(String.format("[%s row] : [%s] 의 값이 없을 경우, 입력값 [%s]은 비어 있어야 합니다.", rowData.get("_rowNum_"), headerMap.get(column), headerMap.get(key)));
        	}
        }else{
            result.setFail(String.format("[%s row] : 비교대상 [%s]의 값이 빈 값이 아닙니다.", rowData.get("_rowNum_"), headerMap.get(column)));
        }
	return result;
    }

}
