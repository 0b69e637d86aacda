/*
 * Fails a cell when chosen characters are digits: index checks one 1-based position, pre the first
 * n characters, post the last n. The parser sets the options through the setters, and zero means
 * unset. validate runs the set checks in the order index, pre, post and returns the first failure.
 * With no option set it always fails. Messages show the row's "_rowNum_" and the column header
 * looked up through the row's "_table_".
 */
package framework.core.validation.excelupload.rule;

import framework.core.validation.excelupload.ExcelUploadValidator;
import framework.core.validation.excelupload.ExcelValidationResult;

import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * 글자가 숫자가 아닌지 체크(3조건)<br>
 * index/pre/post 옵션중 하나 이상이 지정되지 않으면 에러.
 * 
 */
public class CaseChar implements ExcelUploadValidator {

    /**
     * Zero means unset. Each field is read on every validate call.
     */
    private int index = 0;
    private int pre = 0;
    private int post = 0;

    @Override
    public ExcelValidationResult validate(String key, Map<String, Object> rowData, Map<String, Map<String, String>> tableHeaderMap) {

        ExcelValidationResult result = null;

        // The eight branches cover every combination of set and unset options.
        if (index == 0 && pre == 0 && post == 0) {
            result = new ExcelValidationResult();
            result.setFail("[@CaseChar] 옵션(index/pre/post)중 한가지 이상의 설정이 필요합니다.");

        } else if (index == 0 && pre == 0 && post != 0) {
            // The header map for the messages is chosen by the row's "_table_" value.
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

        String indexFailMessage = "[%s row] : [%s] 값중 %s 번째 값이 문자형식이 아닌 값(%s)이 있습니다";

        // A missing or null cell becomes the text "null". It has no digits, so it passes every
        // check that it is long enough for.
        String strValue = String.valueOf(rowData.get(key));

        // index 3 on "AB1C" checks "1". A value shorter than index fails the cell.
        if (strValue.length() < index) {
            result.setFail(String.format(indexFailMessage, rowData.get("_rowNum_"), headerMap.get(key), index, strValue));
            return result;
        }
        // One character at 1-based position index. isNumeric is true only for a digit.
        String checkChar = strValue.substring(index - 1, index);

        if (StringUtils.isNumeric(checkChar)) {

            result.setFail(String.format(indexFailMessage, rowData.get("_rowNum_"), headerMap.get(key), index, checkChar));

        }

        return result;
    }

    private ExcelValidationResult checkPre(String key, Map<String, Object> rowData, Map<String, String> headerMap) {
        ExcelValidationResult result = new ExcelValidationResult();

        String preFailMessage = "[%s row] : [%s] 값중 앞에서 %s개 값이 문자형식이 아닌 값(%s)이 있습니다";

        String strValue = String.valueOf(rowData.get(key));

        if (strValue.length() < pre) {
            result.setFail(String.format(preFailMessage, rowData.get("_rowNum_"), headerMap.get(key), pre, strValue));
            return result;
        }
        String checkChar = strValue.substring(0, pre);

        // Fails when any character in the slice is a digit. With pre 2, "12AB" and "1AB" fail.
        if (StringUtils.containsAny(checkChar, "0123456789")) {

            result.setFail(String.format(preFailMessage, rowData.get("_rowNum_"), headerMap.get(key), pre, checkChar));

        }

        return result;
    }

    private ExcelValidationResult checkPost(String key, Map<String, Object> rowData, Map<String, String> headerMap) {
        ExcelValidationResult result = new ExcelValidationResult();

        String postFailMessage = "[%s row] : [%s] 값중 뒤에서 %s개 값이 문자형식이 아닌 값(%s)이 있습니다";

        String strValue = String.valueOf(rowData.get(key));

        if (strValue.length() < post) {
            result.setFail(String.format(postFailMessage, rowData.get("_rowNum_"), headerMap.get(key), post, strValue));
            return result;
        }
        // post 2 on "AB12" checks "12" and fails; on "ABCD" it checks "CD" and passes.
        String checkChar = strValue.substring(strValue.length() - post);

        if (StringUtils.containsAny(checkChar, "0123456789")) {

            result.setFail(String.format(postFailMessage, rowData.get("_rowNum_"), headerMap.get(key), post, checkChar));

        }

        return result;
    }

    /**
     * The parser reaches these setters by the option names index, pre and post.
     */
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
