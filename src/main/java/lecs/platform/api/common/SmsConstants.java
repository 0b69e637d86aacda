package lecs.platform.api.common;

/**
 * <pre>
 * SMS 도메인에 관련하여 사용되는 Constants class
 * </pre>
 *
 * @description : SMS 도메인에서 사용되는 데이타 상수 (Default Code) 클래스입니다.
 */
public class SmsConstants {

	/* SMS발송상태 류 */
	/** SMS 전송상태 : 입력(0) */
	public static final String SMS_SEND_STATE_INPUT  = "0";

	/** SMS 전송상태 : 전송(1) */
	public static final String SMS_SEND_STATE_SEND   = "1";

	/** SMS 전송상태 : 결과(2) */
	public static final String SMS_SEND_STATE_RESULT = "2";

	/**
	 * SMS Message Type : General(0)
	 * SMS 일반 타입
	 */
	public static final String SMS_MESSAGE_TYPE_GENERAL = "0";

	/**
	 * SMS Message Type : URL(1)
	 * SMS URL 타입
	 */
	public static final String SMS_NESSATE_TYPE_URL = "1";

	/**
	 * SMS Reserve Y(1)
	 */

	public static final String SMS_SEND_RESERVE_YES = "1";
	/**
	 * SMS Reserve N(0)
	 */
	public static final String SMS_SEND_RESERVE_NO = "0";


	/**
	 * SMS Reserve Y(Y)
	 */
	public static final String SMS_SEND_RESERVE_Y = "Y";
	/**
	 * SMS Reserve N(N)
	 */
	public static final String SMS_SEND_RESERVE_N = "N";

	/* MMS발송상태 류 */
	/** MMS 전송상태 : 지연(0) */
	public static final String MMS_SEND_STATE_WAIT   = "0";

	/** MMS 전송상태 : 전송(2) */
	public static final String MMS_SEND_STATE_SEND   = "2";

	/** MMS 전송상태 : 결과(3) */
	public static final String MMS_SEND_STATE_RESULT = "3";

	/**
	 * MMS Message Type : LMS(0)
	 * MMS가 발송되는 타입
	 */
	public static final String MMS_MESSAGE_TYPE_MMS = "0";

	/**
	 * MMS Message Type : URL(1)
	 * MMS이미지 전송시 이미지URL의 타입
	 */
	public static final String MMS_MESSAGE_TYPE_MMSURL = "1";

	/**
	 * MMS Message Type : HTML(7)
	 * MMS이미지 전송시 HTML의 타입
	 */
	public static final String MMS_MESSAGE_TYPE_HTML = "7";

	// 문자발송 유형코드 - LC_I014
	public static final String SMS_SEND_TYPE_CODE 					= "LC_I014";
	/**
	 * Values of the LC_I014 group named by SMS_SEND_TYPE_CODE. Each is a two-letter prefix and a
	 * two-digit sequence kept as a string, so the leading zero in "MB01" is part of the code. A
	 * new code must not reuse a value already in the group.
	 */
	public static final String SMS_SEND_TYPE_NIKE_CERTIFY			= "MB01";
	public static final String SMS_SEND_TYPE_NIKE_TEMP_PW_LPS		= "MB02";
	public static final String SMS_SEND_TYPE_NIKE_MODIFY_MEMBER_INFO= "MB03";
	public static final String SMS_SEND_TYPE_NIKE_TEMP_PW_BO		= "MB04";
	/**
	 * LPS and BO variants of one message have separate codes (OP01 and OP05, OP03 and OP06), and
	 * one cannot stand in for the other.
	 */
	public static final String SMS_SEND_TYPE_ACCOUNT_INFO_LPS		= "OP01";
	public static final String SMS_SEND_TYPE_PAYMENT_CONFIRM		= "OP02";
	public static final String SMS_SEND_TYPE_REFUND_FINISH_LPS		= "OP03";
	public static final String SMS_SEND_TYPE_PURE_AGENCY_ORDER_APPROVE = "OP04";
	public static final String SMS_SEND_TYPE_ACCOUNT_INFO_BO		= "OP05";
	public static final String SMS_SEND_TYPE_REFUND_FINISH_BO		= "OP06";
	public static final String SMS_SEND_TYPE_REFUND_ERROR			= "OP07";
	public static final String SMS_SEND_TYPE_RETURN_PLACE_INFO		= "OP08";
	public static final String SMS_SEND_TYPE_DELIVERY_SEND			= "OP09";
	public static final String SMS_SEND_TYPE_DELIVERY_DELAY			= "OP10";
	public static final String SMS_SEND_TYPE_NONPAY_DELAY			= "OP11";
	public static final String SMS_SEND_TYPE_DELIVERY_DATE_INFO		= "OP12";
	public static final String SMS_SEND_TYPE_RESERVE_GOODS_DELIVERY	= "OP13";
	public static final String SMS_SEND_TYPE_DELIVERY_FINISH		= "OP14";
	public static final String SMS_SEND_TYPE_AS_ACCEPT_FINISH		= "OP15";
	public static final String SMS_SEND_TYPE_AS_ACCEPT_CANCEL		= "OP16";
	public static final String SMS_SEND_TYPE_AS_JUDGMENT_TAKEBACk	= "OP17";
	public static final String SMS_SEND_TYPE_AS_JUDGMENT_REPAIR_FREE= "OP18";
	public static final String SMS_SEND_TYPE_AS_JUDGMENT_REPAIR_COST= "OP19";
	public static final String SMS_SEND_TYPE_AS_JUDGMENT_RETURN_NIKE= "OP20";
	public static final String SMS_SEND_TYPE_AS_JUDGMENT_RETURN_CLIENT="OP21";
	public static final String SMS_SEND_TYPE_AS_JUDGMENT_REPAIR_COST_PAY_FINISH="OP22";
	public static final String SMS_SEND_TYPE_AS_DELIVERY_FINISH		="OP23";
	public static final String SMS_SEND_TYPE_AS_REFUND_FINISH		="OP24";
	public static final String SMS_SEND_TYPE_AS_DELIVERY_PAY_FINISH	="OP25";
	/**
	 * The ST, PR and CS blocks each start their own sequence at 01.
	 */
	public static final String SMS_SEND_TYPE_BO_PW_INIT 			= "ST01";
	public static final String SMS_SEND_TYPE_CUST_PRINT_APPROVAL_REQUEST = "ST02";	//고객사 인쇄요청사항 플랫폼 승인요청
	public static final String SMS_SEND_TYPE_GOODS_STOCK_ALAM		= "PR01";
	public static final String SMS_SEND_TYPE_SEND_POPUP				= "CS01";
	public static final String SMS_SEND_TYPE_GOODS_QA				= "CS02";
	public static final String SMS_SEND_TYPE_COUNCEL_FINISH			= "CS03";
	public static final String SMS_SEND_TYPE_CLAIM_COMPENSATION_FINISH = "CS04";

	// 문자발송구분 - [일반]
	public static final String SMS_REFUND_COMPLETE_CASH	= "SMS_REFUND_COMPLETE_CASH";
	/**
	 * Unlike the LC_I014 codes, each value here is the same as its constant's own name.
	 */
	public static final String SMS_REFUND_COMPLETE_CARD	= "SMS_REFUND_COMPLETE_CARD";

	// 문자발송수신자유형코드 - [SX_A024]
	public static final String SMS_RECEIVER_TYPE_MBR			= "MBR";
	/**
	 * Values of group SX_A024, from two to four characters long. "MD" is also the value of
	 * JOB_CONTACT_RECEIVER_SEARCH_OPTION_MD in SystemConstants, which belongs to a different set.
	 */
	public static final String SMS_RECEIVER_TYPE_ASGD_MD		= "MD";
	public static final String SMS_RECEIVER_TYPE_CSCO			= "CSCO";
	public static final String SMS_RECEIVER_TYPE_DLV			= "DLV";
}
