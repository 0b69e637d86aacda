package lecs.platform.api.common;

/**
 * <pre>
 * Store 도메인에 관련하여 사용되는 Constants class
 * </pre>
 * 
 * @description  : Store 도메인에서 사용되는 데이타 상수 (Default Code) 클래스입니다.
 */
public class StoreConstants {
	
	// 개체그룹코드 - [EC_P301]
	public final static String TAX_DUTY_FREE_SECTION_CODE_GROUP     = "EC_P301";	

	// 개체그룹코드 - [LC_E001]
	public final static String CONTRACT_TYPE_CODE_GROUP             = "LC_E001";
	
	// 개체그룹코드 - [EC_P146]
	public final static String PRIME_COST_FIX_CODE_GROUP            = "EC_P146";
	
	// 매입처 마진분담율고정 코드(1:마진분담율고정, 2:매입가고정)
	public final static String PRIME_COST_FIX_CODE_MARGIN_RATE_FIX  = "1";
	/**
	 * Both values are the strings "1" and "2" of code group EC_P146, so compare them with equals,
	 * not as numbers.
	 */
	public final static String PRIME_COST_FIX_CODE_PURCHASE_PRICE_FIX = "2";
	
	// 개체그룹코드 - [EC_P108]
	public final static String ADJUSTER_STANDARD_TYPE_CODE_GROUP    = "EC_P108";
	
	// 개체그룹코드 - [LC_E002]
	public final static String PRICE_ADJUSTER_TYPE_CODE_GROUP       = "LC_E002";
	
}
