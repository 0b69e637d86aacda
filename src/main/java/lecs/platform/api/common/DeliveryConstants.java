package lecs.platform.api.common;

/**
 * Group-code constants name code groups, and the values after them belong only to that group.
 * EC_J303 is declared twice, as DELV_COMPONY_CODE_GROUP and as HOME_DELIVERY_COMPANY_GROUP_CODE,
 * so both refer to one table. DELV_SECTION_CODE_GROUP (LC_J006) and
 * DELV_EXPENSE_CANCEL_CAUSE_CODE_GROUP (EC_J234) are the same groups ClaimConstants declares, so
 * keep them in step. Carrier processing types in EC_P302 are the single digits "1" to "7" without
 * a leading zero. DELV_EXPENSE_CANCEL_SCT_CODE values are "00", "01", "02" and "04". Compare
 * values as strings with equals, since "1" and "01" are different codes.
 */
public class DeliveryConstants {

	/** 배송 수단 코드 **/
	public static final String DELV_MEANS_CODE_GROUP = "EC_J139";
	/** 배송 업체 코드 **/
	public static final String DELV_COMPONY_CODE_GROUP = "EC_J303";
	/** 배송기지 **/
	public static final String DELV_PLACE_STATION_CODE_GROUP = "EC_S301";
	/** 배송상품구분코드 CODE GROUP **/
	public static final String DELV_GOODS_SECTION_CODE_GROUP = "LC_E004";
	/** 배송상품구분코드 : 일반 **/
	public static final String DELV_GOODS_SECTION_CODE_GENERAL = "01";
	/** 배송상품구분코드 : 설치 **/
	public static final String DELV_GOODS_SECTION_CODE_INSTR = "02";
	/** 배송상품구분코드 : 제조 **/
	public static final String DELV_GOODS_SECTION_CODE_MANUFAC = "03";
	/** 배송처리구분 코드 **/
	public static final String DELV_SECTION_CODE_GROUP = "LC_J006";
	/** 배송처리구분 : 주문영역 **/
	public static final String DELV_SECTION_CODE_ORDER = "01";
	/** 배송처리구분 : 클레임영역 **/
	public static final String DELV_SECTION_CODE_CLAIM = "02";
	/** 택배사 처리유형 코드 **/
	public static final String DELV_PROCESS_TYPE_CODE_GROUP = "EC_P302";
	/** 택배사 처리유형 : 전국그룹사 **/
	public static final String DELV_PROCESS_TYPE_CODE_ENTERPRISE = "1";
	/** 택배사 처리유형 : 화물 **/
	public static final String DELV_PROCESS_TYPE_CODE_CARGO = "2";
	/** 택배사 처리유형 : 일일배송  **/
	public static final String DELV_PROCESS_TYPE_CODE_CENTERDELV = "3";
	/** 택배사 처리유형 : 일일배송(허브패스) **/
	public static final String DELV_PROCESS_TYPE_CODE_CENTERPASS = "4";
	/** 택배사 처리유형 : 클로즈 **/
	public static final String DELV_PROCESS_TYPE_CODE_CLOSE = "5";
	/** 택배사 처리유형 : eCoupon **/
	public static final String DELV_PROCESS_TYPE_CODE_ECOUPON = "6";
	/** 택배사 처리유형 : 본사직배송  **/
	public static final String DELV_PROCESS_TYPE_CODE_HQDELV = "7";
	/** 택배 계열사 **/
	public static final String HOME_DELIVERY_COMPANY_GROUP_CODE = "EC_J303";
	
	

	
	

	/** 회수접수 구분 코드 **/
	public static final String PICK_UP_TYPE_CODE_GROUP = "EC_J156";
	/** 회수접수구분 : 계열 택배 **/
	public static final String PICK_UP_TYPE_CODE_LOTTE = "10";
	/** 회수접수구분 : 업체 **/
	public static final String PICK_UP_TYPE_CODE_ENTERPRISE = "20";
	/** 회수접수구분 : 고객 **/
	public static final String PICK_UP_TYPE_CODE_CUSTOMER = "30";
	/** 출고 비용 부담 코드 **/
	public static final String DELV_EXPENSE_CHARGE_SUB_CODE_GROUP = "EC_J200";
	/** 출고 비용 배송비 부담 코드 : 고객 **/
	public static final String DELV_EXPENSE_CHARGE_SUB_CODE_CUSTOMER ="10";
	/** 출고 비용 배송비 부담 코드 : 본사 **/
	public static final String DELV_EXPENSE_CHARGE_SUB_CODE_LOTTE ="20";
	/** 출고 비용 배송비 부담 코드 : 업체 **/
	public static final String DELV_EXPENSE_CHARGE_SUB_CODE_ENTRERPRISE ="30";
	
	
	/** 배송비 부과/면제/조건 코드 **/
	public static final String DELV_EXPENSE_SECTION_CODE_GROUP = "EC_E264";
	/** 배송비 부과/면제/조건 코드 : 무료배송 **/
	public static final String DELV_EXPENSE_SECTION_CODE_FREE ="10";
	/** 배송비 부과/면제/조건 코드 : 유료배송 **/
	public static final String DELV_EXPENSE_SECTION_CODE_FEED ="20";
	/** 배송비 부과/면제/조건 코드 : 조건부무료 **/
	public static final String DELV_EXPENSE_SECTION_CODE_CONDITION ="30";
	/** 배송비 증감 구분 코드 **/
	public static final String DELV_EXPENSE_CHRG_SCT_CODE_GROUP = "LC_J026";
	/** 배송비 증감 구분 코드 : 배송비 증가 **/
	public static final String DELV_EXPENSE_CHRG_SCT_CODE_CHARGE ="01";
	/** 배송비 증감 구분 코드 : 배송비 감소 **/
	public static final String DELV_EXPENSE_CHRG_SCT_CODE_REFUND ="02";
	
	
	/** 배송비 취소 구분 코드 **/
	public static final String DELV_EXPENSE_CANCEL_SCT_CODE_GROUP = "EC_J233";
	/** 배송비 취소 구분 : 일반 **/
	public static final String DELV_EXPENSE_CANCEL_SCT_CODE_GENERAL = "00";
	/** 배송비 취소 구분 : 플래티넘 **/
	public static final String DELV_EXPENSE_CANCEL_SCT_CODE_PLATINUM = "01";
	/** 배송비 취소 구분 : 무료쿠폰 **/
	public static final String DELV_EXPENSE_CANCEL_SCT_CODE_FREECOUPON = "02";
	/** 배송비 취소 구분 : 인증  **/
	public static final String DELV_EXPENSE_CANCEL_SCT_CODE_AUTH = "04";
	
	
	/** 배송비 취소 사유 구분 코드 **/
	public static final String DELV_EXPENSE_CANCEL_CAUSE_CODE_GROUP = "EC_J234";
	/** 배송비 취소 사유 구분 코드 : 고객 출고 요청 **/
	public static final String DELV_EXPENSE_CANCEL_CAUSE_CODE_CUSTOMER_PUSH = "10";
	/** 배송비 취소 사유 구분 코드 : 고객 서비스 접수(반품) **/
	public static final String DELV_EXPENSE_CANCEL_CAUSE_CODE_CUSTOMER_SERVICE = "20";
	/** 배송비 취소 사유 구분 코드 : 픽업 지연 **/
	public static final String DELV_EXPENSE_CANCEL_CAUSE_CODE_PICKUP_DELAY = "30";
	/** 배송 미완료 **/
	public static final String DELV_EXPENSE_CANCEL_CAUSE_CODE_DELV_ = "40";
	/**  배송지 이동 중 **/
	public static final String DELV_EXPENSE_CANCEL_CAUSE_CODE_DELIBERING = "50";
	/** 통합반품 건 **/
	public static final String DELV_EXPENSE_CANCEL_CAUSE_CODE_UNITE_RETURN = "60";

}
