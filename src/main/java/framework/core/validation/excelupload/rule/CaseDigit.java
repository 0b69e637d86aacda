/*
 * Requires chosen characters of a cell to be digits: index checks one 1-based position, pre the
 * first n characters, post the last n. The parser sets the options through the setters, and zero
 * means unset. validate runs the set checks in the order index, pre, post and returns the first
 * failure. With no option set it always fails. A value shorter than the option fails, and the
 * whole value appears in the message.
 */
package framework.core.validation.excelupload.rule;

import framework.core.validation.excelupload.ExcelUploadValidator;
import framework.core.validation.excelupload.ExcelValidationResult;

import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * 글자가 숫자인 지 체크(3조건)<br>
 * index/pre/post 옵션중 하나 이상이 지정되지 않으면 에러.
 * 
 */
public class CaseDigit implements ExcelUploadValidator {

    private int index = 0;
    private int pre = 0;
    private int post = 0;

    @Override
    public ExcelValidationResult validate(String key, Map<String, Object> rowData, Map<String, Map<String, String>> tableHeaderMap) {

        ExcelValidationResult result = null;

        // Zero means unset. The branches below cover every combination.
        if (index == 0 && pre == 0 && post == 0) {
            result = new ExcelValidationResult();
            result.setFail("[@CaseDigit] 옵션(index/pre/post)중 한가지 이상의 설정이 필요합니다.");

        } else if (index == 0 && pre == 0 && post != 0) {
            result = checkPost(key, rowData, tableHeaderMap.get(rowData.get("_table_")));

        } else if (index == 0 && pre != 0 && post == 0) {
            result = checkPre(key, rowData, tableHeaderMap.get(rowData.get("_table_")));

        } else if (index == 0 && pre != 0 && post != 0) {
            result = checkPre(key, rowData, tableHeaderMap.get(rowData.get("_table_")));
            if (result.isValid()) {
                result = checkPost(key, rowData, tableHeaderMap.get(rowData.get("_table_")));
            }

        } else if (index != 0 && pre == 0 && post == 0) {
            result = checkIndex(key, rowData, tableHeaderMap.get(rowData.get("_table_")));

        } else if (index != 0 && pre == 0 && post != 0) {
            result = checkIndex(key, rowData, tableHeaderMap.get(rowData.get("_table_")));
            if (result.isValid()) {
                result = checkPost(key, rowData, tableHeaderMap.get(rowData.get("_table_")));
            }

        } else if (index != 0 && pre != 0 && post == 0) {
            result = checkIndex(key, rowData, tableHeaderMap.get(rowData.get("_table_")));
            if (result.isValid()) {
                result = checkPre(key, rowData, tableHeaderMap.get(rowData.get("_table_")));
            }

        } else if (index != 0 && pre != 0 && post != 0) {
            result = checkIndex(key, rowData, tableHeaderMap.get(rowData.get("_table_")));
            if (result.isValid()) {
                result = checkPre(key, rowData, tableHeaderMap.get(rowData.get("_table_")));
                if (result.isValid()) {
                    result = checkPost(key, rowData, tableHeaderMap.get(rowData.get("_table_")));
                }
            }
        }

        return result;
    }

    private ExcelValidationResult checkIndex(String key, Map<String, Object> rowData, Map<String, String> headerMap) {
        ExcelValidationResult result = new ExcelValidationResult();

        String indexFailMessage = "[%s row] : [%s] 값중 %s 번째 값이 숫자형식이 아닌 값(%s)이 있습니다";

        String strValue = String.valueOf(rowData.get(key));
        // index 2 on "A1B" checks "1". A value shorter than index fails.
        String checkChar = strValue.length() < index ? strValue : strValue.substring(index - 1, index);

        if (strValue.length() < index || !StringUtils.isNumeric(checkChar)) {

            result.setFail(String.format(indexFailMessage, rowData.get("_rowNum_"), headerMap.get(key), index, checkChar));

        }

        return result;
    }

    private ExcelValidationResult checkPre(String key, Map<String, Object> rowData, Map<String, String> headerMap) {
        ExcelValidationResult result = new ExcelValidationResult();

        String preFailMessage = "[%s row] : [%s] 값중 앞에서 %s개 값이 숫자형식이 아닌 값(%s)이 있습니다";

        String strValue = String.valueOf(rowData.get(key));

        // Every character in the slice must be a digit: pre 3 passes "123X" but fails "12A4". "12"
        // is too short, so it fails and shows "12".
        String checkChar = strValue.length() < pre ? strValue : strValue.substring(0, pre);

        if (strValue.length() < pre || !StringUtils.isNumeric(checkChar)) {

            result.setFail(String.format(preFailMessage, rowData.get("_rowNum_"), headerMap.get(key), pre, checkChar));

        }

        return result;
    }

    private ExcelValidationResult checkPost(String key, Map<String, Object> rowData, Map<String, String> headerMap) {
        ExcelValidationResult result = new ExcelValidationResult();

        String postFailMessage = "[%s row] : [%s] 셀 값중 뒤에서 %s개 값이 숫자형식이 아닌 값(%s)이 있습니다";

        String strValue = String.valueOf(rowData.get(key));

        // post 2 passes "AB12" and fails "A1B2". A missing cell reads as "null", so it fails for
        // any post up to 4.
        String checkChar = strValue.length() < post ? strValue : strValue.substring(strValue.length() - post);

        if (strValue.length() < post || !StringUtils.isNumeric(checkChar)) {

            result.setFail(String.format(postFailMessage, rowData.get("_rowNum_"), headerMap.get(key), post, checkChar));

        }

        return result;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setPre(int pre) {
        this.pre = pre;
    }

    public void setPost(int post) {
        this.post = post;
    }

}
