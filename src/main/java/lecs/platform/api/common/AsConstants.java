package lecs.platform.api.common;

/**
 * Each *_CODE_GROUP constant names a code group, and the constants after it are values within that
 * group only. Values repeat across groups, so "10" means a new reception in LC_J040 but a paid
 * repair in LC_J041. Always compare a value together with its group. A value can be looked up with
 * GroupCode.getSubCode on the group whose code equals the matching *_CODE_GROUP. The AS_STAT_CD_*
 * values belong to LC_J043. The two AS_WMS_DETAIL_CODE_* constants continue the LC_J044
 * detail-state sequence with "28" and "29", despite their different prefix. Re-reception reasons
 * in LC_J042 fall into the blocks 1001–1006, 3001–3003 and 4001–4003. The name suffixes 1 to 12
 * are not the values; for example, CODE7 is "3001". All values are strings, so compare them with
 * equals, not ==.
 */
public class AsConstants {

	/** AS 제품구분 코드 **/
	public static final String AS_PRODUCT_SECTION_CODE_GROUP = "LC_J039";
	/** AS 제품구분 코드 : 판매전 **/
	public static final String AS_PRODUCT_SECTION_CODE_SALE_BEFORE = "10";
	/** AS 제품구분 코드 : 판매후 **/
	public static final String AS_PRODUCT_SECTION_CODE_SALE_AFTER = "20";
	/** AS 접수 접수구분 코드 **/
	public static final String AS_ACCEPT_SECTION_CODE_GROUP = "LC_J040";
	/** AS 접수구분 코드 : 신규 **/
	public static final String AS_ACCEPT_SECTION_CODE_NEW = "10";
	/** AS 접수구분 코드 : 재접수 **/
	public static final String AS_ACCEPT_SECTION_CODE_RE = "20";
	/** AS 접수구분 원인 **/
	public static final String AS_ACCEPT_OPINION_CODE_GROUP = "LC_J041";
	/** AS 접수구분 코드 : 유상수리 **/
	public static final String AS_ACCEPT_OPINION_CODE_COST_REPAIR = "10";
	/** AS 접수구분 코드 : 무상수리 **/
	public static final String AS_ACCEPT_OPINION_CODE_FREE_REPAIR = "20";
	/** AS 접수구분 코드 : 무상반품 **/
	public static final String AS_ACCEPT_OPINION_CODE_FREE_RETURN = "30";
	/** AS 접수구분 코드 : 무상회수 **/
	public static final String AS_ACCEPT_OPINION_CODE_FREE_TAKE_BACK = "40";
	/** AS 재접수사유 코드 **/
	public static final String AS_RE_ACCEPT_CAUS_CODE_GROUP = "LC_J042";
	/** AS 재접수사유 : 360일내 불량 또는 기능불량 **/
	public static final String AS_RE_ACCEPT_CAUS_CODE1 = "1001";
	/** AS 재접수사유 : 단순반복적인 고장 또는 동일부위 불량 **/
	public static final String AS_RE_ACCEPT_CAUS_CODE2 = "1002";
	/** AS 재접수사유 : 동일부위 2차  불량(구입후 6개월이내) **/
	public static final String AS_RE_ACCEPT_CAUS_CODE3 = "1003";
	/** AS 재접수사유 : 고객입장에서 불만족 **/
	public static final String AS_RE_ACCEPT_CAUS_CODE4 = "1004";
	/** AS 재접수사유 : 2회 이상 수리 또는 2개월이상 수리지연  **/
	public static final String AS_RE_ACCEPT_CAUS_CODE5 = "1005";
	/** AS 재접수사유 : AS수수료 예외 대상 **/
	public static final String AS_RE_ACCEPT_CAUS_CODE6 = "1006";
	/** AS 재접수사유 : 기능/외관 불량 재접수 유상출고(유상)  **/
	public static final String AS_RE_ACCEPT_CAUS_CODE7 = "3001";
	/** AS 재접수사유 : 온라인유입(유상)  **/
	public static final String AS_RE_ACCEPT_CAUS_CODE8 = "3002";
	/** AS 재접수사유 : 무상출고(무상)  **/
	public static final String AS_RE_ACCEPT_CAUS_CODE9 = "3003";
	/** AS 재접수사유 : 취급부주의 무상기능불량 유상출고(유상)  **/
	public static final String AS_RE_ACCEPT_CAUS_CODE10 = "4001";
	/** AS 재접수사유 : 무상유입(무상)  **/
	public static final String AS_RE_ACCEPT_CAUS_CODE11 = "4002";
	/** AS 재접수사유 : 취급부주의 무상외관불량 유상출고(유상)  **/
	public static final String AS_RE_ACCEPT_CAUS_CODE12 = "4003";
	
	/** AS 접수상태 코드 **/
	public static final String AS_ACCEPT_STATE_CODE_GROUP = "LC_J043";
	/** 접수상태  코드 : 접수 **/
	public static final String AS_STAT_CD_ACCEPT = "10";
	/** 접수상태  코드 : 완료 **/
	public static final String AS_STAT_CD_FINISH = "20";
	/** 접수상태  코드 : 보류(부분적입고) **/
	public static final String AS_STAT_CD_STOP = "30";
	/** 접수상태  코드 : 입고 **/
	public static final String AS_STAT_CD_WHDR = "40";
	/** 접수상태  코드 : 접수취소 **/
	public static final String AS_STAT_CD_CANCEL = "50";
	/** AS 상세 상태 코드 **/
	public static final String AS_ACCEPT_DETAIL_STATE_CODE_GROUP = "LC_J044";
	/** AS 상세 상태 코드 : 접수 **/
	public static final String AS_ACCEPT_DETAIL_STATE_CODE1 = "10";
	/** AS 상세 상태 코드 : 회수출고지시중 **/
	public static final String AS_ACCEPT_DETAIL_STATE_CODE2 = "11";
	/** AS 상세 상태 코드 : 회수출고완료 **/
	public static final String AS_ACCEPT_DETAIL_STATE_CODE3 = "12";
	/** AS 상세 상태 코드 : 회수배송완료 **/
	public static final String AS_ACCEPT_DETAIL_STATE_CODE4 = "13";
	/** AS 상세 상태 코드 : 회수입고(AS신청) **/
	public static final String AS_ACCEPT_DETAIL_STATE_CODE5 = "14";
	/** AS 상세 상태 코드 : 회수회송중(일/반) **/
	public static final String AS_ACCEPT_DETAIL_STATE_CODE6 = "15";
	/** AS 상세 상태 코드 : 회송입고완료(AS신청) **/
	public static final String AS_ACCEPT_DETAIL_STATE_CODE7 = "16";
	/** AS 상세 상태 코드 : 반품출고지시중 **/
	public static final String AS_ACCEPT_DETAIL_STATE_CODE8 = "17";
	/** AS 상세 상태 코드 : 반품출고중(일/반) **/
	public static final String AS_ACCEPT_DETAIL_STATE_CODE9 = "18";
	/** AS 상세 상태 코드 : 반품출고완료 **/
	public static final String AS_ACCEPT_DETAIL_STATE_CODE10 = "19";
	/** AS 상세 상태 코드 : 반품배송완료 **/
	public static final String AS_ACCEPT_DETAIL_STATE_CODE11 = "20";
	/** AS 상세 상태 코드 : 본사입고지시중 **/
	public static final String AS_ACCEPT_DETAIL_STATE_CODE12 = "21";
	/** AS 상세 상태 코드 : 본사입고중(일/반) **/
	public static final String AS_ACCEPT_DETAIL_STATE_CODE13 = "22";
	/** AS 상세 상태 코드 : 본사입고완료 **/
	public static final String AS_ACCEPT_DETAIL_STATE_CODE14 = "23";
	/** AS 상세 상태 코드 : 본사반입완료(비계열사) **/
	public static final String AS_ACCEPT_DETAIL_STATE_CODE15 = "24";
	/** AS 상세 상태 코드 : 본사회수입고 **/
	public static final String AS_ACCEPT_DETAIL_STATE_CODE16 = "25";
	/** AS 상세 상태 코드 : 본사출고지시 **/
	public static final String AS_ACCEPT_DETAIL_STATE_CODE17 = "26";
	/** AS 상세 상태 코드 : AS출고(일/반) **/
	public static final String AS_ACCEPT_DETAIL_STATE_CODE18 = "27";
	/** AS 상세 상태 코드 : AS출고취소 **/
	public static final String AS_WMS_DETAIL_CODE_AS_RELEASE_CANCEL = "28";
	/** AS 상세 상태 코드 : AS출고지시 취소 **/
	public static final String AS_WMS_DETAIL_CODE_AS_WAREHOUSE_CANCEL = "29";
	/** AS  처리구분(판정구분) 코드 **/
	public static final String AS_JUDGEMENT_SECTION_CODE_GROUP = "LC_J045";
	/** AS  처리구분(판정구분) 코드 : 수리 **/
	public static final String AS_JUDGEMENT_SECTION_CODE_REPAIR = "10";
	/** AS  처리구분(판정구분) 코드 : 반품 **/
	public static final String AS_JUDGEMENT_SECTION_CODE_RETURN = "20";
	/** AS  처리구분(판정구분) 코드 : 회수 **/
	public static final String AS_JUDGEMENT_SECTION_CODE_TAKE_BACK = "30";
	/** AS  처리구분(판정구분) 코드 : 보류 **/
	public static final String AS_JUDGEMENT_SECTION_CODE_DEFER = "40";
	/** AS  수리비구분(유무상) 코드  **/
	public static final String AS_REPAIR_COST_SECTION_CODE_GROUP = "LC_J046";
	/** AS  수리비구분(유무상) 코드  : 유상 **/
	public static final String AS_REPAIR_COST_SECTION_CODE_COST = "10";
	/** AS  수리비구분(유무상) 코드  : 무상 **/
	public static final String AS_REPAIR_COST_SECTION_CODE_FREE = "20";
	
}
