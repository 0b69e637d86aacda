/*
 * Requires the key cell's text to equal the configured value exactly. The cell's text is its
 * String.valueOf form.
 */
package framework.core.validation.excelupload.rule;

import framework.core.validation.excelupload.ExcelUploadValidator;
import framework.core.validation.excelupload.ExcelValidationResult;

import java.util.Map;

public class Equals implements ExcelUploadValidator {
	private String value;
	
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public ExcelValidationResult validate(String key, Map<String, Object> rowData, Map<String, Map<String, String>> tableHeaderMap) {
		ExcelValidationResult result = new ExcelValidationResult();
        String strValue = String.valueOf(rowData.get(key));
		Map<String,String> headerMap = tableHeaderMap.get(rowData.get("_table_"));
		// With no configured value every row fails, and that message carries no row number.
		if ( value == null ) {
			result.setFail("[@Equals] 기준이 되는 비교값이 없습니다.");
        }else{
        	// The comparison is case-sensitive with no trimming, and a Double cell holding 1.0
        	// reads as "1.0", so it would not match "1".
        	if(strValue.equals(value)){
        		result.setValid(true);
        	}else{
        		result.setFail(String.format("[%s row] : [%s]의 입력된 값 [%s] 는 [%s] 와 같지 않습니다.", rowData.get("_rowNum_"),headerMap.get(key), value ,strValue));
        	}
        }
	return result;
    }
}
