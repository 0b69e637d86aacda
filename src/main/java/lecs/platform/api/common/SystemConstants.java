package lecs.platform.api.common;

/**
 * <pre>
 * System Constants
 * </pre>
 */
public class SystemConstants {
	
	// 공지사항 사용여부(Y)	
	public  static final String CUSTOMER_NOTICE_USE_Y                     = "Y";
	
	// 공지사항 사용여부(N)	
	public  static final String CUSTOMER_NOTICE_USE_N                     = "N";
	
	// 공지사항 매장적용 사용여부(Y)	
	public  static final String CUSTOMER_NOTICE_STORE_APPLY_Y             = "Y";
	
	// 공지사항 매장적용 사용여부(N)	
	public  static final String CUSTOMER_NOTICE_STORE_APPLY_N             = "N";
	
	// 공지사항 기간유형 [EC_S511]	
	public  static final String PERIOD_TYPE_REGIST_DATE                   = "REGIST";

	// 공지사항 기간유형 [EC_S511]	
	public  static final String PERIOD_TYPE_BULLETIN_DATE                 = "BULLETIN";
	
	// 공지사항 검색유형 [EC_S512]
	public  static final String SEARCH_TYPE_TITLE                         = "TITLE";

	// 공지사항 검색유형 [EC_S512]
	public  static final String SEARCH_TYPE_CONTENT                       = "CONTENT";

	// 공지사항 검색유형 [EC_S512]
	public  static final String SEARCH_TYPE_ALL                           = "ALL";

	// 사용자 검색 조건 아이디(USERID)
	public  static final String USER_SEARCH_OPTION_USER_ID                = "USERID";

	// 사용자 검색 조건 이름(USERNAME)
	public  static final String USER_SEARCH_OPTION_USER_NAME              = "USERNAME";
	
	// 사용자 개인정보 수집 동의여부(Y)
	public  static final String USER_PERSONAL_INFO_TREAT_Y                = "Y";

	// 사용자 개인정보 수집 동의여부(N)
	public  static final String USER_PERSONAL_INFO_TREAT_N                = "N";
	
	// 사용자 비밀번호 잠금여부(Y)
	public  static final String USER_PASSWORD_LOCK_Y                      = "Y";
	
	// 사용자 비밀번호 잠금여부(N)
	public  static final String USER_PASSWORD_LOCK_N                      = "N";
	
	// 사용자 외부접속여부(Y)
	public  static final String USER_OUTSIDE_CONNECTION_RIGHT_Y           = "Y";

	// 사용자 외부접속여부(N)
	public  static final String USER_OUTSIDE_CONNECTION_RIGHT_N           = "N";
	
	// 사용자 상태코드 [EC_E254]
	public static final String USER_STATUS_CD                             = "EC_E254";
	
	// 사용자 상태코드-승인전 : 10 [EC_E254]
	public static final String USER_STATUS_CD_CONFIRM_WAIT                = "10";
	
	// 사용자 상태코드-승인 : 20 [EC_E254]
	public static final String USER_STATUS_CD_CONFIRM                      = "20";
	
	// 사용자 상태코드-사용중 : 30  [EC_E254]
	public static final String USER_STATUS_CD_USE                          = "30";
	
	// 사용자 상태코드-미사용 : 40  [EC_E254]
	public static final String USER_STATUS_CD_NOT_USED                     = "40";
	
	// 사용자근무상태코드 [EC_E286]
	public static final String USER_WORKING_STATUS_CD                      = "EC_E286";
	
	// 사용자근무상태코드-근무 : 1 [EC_E286]   
	public static final String USER_WORKING_STATUS_CD_WORK                 = "1";
	
	// 사용자근무상태코드-파견 : 2 [EC_E286]
	public static final String USER_WORKING_STATUS_CD_DISPATCH             = "2";
	
	// 사용자근무상태코드-휴일 : 3 [EC_E286]
	public static final String USER_WORKING_STATUS_CD_OFF                  = "3";
	
	// 사용자근무상태코드-휴직 : 4 [EC_E286]
	public static final String USER_WORKING_STATUS_CD_SUSPENSION           = "4";
	
	// 사용자근무상태코드-퇴직 : 5 [EC_E286]
	public static final String USER_WORKING_STATUS_CD_RETIRE               = "5";
	
	// Update 오류 : 00530
	public static final String UPDATE_COUNT_ERROR                         = "00530";
	
	// 사용자정보제공동의약관코드 - 입력과정 진행 : 10 [EC_E255]
	public static final String USER_PERSONAL_INFO_RIGHT_INPUT             = "10";
	
	// 사용자정보제공동의약관코드 - 동의회원 : 20 [EC_E255]
	public static final String USER_PERSONAL_INFO_RIGHT_DELETE            = "20";
	
	// 조회 성공 : 00010
	public static final String SEARCH_SUCCESS                             = "00010";
	
	// 검색 할 수 없음 : 00503
	public static final String SEARCH_NOT_FOUND                           = "00503";
	
	
	// 저장 성공 : 00006
	public static final String SAVE_SUCCESS                               = "00006";
	
	// 로그인 시스템 구분코드 [EC_E183]
	public static final String LOGIN_SYSTEM_SECTION_GROUP_CODE            = "EC_E183";
	
	// 로그인 시스템 구분코드 - BO  
	public static final String LOGIN_SYSTEM_SECTION_CODE_BO               = "10";
	
	// 로그인 시스템 구분코드 - CC  
	public static final String LOGIN_SYSTEM_SECTION_CODE_CC               = "20";
	
	// 로그인 시스템 구분코드 - PO  
	public static final String LOGIN_SYSTEM_SECTION_CODE_PO               = "30";
	
	// 로그인 시스템 구분코드 - LC  
	public static final String LOGIN_SYSTEM_SECTION_CODE_LC               = "40";
	
	// 로그인 시스템 구분코드 - LO  
	public static final String LOGIN_SYSTEM_SECTION_CODE_LO               = "50";
	
	// 업무연락(JOB_CONTACT 게시물의 상품번호 or 주문번호를 선택했는지 여부를 나타내는 상수)
	public static final String JOB_CONTACT_REFERENCE_GOODS_NO             = "1";
	/**
	 * These are one-digit strings, while the receiver section codes below are zero-padded ("01").
	 * The two sets are not interchangeable.
	 */
	public static final String JOB_CONTACT_REFERENCE_ORDER_NO             = "2";

	// 업무연락수신자구분 - 담당자(1) [SX_A028]
	public static final String JOB_CONTACT_RECEIVER_SECTION_USER          = "01";
	
	// 업무연락수신자구분 - 거래선(2) [SX_A028]
	public static final String JOB_CONTACT_RECEIVER_SECTION_CONTRACT      = "02";
	
	// 업무연락수신자구분 - 부서(3) [SX_A028]
	public static final String JOB_CONTACT_RECEIVER_SECTION_DEPARTMENT    = "03";
	
	// 업무연락수신자구분 - 그룹(4) [SX_A028]
	public static final String JOB_CONTACT_RECEIVER_SECTION_GROUP         = "04";
	
	// 업무연락수신자구분 - 차회사 (5) [SX_A028]
	public static final String JOB_CONTACT_RECEIVER_SECTION_LOWEST_ENTERPRISE = "05";
	
	
	// 업무연락구분코드 - 10. 담당자 보내기(10) [SX_A029]
	public static final String JOB_CONTACT_SECTION_SEND                   = "10";
	
	// 업무연락구분코드 - 30. 전달하기(30) [SX_A029]
	public static final String JOB_CONTACT_SECTION_FORWARD                = "30";
	
	// 업무연락처리상태코드 - 접수 완료(01) [SX_A048]
	public static final String JOB_CONTACT_PROCESS_STATUS_ACCEPT          = "01";
	
	// 업무연락처리상태코드 - 처리 완료(02) [SX_A048]
	public static final String JOB_CONTACT_PROCESS_STATUS_FINISH          = "02";
	
	// 업무연락처리상태코드 - 확인 완료(03) [SX_A048]
	public static final String JOB_CONTACT_PROCESS_STATUS_CONFIRM         = "03";
	
	// 업무연락 검색조건 - 전체(ALL), 제목(TITLE), 보낸사람(SENDER), 받은사람(RECEIVER), 답변자(ANSWER) [SX_A050]
	public static final String JOB_CONTACT_SEARCH_OPTION_ALL              = "ALL";
	/**
	 * TITLE and ALL have the same values as SEARCH_TYPE_TITLE and SEARCH_TYPE_ALL but belong to
	 * SX_A050. Use these constants for job contact searches so either set can change on its own.
	 */
	public static final String JOB_CONTACT_SEARCH_OPTION_TITLE            = "TITLE";
	public static final String JOB_CONTACT_SEARCH_OPTION_SENDER           = "SENDER";
	public static final String JOB_CONTACT_SEARCH_OPTION_RECEIVER         = "RECEIVER";
	public static final String JOB_CONTACT_SEARCH_OPTION_ANSWER           = "ANSWER";
	
	// 업무연락 파일 저장시, 받을 사람에게 보낼 경우 검색조건
	public static final String JOB_CONTACT_RECEIVER_SEARCH_OPTION_ALL              = "ALL";
	/**
	 * ALL repeats the value of JOB_CONTACT_SEARCH_OPTION_ALL, but this is a separate option set.
	 */
	public static final String JOB_CONTACT_RECEIVER_SEARCH_OPTION_DEPARTMENT       = "DEPARTMENT";
	public static final String JOB_CONTACT_RECEIVER_SEARCH_OPTION_NAME             = "NAME";
	public static final String JOB_CONTACT_RECEIVER_SEARCH_OPTION_GROUP            = "GROUP";
	public static final String JOB_CONTACT_RECEIVER_SEARCH_OPTION_ENTERPRISE       = "ENTERPRISE";
	/**
	 * The value is "LWSTENTR", not the constant's name. Code that builds the option string must
	 * use this constant.
	 */
	public static final String JOB_CONTACT_RECEIVER_SEARCH_OPTION_LOWEST_ENTERPRISE= "LWSTENTR";
	public static final String JOB_CONTACT_RECEIVER_SEARCH_OPTION_MD               = "MD";
	
	// 업무연락 메뉴
	public static final String JOB_CONTACT_MENU_NEW    = "1";
	/**
	 * Menu numbers "1" to "5" overlap the values of other one-digit codes in this class, so only
	 * the constant name shows which set a value belongs to.
	 */
	public static final String JOB_CONTACT_MENU_RECEIVE= "2";
	public static final String JOB_CONTACT_MENU_SEND   = "3";
	public static final String JOB_CONTACT_MENU_GROUP  = "4";
	public static final String JOB_CONTACT_MENU_PASS   = "5";
	
	// 공지사항 대분류코드 - 고객센터 [LC_S168]
	public static final String CUSTOMER_NOTICE_LARGE_TYPE_CUSTOMER_CENTER = "10";
	
	// 장바구니  [LC_S168]
	public static final String CUSTOMER_NOTICE_LARGE_TYPE_CART            = "20";
	
	// 결제수단  [LC_S168]
	public static final String CUSTOMER_NOTICE_LARGE_TYPE_PAYMENT_MEANS   = "30";
	
	// 클로버  [LC_S168]
	public static final String CUSTOMER_NOTICE_LARGE_TYPE_CLOVER          = "40";
	
	// 정기카페  [LC_S168]
	public static final String CUSTOMER_NOTICE_LARGE_TYPE_REGULAR_CAFE    = "50";
	
	// 이벤트  [LC_S168]
	public static final String CUSTOMER_NOTICE_LARGE_TYPE_EVENT           = "60";
	
	// 소식  [LC_S168]
	public static final String CUSTOMER_NOTICE_LARGE_TYPE_NEWS            = "70";
	
	// 모집안내  [LC_S168]
	public static final String CUSTOMER_NOTICE_LARGE_TYPE_RECRUIT         = "80";
	
	// 기간유형(검색조건) 접수일자, 확인일자, 처리일자
	public static final String JOB_CONTACT_PERIOD_SEARCH_ACCEPT                = "ACCEPT";
	/**
	 * These are separate from the notice period types REGIST and BULLETIN of EC_S511.
	 */
	public static final String JOB_CONTACT_PERIOD_SEARCH_CONFIRM               = "CONFIRM";
	public static final String JOB_CONTACT_PERIOD_SEARCH_PROCESS               = "PROCESS";
	
	// SMS 인증 TimeOut 기본 단위(분)
	public static final Integer SMS_CERT_TIME_LIMIT = 3;
	
	// EMAIL 인증 TimeOut 기본 단위(분)
	public static final Integer EMAIL_CERT_TIME_LIMIT = 30;
	
	// 시스템 상태 공지  [EC_E183]
	public static final String SYSTEM_NOTICE_SYSTEM_SECTION               = "EC_E183";
	/**
	 * These use the same group, EC_E183, and the same values as the LOGIN_SYSTEM_SECTION_CODE
	 * constants for BO, CC and LO, so keep both sets in step. PO ("30") and LC ("40") have no
	 * system-notice constant here.
	 */
	public static final String SYSTEM_NOTICE_SYSTEM_BO                    = "10";
	public static final String SYSTEM_NOTICE_SYSTEM_CC                    = "20";
	public static final String SYSTEM_NOTICE_SYSTEM_LO                    = "50";

	// 시스템 상태 공지 구분  [EC_S140]
	public static final String SYSTEM_NOTICE_SECTION_CD                   = "EC_S140";
	/**
	 * These are one-digit strings of group EC_S140, and any other value matches neither constant.
	 */
	public static final String SYSTEM_NOTICE_SECTION_CD_ALL               = "1";    // 전체
	public static final String SYSTEM_NOTICE_SECTION_CD_IND               = "2";    // 개별

	// 시스템 상태 표시 여부  
	public static final String SYSTEM_NOTICE_DISPLAY_Y                    = "Y";
	/**
	 * As with the other Y/N flags in this class, a value other than "Y" or "N" matches neither
	 * constant.
	 */
	public static final String SYSTEM_NOTICE_DISPLAY_N                    = "N";

	// 시스템 상태 팝업 여부  
	public static final String SYSTEM_NOTICE_POPUP_Y                      = "Y";
	public static final String SYSTEM_NOTICE_POPUP_N                      = "N";

	// 고정 여부  
	public static final String SYSTEM_NOTICE_FIX_Y                        = "Y";
	public static final String SYSTEM_NOTICE_FIX_N                        = "N";

	//////////////////////////
	// 게시판 종류 [EC_S137]
	//////////////////////////	
	public static final String SYSTEM_NOTICE_BB_SECTION_CD                = "EC_S137";
	/**
	 * Board codes are lower case, unlike the other codes in this class, so equals against "DLV"
	 * would not match. Use these constants rather than retyping the value.
	 */
	public static final String SYSTEM_NOTICE_BB_SECITON_CD_DLV            = "dlv";    // 배송 문의
	public static final String SYSTEM_NOTICE_BB_SECTION_CD_FAQ            = "faq";    // 자주 듣는 질문
	public static final String SYSTEM_NOTICE_BB_SECTION_CD_FRE            = "fre";    // 자유 게시판

	// 긴급공지 - Y,N
	public static final String SYSTEM_NOTICE_EMERGENCY_Y = "Y";
	public static final String SYSTEM_NOTICE_EMERGENCY_N = "N";
	
}
