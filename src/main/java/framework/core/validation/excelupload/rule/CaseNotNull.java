/*
 * Requires this cell to have a value when the column named by the "column" option has one. The
 * check also fails when that compared column has no value at all. Only a missing or null entry
 * counts as empty, because String.valueOf turns it into "null". An empty string counts as a value.
 */
package framework.core.validation.excelupload.rule;

import framework.core.validation.excelupload.ExcelUploadValidator;
import framework.core.validation.excelupload.ExcelValidationResult;

import java.util.Map;

/**
 * 비교 컬럼(column)에 값이 있을 때, 해당 셀은 Not Null 이어야한다.<br>
 * 비교 컬럼의 값이 없으면 에러.
 * 
 */
public class CaseNotNull implements ExcelUploadValidator {

    private String column;

    public void setColumn(String column) {
        this.column = column;
    }

    @Override
    public ExcelValidationResult validate(String key, Map<String, Object> rowData, Map<String, Map<String, String>> tableHeaderMap) {

        ExcelValidationResult result = new ExcelValidationResult();

        String strValue = String.valueOf(rowData.get(key));

        // The "column" option must match a key of rowData as given, since the lookup does not
        // change its case.
        String compareValue = String.valueOf(rowData.get(column));

        Map<String, String> headerMap = tableHeaderMap.get(rowData.get("_table_"));

        if (!compareValue.equals("null")) {
            if (strValue.equals("null")) {
                result.setFail(String.format("[%s row] : [%s] 의 값이 있을 경우, 입력값 [%s]은 비어 있으면 안됩니다.", rowData.get("_rowNum_"), headerMap.get(column), headerMap.get(key)));
                // After the failure, the cell in the shared row map is set to a single space, so
                // validators that run later see " " instead of null.
                rowData.put(key, " ");
            }

        } else {

            // A compared column without a value fails the row, whatever this cell holds.
            result.setFail(String.format("[%s row] : 비교대상 [%s]의 값이 없거나 빈 값입니다.", rowData.get("_rowNum_"), headerMap.get(column)));

        }

        return result;
    }
}
