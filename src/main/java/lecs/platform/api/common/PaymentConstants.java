/*
 * Holds payment, commission, refund and transfer code values, plus a row limit for payment
 * searches. Most entries are a group constant followed by short codes valid in that group.
 * COMMITION_TARGET_LARGE_CODE and PAY_TYPE_GROUP_CODE both hold "LC_J035", so either name selects
 * the same group, and changing one without the other would split them.
 */
package lecs.platform.api.common;

//결제
public class PaymentConstants {
	//결제 방식별 LIMIT 처리 개수
	public static final int		PAYMENT_SEARCH_LIMIT							= 1000;
	// 매출 구분
	public static final String 	SALE_SUB_CODE						= "LC_E007";
	// 수수료 대상 유형(PgOrgSectCodeOk)
	public static final String 	COMMITION_TARGET_LARGE_CODE			= "LC_J035";
	// 수수료 구분(PgOrgSectCodeOk)
	public static final String 	COMMITION_SECTION_CODE			= "EC_S102";
	
	/**
	 * Card commission type codes are "00", "10", "20" and "30"; "00" covers the ETC case, ahead of
	 * the others.
	 */
	public static final String 	CARD_COMMITION_TYPE_ETC			= "00";
	public static final String 	CARD_COMMITION_TYPE_MEMBERS			= "10";
	public static final String 	CARD_COMMITION_TYPE_NOT_INTEREST			= "20";
	public static final String 	CARD_COMMITION_TYPE_POINT			= "30";
	
	
	// 조정 구분(PgOrgSectCodeOk)
	public static final String 	ADJUEST_SECTION_CODE			= "EC_S103";
	// 부가세 포함여부
	public static final String 	VAT_INCLUSION_CODE			= "Y";
	/**
	 * The VAT flags are the plain letters "Y" and "N".
	 */
	public static final String 	VAT_NOT_INCLUSION_CODE			= "N";
	
	// 수납수단(결제수단)
	public static final String 	PAY_TYPE_GROUP_CODE					= "LC_J035";
	
	// 입출거래구분코드:1(입금), 2(인출)  (INOUT_DEALING_SECTION_CODE_GROUP)
	public static final String TRANSFER_INCREASE_CODE 				="1";
	/**
	 * Transfer codes are single characters, "1" and "2", unlike the two-character codes elsewhere
	 * in this class.
	 */
	public static final String TRANSFER_DECREASE_CODE 				="2";

	// 수수료 대상 유형 코드(대분류:LC_J035, 중분류:LC_J096) FOR PG 수수료 관련(EC_S102)
	public static final String COMMITION_TARGET_CARD_CODE			= "01";	// 신용카드(대분류코드: LC_J035)

	// PG 수수료 관련 종료일자
	public static final String COMMON_END_DATE			= "99991231235959";
	
	// 환불사유
	public static final String	PAYMENT_REFUND_TYPE_CODE_GROUP			= "EC_J226";
	/**
	 * Refund type codes under EC_J226 step by ten from "10" to "40".
	 */
	public static final String	PAYMENT_REFUND_TYPE_CODE_CUSTODY_MONEY	= "10"; // 보관금
	public static final String	PAYMENT_REFUND_TYPE_CODE_LPOINT			= "20";
	public static final String	PAYMENT_REFUND_TYPE_CODE_ORDER			= "30";
	public static final String	PAYMENT_REFUND_TYPE_CODE_CPNS			= "40";
	// 환불상태
	public static final String	PAYMENT_REFUND_STAT_CODE_GROUP			= "LC_J031";
	/**
	 * Refund status codes under LC_J031 run consecutively from "01" to "06".
	 */
	public static final String	PAYMENT_REFUND_STAT_ACCEPT				= "01";
	public static final String	PAYMENT_REFUND_STAT_APPROVE				= "02";
	public static final String	PAYMENT_REFUND_STAT_REQUEST				= "03";
	public static final String	PAYMENT_REFUND_STAT_FINISH				= "04";
	public static final String	PAYMENT_REFUND_STAT_WITHDRAW			= "05";
	/**
	 * Unlike the other statuses, "06" marks an error outcome rather than a step in the refund
	 * flow.
	 */
	public static final String	PAYMENT_REFUND_STAT_ERROR				= "06"; // 결제실패
}
