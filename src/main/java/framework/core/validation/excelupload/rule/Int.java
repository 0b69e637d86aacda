/*
 * Turns the key cell into an Integer in rowData and reports a failure only when its text does not
 * parse as a number. Blank and unparseable cells both end up holding 0.
 */
package framework.core.validation.excelupload.rule;

import framework.core.validation.excelupload.ExcelUploadValidator;
import framework.core.validation.excelupload.ExcelValidationResult;

import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class Int implements ExcelUploadValidator {

    @Override    
    public ExcelValidationResult validate(String key, Map<String, Object> rowData, Map<String, Map<String, String>> tableHeaderMap) {
        ExcelValidationResult result = new ExcelValidationResult();
        String strVal = String.valueOf(rowData.get(key));
        Map<String,String> headerMap = tableHeaderMap.get(rowData.get("_table_"));
        // Missing, null, empty or whitespace-only cells become "0" and pass.
        if(strVal.equals("null") || StringUtils.isEmpty(strVal.trim())) {           
            strVal = "0";
        }

        Double doubleValue = null;
        try {
            // Double.valueOf accepts text such as "1.5e2" or " 7 "; intValue truncates toward zero
            // ("3.9" stores 3, "-2.5" stores -2) and clamps values beyond the int range.
            doubleValue = Double.valueOf(strVal);
            rowData.put(key, doubleValue.intValue());
        } catch (NumberFormatException e) {
            result.setFail(String.format("[%s row] : 잘못된 [%s(%s)]", rowData.get("_rowNum_"), headerMap.get(key), strVal));
            rowData.put(key, 0);
    }        
        
	return result;
    }

}
