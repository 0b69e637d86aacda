package lecs.platform.api.common;

/**
 * <p>
 *  상수 정의 Class
 * </p>
 * <p>
 *  LECS 개발 시 상수를 정의 한다.
 *  서비스 시 정보를 담기 위한 변수나 공통적으로 사용되는 변수 (화면 ID등)를 정의한다.
 * </p>
 *
 */
public class VocConstants {

	/** 고객보상신청상태CD 신청 */
	public static final String CUST_COMPENSATION_SUGGEST_STAT_CD_10 	= "10";
	/** 고객보상신청상태CD 승인 */
	public static final String CUST_COMPENSATION_SUGGEST_STAT_CD_20 	= "20";
	/** 고객보상신청상태CD 미승인 */
	public static final String CUST_COMPENSATION_SUGGEST_STAT_CD_30 	= "30";
	
	/** 지급 처리 상태 : 요청 : 신청 */
	public static final String PAY_WITHDRAW_STAT_CD_1					= "1";
	/** 지급 처리 상태 : 요청 : 신청취소 */
	public static final String PAY_WITHDRAW_STAT_CD_2					= "2";
	/** 지급 처리 상태 : 요청 : 지급처리중 */
	public static final String PAY_WITHDRAW_STAT_CD_3					= "3";
	/** 지급 처리 상태 : 요청 : 지급완료 */
	public static final String PAY_WITHDRAW_STAT_CD_5					= "5";
	/** 지급 처리 상태 : 요청 : 지급실패 */
	public static final String PAY_WITHDRAW_STAT_CD_6					= "6";
	/** 지급 처리 상태 : 요청 : 재지급 */
	public static final String PAY_WITHDRAW_STAT_CD_7					= "7";
	
	/** 지급 이체 구분 : 환불금액이체 */
	public static final String PAY_WITHDRAW_SECTION_CD_1 				= "1";
	/** 지급 이체 구분 : 보상금이체 */
	public static final String PAY_WITHDRAW_SECTION_CD_2 				= "2";
	
	/** 템플릿 발송 방법 : 이메일 */
	public static final String TEMPLATE_SEND_METHOD_EMAIL 				= "1";
	/** 템플릿 발송 방법 : SMS */
	public static final String TEMPLATE_SEND_METHOD_SMS 				= "2";
    
	/** 고객 상담 구분 : 인바운드 */
	public static final String CUSTOMER_COUNSEL_SECTION_CD_INBOUND 		    = "10";
	/** 고객 상담 구분 : 아웃바운드 */
	public static final String CUSTOMER_COUNSEL_SECTION_CD_OUTBOUND 	    = "20";
	
    /** 접수 매체 : 전화 */
    public static final String ACCEPT_MEDIA_CD_CALL 				= "10";
    /** 접수 매체 : 메일 */
    public static final String ACCEPT_MEDIA_CD_EMAIL 				= "20";
    /** 접수 매체 : WEB */
    public static final String ACCEPT_MEDIA_CD_WEB 				    = "30";
    
    /** 접수 유형 : 일반 전화 */
    public static final String ACCEPT_TYPE_CD_NORMAL_CALL           = "12";
    /** 접수 유형 : 전출 */
    public static final String ACCEPT_TYPE_CD_MOVEOUT			    = "93";
    /** 접수 유형 : 자동전출 */
    public static final String ACCEPT_TYPE_CD_AUTO_MOVEOUT		    = "97";
    
    /** 레그스 고객센터	수신함 안내여부 : 예 */
    public static final String EMAIL_ANSWER_NOTICE_YES				= "Y";
    /** 레그스 고객센터	수신함 안내여부 : 아니오 */
    public static final String EMAIL_ANSWER_NOTICE_NO				= "N";
    
    /** SMS 답장 안내 : YES */
    public static final String SMS_ANSWER_NOTICE_YES				= "Y";
    /** SMS 답장 안내 : NO */
    public static final String SMS_ANSWER_NOTICE_NO					= "N";
    
    /** 고객상담 진행상태 접수 */
    public static final String CUSTOMER_COUNSEL_PROGRESS_STATUS_CD_ACCEPT       = "01";
    /** 고객상담 진행상태 종료 */
    public static final String CUSTOMER_COUNSEL_PROGRESS_STATUS_CD_FINISH       = "02";
    
    /** 텔레컨설팅 예약현황 접수 */
    public static final String TELEPHONE_APPOINTMENT_STATUS_ACCEPT              = "01";
    
    /** 고객상담 상세 구분 :  Alarm */
    public static final String CUSTOMER_COUNSEL_DETAIL_ALARM                    = "10";
    /** 고객상담 상세 구분 :  Difficulty */
    public static final String CUSTOMER_COUNSEL_DETAIL_DIFFICULTY              = "20";
    /** 고객상담 상세 구분 :  Tendency */
    public static final String CUSTOMER_COUNSEL_DETAIL_TENDENCY                 = "30";
        
    /** 현금영수증 발급 결과코드 : 성공 */
    public static final String CASH_RECEIPT_CONFIRM_RESULT_CD_SUCCESS     		= "O";
    /** 현금영수증 발급 결과코드 : 실패 */
    public static final String CASH_RECEIPT_CONFIRM_RESULT_CD_FAILED	  		= "X";
    
    /** 현금영수증 발급 대행매장 ID */
    public static final String CASH_RECEIPT_CONFIRM_STORE_ID									= "2999199999";
    
    /** 현금영수증 신청*/
    public static final String CASH_RECEIPT_SUGGEST									= "10";
    /** 현금영수증 신청취소*/
    public static final String CASH_RECEIPT_CANCEL									= "20";
    
    /** 포인트 구분 : 제휴회원 */
    public static final String CASH_RECEIPT_APPLY_SECTION_LOTTE_MEMBER			= "01";
    /** 포인트 구분 : 레그스직접회원 */
    public static final String CASH_RECEIPT_APPLY_SECTION_LECS_MEMBER			= "03";
    /** 포인트 구분 : 레그스고객직접회원(법인) */
    public static final String CASH_RECEIPT_APPLY_SECTION_CUSOMER_DIRECT_MEMBER	= "02";
    
    /** 고객자산 구분코드 : 제휴/보유포인트 */
    public static final String MEMBER_ASSET_SECTION_CODE_1 = "01";
    
    /** 고객자산 구분코드 : 레그스/보유포인트 */
    public static final String MEMBER_ASSET_SECTION_CODE_2 = "02";
    
    
	/******************************************************************************************************************
	 * 
	 *   Message 관련 Code 
	 *   
	 ******************************************************************************************************************/	
    /** 조회 성공 */
    public static final String SEARCH_SUCCESS 									   = "00010";
    /** 조회 실패 */
    public static final String SEARCH_FAIL 											= "00502";
    
    /** 조회 데이터 없음 */
    public static final String SEARCH_NOT_FOUND                                     = "00503";
    /** 저장 성공 */
    public static final String SAVE_SUCCESS                                         = "00006";
    /** 저장 실패 */
    public static final String SAVE_FAIL                                            = "00504";
    
    /** 현금영수증 매출전표 오류 */
    public static final String ACCOUNT_SHEET_EXIT									= "11001";
    /** 현금영수증 현금영수증 신청 오류 */
    public static final String CASH_RECEIPT_EXIT									= "11002";
    /** 현금영수증 카드결제 오류 */
    public static final String CARD_PAY_EXIT										= "11003";
    /** 결제 마무리중 오류발생 */
    public static final String PAY_UNFINISH_EXIT									= "11034";
    /** 현금영수증 발급 처리중 오류 */
    public static final String CONFIRM_CASH_RECEIPT_EXIT							= "11035";
    /** 카드결제 cancel 처리중 오류 */
    public static final String CONFIRM_CARD_PAY_EXIT								= "11036";
    /** 저장 버튼 */
    public static final String BUTTON_SAVE                                          = "1";
    /** 저장 및 배송 버튼 */
    public static final String BUTTON_SAVE_SEND                                     = "2";
    /** 매출전표 처리중 오류 : 미확정 주문건 */
    public static final String ACCOUNT_SHEET_CONFIRM_CHECK_UNFINISH_ORDER			= "11037";
    /** 매출전표 처리중 오류 : 매출전표 */
    public static final String ACCOUNT_SHEET_CONFIRM_EXIT							= "11038";
    /** 매출전표 처리중 오류 : 배송완료일부터 10일이상 경과한 상태 */
    public static final String ACCOUNT_SHEET_CONFIRM_CHECK_SEND_FINNISH_DATE_BEFORE_10	= "11039";
    /** 매출전표 처리중 오류 : 배송완료일이 존재하지 않음(도서산간, PMO등 예외사항 제외) */
    public static final String ACCOUNT_SHEET_CONFIRM_CHECK_SEND_FINNISH_DATE_NOT_EXIT = "11040";
    /** 매출전표 처리중 오류 : 매출전표 존재 하지 않음 */
    public static final String ACCOUNT_SHEET_CONFIRM_CANCEL_CHECK_ACOUNT_SHEET_NOT_EXIT	= "11041";
    /** 매출전표 처리중 오류 : 금액존재하지 않음 */
    public static final String ACCOUNT_SHEET_CONFIRM_CHECK_AMOUNT_NOT_EXIT			= "11042";
    /** 매출전표 처리중 오류 : 등록자 정보 */
    public static final String ACOUNT_SHEET_CONFIRM_CHECK_REGISTER_NOT_FOUND			= "11043";
    /** 매출전표 처리중 오류 : 신청서 정보 */
    public static final String ACOUNT_SHEET_CONFIRM_CHECK_SUGGEST_INFO_ERROR			= "11044";
    /** 매출전표 처리중 오류 : 신청중인 매출전표 존재 */
    public static final String ACOUNT_SHEET_CONFIRM_CHECK_ACCEPT_STATE_SUGGEST		= "11045";
    /** 매출전표 처리중 오류 : 승인완료 매출전표 존재 */
    public static final String ACOUNT_SHEET_CONFIRM_CHECK_ACCEPT_STATE_FINISH			= "11046";
    /** 매출전표 처리중 오류 : 매출전표  공급자 정보 생성 오류 */
    public static final String ACOUNT_SHEET_CONFIRM_CREATE_ENTERPRISE_ERROR			= "11047";
    /** 매출전표 처리중 오류 : 유효한 레그스 계약 정보 확인 */
    public static final String ACOUNT_SHEET_CONFIRM_CHECK_LECS	 					= "11048";
    /** 매출전표 처리중 오류 : 유효한 제휴사 계약 정보 확인 */
    public static final String ACOUNT_SHEET_CONFIRM_CHECK_LOTTERIA 					= "11049";
    /** 매출전표 처리중 오류 : 유효한 상품권 계약 정보 확인 */
    public static final String ACOUNT_SHEET_CONFIRM_CHECK_GIFT_CARD					= "11050";
    /** 매출전표 처리중 오류 : 유효한 신탁 계약 정보 확인 */
    public static final String ACOUNT_SHEET_CONFIRM_CHECK_TRUST	 						= "11051";
    /** 매출전표 처리중 오류 : 매출전표 금액정보 변경 **/
    public static final String ACOUNT_SHEET_CONFIRM_UPDATE_AMOUNT_INFO_ERROR        = "11053";
    /** 매출전표 처리중 오류 : 매출전표 연관관계 생성 오류 **/
    public static final String ACOUNT_SHEET_CONFIRM_RELATION_CREATE_ERROR               = "11054";
    /** 매출전표 처리중 오류 : 매출전표 최종 금액정보 변경 오류 **/
    public static final String ACOUNT_SHEET_CONFIRM_UPDATE_FINAL_AMOUNT_INFO_ERROR        = "11055";
    /** 매출전표 처리중 오류 : 작성완료 변경 오류 **/
    public static final String ACOUNT_SHEET_CONFIRM_UPDATE_SUGGEST_STATE_ERROR        = "11056";
    /** 매출전표 처리중 오류 : 사업자매출전표 신청서 작성완료 오류 **/
    public static final String ACOUNT_SHEET_CONFIRM_UPDATE_BUSINESSMANREGISTERNO_CONFER_ERROR        = "11057";    
    /** 매출전표 처리중 오류 **/
    public static final String ACOUNT_SHEET_CONFIRM_ERROR        = "11058";
    /** 매출전표 처리중 오류 : 반품확정(입고)건이 존재하지 않아 문서작성불가 **/
    public static final String ACOUNT_SHEET_CONFIRM_CANCEL_RETURNGOODS_EXIT        = "11059";
    /** 매출전표 문서 삭제 오류 **/
    public static final String ACOUNT_SHEET_SUGGEST_DELETE_ERROR        = "11060";
    /** 매출전표 연관관계 삭제 오류 **/
    public static final String ACOUNT_SHEET_RELATION_DELETE_ERROR        = "11061";
    /** 매출전표 처리중 오류 : 매출전표 Cancel YN 주문데이터 Update 오류 */
    public static final String ACOUNT_SHEET_CONFIRM_CANCEL_YN_CHECK_ERROR 					= "11065";
    /** 매출전표 삭제 처리중 오류 : 실제로 삭제 불가능 하지만 데이터를 지우지는 않음 **/
    public static final String ACOUNT_SHEET_CONFIRM_IMPOSIBLE_CANCEL			= "11066";
    /** 매출전표  삭제 오류 **/
    public static final String ACOUNT_SHEET_DELETE_ERROR        = "11067";
    /** 매출전표 기본 정보 생성 오류 **/
    public static final String ACOUNT_SHEET_CONFIRM_BASE_CREATE_ERROR   = "11063";
    /** 매출전표 디테일 생성 오류 **/
    public static final String ACOUNT_SHEET_CONFIRM_DETAIL_CREATE_ERROR                               = "11064";
    /** 매출전표 처리중 오류 : 매출전표 공급자 생성 오류 */
    public static final String ACCOUNT_SHEET_CONFIRM_SET_SUPPLIER_INFO_ERROR   = "11069";
    /** 매출전표 처리중 오류 : 매출전표 공급받는자 생성 오류 */
    public static final String ACCOUNT_SHEET_CONFIRM_SET_BUYER_INFO_ERROR   = "11070";
    /** 매출전표 처리중 오류 : 매출전표 영업위탁 생성 오류 */
    public static final String ACCOUNT_SHEET_CONFIRM_SET_TRUSTEE_INFO_ERROR   = "11071";
    /** 매출전표 처리중 오류 : 매출전표 영업주 생성 오류 */
    public static final String ACCOUNT_SHEET_CONFIRM_SET_BISUNESSMAN_INFO_ERROR   = "11072";    
    /** 매출전표 처리중 오류 : 매출전표 생성시 합계액이 0원 **/
    public static final String ACOUNT_SHEET_CONFIRM_AMOUNT_ZERO   = "11077";        
	/** OPEN API 호출 오류  **/
    public static final String OPEN_API_CALL_FAIL  	= "11078";	
	/** OPEN API 인증키 오류  **/
    public static final String OPEN_API_AUTHER_KEY_FAIL  	= "11079";
	/** OPEN API 권한 기간 만료  **/
    public static final String OPEN_API_AUTHER_KEY_EXPIRATION  	= "11080";
	/** OPEN API 필수 데이터 존재 하지 않음  **/
    public static final String OPEN_API_NOT_NULL_PARAMETER  	= "11081";
	/** OPEN API 올바른 데이터 형식이 아님  **/
    public static final String OPEN_API_INVALID_PARAMETER  	= "11082";    
    
	/** 매출전표 공급자 정보 생성시 등록번호가 0처리 되는거 기본 공급자로 대체하기위한 코드값 (공급자) **/
    public static final String ACCOUNT_SHEET_CONFIRM_LOTTE_ENTERPRISE_NUMBER   = "1";

	/** 계약 구분 코드 : 신탁 **/
    public static final String CONTRACT_SECTION_CODE_TRUSTEE           = "01";

	/** 계약 구분 코드 : ASP **/
    public static final String CONTRACT_SECTION_CODE_ASP   = "02";

	/** 계약 구분 코드 : 직접계약 한 유저 **/
    public static final String CONTRACT_SECTION_CODE_DIRECT   = "03";

	/** 매출전표 이메일 전송 성공 **/
    public static final String ACOUNT_SHEET_CONFIRM_EMAIL_SEND_SUCCESS   = "11073";
	
    /** 매출전표 이메일 전송 실패 **/
    public static final String ACOUNT_SHEET_CONFIRM_EMAIL_SEND_FAIL   = "11074";
    
	/** 현재년도 기준 설정 연도 범위 **/
    public static final Integer ADJUST_YEAR_RANGE   = 5;    
    
	/** OPEN_API 사업자등록 성공 **/
    public static final String	OPEN_API_REGIST_ENTERPRISE_RESULT_SUCCESS	   = "1";
	/** OPEN_API 사업자등록 실패 **/
    public static final String	OPEN_API_REGIST_ENTERPRISE_RESULT_FAIL		   = "2";
	/** OPEN_API 사업자등록 이미 존재 **/
    public static final String	OPEN_API_REGIST_ENTERPRISE_RESULT_EXITS		   = "3";
    
	/** OPEN API 인증키 **/
    public static String OPEN_API_AUTHER_KEY  	= "";
    
    /** 자동처리등록시스템구분코드 */
    public static final String AUTO_PROC_REG_SYS_CD = "LC_C005";
    /** 자동처리등록시스템구분코드 BO */
    public static final String AUTO_PROC_REG_SYS_CD_BO = "10";
    /** 자동처리등록시스템구분코드 CC */
    public static final String AUTO_PROC_REG_SYS_CD_CC = "20";
    /** 자동처리등록시스템구분코드 PTNR */
    public static final String AUTO_PROC_REG_SYS_CD_PTNR = "50";
    /** 자동처리등록시스템구분코드 SYS */
    public static final String AUTO_PROC_REG_SYS_CD_SYS = "60";
    /** 자동처리등록시스템구분코드 MYPAGE */
    public static final String AUTO_PROC_REG_SYS_CD_MYPAGE = "70";
    
    /** 자동처리유형코드 */
    public static final String AUTO_PROC_TYPE_CD = "LC_C006";    

    /** 자동처리유형코드 배송 패키지임포트 */
    public static final String AUTO_PROC_TYPE_CD_DLV_IMPS = "01010";
    /** 자동처리유형코드 배송 재고복원 */
    public static final String AUTO_PROC_TYPE_CD_DLV_RSTR = "01020";
    /** 자동처리유형코드 판매계약 신규등록 */
    public static final String AUTO_PROC_TYPE_CD_SND_CONTR_REG = "02010";
    /** 자동처리유형코드 판매계약 변경 */
    public static final String AUTO_PROC_TYPE_CD_SND_CONTR_MOD = "02020";
    /** 자동처리유형코드 포인트 적립 */
    public static final String AUTO_PROC_TYPE_CD_RLOR = "03010";
    /** 자동처리유형코드 포인트 소멸(정책만료) */
    public static final String AUTO_PROC_TYPE_CD_CLTPL_HH = "03020";
    /** 자동처리유형코드 제휴포인트 적립예약 */
    public static final String AUTO_PROC_TYPE_CD_LT_PNT_RSRV = "03030";
    /** 자동처리유형코드 제휴포인트 적립예약취소 */
    public static final String AUTO_PROC_TYPE_CD_LT_PNT_CNCL = "03040";
    /** 자동처리유형코드 제휴포인트 조정등록 */
    public static final String AUTO_PROC_TYPE_CD_LT_PNT_AJST = "03050";
    /** 자동처리유형코드 레그스포인트 적립예약 */
    public static final String AUTO_PROC_TYPE_CD_LECS_PNT_RSRV = "03060";
    /** 자동처리유형코드 레그스포인트 적립예약취소 */
    public static final String AUTO_PROC_TYPE_CD_LECS_PNT_CNCL = "03070";
    /** 자동처리유형코드 레그스포인트 조정등록 */
    public static final String AUTO_PROC_TYPE_CD_LECS_PNT_AJST = "03080";
    /** 자동처리유형코드 주문결제 후불결제확정 */
    public static final String AUTO_PROC_TYPE_CD_NOPB_MORC_CONF = "04010";
    /** 자동처리유형코드 주문결제 환불(지급취소) */
    public static final String AUTO_PROC_TYPE_CD_RFD_FIN = "04020";
    /** 자동처리유형코드 주문결제 추가결제(수령) */
    public static final String AUTO_PROC_TYPE_CD_ADD_PAY_FIN = "04030";
    /** 자동처리유형코드 주문결제 전자결제취소환불 */
    public static final String AUTO_PROC_TYPE_CD_INV_REG = "04040";
    /** 자동처리유형코드 주문결제 주문취소 */
    public static final String AUTO_PROC_TYPE_CD_ORD_CNCL = "04050";
    /** 자동처리유형코드 주문결제 결제 */
    public static final String AUTO_PROC_TYPE_CD_RTGS = "04060";
    /** 자동처리유형코드 주문결제 일반교환 */
    public static final String AUTO_PROC_TYPE_CD_GEN_EXCH = "04070";
    /** 자동처리유형코드 주문결제 상호교환 */
    public static final String AUTO_PROC_TYPE_CD_MUTUAL_EXCH = "04080";
    /** 자동처리유형코드 주문결제 일부교환 */
    public static final String AUTO_PROC_TYPE_CD_PART_EXCH = "04090";
    /** 자동처리유형코드 주문결제 교환 */
    public static final String AUTO_PROC_TYPE_CD_EXCH = "04100";
    /** 자동처리유형코드 주문결제 철회 */
    public static final String AUTO_PROC_TYPE_CD_RTGS_WHDR = "04110";
    /** 자동처리유형코드 주문결제 교환 철회 */
    public static final String AUTO_PROC_TYPE_CD_EXCH_WHDR = "04120";
    /** 자동처리유형코드 주문결제 교환정지 */
    public static final String AUTO_PROC_TYPE_CD_EXCH_STOP = "04130";
    /** 자동처리유형코드 주문결제 재배송 */
    public static final String AUTO_PROC_TYPE_CD_RE_DLV = "04140";
    /** 자동처리유형코드 주문결제 가격변경 */
    public static final String AUTO_PROC_TYPE_CD_PRC_CHG = "04150";
    /** 자동처리유형코드 주문결제 재배송 철회 */
    public static final String AUTO_PROC_TYPE_CD_RE_DLV_WHDR = "04160";
    /** 자동처리유형코드 주문배송 배송지조회 */
    public static final String AUTO_PROC_TYPE_CD_EXIST_DLVP = "05010";
    /** 자동처리유형코드 주문배송 배송메시지변경 */
    public static final String AUTO_PROC_TYPE_CD_DLV_MSG_CHG = "05020";
    /** 자동처리유형코드 주문배송 배송희망일변경 */
    public static final String AUTO_PROC_TYPE_CD_DLV_HOPE_CHG = "05030";
    /** 자동처리유형코드 주문배송 수신거부 */
    public static final String AUTO_PROC_TYPE_CD_OPT_CHG = "05040";
    /** 자동처리유형코드 이메일 멤버가입 */
    public static final String AUTO_PROC_TYPE_CD_EMAIL_MBR = "06010";
    /** 자동처리유형코드 이메일 선수금조회 */
    public static final String AUTO_PROC_TYPE_CD_EMAIL_INQ = "06050";
    /** 자동처리유형코드 SMS 멤버가입 */
    public static final String AUTO_PROC_TYPE_CD_SMS_MBR = "07010";
    /** 자동처리유형코드 SMS 변경후본인확인 */
    public static final String AUTO_PROC_TYPE_CD_SMS_ASGD_MD = "07020";
    /** 자동처리유형코드 SMS AS복수처리 */
    public static final String AUTO_PROC_TYPE_CD_SMS_CSCO = "07030";
    /** 자동처리유형코드 SMS 배송조회 */
    public static final String AUTO_PROC_TYPE_CD_SMS_DLV = "07040";
    /** 자동처리유형코드 SMS 선수금조회 */
    public static final String AUTO_PROC_TYPE_CD_SMS_INQ = "07050";
    /** 자동처리유형코드 작업의뢰 작업완료 */
    public static final String AUTO_PROC_TYPE_CD_JOB_CONT_SND = "08010";
    /** 자동처리유형코드 작업의뢰 자동작업응답 */
    public static final String AUTO_PROC_TYPE_CD_JOB_CONT_ANS = "08020";
    /** 자동처리유형코드 환불적립금 지급대기 등록 */
    public static final String AUTO_PROC_TYPE_CD_STBY_REG = "09010";
    /** 자동처리유형코드 환불적립금 지급대기 지급완료 처리 */
    public static final String AUTO_PROC_TYPE_CD_STBY_CLR = "09020";
    /** 자동처리유형코드 환불적립금 과입금확정 */
    public static final String AUTO_PROC_TYPE_CD_CPNS_CONF = "10010";
    /** 자동처리유형코드 환불적립금 환급금반환 */
    public static final String AUTO_PROC_TYPE_CD_CPNS_RTRN = "10020";
    /** 자동처리유형코드 환불적립금 과입금반영 */
    public static final String AUTO_PROC_TYPE_CD_CPNS_IMPS = "10030";
    /** 자동처리유형코드 환불적립금 환불적립금 결제처리 */
    public static final String AUTO_PROC_TYPE_CD_CPNS_PAY_FIN = "10040";
    /** 자동처리유형코드 AS접수 접수등록 */
    public static final String AUTO_PROC_TYPE_CD_AS_ACCP_REG = "11010";
    /** 자동처리유형코드 AS접수 심사결과등록 */
    public static final String AUTO_PROC_TYPE_CD_AS_JDGM_RES = "11020";
    /** 자동처리유형코드 AS접수 접수철회 */
    public static final String AUTO_PROC_TYPE_CD_AS_ACCP_WHDR = "11030";
    /** 자동처리유형코드 AS접수 접수중지 */
    public static final String AUTO_PROC_TYPE_CD_AS_ACCP_STOP = "11040";
    /** 자동처리유형코드 AS접수 접수취소 */
    public static final String AUTO_PROC_TYPE_CD_AS_ACCP_CNCL = "11050";
    /** 자동처리유형코드 AS접수 환불적립금 지급대기 지급완료 처리 */
    public static final String AUTO_PROC_TYPE_CD_AS_ACCP_STBY_CLR = "11060";
    /** 자동처리유형코드 AS접수 AS비용결제 */
    public static final String AUTO_PROC_TYPE_CD_AS_ACCP_RPAR_PAY = "11070";
    /** 자동처리유형코드 AS접수 AS추가배송료 */
    public static final String AUTO_PROC_TYPE_CD_AS_ACCP_DLEX_PAY = "11080";
    
    /** 클레임 사유 코드  */
    public static final String CLAIM_CAUSE_CD = "LC_J029";

    /** 클레임 클레임 타입 : 주문취소 */
    public static final String CLAIM_TYPE_CD_ORDER_CANCEL                      = "1";
    /** 클레임 클레임 타입 : 반품 */
    public static final String CLAIM_TYPE_CD_RETURN_GOODS                         = "2";
    /** 클레임 클레임 타입 : 교환 */
    public static final String CLAIM_TYPE_CD_CHANGE_ITEM                 		= "3";
    /** 클레임 클레임 타입 : 재배송 */
    public static final String CLAIM_TYPE_CD_RE_DELIVER                   		= "4";
    /** 클레임 클레임 타입 : 가격변경 */
    public static final String CLAIM_TYPE_CD_CHANGE_PRICE                   		= "5";
    /** 클레임 클레임 타입 : AS접수 */
    public static final String CLAIM_TYPE_CD_AS_ACCEPT                   		= "6";    

    /** 고객 보상 사유 코드  */
    public static final String CUST_COMPENSATION_CAUSE_CD = "LC_C004";
    
    /** 고객보상원인코드 AS누락 */
    public static final String CUST_COMPENSATION_CAUSE_CD_10    = "10";
    /** 고객보상원인코드 AS지연 */
    public static final String CUST_COMPENSATION_CAUSE_CD_20    = "20";
    /** 고객보상원인코드 CSCO업체 */
    public static final String CUST_COMPENSATION_CAUSE_CD_30    = "30";
    /** 고객보상원인코드 환불지연 */
    public static final String CUST_COMPENSATION_CAUSE_CD_40    = "40";

}
