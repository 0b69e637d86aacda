package framework.core.validation.excelupload;

import java.util.Map;

/**
 * Excel 엑셀 업로드 대상 목록 데이터의 DB 검사를 위한 Validator<br>
 */

public interface ExcelUploadDBValidator {

	/**
	 * 등록된 Validation rule에 따라 대상의 VALIDATION을 처리한다.
	 * 
	 * @param columnName_valueMap
	 *            {key : 참조하는 column의 명칭, value : {key : rule내부에서 생성한 name(alias name), value
	 *            : 값}}
	 * @param tableData table명이 key 인 현재 excel data 정보(후에 db 점검시 사용될 데이터)
	 * @return {@link ExcelValidationResult}
	 */
	public ExcelValidationResult validate(Map<String, Object> columnName_valueMap, Map<String, Map<String, String>> tableData);

	/**
	 * validation 대상 table명을 반환 한다.<br>
	 * 
	 * @return
	 */
	public String getValidationTablename();
}
