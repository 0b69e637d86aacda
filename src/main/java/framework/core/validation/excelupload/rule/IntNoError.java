/*
 * Converts the key cell to an Integer and never reports a failure: blank or unparseable text is
 * silently replaced by 0.
 */
package framework.core.validation.excelupload.rule;

import framework.core.validation.excelupload.ExcelUploadValidator;
import framework.core.validation.excelupload.ExcelValidationResult;

import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class IntNoError implements ExcelUploadValidator {

    @Override    
    public ExcelValidationResult validate(String key, Map<String, Object> rowData, Map<String, Map<String, String>> tableHeaderMap) {
        ExcelValidationResult result = new ExcelValidationResult();
        String strVal = String.valueOf(rowData.get(key));
        if(strVal.equals("null") || StringUtils.isEmpty(strVal.trim())) {           
            strVal = "0";
        }

        Double doubleValue = null;
        try {
            // Parsing goes through Double, so "12.7" stores 12 and "1e3" stores 1000.
            doubleValue = Double.valueOf(strVal);
            rowData.put(key, doubleValue.intValue());
        } catch (NumberFormatException e) {
            rowData.put(key, 0);
    }        
        
	return result;
    }

}
