/*
 * Collects the promotion, benefit, gift and coupon code values that promotion code compares
 * against, usually a group constant such as "LC_B003" followed by the codes valid in it. Several
 * groups appear under more than one name: FRINGE_BENEFIT_SECTION and FRINCE_BENEFIT_SECTION both
 * hold "LC_B001", and three names hold "EC_B116". Codes in different groups reuse the same text,
 * so a code only means something together with its group. Some codes have a matching _NAME
 * constant with a Korean label, which must change together with its code.
 */
package lecs.platform.api.common;

public class PromotionConstants {

	/* **********************************************************************
	 * 													[[ 상수 설정 ]]
	 * ********************************************************************** */
	/**
	 * 혜택구분 대분류
	 */
	public static final String FRINGE_BENEFIT_SECTION = "LC_B001";
	/**
	 * Benefit section codes "01" to "03"; "02" and "03" are repeated further down under
	 * FRINCE_BENEFIT_SECTION with the same group value.
	 */
	public static final String FRINGE_BENEFIT_SECTION_RESERVE = "01";
	public static final String FRINGE_BENEFIT_SECTION_DISCOUNT = "02";
	public static final String FRINGE_BENEFIT_SECTION_PAY = "03";
	
	public static final String FRINGE_BENEFIT_APPLY_METHOD = "LC_B002";  //혜택적용방법 = 할인율적용방법
	/**
	 * A benefit is applied either by rate ("01") or by amount ("02").
	 */
	public static final String FRINGE_BENEFIT_APPLY_METHOD_RATE = "01";
	public static final String FRINGE_BENEFIT_APPLY_METHOD_AMOUNT = "02";
	
	/**
	 * 프로모션 유형(혜택유형)
	 */
	public static final String PROMOTION_TYPE = "LC_B003"; 
	
	/**
	 * Promotion type codes are four characters, so they never equal a two-character code from
	 * another group.
	 */
	public static final String PROMOTION_TYPE_SET_DISCOUNT = "0101"; // 조건부 할인
	public static final String PROMOTION_TYPE_POINT_DOUBLE_ACCUM = "0102"; // 조건부 중복적립
	
	public static final String PROMOTION_TYPE_EVENT_COUPON = "0201";
	public static final String PROMOTION_TYPE_DELIVERY_COUPON = "0501";

	/**
	 * The spot coupon code "0202" is declared after "0501", so the order of these constants is not
	 * numeric order.
	 */
	public static final String PROMOTION_TYPE_SPOT_COUPON = "0202";
	
	public static final String PROMOTION_TYPE_GIFT = "0301"; // 증정
	
	public static final String PROMOTION_TYPE_OPTION_DISCOUNT = "0401"; // 옵션할인
	
	public static final String PROMOTION_TYPE_SALE = "0402"; // SALE 설정
	
	
	
	/**
	 * 프로모션 분류
	 */
	public static final String PROMOTION_CLASS = "LC_B015";
	public static final String PROMOTION_CLASS_GOODS = "01"; // 혜택(상품)
	public static final String PROMOTION_CLASS_MARKETING = "02"; // 혜택(마케팅)
	public static final String PROMOTION_CLASS_GIFT = "03"; // 사은행사
	public static final String PROMOTION_CLASS_SALE = "04"; // 옵션
	
	/**
	 * 프로모션 상태
	 */
	public static final String PROMOTION_STATUS = "LC_B005";
	public static final String PROMOTION_STATUS_PROGRESS = "01";
	/**
	 * Korean label held next to its code; a status shown by name and stored by code stays
	 * consistent only if both constants change together.
	 */
	public static final String PROMOTION_STATUS_PROGRESS_NAME = "진행중";
	public static final String PROMOTION_STATUS_FINISHED = "02";
	public static final String PROMOTION_STATUS_FINISHED_NAME = "마감";
	
	/**
	 * 혜택적용단위
	 */
	public static final String FRINGE_BENEFIT_APLLY_UNIT = "LC_B007";
	/**
	 * Apply unit codes skip values (01, 02, 03, 06, 07, 08, 10, 99), so they cannot be generated
	 * as a numeric range.
	 */
	public static final String FRINGE_BENEFIT_APLLY_UNIT_STORE = "01"; //매장
	public static final String FRINGE_BENEFIT_APLLY_UNIT_SITE = "02"; //사이트
	public static final String FRINGE_BENEFIT_APLLY_UNIT_DISPLAY = "03"; //전시
	public static final String FRINGE_BENEFIT_APLLY_UNIT_CHANNEL = "06"; //채널
	public static final String FRINGE_BENEFIT_APLLY_UNIT_GOODS = "07"; //상품
	public static final String FRINGE_BENEFIT_APLLY_UNIT_OPTION = "08"; //옵션
	public static final String FRINGE_BENEFIT_APLLY_UNIT_MALL = "10"; //MALL
	public static final String FRINGE_BENEFIT_APLLY_UNIT_ALL = "99"; // 전체 > 사이트
	
	
	/**
	 * 혜택적용주체
	 */
	public static final String FRINGE_BENEFIT_APLLY_SECTION = "EC_B116";
	/**
	 * These values and the EC_B116 group match FRINCE_BENEFIT_APLLY_SECTION_APPLY and _LIMIT below
	 * exactly.
	 */
	public static final String FRINGE_BENEFIT_APLLY_SECTION_APPLY = "10"; // 적용
	public static final String FRINGE_BENEFIT_APLLY_SECTION_LIMIT = "20"; // 중단
	
	/**
	 * 사은품 할당구분
	 */
	public static final String GIFT_ASSIGN_SECTION_CODE = "LC_B008";
	/**
	 * Gift assign codes are fixed ("01") and not fixed ("02").
	 */
	public static final String GIFT_ASSIGN_SECTION_CODE_FIX = "01"; // 고정
	public static final String GIFT_ASSIGN_SECTION_CODE_NOFIX = "02"; // 비고정

	/**
	 * 사은품 유형
	 */
	public static final String GIFT_TYPE = "LC_B009";
	/**
	 * Gift type codes run "01" to "03".
	 */
	public static final String GIFT_TYPE_GOODS = "01"; // 상품
	public static final String GIFT_TYPE_ORDER = "02"; // 주문
	public static final String GIFT_TYPE_DISPLAY = "03"; // 전시

	/**
	 * 혜택금액구분/결제제한유형(UI)
	 */
	public static final String FRINGE_BENEFIT_PAY_SECTION = "LC_B004";
	/**
	 * The ALL code "03" here is also used under FRINCE_BENEFIT_PAY_SECTION below, although that
	 * name holds a different group, "EC_B116".
	 */
	public static final String FRINGE_BENEFIT_PAY_SECTION_AMOUNT = "01"; // 금액
	public static final String FRINGE_BENEFIT_PAY_SECTION_COUNT = "02"; // 횟수
	public static final String FRINGE_BENEFIT_PAY_SECTION_ALL = "03"; // 전체

	/**
	 * 혜택적용주체
	 */
	public static final String FRINCE_BENEFIT_PAY_SECTION = "EC_B116";
	public static final String FRINCE_BENEFIT_PAY_SECTION_ALL = "03"; // 전체
	
	
	/**
	 * 상품유형
	 */
	public static final String GOODS_TYPE = "EC_P104";
	
	
	/**
	 * 혜택유형후보 조회조건
	 */
	public static final String STORE = "store"; // 매장
	/**
	 * These lookup values are lowercase words, not codes, and equals is case-sensitive, so "Site"
	 * would not match.
	 */
	public static final String SITE = "site"; // 사이트
	public static final String DISPLAY = "display"; // 전시
	
	/**
	 * 혜택구분
	 */
	public static final String FRINCE_BENEFIT_SECTION = "LC_B001";
	/**
	 * Same group and values as FRINGE_BENEFIT_SECTION_DISCOUNT and _PAY above.
	 */
	public static final String FRINCE_BENEFIT_SECTION_DISCOUNT = "02"; // 할인
	public static final String FRINCE_BENEFIT_SECTION_PAY = "03"; // 결제제한
		
	/**
	 * 혜택적용주체
	 */
	public static final String FRINCE_BENEFIT_APLLY_SECTION = "EC_B116";
	public static final String FRINCE_BENEFIT_APLLY_SECTION_APPLY = "10"; // 적용
	public static final String FRINCE_BENEFIT_APLLY_SECTION_LIMIT = "20"; // 중단
	
	/**
	 * 프로모션 정보 그리드 데이터 사이즈
	 */
	public static final Integer MAX_PER_PAGE = 10_000;
	
	/**
	 * COMBO 여부
	 */
	public static final String COMBO_YES_CODE = "Y";
	public static final String COMBO_NO_CODE = "N";
	
	/**
	 * YES_CODE and NO_CODE hold the same "Y" and "N" text as the COMBO constants.
	 */
	public static final String YES_CODE = "Y";
	public static final String NO_CODE = "N";
	
	/**
	 * 쿠폰결제유형
	 */
	public static final String COUPON_PAY_TYPE_CODE = "LC_B013";
	/**
	 * Coupon pay type codes under LC_B013 run from "01" to "04".
	 */
	public static final String COUPON_PAY_TYPE_CODE_DOWNLOAD = "01";
	public static final String COUPON_PAY_TYPE_CODE_MANUAL = "02";
	public static final String COUPON_PAY_TYPE_CODE_AUTO = "03";
	public static final String COUPON_PAY_TYPE_CODE_CERTIFICATION = "04";
	
	// 나이키 제휴 프로모션 번호
	public static final String PROMOTION_NO_CODE_NIKE_JOIN = "485";
	
	/**
	 * 유효기간 설정구분
	 */
	public static final String COUPON_AVAILABLE_TERM_SECTION_CODE_GROUP = "LC_B012";
	/**
	 * Validity term codes are "01" for a set period and "02" for a term based on the issue day.
	 */
	public static final String COUPON_AVAILABLE_TERM_SECTION_CODE_DATE_APPOINT = "01"; // 기간지정
	public static final String COUPON_AVAILABLE_TERM_SECTION_CODE_ISSUE_DAY = "02"; // 발급일기준
	
	/**
	 * 프로모션 발급일 기준구분
	 */
	public static final String PROMOTION_ISSUE_DAY_STANDARD_SECTION_CODE_GROUP = "LC_B014";
	/**
	 * Issue-day standard codes run from "01" to "03".
	 */
	public static final String PROMOTION_ISSUE_DAY_STANDARD_SECTION_CODE_DAY = "01"; // 일
	public static final String PROMOTION_ISSUE_DAY_STANDARD_SECTION_CODE_WEEK = "02"; // 주
	public static final String PROMOTION_ISSUE_DAY_STANDARD_SECTION_CODE_MONTH = "03"; // 월
	
	
	/**
	 * 혜택 원가반영구분 코드
	 * Y : 매출에누리
	 * N : 매출할인
	 */
	public static final String PROMOTION_SUP_CORP_COST_SHR_YES_CODE = "Y";
	public static final String PROMOTION_SUP_CORP_COST_SHR_NO_CODE = "N";
	/**
	 * Korean labels paired with the Y and N codes just above.
	 */
	public static final String PROMOTION_SUP_CORP_COST_SHR_YES_NAME = "매출에누리";
	public static final String PROMOTION_SUP_CORP_COST_SHR_NO_NAME = "매출할인";
	
	/**
	 * 쿠폰 다운로드 관련 코드
	 */
	public static final String DOWNLOAD_COUPON_STAT_ING = "01"; // 진행
	/**
	 * Download coupon status codes "01" to "03" have no group constant here; each has a matching
	 * _NAME label below.
	 */
	public static final String DOWNLOAD_COUPON_STAT_PAST = "02"; // 시작전
	public static final String DOWNLOAD_COUPON_STAT_END  = "03"; // 종료
	
	/**
	 * Korean labels kept in the same order as the three status codes above, so each code pairs
	 * with the label on the matching line.
	 */
	public static final String DOWNLOAD_COUPON_STAT_ING_NAME = "진행중";
	public static final String DOWNLOAD_COUPON_STAT_PAST_NAME = "시작전";
	public static final String DOWNLOAD_COUPON_STAT_END_NAME = "종료";
}
