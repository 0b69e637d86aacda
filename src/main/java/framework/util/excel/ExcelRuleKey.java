package framework.util.excel;

/**
 * Lookups use the string values, so a value must not change unless every key that reads it changes
 * too.
 */
public interface ExcelRuleKey {
	
	/** 엑셀 파일의 table 의 개수. */
	public static final String TABLE_COUNT = "tablecount";
	
	public static final String TABLE = "table";
	
	/** DB resultcode 를 갖고 있는 컬럼 */
	public static final String RESULT_CODE_COLUMN = "resultCodeColumn";

	/** DB 저장 결과 중 성공을 의미하는 값 */
	public static final String RESULT_CODE_VALUE = "resultCodeValue";	
	
	/** DB 저장 결과를 담고 있을 column */
	public static final String RESULT_MSG_COLUMN = "resultMsgColumn";
	
	/** Upload 된 Excel 의 Primary key 역할을 할 column */
	public static final String PKS = "pks";
	
	/** 필수 컬럼으로 체크할 목록 */
	public static final String REQURIED_COLUMNS = "requriedColumns";
	
	/** 엑셀 파일의 테이블에 대한 attribute */
	public static final String ATTRIBUTE = "attribute";
	
}
