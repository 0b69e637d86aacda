/*
 * Makes the key cell required only on rows where the cell in column equals the configured value;
 * other rows are not checked. No cell is modified.
 */
package framework.core.validation.excelupload.rule;

import framework.core.validation.excelupload.ExcelUploadValidator;
import framework.core.validation.excelupload.ExcelValidationResult;

import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class IFNotNull implements ExcelUploadValidator {
	
	private String column;
	private String value;
	
	@Override    
	public ExcelValidationResult validate(String key, Map<String, Object> rowData, Map<String, Map<String, String>> tableHeaderMap) {
		ExcelValidationResult result = new ExcelValidationResult();
		String strValue = String.valueOf(rowData.get(key));
		Map<String,String> headerMap = tableHeaderMap.get(rowData.get("_table_"));
		
		// value.equals compares against the raw cell object, so it matches only when that cell
		// holds a String equal to value; value must be set before validate runs.
		if(value.equals(rowData.get(column)))
		{
			// Missing, null and empty-string cells count as absent, but whitespace does not.
			if(strValue.equals("null")||StringUtils.isEmpty(strValue)) 
			{
				String msg = String.format("[%s row] : %s 정보없음", rowData.get("_rowNum_"), headerMap.get(key));
				result.setFail(msg);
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
