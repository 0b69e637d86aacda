/*
 * Groups shared string and int codes as public static final fields of a class with no methods, so
 * other code reads them as compile-time constants. The codes cover cache and request keys, cookie
 * and header names, policy and error codes, login and certification results, coupon, inventory and
 * quantity-check results, and assorted flags. Many groups reuse short values such as "01", so a
 * value only identifies a case when it is read against its own group. Because compile-time
 * constants are copied into the classes that use them, a changed value takes effect there only
 * after those classes are recompiled.
 */
package lecs.platform.api.common;

/**
 * The class is public and non-final and has the default constructor, so it can be instantiated or
 * extended even though it holds only static values.
 */
public class LecsConstants {

    /**
     * <pre>
     *  cache key
     * </pre>
     */
    public static final String BASE_CACHE_KEY = "baseInformationCache";
    
    /**
     * <pre>
     *  request key
     * </pre>
     */
    public static final String JSP_VIEW_PREFIX = "_jspViewPrefix_";
    /**
     * Used as a request key like JSP_VIEW_PREFIX, and matched by its exact string value, so
     * changing the value without changing every reader breaks the lookup.
     */
    public static final String BUTTON_AUTHORITY = "_buttonAuthoriy_";
    public static final String BUTTON_AUTHORITY_MESSAGE = "buttonAuthMsg";
    
    /**
     * <pre>
     *  시스템 기본 정책 관련
     * </pre>
     */
    public static final String POLICY_MEMBER_BENEFIT = "01";
    /**
     * Policy codes are kept as two-digit strings so leading zeros survive; "03" and the int 3 are
     * not interchangeable, and string ordering matches numeric ordering here only because every
     * code has two digits.
     */
    public static final String POLICY_COMPENSATION = "03";
    public static final String EMPLOYEE_DISCOUNT_YN = "04";
    public static final String CARD_DISCOUNT_YN = "05"; 
    public static final String COMPENSATION_RATE = "06";
    public static final String ADD_PAYMENT_YN = "07";
    public static final String POLICY_PAYMENT ="08";
    public static final String POLICY_QNA = "09";
    public static final String POLICY_SITE_MANAGEMENT = "10";
    public static final String POLICY_LECS_PRODUCT = "11";
    public static final String IMAGE_RESIZING = "12";
    public static final String POLICY_TAKE_BACK = "13";
    public static final String POLICY_MEMBER = "14";
    public static final String POLICY_PRODUCT = "15";
    public static final String POLICY_LECS_PNT_YN = "16";
    public static final String CARD_CODE = "17";
    public static final String POLICY_PAYMENT_SUB = "18";
    public static final String STORE_INTEGRATION_YN = "19";
    
    public final static String COOKIE_SUBMIT_TOKEN                = "__submittoken__";
    public final static String COOKIE_SESSION_DATA                = "__sessiondata__";
    
    /**
     * Header names are lowercase with hyphens; the HTTP standard treats header names as
     * case-insensitive, so a client sending them in another case still names the same header.
     */
    public final static String HEADER_CLIENT_ID                   = "lps-client-id";
    public final static String HEADER_AUTH_KEY                    = "lps-auth-key";
    public final static String HEADER_BROWSER_IP                  = "lps-browser-ip";
    public final static String HEADER_CLIENT_HOST                 = "lps-client-host";
    public final static String HEADER_TRANSACTION_ID              = "lps-transaction-id";
    
    /**
     * <pre>
     *  error code 관련
     * </pre>
     */
    public static final String SYSTEM_ERROR = "00501";
    /**
     * Error codes are five-digit strings with leading zeros; parsing "00504" to an int gives 504,
     * which no longer equals SAVE_FAIL as a string.
     */
    public static final String SEARCH_FAIL = "00502";
    public static final String SAVE_FAIL = "00504";
    public static final String UPDATE_FAIL = "00509";
    
    public static final String MSG_DISPLAY_03002 = "03002";

    /**
     * <pre>
     *   common to client api for CommonJsonResponse
     * </pre>
     */
    public static final String COMMON_JSON_RESPONSE_OK = "01";
    /**
     * The response codes are not contiguous: OK is 01, NONMEMBER 02 and FAIL 05. A range test such
     * as "greater than OK" would group NONMEMBER with FAIL, so compare each code with equals.
     */
    public static final String COMMON_JSON_RESPONSE_FAIL = "05";
    public static final String COMMON_JSON_RESPONSE_NONMEMBER = "02";
    
    
    public static final String DOMAIN_CHECK_EXPRESSION        = "[a-zA-Z]+\\.[a-zA-Z0-9]+\\.[a-zA-Z]+\\.*[a-zA-Z]*";
    
    
    /**
     * <pre>
     * KEY_LOGIN_USER(로그인)
     * KEY_ID_SAVE(로그인 A/S, 아이디저장)
     * </pre>
     */
    public static final String KEY_LOGIN_USER = "ST_USR_BASE";
    public static final String KEY_ID_SAVE = "BO_ID_SAVE";

    /**
     * Login Result
     */
    public static final int LOGIN_NO                = -1;
    public static final int LOGIN_SUCCESS                = 0;
    public static final int LOGIN_INVALID           = 1;
    public static final int PASSWD_WRONG_EXCEED     = 2;
    public static final int LOGIN_FIRST             = 3;
    public static final int LOGIN_DUP_USER          = 4;
    public static final int PASSWD_CHANGE_NOTICE    = 5;
    public static final int PASSWD_EXCEED_MAXDAYS   = 6;
    public static final int PARTNER_NOT_CONFIRM     = 7;

    public static final int LOGIN_IP_OUT            = 8;
    public static final int CONTR_END               = 9;
    public static final int LOGIN_IP_OUT_INVALID    = 10;
    public static final int LOGIN_NOT_SUPPORTED     = 11;
    public static final int LOGIN_ETC_SYSTEM        = 12;
    public static final int LOGIN_USER_DELETED      = 13;
    public static final int LOGIN_USER_NOT_WORKED   = 14;

    /**
     * DEL_USER_SYS
     */
    public static final String LOGIN_SYSTEM_BACKOFFICE = "10";
    /**
     * The three system codes are two-digit strings, while LOGIN_BATCH_ID is a plain word, so it
     * never equals any of them.
     */
    public static final String LOGIN_SYSTEM_CALLCENTER = "20";
    public static final String LOGIN_SYSTEM_LO = "50";
    public static final String LOGIN_BATCH_ID = "batch";

    /**
     * Y / N
     */
    public static final String FLAG_Y = "Y";
    public static final String FLAG_N = "N";
    /**
     * FLAG_SUCCESS is the capital letter O, not the digit zero, so it never equals
     * TRADE_STATUS_END ("0").
     */
    public static final String FLAG_SUCCESS = "O";
    public static final String FLAG_FAIL = "X";
    public static final String TRADE_STATUS_PROGRESS = "1";
    public static final String TRADE_STATUS_END = "0";    

    /**
     * Certify Result
     */
    public static final int CERTIFY_SUCCESS           = 0;
    public static final int CERTIFY_NUM_GEN_FAIL      = -1;
    public static final int CERTIFY_LOGINID_INVALID   = 1;
    public static final int CERTIFY_EMAIL_INVALID     = 2;
    public static final int CERTIFY_PHONE_INVALID = 3;
    public static final int CERTIFY_TIME_EXCEED   = 4;
    public static final int CERTIFY_NUMBER_WRONG  = 5;

    /**
     * 등록/수정자 구분
     * 
     */
    public static final String CORP_GOODS_NO = "10";
    public static final String CORP_ITEM_NO = "20";
    public static final String PRICE_CHANGE = "30";
    public static final String IMAGE_INFO = "40";
    public static final String REGISTER = "01";
    public static final String MODIFIER = "02";

    /**
     * 상태코드들
     */
    public static final String PROCESS_SUCCESS = "01";
    public static final String PROCESS_FAIL = "02";
    public static final String UPLOAD_SUCCESS = "01";
    public static final String UPLOAD_FAIL = "03";

    /**
     * 완료상태 : 상품, 품목, 가격
     */
    public static final String GOODS_FINISHED = "01";
    public static final String ITEM_FINISHED = "01";
    public static final String PRICE_FINISHED = "01";

    /**
     * KPS 연동 센터코드
     */
    public static final String KPS_INTEGRATION_CODE = "01";
    public static final String KPS_ELECTRONIC_CODE = "02";
    public static final String KPS_SAFE_CODE = "03";
    public static final String KPS_FREE_SAFE_CODE = "04";
    public static final String KPS_CHILD_CODE = "05";

    /**
     * Excel 관련
     * 
     */
    public static final String PRICE_CHANGE_PROC = "1";
    public static final String PRICE_DISCOUNT_PROC = "2";
    public static final String PRICE_GENERAL_PROC = "3";

    /**
     * The upload source codes reuse "1" and "2" from the price procedure codes above, so a stored
     * "1" is an upload source only when it is read from an upload-source field.
     */
    public static final String EXCEL_UPLOAD = "1";
    public static final String GRID_UPLOAD = "2";

    /**
     * Image
     * 
     */
    public static final String IMAGE_SUCCESS = "[성공]";
    public static final String IMAGE_FAIL = "[오류]";
    /**
     * The image kinds are uppercase words, and String.equals is case-sensitive, so "base" does not
     * match BASE_IMAGE.
     */
    public static final String BASE_IMAGE = "BASE";
    public static final String ADD_IMAGE = "ADD";
    public static final String SIZE_IMAGE = "SIZE";
    public static final String CHIP_IMAGE = "CHIP";
    public static final String HTML_IMAGE = "HTML";
    public static final String MOS_BK_IMAGE = "MOS_BK";
    public static final String MOS_GD_IMAGE = "MOS_GD";

    /**
     * Excel 출력을 위한 Skip Count
     * 
     */
    public static final int SKIP_HEAD_COUNT = 1;

    
    /**
     * 롯데회원 구분
     */
    public static final String LOTTE_MEMBER    = "01";
    public static final String CUSTOMER_MEMBER = "02";
    public static final String LECS_MEMBER     = "03";
    
    // /////////////////////////////////////////////////////////////////////
    // MBR 공통 코드 (코드한글명 콤보 목록)
    // /////////////////////////////////////////////////////////////////////
    public static final String NATIVE_TYPE = "10";
    public static final String CORPERATION_TYPE = "20";
    public static final String FOREIGNER_TYPE = "30";
    
    // /////////////////////////////////////////////////////////////////////
    // 회원 멤버쉽 코드
    // /////////////////////////////////////////////////////////////////////
    public static final String IRREGULAR_MEMBER = "0";
    public static final String REGULAR_MEMBER = "1";
    public static final String ASSOCIATE_MEMBER = "2";
    
    // /////////////////////////////////////////////////////////////////////
    // 주소지 유형 코드
    // /////////////////////////////////////////////////////////////////////
    public static final String ADDRESS_HOME_TYPE = "0";     // 자택
    public static final String ADDRESS_CORP_TYPE = "1";     // 회사

    /**
     * Age codes are strings. With only 0, 12, 15 and 19, string order still matches numeric order,
     * but a single-digit code such as "9" would sort after "19".
     */
    public static final String TYPE_ALL = "0";		// 전컨텐츠
    public static final String TYPE_19 = "19";		// 19+
    public static final String TYPE_15 = "15";		// 15+
    public static final String TYPE_12 = "12";		// 12+
    
    public static final String LOTTE_FAMILY = "Y"; // 롯데패밀리 가입
    
    // /////////////////////////////////////////////////////////////////////
    // STORE 관련
    // /////////////////////////////////////////////////////////////////////
    public static final String STORE_ABBREVIATION_MUJI     = "MJ";
    public static final String STORE_ABBREVIATION_POLHAM   = "PH";
    public static final String STORE_ABBREVIATION_UNIQLO   = "UQ";
    
    
    public static final String WMS_TRANSFER_ANSWER_STATE_REQUEST = "R";
    public static final String WMS_TRANSFER_ANSWER_STATE_SUCCESS = "S";
    
    /**
     * Two-digit strings in the style of the policy codes near the top; none of 21, 22 or 23
     * collides with the 01 to 19 values there.
     */
    public static final String EMPLOYEE_DISCOUNT_RATE = "21";
    public static final String EMPLOYEE_MAX_DISCOUNT_RATE_AMOUNT = "22";
    public static final String DISCOUNT_RATE_ROUND = "23";
    
    /**
     * KPS재고관련 조정구분
     */
    public static final String ADJUST_SECTION_CODE_PLUS = "1"; // 재고증가
    public static final String ADJUST_SECTION_CODE_MINUS = "2"; // 재고감소
    
    
    /**
     * 0000 is success and every other four-digit value is an error. Compare with equals, because
     * == on Strings is true only for the same instance, and a value read from a database or
     * response is not guaranteed to be one.
     */
    public final static String INVENTORY_PROCEDURE_SUC_CODE = "0000";
	public final static String INVENTORY_PROCEDURE_ERR_CODE1 = "0001";
	public final static String INVENTORY_PROCEDURE_ERR_CODE2 = "1001";
	public final static String INVENTORY_PROCEDURE_ERR_CODE3 = "1002";
	public final static String INVENTORY_PROCEDURE_ERR_CODE4 = "2001";
	public final static String INVENTORY_PROCEDURE_ERR_CODE5 = "2002";
	public final static String INVENTORY_PROCEDURE_ERR_CODE6 = "3001";
	public final static String INVENTORY_PROCEDURE_ERR_CODE8 = "9999";
    
    
	public final static String QUANTITY_CHECH_TYPE_SALE 		   = "10";
	public final static String QUANTITY_CHECH_TYPE_GIFT_GOODS	   = "20";
	public final static String QUANTITY_CHECH_TYPE_RESERVATION_GOODS	   = "30";
	
	/**
	 * SUCCESS is "00", and each other outcome is a distinct multiple of ten from 10 to 90. Any
	 * value other than "00" therefore identifies exactly one failure reason.
	 */
	public final static String QUANTITY_CHECH_RETURN_VALUE_SUCCESS    			= "00";
	public final static String QUANTITY_CHECH_RETURN_VALUE_PROMOTINO_STATUS_END = "10";
	public final static String QUANTITY_CHECH_RETURN_VALUE_PROMOTION_TIMEOVER  = "20";
	public final static String QUANTITY_CHECH_RETURN_VALUE_BENEFIT_END    		= "30";
	public final static String QUANTITY_CHECH_RETURN_VALUE_STOCK_LACK    		= "40";
	public final static String QUANTITY_CHECH_RETURN_VALUE_NO_VALID_PROMOTION 	= "50";
	public final static String QUANTITY_CHECH_RETURN_VALUE_SOLD_OUT    			= "60";
	public final static String QUANTITY_CHECH_RETURN_VALUE_NO_VALID_RESERVATION_TIME = "70";
	public final static String QUANTITY_CHECH_RETURN_VALUE_NO_VALID_RESERVATION_GOODS = "80";
	public final static String QUANTITY_CHECH_RETURN_VALUE_PARAM_ERROR = "90";



	//클레임코드
	public static final String CLAIM_CANCEL = "01";
	public static final String CLAIM_STOP = "02";
	
	//이벤트관련
	public static final String PROMOTION_TYPE_EVENT_COUPON = "0201";
	
	public static final String PROMOTION_PAY_TYPE_AUTO = "03";
	
	//쿠폰관련
	
	public static final String MEMBERRESOURCE_SECTION_CODE_COUPON = "01";
	public static final String MEMBERRESOURCE_RESERVE_CODE_SAVE = "10";
	public static final String MEMBERRESOURCE_RESERVE_CAUSE_CODE_PROMOGIFT = "14";
	public static final String MEMBERRESOURCE_USE_N = "N";
	
	/**
	 * Boxed Long values; Long.valueOf caches -128 to 127, so == between two boxings of 1 or 2
	 * yields the same object, but equals keeps working if the values change.
	 */
	public static final Long EVENT_NO_10PER_COUPON = 1l;
	public static final Long EVENT_NO_5PER_COUPON = 2l;
	
	/**
	 * 403 and 422 lie outside the Long cache range, so == between two separately boxed Longs
	 * holding 403 can be false. Use equals or longValue().
	 */
	public static final Long COUPON_CHECK = 403L;		//롯데 쿠폰 조회(A/S) 
	public static final Long COUPON_EXCHANGECHECK = 422L;	//쿠폰교환권 조회

	/**
	 * An eight-digit string; string comparison orders such values correctly only when both sides
	 * have the same length and are zero-padded.
	 */
	public static final String EVENT_DATE_COMPARE = "20110302";
	
	public static final String ISSUE_START_SECTION_CODE_DAY = "01";		// 즉시발급
	public static final String ISSUE_START_SECTION_CODE_WEEK = "02";		// 1주일후 발급
	public static final String ISSUE_START_SECTION_CODE_MONTH = "03";	// 1개월후 발급
	
	public static final String REGISTERCOUPON_FLAG_Y = "Y";
	
	public static final int PROMOTIONCOUPON_MAX_LENGTH = 20;
	
	public static final String PROMOTIONCOUPON_SUCESS_CODE = "01";
	
	public static final String PROMOTIONCOUPON_PUBLISH = "04";	//프로모션쿠폰에서 쿠폰발행을 나타냄 (ST_COUPON_BASE)
	
	public static final String DUPLICATE_USE_N = "N";			//ST_PROMOTIONCOUPON_BASE에서 DUPLIDATE_USE_YN: 쿠폰중복사용가능여부 (N:중복사용안됨)
	
	/**
	 * Hour-minute strings: 0000 opens the day and 2359 closes it at minute precision, with
	 * USE_END_SECOND supplying 59 seconds for the last minute.
	 */
	public static final String USE_START_TIME = "0000";
	public static final String USE_END_TIME = "2359";
	public static final String USE_END_SECOND = "59";
	
	public static final String DUPLICATE_ISSUE_Y =  "Y";			//DUPLIDATE_ISSUE_YN; 쿠폰중복발행시도허용 인지 판단하는 구분값
	
	public static final String LIMIT_YN = "Y";		//프로모션쿠폰 발급수량 사용 유무 (Y:발급수량사용)
	
	/**
	 * 00 to 02 are consecutive outcomes, and 99 is the catch-all error outside that sequence.
	 */
	public static final String COUPON_ISSUE_SUCCESS = "00";
	public static final String COUPON_ISSUE_DUP = "01";
	public static final String NO_PAPER_COUPON = "02";
	public static final String COUPON_ISSUE_ETC_ERROR = "99";
	
	public static final String AGREE_SECTION_CODE_EMAIL = "02";  // 이메일 동의
	public static final String AGREE_TARGET_SECTION_CODE_ETC = "10"; // 기타 or 이외의 것
	/**
	 * F is a third value beside Y and N. A check for "not Y" treats the initial F as a refusal,
	 * while a check for "N" does not.
	 */
	public static final String AGREE_YN_F = "F";  // 동의여부 초기값
	public static final String AGREE_YN_N = "N";  // 동의 거부
	public static final String RESOURCEUSE_YN_Y = "Y";  // 쿠폰 사용처리 동의 여부 (Default)
}
