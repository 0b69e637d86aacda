package com.mall.interfaces.frm;

/**
 * Code values are strings, so compare them with equals and keep the leading zeros: "02" and "2"
 * are different codes. The same value appears in several groups, so a bare value does not tell you
 * its group. For example, "10" is DUAL_MODE_CD_FIXED, CONF_VAN_CD_LOTTE, PAY_MEAN_CODE_L_POINT,
 * LINE_SCT_CD_ON and MERS_SCT_CD_NORMAL. DUAL_MODE_CD, CONF_VAN_CD and the *GROUP_CODE* constants
 * hold group ids such as "J306" or "LC_J001", not values. The constants that share their name plus
 * a suffix are the values in that group. No constant links the PAY_MEAN_CODE_* values to one of
 * the two payment-method group codes. A cancel approval type cannot be derived from its approval
 * type by a pattern. Card 1000 cancels with 1010 and H000 with H010, but transfer approval 2420
 * cancels with 2010. Virtual account issue 6000 has both cancel 6010 and refund 6130.
 */
public class IFConstCode {

	/** 듀얼모드구분코드 */
	public static final String DUAL_MODE_CD = "J306";
	/** 듀얼모드구분코드 고정액결제 */
	public static final String DUAL_MODE_CD_FIXED = "10";
	/** 듀얼모드구분코드 페일오버 방식 */
	public static final String DUAL_MODE_CD_FAILOVER = "20";
	/** 설정VAN사구분코드 */
	public static final String CONF_VAN_CD = "J119";
	/** 설정VAN사구분코드 KSNet */
	public static final String CONF_VAN_CD_KSNET = "02";
	/** 설정VAN사구분코드 KSNet ISP */
	public static final String CONF_VAN_CD_KSNET_ISP = "04";
	/** 설정VAN사구분코드 KSNet MPI */
	public static final String CONF_VAN_CD_KSNET_MPI = "05";
	/** 설정VAN사구분코드 KCP */
	public static final String CONF_VAN_CD_KCP = "06";
	/** 설정VAN사구분코드 KCP ISP */
	public static final String CONF_VAN_CD_KCP_ISP = "07";
	/** 설정VAN사구분코드 KCP MPI */
	public static final String CONF_VAN_CD_KCP_MPI = "08";
	/** 설정VAN사구분코드 롯데 MPI */
	public static final String CONF_VAN_CD_LOTTE_MPI = "09";
	/** 설정VAN사구분코드 롯데 */
	public static final String CONF_VAN_CD_LOTTE = "10";
	/** 판매결책발행구분그룹코드 */
	public static final String PAY_SECTION_GROUP_CODE = "LC_J004";
	/** 판매결책발행구분코드 상품권 판매 */
	public static final String PAY_SECTION_CODE_ORDER = "01";
	/** 판매결책발행구분코드 클레임 */
	public static final String PAY_SECTION_CODE_CLAIM = "02";
	/** 판매결책발행구분코드 상품권 환불 */
	public static final String PAY_SECTION_CODE_REFUND = "03";
	/** 판매결책결제수단그룹코드 */
	public static final String PAY_MEAN_GROUP_CODE_LOTTE = "EC_J301";
	/** 판매결책결제수단그룹코드 */
	public static final String PAY_MEAN_GROUP_CODE_LECS = "LC_J001";
	/** 판매결책결제수단코드 무통장입금 */
	public static final String PAY_MEAN_CODE_WITHOUT_A_BACKBOOK = "01";
	/** 판매결책결제수단코드 계좌이체 */
	public static final String PAY_MEAN_CODE_CREDIT_TRANSFER = "02";
	/** 판매결책결제수단코드 신용카드 */
	public static final String PAY_MEAN_CODE_CREDIT_CARD = "04";
	/** 판매결책결제수단코드 예치금 */
	public static final String PAY_MEAN_CODE_DEPOSIT = "05";
	/** 판매결책결제수단코드 휴대폰 */
	public static final String PAY_MEAN_CODE_CELL_PHONE = "06";
	/** 판매결책결제수단코드 LECS포인트 */
	public static final String PAY_MEAN_CODE_LECS_POINT = "07";
	/** 판매결책결제수단코드 롯데포인트 */
	public static final String PAY_MEAN_CODE_LOTTE_POINT = "08";
	/** 판매결책결제수단코드 L포인트 */
	public static final String PAY_MEAN_CODE_L_POINT = "10";
	/** 확인결과코드 O */
	public static final String CONF_RSLT_CD_O = "O";
	/** 확인결과코드 X */
	public static final String CONF_RSLT_CD_X = "X";
	/** 유통점코드 롯데 */
	public static final String ISCM_CD_LOTTE = "047";
	/** 라인구분코드 ON */
	public static final String LINE_SCT_CD_ON = "10";
	/** 라인구분코드 OFF */
	public static final String LINE_SCT_CD_OFF = "20";
	/** 멤버구분코드 기본회원 */
	public static final String MERS_SCT_CD_NORMAL = "10";
	/** 멤버구분코드 기프트회원 */
	public static final String MERS_SCT_CD_GIFT = "20";
	/** 멤버구분코드 크루회원 */
	public static final String MERS_SCT_CD_CREW = "30";
	/** 포인트사용그룹코드 LCRD */
	public static final String PNT_USE_GRP_CD_LCRD = "001";
	/** 포인트사용그룹코드 아멕스 */
	public static final String PNT_USE_GRP_CD_AMEX = "002";
	/** 승인유형 지불 */
	public static final String PG_APPROVAL_TYPE_CREDIT_CARD_AUTH = "1000";
	/** 승인유형 지불취소 */
	public static final String PG_APPROVAL_TYPE_CREDIT_CARD_CANCEL = "1010";	
	/** 승인유형 계좌이체 승인 */
	public static final String PG_APPROVAL_TYPE_CREDIT_TRANSFER_AUTH = "2420";
	/** 승인유형 계좌이체 취소  */
	public static final String PG_APPROVAL_TYPE_CREDIT_TRANSFER_CANCEL = "2010";
	/** 승인유형 가상계좌 발급  */
	public static final String PG_APPROVAL_TYPE_VIRTURE_ACCOUNT_ISSUE = "6000";
	/** 승인유형 가상계좌 환불  */
	public static final String PG_APPROVAL_TYPE_VIRTURE_ACCOUNT_REFUND = "6130";
	/** 승인유형 가상계좌 취소  */
	public static final String PG_APPROVAL_TYPE_VIRTURE_ACCOUNT_CANCEL = "6010";
	/** 승인유형 어카운트 발급*/
	public static final String PG_APPROVAL_TYPE_ACCOUNT_AUTH_ISSUE = "A100";	
	/** 승인유형 증빙처리 */
	public static final String PG_APPROVAL_TYPE_CREDIT_RECORDED_GENERAL = "H000";
	/** 승인유형 증빙처리(계좌이체)*/
	public static final String PG_APPROVAL_TYPE_CREDIT_RECORDED_CREDIT_TRANSFER = "H200";
	/** 승인유형 증빙처리(가상계좌)*/
	public static final String PG_APPROVAL_TYPE_CREDIT_RECORDED_VIRTURE_ACCOUNT = "H600";	
	/** 승인유형 증빙취소 */
	public static final String PG_APPROVAL_TYPE_CREDIT_RECORDED_GENERAL_CANCEL = "H010";
	/** 승인유형 증빙취소(계좌이체)*/
	public static final String PG_APPROVAL_TYPE_CREDIT_RECORDED_CREDIT_TRANSFER_CANCEL = "H210";
	/** 승인유형 증빙취소(가상계좌)*/
	public static final String PG_APPROVAL_TYPE_CREDIT_RECORDED_VIRTURE_ACCOUNT_CANCEL = "H610";
	/** 가상계좌고정형구분코드 기본  */
	public static final String PG_VIRTURE_ACCOUNT_FIX_SECTION_CODE_BASIC = "0";
	/** 가상계좌고정형구분코드 일회용  */
	public static final String PG_VIRTURE_ACCOUNT_FIX_SECTION_CODE_ONTTIME_REUSE_ISSUE = "1";
	/** 가상계좌고정형구분코드 고정형  */
	public static final String PG_VIRTURE_ACCOUNT_FIX_SECTION_CODE_PERMANENT_ISSUE = "2";
	/** 에스크로여부코드 이용안함  */
	public static final String PG_ESCROS_SCTION_CODE_NOAPPLY = "0";
	/** 에스크로여부코드 이용함  */
	public static final String PG_ESCROS_SCTION_CODE_APPLY = "1";
	/** 에스크로여부코드 강제로 이용함  */
	public static final String PG_ESCROS_SCTION_CODE_FORCE_APPLY = "2";
	/** 현금영수증사용구분코드 소득공제 */
	public static final String CREDIT_RECORDED_USE_SECTION_CODE_DEDUCTION = "0";
	/** 현금영수증사용구분코드 지출증빙 */
	public static final String CREDIT_RECORDED_USE_SECTION_CODE_EVIDENCE = "1";
}
