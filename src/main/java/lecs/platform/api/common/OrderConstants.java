package lecs.platform.api.common;

import framework.core.config.Config;

/**
 * <pre>
 * 주문 관련 상수 저장
 * </pre>
 */
public class OrderConstants {

	/**
	 * 거래링크코드 그룹코드.
	 */
	public static final String PAY_LINK_GROUP_CODE = "LC_J003";

	/**
	 * 자사 연동.
	 */
	public static final String PAY_LINK_CODE_LOTTEEC = "01";

	/**
	 * PG연동.
	 */
	public static final String PAY_LINK_CODE_PG = "02";

	/**
	 * 주문구분그룹코드 그룹코드.
	 */
	public static final String PAY_SECTION_GROUP_CODE = "LC_J004";

	/**
	 * 주문.
	 */
	public static final String PAY_SECTION_CODE_ORDER = "01";

	/**
	 * 클레임.
	 */
	public static final String PAY_SECTION_CODE_CLAIM = "02";

	/**
	 * 환불.
	 */
	public static final String PAY_SECTION_CODE_REFUND = "03";

	/**
	 * 결제수단 그룹코드.
	 */
	public static final String PAY_MEAN_GROUP_CODE_LOTTE = "EC_J301";

	/**
	 * 결제수단 그룹코드(LECS).
	 */
	public static final String PAY_MEAN_GROUP_CODE_LECS = "LC_J001";

	/**
	 * 무통장입금.
	 */
	public static final String PAY_MEAN_CODE_WITHOUT_A_BACKBOOK = "01";

	/**
	 * 계좌이체.
	 */
	public static final String PAY_MEAN_CODE_CREDIT_TRANSFER = "02";

	/**
	 * 신용카드.
	 */
	public static final String PAY_MEAN_CODE_CREDIT_CARD = "04";

	/**
	 * 예치금 결제.
	 */
	public static final String PAY_MEAN_CODE_DEPOSIT = "05";

	/**
	 * 핸드폰.
	 */
	public static final String PAY_MEAN_CODE_CELL_PHONE = "06";

	/**
	 * LECS포인트.
	 */
	public static final String PAY_MEAN_CODE_LECS_POINT = "07";

	/**
	 * 제휴포인트.
	 */
	public static final String PAY_MEAN_CODE_LOTTE_POINT = "08";

	/**
	 * L.Point.
	 */
	public static final String PAY_MEAN_CODE_L_POINT = "10";

	/**
	 * 결제유형 그룹코드.
	 */
	public static final String PAY_TYPE_GROUP_CODE = "EC_J102";

	/**
	 * 결제.
	 */
	public static final String PAY_TYPE_CODE_PAY = "10";

	/**
	 * 환불.
	 */
	public static final String PAY_TYPE_CODE_REFUND = "20";

	/**
	 * 결제상태 그룹코드.
	 */
	public static final String PAY_STATUS_GROUP_CODE = "LC_J024";

	/**
	 * 결제대기.
	 */
	public static final String PAY_STATUS_CODE_PAY_STANDBY = "10";

	/**
	 * 결제완료.
	 */
	public static final String PAY_STATUS_CODE_PAY_FINISH = "20";

	/**
	 * 결제취소.
	 */
	public static final String PAY_STATUS_CODE_PAY_CANCEL = "30";

	/**
	 * 증빙추천구분 그룹코드.
	 */
	public static final String CREDIT_RECORDED_SUGGEST_SECTION_GROUP_CODE = "EC_J214";

	/**
	 * 신청.
	 */
	public static final String CREDIT_RECORDED_SUGGEST_SECTION_CODE_REQUEST = "10";

	/**
	 * 취소.
	 */
	public static final String CREDIT_RECORDED_SUGGEST_SECTION_CODE_CANCEL = "20";

	/**
	 * 증빙신청구분 그룹코드.
	 */
	public static final String CREDIT_RECORDED_APPLICATION_SECTION_GROUP_CODE = "LC_E013";

	/**
	 * 계열사.
	 */
	public static final String CREDIT_RECORDED_APPLICATION_SECTION_CODE_LOTTE_FAMILY = "01";

	/**
	 * LECS.
	 */
	public static final String CREDIT_RECORDED_APPLICATION_SECTION_CODE_LECS = "02";

	/**
	 * 직접.
	 */
	public static final String CREDIT_RECORDED_APPLICATION_SECTION_CODE_DIRECT = "03";

	/**
	 * 증빙자료용도 그룹코드.
	 */
	public static final String CREDIT_RECORDED_USE_SECTION_GROUP_CODE = "LC_J019";

	/**
	 * 소득공제용.
	 */
	public static final String CREDIT_RECORDED_USE_SECTION_CODE_DEDUCTION = "0";

	/**
	 * 지출증빙용.
	 */
	public static final String CREDIT_RECORDED_USE_SECTION_CODE_EVIDENCE = "1";

	/**
	 * 발행수단구분 그룹코드.
	 */
	public static final String CREDIT_RECORDED_ISSUE_MEANS_SECTION_GROUP_CODE = "EC_J237";

	/**
	 * 주민등록번호.
	 */
	public static final String CREDIT_RECORDED_ISSUE_MEANS_SECTION_CODE_SOCIAL_SECURITY_NUMBER = "1";

	/**
	 * 사업자번호.
	 */
	public static final String CREDIT_RECORDED_ISSUE_MEANS_SECTION_CODE_BUSINESS_MAN_REGISTER_NUMBER = "2";

	/**
	 * 휴대폰번호.
	 */
	public static final String CREDIT_RECORDED_ISSUE_MEANS_SECTION_CODE_MOBILE_NUMBER = "3";

	/**
	 * 신용카드번호.
	 */
	public static final String CREDIT_RECORDED_ISSUE_MEANS_SECTION_CODE_CREDIT_CARD_NUMBER = "4";

	/**
	 * 현금영수증카드번호.
	 */
	public static final String CREDIT_RECORDED_ISSUE_MEANS_SECTION_CODE_CREDIT_RECORDED_CARD_NUMBER = "5";

	/**
	 * 현금영수증 상태 코드 그룹코드.
	 */
	public static final String CREDIT_RECORDED_STATUS_GROUP_CODE = "LC_J034";

	/**
	 * 자진발급.
	 */
	public static final String CREDIT_RECORDED_STATUS_CODE_SELF_ACCEPT = "10";

	/**
	 * 신청.
	 */
	public static final String CREDIT_RECORDED_STATUS_CODE_REQUEST = "20";

	/**
	 * 발급.
	 */
	public static final String CREDIT_RECORDED_STATUS_CODE_APPROVE = "30";

	/**
	 * 발급실패.
	 */
	public static final String CREDIT_RECORDED_STATUS_CODE_APPROVE_FAIL = "40";

	/**
	 * 삭제.
	 */
	public static final String CREDIT_RECORDED_STATUS_CODE_DELETE = "50";

	/**
	 * 자진신고번호.
	 */
	public static final String CREDIT_RECORDED_VOLUNTEER_DECLARATION = "0100001234";

	/**
	 * 현금영수증 PG전송 시,
	 * 전문버전 
	 */
	public static final String PG_CREDIT_RECORDED_APPLY_VERSION = "0412";

	/**
	 * 현금영수증 PG 취소 시,
	 * 전문버전
	 */
	public static final String PG_CREDIT_RECORDED_CANCEL_VERSION = "0210";

	/**
	 * 가상계좌 발급 시,
	 * 전문버전
	 */
	public static final String PG_VIRTURE_ACCOUNT_ISSUE_VERSION = "0603";

	/**
	 * 신용카드  PG망 취소시(요청용)
	 */
	public static final String PG_CREDIT_CARD_CANCEL_VERSION = "0210";

	/**
	 * 계좌이체 PG망 취소시(요청용) 계좌이체일경우 전문 버전이 틀림.
	 */
	public static final String PG_CREDIT_TRANSFER_CANCEL_VERSION = "0603";

	/**
	 * 현금영수증 PG전송 시(요청용),
	 * 전문구분
	 */
	public static final String PG_APPROVAL_TYPE_CREDIT_RECORDED_GENERAL = "H000";

	/**
	 * 현금영수증 PG전송 시(요청용),
	 * 전문구분 계좌이체일경우 사용.
	 */
	public static final String PG_APPROVAL_TYPE_CREDIT_RECORDED_CREDIT_TRANSFER = "H200";

	/**
	 * 현금영수증 PG전송 시(요청용),
	 * 전문구분 가상계좌일경우 사용
	 * 가상계좌 발급 당시에는 현금영수증 발급 안되고,현금영수증 발급 요청 시에만 사용.
	 */
	public static final String PG_APPROVAL_TYPE_CREDIT_RECORDED_VIRTURE_ACCOUNT = "H600";

	/**
	 * 현금영수증 PG 취소 시(요청용),
	 * 전문구분
	 */
	public static final String PG_APPROVAL_TYPE_CREDIT_RECORDED_GENERAL_CANCEL = "H010";

	/**
	 * 현금영수증 PG 취소 시(요청용),
	 * 전문구분 계좌이체 취소시에만 사용.
	 */
	public static final  String PG_APPROVAL_TYPE_CREDIT_RECORDED_CREDIT_TRANSFER_CANCEL = "H210";

	/**
	 * 현금영수증 PG 취소 시(요청용),
	 * 전문구분 가상계좌 취소시에만 사용.
	 */
	public static final String PG_APPROVAL_TYPE_CREDIT_RECORDED_VIRTURE_ACCOUNT_CANCEL = "H610";

	/**
	 * 가상계좌 발급 시(요청용),
	 * 전문구분
	 */
	public static final String PG_APPROVAL_TYPE_VIRTURE_ACCOUNT_ISSUE = "6000";

	/**
	 * 가상계좌 발급 취소시(요청용),
	 * 전문구분
	 */
	public static final String PG_APPROVAL_TYPE_VIRTURE_ACCOUNT_CANCEL = "6010";

	/**
	 * 가상계좌 부분 환불시 발행(요청용)
	 * 전문구분
	 */
	public static final String PG_APPROVAL_TYPE_VIRTURE_ACCOUNT_REFUND = "6130";

	/**
	 * 신용카드 인증(요청용)
	 * 전문구분
	 */
	public static final String PG_APPROVAL_TYPE_CREDIT_CARD_AUTH = "1000";

	/**
	 * 신용카드 취소(요청용)
	 * 전문구분
	 */
	public static final String PG_APPROVAL_TYPE_CREDIT_CARD_CANCEL = "1010";

	/**
	 * 계좌이체 취소(요청용)
	 * 전문구분
	 */
	public static final String PG_APPROVAL_TYPE_CREDIT_TRANSFER_CANCEL = "2010";

	/**
	 * 계좌이체 환불(요청용)
	 * 전문구분
	 */
	public static final String PG_APPROVAL_TYPE_CREDIT_TRANSFER_REFUND = "2030";

	/**
	 * 계좌이체 부분환불(요청용)
	 * 전문구분
	 */
	public static final String PG_APPROVAL_TYPE_CREDIT_TRANSFER_PART_REFUND = "2050";

	/**
	 * 적용 안함.
	 */
	public static final String PG_ESCROW_SELE_NO_APPLY = "0";

	/**
	 * 적용.
	 */
	public static final String PG_ESCROW_SELE_APPLY = "1";

	/**
	 * 강제적용.
	 */
	public static final String PG_ESCROW_SELE_FORCE_APPLY = "2";

	/**
	 * 암호화 사용 안함.
	 */
	public static final String PG_ENC_NO = "0";

	/**
	 * openSSl.
	 */
	public static final String PG_ENC_OPEN_SSL = "1";

	/**
	 * SEED.
	 */
	public static final String PG_ENC_SEED = "2";

	/**
	 * 주민등록번호.
	 */
	public static final String PG_CREDIT_RECORDED_ISSUE_MEANS_SECTION_CODE_SOCIAL_SECURITY_NUMBER = "0";

	/**
	 * 사업자등록번호.
	 */
	public static final String PG_CREDIT_RECORDED_ISSUE_MEANS_SECTION_CODE_BUSINESS_MAN_REGISTER_NUMBER = "1";

	/**
	 * 휴대폰번호.
	 */
	public static final String PG_CREDIT_RECORDED_ISSUE_MEANS_SECTION_CODE_MOBILE_NUMBER = "3";

	/**
	 * 신용카드번호.
	 */
	public static final String PG_CREDIT_RECORDED_ISSUE_MEANS_SECTION_CODE_CREDIT_CARD_NUMBER = "2";

	/**
	 * 현금영수증카드번호.
	 */
	public static final String PG_CREDIT_RECORDED_ISSUE_MEANS_SECTION_CODE_CREDIT_RECORDED_CARD_NUMBER = "4";

	/**
	 * 일반발급.
	 */
	public static final String PG_GENERAL_ISSUE = "0";

	/**
	 * 즉시발급.
	 */
	public static final String PG_SINGLE_ISSUE = "1";

	/**
	 * 강제발급.
	 */
	public static final String PG_FORCE_ISSUE = "2";

	/**
	 * 일반거래.
	 */
	public static final String PG_TYPE = "00";

	/**
	 * 첫전송.
	 */
	public static final String PG_SEND_FIRST = "0";

	/**
	 * 재전송.
	 */
	public static final String PG_SEND_RE = "1";

	/**
	 * SWAP.
	 */
	public static final String PG_KEY_IN_TYPE_SWAP = "S";

	/**
	 * KeyinType.
	 */
	public static final String PG_KEY_IN_TYPE_KEYINTYPE = "K";

	/**
	 * offline.
	 */
	public static final String PG_LINE_TYPE_OFFLINE = "0";

	/**
	 * internet.
	 */
	public static final String PG_LINE_TYPE_INTERNET = "1";

	/**
	 * mobile.
	 */
	public static final String PG_LINE_TYPE_MOBILE = "2";

	/**
	 * PG 기본 요청 가능 횟수.
	 * */
	public static final String PG_DEFAULT_APPROVAL_COUNT = "1";

	/**
	 * 유형 (실물).
	 */
	public static final String PG_GOOD_TYPE_REAL = "0";

	/**
	 * 유형 (디지털).
	 */
	public static final String PG_GOOD_TYPE_DIGITAL = "1";

	/**
	 * 원.
	 */
	public static final String PG_CALL_TYPE_WON = "0";

	/**
	 * 달러.
	 */
	public static final String PG_CALL_TYPE_DALLER = "1";

	/**
	 * 다콤.
	 */
	public static final String PG_CREDIT_TRANSFER_TYPE_DACOM = "1";

	/**
	 * 팝뱅킹.
	 */
	public static final String PG_CREDIT_TRANSFER_TYPE_POP_BANKING = "2";

	/**
	 * 스크랩.
	 */
	public static final String PG_CREDIT_TRANSFER_TYPE_SCRAP = "3";

	/**
	 * 계좌실명.
	 */
	public static final String PG_CREDIT_TRANSFER_TYPE_APPLY = "4";

	/**
	 * KMKYUL.
	 */
	public static final String PG_CREDIT_TRANSFER_TYPE_KMKYUL = "5";

	/**
	 * 빌링선결제.
	 */
	public static final String PG_PRE_PAYMENT = "1";

	/**
	 * 빌링후결제.
	 */
	public static final String PG_POST_PAYMENT = "2";

	/**
	 * 여유필드.
	 */
	public static final String PG_DEFAULT_FILLER = "0";

	/**
	 * 서비스구분. (결재또는 승인요청)
	 */
	public static final String PG_SERVICE_TYPE_ONE = "1";

	/**
	 * 서비스구분.(확인요청)
	 */
	public static final String PG_SERVICE_TYPE_SIX = "6";

	/**
	 * 현금영수증 승인 취소 실패(요청용)
	 * 전문구분
	 */
	public static final String PG_APPROVAL_FAIL_CREDIT_RECORDED_CANCEL = "H011";

	/**
	 * 신용카드 취소 실패(요청용)
	 * 전문구분
	 */
	public static final String PG_APPROVAL_FAIL_CREDIT_CARD_CANCEL = "1011";

	/**
	 * 계좌이체 취소 실패(요청용)
	 * 전문구분
	 */
	public static final String PG_APPROVAL_FAIL_CREDIT_TRANSFER_CANCEL = "2011";

	/**
	 * 전송 거래번호 기준 취소
	 * 해외카드 일 경우 사용.
	 */
	public static final String PG_MEAN_FOR_CANCEL_TRNO = "0";

	/**
	 * 고객 상점 주문 번호 기준 취소
	 * 국내카드 일 경우 사용.
	 */
	public static final String PG_MEAN_FOR_CANCEL_ORDNO = "1";

	/** yes. */
	public static final String BOOLEAN_TRUE = "Y";

	/** no. */
	public static final String BOOLEAN_FALSE = "N";

	/** success. */
	public static final String BOOLEAN_SUCCESS = "S";

	/** fail. */
	public static final String BOOLEAN_FAIL = "F";

	/** 개인. */
	public static final String CARD_CERT_TP_CD_PERSON = "1";

	/** 법인. */
	public static final String CARD_CERT_TP_CD_CORPORATION = "2";

	/** 회원. */
	public static final String ACCT_OWN_SCT_CD_MBR = "10";

	/** 업체. */
	public static final String ACCT_OWN_SCT_CD_VENDOR = "20";

	/** 일회성. */
	public static final String ACCT_TP_SCT_CD_ONE = "30";

	/** 환불. */
	public static final String ACCT_TP_SCT_CD_REF = "10";

	/** 가상계좌. */
	public static final String ACCT_TP_SCT_CD_VIR = "20";

	/** 거래번호. */
	public static final String PG_CANCEL_TYPE_TRADE_NO_CANCEL = "0";

	/** 성공. */
	public static final String PG_RESULT_CODE_SUCCESS = "O";

	/** 실패 */
	public static final String PG_RESULT_CODE_FAIL = "X";

	/** 주문번호. */
	public static final String PG_CANCEL_TYPE_ORDER_NO_CANCEL = "1";

	/**
	 * tid 기준 부분환불 요청,
	 * tid 기준 적용.
	 */
	public static final String PG_CANCEL_TYPE_TRADE_NO_PART_CANCEL = "3";

	/** 은행그룹코드. */
	public static final String BANK_GROUP_CD = "EC_E304";

	/** 추가비용구분그룹코드. */
	public static final String ADTN_COST_SCT_CD_GROUP = "EC_J006";

	/** 주문. */
	public static final String ADTN_COST_SCT_CD_ORDER = "01";

	/** 클레임. */
	public static final String ADTN_COST_SCT_CD_CLAIM = "02";

	/** 추가비용발생구분코드그룹코드. */
	public static final String ADTN_COST_OCCUR_SCT_CD_GROUP = "EC_J146";

	/** 생성. */
	public static final String ADTN_COST_OCCUR_SCT_CD_CREATE = "10";

	/** 취소. */
	public static final String ADTN_COST_OCCUR_SCT_CD_CANCEL = "11";

	/** 추가비용유형코드그룹코드. */
	public static final String ADTN_COST_TP_CD_GROUP = "EC_J144";

	/** 할인. */
	public static final String ADTN_COST_TP_CD_DISCOUNT = "10";

	/** 적립. */
	public static final String ADTN_COST_TP_CD_RESERVE = "20";

	/** 비용. */
	public static final String ADTN_COST_TP_CD_COST = "30";

	/** 증정. */
	public static final String ADTN_COST_TP_CD_ORD_GIVEN = "40";

	/** 추가비용상세유형코드그룹코드. */
	public static final String ADTN_COST_DTL_TP_CD_GROUP = "LC_J028";

	/** 카드할인. */
	public static final String ADTN_COST_DTL_TP_CD_CARD_DSCT = "10";

	/** 쿠폰할인. */
	public static final String ADTN_COST_DTL_TP_CD_MKT_CPN = "11";

	/** 스팟할인. */
	public static final String ADTN_COST_DTL_TP_CD_SPOT_CPN = "12";

	/** b2e. */
	public static final String ADTN_COST_DTL_TP_CD_B2E = "13";

	/** 세트할인. */
	public static final String ADTN_COST_DTL_TP_CD_SET_DSCT = "14";

	/** 쿠키할인. */
	public static final String ADTN_COST_DTL_TP_CD_COOKIE = "15";

	/** L.money할인. */
	public static final String ADTN_COST_DTL_TP_CD_LMONEY_DSCT = "16";

	/** 포인트 적립. */
	public static final String ADTN_COST_DTL_TP_CD_LOTTEP_RESERVE = "17";

	/** 배송비. */
	public static final String ADTN_COST_DTL_TP_CD_DELV_EXPENSE = "19";

	/** 증정. */
	public static final String ADTN_COST_DTL_TP_CD_ORD_GIVEN = "20";

	/** 개별 아이템 할인 */
	public static final String ADTN_COST_DTL_TP_CD_ITEM_DSCT = "23";

	/** 패키지 할인 */
	public static final String ADTN_COST_DTL_TP_CD_PKG_DSCT = "24";

	/** 스마트 픽 할인 */
	public static final String ADTN_COST_DTL_TP_CD_SMARTPICK_DSCT = "25";

	/** 포장비 */
	public static final String ADTN_COST_DTL_TP_CD_PACKED_FEE = "26";
	
	/** 임직원 */
	public static final String ADTN_COST_DTL_TP_CD_EMP_DSCT = "27";

	/** 이메일 할인*/
	public static final String ADTN_COST_DTL_TP_CD_EMAIL_DSCT = "28";
	
	/** 세일*/
	public static final String ADTN_COST_DTL_TP_CD_SALE = "29";
	
	/** LECS 포인트 상품 적립 */
	public static final String ADTN_COST_DTL_TP_CD_LECS_POINT_GOODS_RESERVE = "30";

	/** 반품배송비 */
	public static final String ADTN_COST_DTL_TP_CD_RETURN_DELIVERY_EXPENSE = "31";
	
	/** 교환출고배송비 */
	public static final String ADTN_COST_DTL_TP_CD_EXCHANGE_RELEASE_EXPENSE = "32";

	/**
	 * 혜택구분그룹코드. 
	 */
	public static final String FVR_SCT_CD_GROUP = "LC_B001";

	/** 적립. */
	public static final String FVR_SCT_CD_RESERVE = "01";

	/** 할인. */
	public static final String FVR_SCT_CD_DISCOUNT = "02";

	/** 결제. */
	public static final String FVR_SCT_CD_PAYMENT = "03";

	/**
	 * 혜택적용방법코드그룹코드. 
	 */
	public static final String FVR_APLY_METH_CD_GROUP = "LC_B002";

	/** 비율. */
	public static final String FVR_APLY_METH_CD_RATE= "01";

	/** 금액. */
	public static final String FVR_APLY_METH_CD_AMOUNT = "02";

	/** 주문내역진행상태코드그룹코드. */
	public static final String ORDER_DETAIL_STATE_GROUP_CODE = "LC_J011";

	/** 주문삭제. */
	public static final String ORDER_DETAIL_STATE_CODE_DELETE = "00";

	/** 결제대기. */
	public static final String ORDER_DETAIL_STATE_CODE_PAY_READY = "01";

	/** 주문접수. */
	public static final String ORDER_DETAIL_STATE_CODE_ORDER_ACCEPT = "02";

	/** 출고대기. */
	public static final String ORDER_DETAIL_STATE_CODE_RESERVE_READY = "03";

	/** 출고지시. */
	public static final String ORDER_DETAIL_STATE_CODE_RELEASE_ORDER = "04";

	/** 상품준비. */
	public static final String ORDER_DETAIL_STATE_CODE_GOODS_READY = "05";

	/** 발송불가. */
	public static final String ORDER_DETAIL_STATE_CODE_SEND_IMPOSSIBILITY = "06";

	/** 발송완료. */
	public static final String ORDER_DETAIL_STATE_CODE_SEND_FINISH = "07";

	/** 배송완료. */
	public static final String ORDER_DETAIL_STATE_CODE_DELIVERY_FINISH = "08";

	/** 주문취소. */
	public static final String ORDER_DETAIL_STATE_CODE_CANCEL = "09";

	/** 클레임내역진행상태코드그룹코드. */
	public static final String CLAIM_DETAIL_STATE_GROUP_CODE = "LC_J016";

	/** 접수. */
	public static final String CLAIM_DETAIL_STATE_CODE_ACCEPT = "10";

	/** 교환회수지시. */
	public static final String CLAIM_DETAIL_STATE_CODE_EXCHANGE_PICKUP_ORDE = "20";

	/** 교환입고완료. */
	public static final String CLAIM_DETAIL_STATE_CODE_EXCHANGE_WAREHOUSING_FINISH = "30";

	/** 교환출고지시. */
	public static final String CLAIM_DETAIL_STATE_CODE_RELEASE_ORDE = "40";

	/** 교환상품준비. */
	public static final String CLAIM_DETAIL_STATE_CODE_GOODS_READY = "50";

	/** 교환출고완료. */
	public static final String CLAIM_DETAIL_STATE_CODE_SEND_FINISH = "60";

	/** 교환배송완료. */
	public static final String CLAIM_DETAIL_STATE_CODE_DELIVERY_FINISH = "70";

	/** 교환발송불가. */
	public static final String CLAIM_DETAIL_STATE_CODE_SEND_IMPOSSIBILITY = "80";

	/** 클레임구분그룹코드. */
	public static final String CLAIM_TYPE_GROUP_CODE = "LC_J012";

	/** 맞교환. */
	public static final String CLAIM_TYPE_DEFUALT_EXCHANGE = "03";

	/** 상호교환. */
	public static final String CLAIM_TYPE_MUTUAL_EXCHANGE = "04";

	/** 재배송. */
	public static final String CLAIM_TYPE_REDELIVERY = "05";

	/** 주문 */
	public static final String ORDER_DETAIL_SECTION_ORDER = "주문";

	/** 교환주문 */
	public static final String ORDER_DETAIL_SECTION_EXCHANGE_ORDER = "교환주문";

	/** 재배송주문 */
	public static final String ORDER_DETAIL_SECTION_REDELIVERY_ORDER = "재배송주문";

	/** 주문 클레임구분. */
	public static final String ORDER_CLIAM_SECTION_CODE_ORDER = "01";

	/** 클레임 주문클레임구분. */
	public static final String ORDER_CLIAM_SECTION_CODE_CLAIM = "02";

	/** 상품구성구분그룹코드. */
	public static final String GOODS_COMPOSITION_GROUP_CODE = "EC_P102";

	/** 배송메모 이미지. */
	public static final String IMAGE_PATH_DELIVERY_MEMO = Config.getString("url.image.root") + "/bl_memo.gif";

	/** 우선출고 이미지. */
	public static final String IMAGE_PATH_PRIORITY_RELEASE = Config.getString("url.image.root") + "/bl_star.gif";

	/** 배송메세지 이미지. */
	public static final String IMAGE_PATH_DELIVERY_MESSAGE = Config.getString("url.image.root") + "/bl_note.gif";

	/** 배송 메뉴 타입 - 배송리스트. */
	public static final String LOGISTICS_DELIVERY_MENU_TYPE_DELIVERY_LIST = "delivery_list";

	/** 배송 메뉴 타입 - 발송공정. */
	public static final String LOGISTICS_DELIVERY_MENU_TYPE_SEND_PROCESS = "send_process";

	/** 배송 메뉴 타입 - 교환발송공정. */
	public static final String LOGISTICS_DELIVERY_MENU_TYPE_EXCHANGE_PROCESS = "exc_process";

	/** 장바구니구매. */
	public static final String CD_CART_BUY = "10";

	/** 바로구매. */
	public static final String CD_DIRECT_BUY = "20";

	/** 위시리스트구매. */
	public static final String CD_WISHLIST_BUY = "30";

	/** 구매대행. */
	public static final String CD_PUR_AGNC_BUY = "40";

	/** 주문매체 그룹코드 */
	public static final String ORDER_MEDIA_GROUP_CODE = "EC_J184";

	/** 인터넷 코드 */	
	public static final String ORDER_MEDIA_INTERNET_CODE = "1";
	
	/** 전화 코드 */
	public static final String ORDER_MEDIA_PHONE_CODE = "2";

	/** 모바일 코드 */
	public static final String ORDER_MEDIA_MOBILE_CODE = "3";

	/** 주문유형 그룹코드 */
	public static final String ORDER_TYPE_GROUP_CODE = "LC_J008";

	/** 일반주문 */
	public static final String ORDER_TYPE_GENERAL = "01";

	/** 대리주문 */
	public static final String ORDER_TYPE_AGENCY = "06";

	/** 주문상태 그룹코드 */
	public static final String ORDER_STATUS_GROUP_CODE = "LC_J009";

	/** 결제대기 */
	public static final String ORDER_STATUS_PAY_READY = "01";

	/** 접수 */
	public static final String ORDER_STATUS_ACCEPT = "02";

	/** 완료 */
	public static final String ORDER_STATUS_FINISH = "03";

	/** 취소 */
	public static final String ORDER_STATUS_CANCEL = "04";

	/** 택배배송 */
	public static final String DELIVERY_MEAN_CODE_HOME_DELIVERY = "10";

	/** 배송비청구 **/
	public static final String DELIVERY_EXPENSE_CHARGE_SECTION_CODE_CHARGE = "01";

	/** 배송비환불 **/
	public static final String DELIVERY_EXPENSE_CHARGE_SECTION_CODE_REFUND= "02"; 

	/** 대기 */
	public static final String WMS_TRANSFER_ANSWER_STATUS_CD_NULL = "N";

	/** 요청 */
	public static final String WMS_TRANSFER_ANSWER_STATUS_CD_REQUEST = "R";

	/** 성공 */
	public static final String WMS_TRANSFER_ANSWER_STATUS_CD_SUCCESS = "S";

	/** 일반 */
	public static final String PROGRESS_STATUS_CODE_NORMAL = "01";

	/** 대기 */
	public static final String PROGRESS_STATUS_CODE_READY = "02";

	/** 취소 */
	public static final String PROGRESS_STATUS_CODE_CANCEL = "03";

	/** 중단 */
	public static final String PROGRESS_STATUS_CODE_STOP = "04";

	/** 배송비후불 상태그룹 */
	public static final String DELAYED_PAYMENT_STATE_CODE_GROUP = "LC_J032";
	
	/** 추가결제대기 */
	public static final String DELAYED_PAYMENT_STATE_CODE_ADD_PAY_READY = "01";
	
	/** 환불대기 */
	public static final String DELAYED_PAYMENT_STATE_CODE_REFUND_READY = "02";
	
	/** 완료 */
	public static final String DELAYED_PAYMENT_STATE_CODE_FINISH = "03";

	/** 일괄확정 **/
	public static final String CONFER_CANCEL_SECTION_CODE_CONFER = "0";

	/** 일괄취소 **/
	public static final String CONFER_CANCEL_SECTION_CODE_CANCEL = "1";

	/** 주문번호, 상품번호로 출고/발송정보 조회 - 요청 */
	public static final String REQUEST_ANSWER_SECTION_CODE_REQUEST = "0";

	/** 주문번호, 상품번호로 출고/발송정보 조회  - 응답 */
	public static final String REQUEST_ANSWER_SECTION_CODE_ANSWER = "1";

	/** 물류배송관리 상품별/주문별 엑셀업로드 - 주문별 */
	public static final String LOGISTICS_DELIVERY_EXCEL_TYPE_ORDER = "order";

	/** 물류배송관리 상품별/주문별 엑셀업로드 - 상품별 */
	public static final String LOGISTICS_DELIVERY_EXCEL_TYPE_ITEM = "item";

	/** 물류 배송 엑셀업로드 컬럼 맵핑 */
	public static final String[] LOGISTICS_DELIVERY_UPLOAD_EXCEL_MAPPING = { 
		"orderDetailInfo.releaseOrdeDateTime,date",		/* 출고지시일 */
		"orderDetailInfo.deliveryHopeDatetime,string",	/* 배송희망일 */ 
		"orderDetailInfo.sendContractDateTime,date",	/* 발송약정일 */
		"orderDetailSection,string",					/* 배송구분 */
		"orderBase.orderNo,string",						/* 주문번호 */
		"orderDetailInfo.orderDetailSn,long",			/* 주문내역일련번호 */
		"claimBase.claimNo,string",						/* 클레임번호 */
		"claimDetailInfo.claimDetailSn,long",			/* 클레임내역일련번호 */
		"deliveryInfo.deliverySn,long",					/* 배송단위일련번호 */
		"orderDetailInfo.goodsNo,string", 				/* LECS상품번호 */
		"orderDetailInfo.corporationGoodsNo,string",	/* 업체상품번호 */
		"orderDetailInfo.goodsName,string",				/* 상품명 */
		"orderDetailInfo.goodsTypeCode,string",			/* 상품유형 */
		"goodsCompositionCode,string",					/* 상품구성유형 */
		"deliveryGoodsSectionCode,string", 				/* 배송상품구분 */
		"orderDetailInfo.itemName,string",				/* 단품명 */
		"orderDetailInfo.itemNo,string",				/* LECS단품번호 */ 
		"orderDetailInfo.corperationItemNo,string",		/* 업체단품번호 */
		"deliveryPlaceInfo.remiteeName,string",			/* 수취인명 */
		"deliveryPlaceInfo.postNo,string",				/* 수취인우편번호 */
		"deliveryAddress,string",						/* 수취인주소 */
		"cableTelephoneNo,string",						/* 수취인전화번호 */
		"cellTelephoneNo,string",						/* 수취인전화번호2 */
		"orderBase.senderName,string",					/* 보내는사람 */
		"deliveryPlaceInfo.deliveryMessage,string",		/* 배송메시지(*) */
		"orderBase.ordererName,string",					/* 회원명 */
		"ordererPhoneNo,string",						/* 회원전화번호 */
		"ordererTelephoneNo,string",					/* 회원전화번호2 */
		"orderDetailInfo.purchasePrice,long", 			/* 매입단가 */
		"orderDetailInfo.salePrice,long",				/* 판매단가 */
		"goodsDiscountSale,long", 						/* 주문금액 */
		"orderDetailInfo.orderQty,long",				/* 주문수량 */
		"sendFinishQuantity,long",						/* 발송완료수량 */
		"orderDetailInfo.cancelQty,long",				/* 취소수량 */
		"sendImpossibilityQuantity,long",				/* 발송불가수량 */
		"orderDetailInfo.returnGoodsQty,long",			/* 반품수량 */
		"deliveryInfo.releaseHomeDeliveryCompanyCode,string",	/* 택배사 */
		"deliveryInfo.releaseInvoiceNo,string",					/* 송장번호 */
		"orderDetailInfo.sendFinishDateTime,date",				/* 발송완료일*/
		"orderDetailInfo.orderDetailStateCode,string"			/* 주문진행상태코드 */
	};

	/** 물류배송관리 주문별 엑셀 */
	public static final String[][] LOGISTICS_DELIVERY_ORDER_EXCEL_MAPPING = { 
		{"orderDetailInfo.releaseOrdeDateTime,date", 	"출고지시일"}, 
		{"orderDetailInfo.deliveryHopeDatetime",		"배송희망일"},
		{"orderDetailInfo.sendContractDateTime,date",	"발송약정일"}, 
		{"orderDetailSection", 							"배송구분"}, 
		{"orderBase.orderNo", 							"주문번호"},   
		{"orderDetailInfo.orderDetailSn", 				"주문내역일련번호"},
		{"claimBase.claimNo", 							"클레임번호"}, 
		{"claimDetailInfo.claimDetailSn", 				"클레임내역일련번호"},
		{"deliveryInfo.deliverySn", 					"배송단위일련번호"},
		{"orderDetailInfo.goodsNo", 					"LECS상품번호"},   
		{"orderDetailInfo.corporationGoodsNo", 			"업체상품번호"},	 
		{"orderDetailInfo.goodsName", 					"상품명"},   
		{"orderDetailInfo.goodsTypeCode", 				"상품유형"},    
		{"goodsCompositionCode",   						"상품구성유형"},
		{"deliveryGoodsSectionCode", 					"배송상품구분"},
		{"orderDetailInfo.itemName", 					"단품명"},   
		{"orderDetailInfo.itemNo", 						"LECS단품번호"},    
		{"orderDetailInfo.corperationItemNo", 			"업체단품번호"},  
		{"deliveryPlaceInfo.remiteeName", 				"수취인"},  
		{"deliveryPlaceInfo.postNo",					"수취인우편번호"},
		{"deliveryAddress", 							"수취인주소"},  
		{"cableTelephoneNo", 							"수취인전화번호1"},  
		{"cellTelephoneNo",   							"수취인전화번호2"},   
		{"orderBase.senderName", 						"보내는사람"},
		{"deliveryPlaceInfo.deliveryMessage", 			"배송메시지*"}, 
		{"orderBase.ordererName", 						"회원명"},
		{"ordererPhoneNo", 								"회원전화번호1"}, 
		{"ordererTelephoneNo", 							"회원전화번호2"},   
		{"orderDetailInfo.purchasePrice", 				"매입단가"},   
		{"orderDetailInfo.salePrice", 					"판매단가"}, 
		{"goodsDiscountSale", 							"주문금액"},
		{"orderDetailInfo.orderQty", 					"주문수량"},  
		{"sendFinishQuantity", 							"발송완료수량"},
		{"orderDetailInfo.cancelQty", 					"취소수량"},   
		{"sendImpossibilityQuantity",					"발송불가수량"}, 
		{"orderDetailInfo.returnGoodsQty", 				"반품수량"},  
		{"deliveryInfo.releaseHomeDeliveryCompanyCode", "택배사"},  
		{"deliveryInfo.releaseInvoiceNo", 				"송장번호"},  
		{"orderDetailInfo.sendFinishDateTime,date",		"발송완료일"}, 
		{"orderDetailInfo.orderDetailStateCode",		"주문진행상태"}
	};
	
	/** 물류배송관리 상품별 엑셀 */
	public static final String[][] LOGISTICS_DELIVERY_ITEM_EXCEL_MAPPING = { 
		{"orderDetailInfo.corporationGoodsNo",			"업체상품번호"},   
		{"orderDetailInfo.goodsNo", 					"LECS상품번호"},
		{"orderDetailInfo.goodsName", 					"상품명"},   
		{"orderDetailInfo.goodsTypeCode", 				"상품유형"},    
		{"goodsCompositionCode",   						"상품구성유형"},
		{"deliveryGoodsSectionCode", 					"배송상품구분"},
		{"orderDetailInfo.itemName", 					"단품명"},   
		{"orderDetailInfo.itemNo", 						"LECS단품번호"},    
		{"orderDetailInfo.corperationItemNo", 			"업체단품번호"},  
		{"orderDetailInfo.purchasePrice", 				"매입단가"},   
		{"orderDetailInfo.salePrice", 					"판매단가"}, 
		{"goodsDiscountSale", 							"주문금액"},
		{"orderDetailInfo.orderQty", 					"주문수량"},  
		{"sendFinishQuantity", 							"발송완료수량"},
		{"orderDetailInfo.cancelQty", 					"취소수량"},   
		{"sendImpossibilityQuantity",					"발송불가수량"}, 
		{"orderDetailInfo.returnGoodsQty", 				"반품수량"}
	};

	/** 콤보검색 한번에 검색 개수 */
	public static final int COMBO_SEARCH_LIMIT_PER_PAGE = 10000;

	/** 비회원 주문시 아이디 */
	public static final String NON_MEMBER_ORDER_ID = "guest";

	/** 반품 진행 */
	public static final String DELIVERY_RETURN_PROGRESS = "반품진행";

	/** 반품 완료 */
	public static final String DELIVERY_RETURN_FINISH = "반품완료";

	/** 무통장 -PG 코드 */
	public static final String PG_PAY_MEAN_CODE_WITHOUT_A_BANKBOOK = "0";

	/** 계좌이체 - PG 코드 */
	public static final String PG_PAY_MEAN_CODE_CREDIT_TRANSFER = "1";

	/** 신용카드 - PG 코드 */
	public static final String PG_PAY_MEAN_CODE_CREDIT_CARD = "2";

	/** 장바구니 리스트 주문로그코드 */
	public static final String ORD_LEVEL_LOG_CD_CART_LIST = "01";

	/** 주문정보 리스트 주문로그코드 */
	public static final String ORD_LEVEL_LOG_CD_ORDER_LIST = "02";

	/** 결재화면 주문로그코드 */
	public static final String ORD_LEVEL_LOG_CD_PAY = "03";

	/** 주문정보 처리 주문로그코드 */
	public static final String ORD_LEVEL_LOG_CD_ORDER_PROCESS = "04";

	/** 인증 시도 주문로그코드 */
	public static final String ORD_LEVEL_LOG_CD_AUTH_TRY = "05";

	/** 인증완료 주문로그코드 */
	public static final String ORD_LEVEL_LOG_CD_AUTH_COMPLETE = "06";

	/** 주문완료 주문로그코드 */	
	public static final String ORD_LEVEL_LOG_CD_ORDER_COMPLETE = "07";

	/** MPI신용카드 */
	public static final String ORD_LEVEL_LOG_PAY_MEAN_CODE_MPI_CREDIT_CARD = "01";

	/** ISP신용카드 */
	public static final String ORD_LEVEL_LOG_PAY_MEAN_CODE_ISP_CREDIT_CARD = "02";

	/** 계좌이체 */
	public static final String ORD_LEVEL_LOG_PAY_MEAN_CODE_CREDIT_TRANSFER = "03";

	/** 무통장 */
	public static final String ORD_LEVEL_LOG_PAY_MEAN_CODE_WITHOUT_A_BANKBOOK = "04";

	/** 제휴포인트 */
	public static final String ORD_LEVEL_LOG_PAY_MEAN_CODE_LOTTE_POINT = "05";

	/** 증빙 발행 가능 */
	public static final String CREDIT_RECORDED_SUGGEST_SUCCESS = "00";

	/** 증빙 발행 불가 */
	public static final String CREDIT_RECORDED_SUGGEST_FAIL_BILL = "01";

	/** 증빙 발행 불가 - 대상 없음 */
	public static final String CREDIT_RECORDED_SUGGEST_FAIL_NO_TARGET = "02";
}
