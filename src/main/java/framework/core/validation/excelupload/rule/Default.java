/*
 * Fills in values rather than checking them, and never gives the result a failure. When column is
 * set, value is written into that column on every row, overwriting what was there; otherwise value
 * goes into the key cell only when that cell is missing, null or an empty string.
 */
package framework.core.validation.excelupload.rule;

import framework.core.validation.excelupload.ExcelUploadValidator;
import framework.core.validation.excelupload.ExcelValidationResult;

import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class Default implements ExcelUploadValidator {

    private String column;
    private String value;
    
    @Override    
    public ExcelValidationResult validate(String key, Map<String, Object> rowData, Map<String, Map<String, String>> tableHeaderMap) {
        ExcelValidationResult result = new ExcelValidationResult();        
        String strValue = String.valueOf(rowData.get(key));
        if(column != null){
            rowData.put(column, value);
        }else{
            // A cell holding only spaces is not empty here and keeps its text.
            if(strValue.equals("null") || StringUtils.isEmpty(strValue)) {
                rowData.put(key, value);
            }            
        }
        
	return result;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
