/*
 * Checks the key cell's text length against min and max bounds and reports a failure for each kind
 * of mismatch. Cells are never modified.
 */
package framework.core.validation.excelupload.rule;

import framework.core.validation.excelupload.ExcelUploadValidator;
import framework.core.validation.excelupload.ExcelValidationResult;

import java.util.Map;

public class Length implements ExcelUploadValidator {

    /**
     * Zero means no bound on that side; leaving both at zero is reported as a setup failure.
     */
    private int min = 0;
    private int max = 0;
    
    public void setMin(int min) {
        this.min = min;
    }

    public void setMax(int max) {
        this.max = max;
    }

    @Override    
    public ExcelValidationResult validate(String key, Map<String, Object> rowData, Map<String, Map<String, String>> tableHeaderMap) {
        ExcelValidationResult result = new ExcelValidationResult();
        String strValue = String.valueOf(rowData.get(key));
        Map<String,String> headerMap = tableHeaderMap.get(rowData.get("_table_"));
        if(min==0&&max==0){
            result.setFail("최소/최대 길이 값을 입력 하세요.");
        }
        
        // A missing cell skips the length checks, but an empty string is checked with length 0.
        if(strValue.equals("null")){
            return result;
        }

        // Equal bounds demand an exact length, e.g. min=max=6 rejects both "12345" and "1234567".
        if(min==max && strValue.length()!=min){
            result.setFail(String.format("[%s row] : %s 글자수 맞지않음 (%s자)", rowData.get("_rowNum_"), headerMap.get(key), min));
        }else if(min!=0 && strValue.length() < min){
            result.setFail(String.format("[%s row] : %s 글자수 맞지않음 (%s자 이상)", rowData.get("_rowNum_"), headerMap.get(key), min));
        }else if(max!=0 && strValue.length() > max){
            result.setFail(String.format("[%s row] : %s 글자수 맞지않음 (%s자 이하)", rowData.get("_rowNum_"), headerMap.get(key), max));
        }
        
	return result;
    }
    
}
