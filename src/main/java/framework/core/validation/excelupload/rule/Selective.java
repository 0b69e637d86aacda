/*
 * Restricts the key cell to the strings passed to setValues, comparing its String.valueOf text;
 * empty or missing cells are accepted and nothing in the row is changed.
 */
package framework.core.validation.excelupload.rule;

import framework.core.validation.excelupload.ExcelUploadValidator;
import framework.core.validation.excelupload.ExcelValidationResult;

import java.util.Map;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

public class Selective implements ExcelUploadValidator {
    /**
     * ArrayUtils.contains returns false for a null array, so leaving this unset rejects every
     * non-empty cell.
     */
    private String[] values;
    
    @Override    
    public ExcelValidationResult validate(String key, Map<String, Object> rowData, Map<String, Map<String, String>> tableHeaderMap) {    	 
    	ExcelValidationResult result = new ExcelValidationResult();
        String strValue = String.valueOf(rowData.get(key));
        Map<String,String> headerMap = tableHeaderMap.get(rowData.get("_table_"));
        if(strValue.equals("null") || StringUtils.isEmpty(strValue)) {
            return result;
        }
        
        // Matching is case-sensitive with no trimming, so "a" or " A" fails against an allowed
        // "A".
        if(!ArrayUtils.contains(values, strValue)) {
            result.setFail(String.format("[%s row] : 잘못된 %s", rowData.get("_rowNum_"), headerMap.get(key)));
        }        
	return result;
    }

    public void setValues(String[] values) {
        this.values = values;
    }
}
