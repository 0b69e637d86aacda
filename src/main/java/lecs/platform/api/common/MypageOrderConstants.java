/*
 * Holds a default search term and the order and claim state codes used for order and claim
 * lookups.
 */
package lecs.platform.api.common;

public class MypageOrderConstants {

	/**
	 * The default term is the text "15day", not a number.
	 */
	public static final String  DATE_TERM_DEFAULT = "15day";
	public static final String  SEARCH_TYPE_CALENDAR = "1";
	public static final String  SEARCH_TYPE_PERIOD = "2";

	// 주문상태
	public static final String ORDER_STATE_GROUP_CODE ="LC_J011";
	// 클레임상태
	public static final String CLAIM_STATE_CODE_READY ="01";
	// 클레임상세상태
	public static final String CLAIM_DETAIL_STATE_GROUP_CODE ="LC_J016";
	
}
