package lecs.platform.api.common;

/**
 * Group-code constants name a code group, and the values after them belong to that group.
 * CLAIM_SECTION_CODE uses group LC_J006 with "01" order and "02" claim, the same group and values
 * as DeliveryConstants.DELV_SECTION_CODE_GROUP. CLAIM_DELIVERY_EXPENSE_CANCLE_CAUSE_CODE_GROUP
 * uses EC_J234, which DeliveryConstants also declares. Changing one side alone lets the two
 * disagree about one table. CLAIM_CAUS_CODE values are single digits without a leading zero, so
 * "1" and "01" are different codes. CLAIM_SEARCH_LIMIT is the only int here.
 */
public class ClaimConstants {
	/**클레임 구분**/
	public static final String CLAIM_TYPE_CODE = "LC_J012";
	/**취소**/
	public static final String CLAIM_TYPE_CODE_CANCEL = "01";
	/**반품**/
	public static final String CLAIM_TYPE_CODE_RETURN = "02";
	/**교환**/
	public static final String CLAIM_TYPE_CODE_EXCHANGE = "03";
	/**대면교환**/
	public static final String CLAIM_TYPE_CODE_EXCHANGE_FACE = "04";
	/**재배송**/
	public static final String CLAIM_TYPE_CODE_REDELIVERY = "05";
	/**가격 변경**/
	public static final String CLAIM_TYPE_CODE_CHANGE_PRICE = "06";
	/**클레임 진행상태**/
	public static final String CLAIM_STATUS_CODE = "LC_J013";
	/**요구**/
	public static final String CLAIM_STATUS_CODE_REQUISIT = "01";
	/**처리중**/
	public static final String CLAIM_STATUS_CODE_BEING = "02";
	/**완료**/
	public static final String CLAIM_STATUS_CODE_COMPLETE = "03";
	/**취소**/
	public static final String CLAIM_STATUS_CODE_CANCEL = "04";
	/**클레임 접수채널**/
	public static final String CLAIM_ACCP_CHL_CODE = "LC_J014";
	/**웹**/
	public static final String CLAIM_ACCP_CHL_CODE_WEB = "01";
	/**CC**/
	public static final String CLAIM_ACCP_CHL_CODE_CC = "02";
	/**지급 진행상태**/
	public static final String CLAIM_PAY_STATUS_CODE = "LC_J015";
	/**진행중**/
	public static final String CLAIM_PAY_STATUS_CODE_BEING = "01";
	/**완료**/
	public static final String CLAIM_PAY_STATUS_CODE_FINISH = "02";
	/**클레임원인**/
	public static final String CLAIM_CAUS_CODE_GROUP = "LC_J029";
	/**취소**/
	public static final String CLAIM_CAUS_CODE_CANCEL = "1";
	/**반품**/
	public static final String CLAIM_CAUS_CODE_RETURN = "2";
	/**교환**/
	public static final String CLAIM_CAUS_CODE_EXCHANGE = "3";
	
	/**클레임 상세 진행상태**/
	public static final String CLAIM_DETAIL_STATUS_CODE = "LC_J016";
	/**접수완료**/
	public static final String CLAIM_DETAIL_STATUS_CODE_ACCEPT = "10";
	/**회수출고요청**/
	public static final String CLAIM_DETAIL_STATUS_CODE_PICKUP_ORDER = "20";
	/**회수입고완료**/
	public static final String CLAIM_DETAIL_STATUS_CODE_WAREHOUSING_FINISH = "30";
	/**교환출고**/
	public static final String CLAIM_DETAIL_STATUS_CODE_RELEASE_ORDER = "40";
	/**상품준비중**/
	public static final String CLAIM_DETAIL_STATUS_CODE_PREPARE_GOODS = "50";
	/**출고완료**/
	public static final String CLAIM_DETAIL_STATUS_CODE_RELEASE_FINISH = "60";
	/**배송완료**/
	public static final String CLAIM_DETAIL_STATUS_CODE_DELV_FINISH = "70";
	/**출고불가**/
	public static final String CLAIM_DETAIL_STATUS_CODE_RELEASE_IMPROPER = "80";
	
	/**판매/매입 구분(클레임)**/
	public static final String EXCHANGE_SD_SECTION_CODE_GROUP = "LC_J030";
	/**매입교환(일반상품)**/
	public static final String EXCHANGE_SD_SECTION_CODE_STORAGE = "01";
	/**판매교환(배송상품)**/
	public static final String EXCHANGE_SD_SECTION_CODE_DELIVERY = "02";
	
	/**출고 취소 가능 구분**/
	public static final String AVAIL_CANCEL_CODE_YES = "01";
	/**
	 * One of three cancel-availability values beside the YES value "01"; none of them has a
	 * group-code constant in this class.
	 */
	public static final String AVAIL_CANCEL_CODE_CHECK = "02";
	/**
	 * Completes the set: "01" yes, "02" check, "03" no.
	 */
	public static final String AVAIL_CANCEL_CODE_NO = "03";
	
	/**클레임 검색 리스트 한계값**/
	public static final int CLAIM_SEARCH_LIMIT = 100;
	/**클레임상세 반송 배송비 철회 사유 코드**/
	public static final String CLAIM_DELIVERY_EXPENSE_CANCLE_CAUSE_CODE_GROUP = "EC_J234";
	/**반품지정보의 반송배송비 무료 코드**/
	public static final String NON_PAYMENT_AMOUNT = "01";
	/**반품지정보의 반송배송비 환불 무료 코드**/
	public static final String NON_REFUND_AMOUNT = "02";
	/**클레임상세 선환불/회수수수료대상구분 코드**/
	public static final String CLAIM_PREREFUND_TARGET_CODE_GROUP = "LC_J027";
	/**개인 회수요청**/
	public static final String CLAIM_PREREFUND_TARGET_REQUEST = "01";
	
	/**클레임상세 클레임진행상태 코드**/	
	public static final String CLAIM_PROGRESS_STATE_CODE_GROUP = "LC_J025";
	/**배송 중**/
	public static final String CLAIM_PROGRESS_STATE_CODE_NORMAL = "01";
	/**배송 대기중**/
	public static final String CLAIM_PROGRESS_STATE_CODE_READY = "02";
	/**배송 취소**/
	public static final String CLAIM_PROGRESS_STATE_CODE_CANCEL = "03";
		
	/**클레임처리 구분 코드**/
	public static final String CLAIM_SECTION_CODE = "LC_J006";
	/**주문영역**/
	public static final String CLAIM_SECTION_CODE_ORDER = "01";
	/**클레임영역**/
	public static final String CLAIM_SECTION_CODE_CLAIM = "02";
}
