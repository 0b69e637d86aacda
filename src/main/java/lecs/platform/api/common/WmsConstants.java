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
public class WmsConstants {

	/** WMS 인터페이스 출고 주문 요청구분 => 정상주문 출고요청 */
	public static final String WMS_RELEASE_ORDER_REQ_TP_ORDER_RELEASE				   = "10";

	/** WMS 인터페이스 출고 주문 요청구분 => 정상주문 출고취소 */
	public static final String WMS_RELEASE_ORDER_REQ_TP_ORDER_RELEASE_CNCL			   = "11";

	/** WMS 인터페이스 출고 주문 요청구분 => 반품수거 출고주문 */
	public static final String WMS_RELEASE_ORDER_REQ_TP_RETURNGOODS_PICKUP_ORD		   = "20";

	/** WMS 인터페이스 출고 주문 요청구분 => 반품수거 출고주문취소 */
	public static final String WMS_RELEASE_ORDER_REQ_TP_RETURNGOODS_PICKUP_CNCL		   = "21";

	/** WMS 인터페이스 출고 주문 요청구분 => 교환건 출고요청 */
	public static final String WMS_RELEASE_ORDER_REQ_TP_EXCHANGE_RELEASE_ORDER		   = "30";

	/** WMS 인터페이스 출고 주문 요청구분 => 교환건 출고취소 */
	public static final String WMS_RELEASE_ORDER_REQ_TP_EXCHANGE_RELEASE_CNCL		   = "31";

	/** WMS 인터페이스 출고 주문 요청구분 => 교환건 회수요청 */
	public static final String WMS_RELEASE_ORDER_REQ_TP_EXCHANGE_PICKUP_ORDER		   = "40";

	/** WMS 인터페이스 출고 주문 요청구분 => 교환회수 회수취소 */
	public static final String WMS_RELEASE_ORDER_REQ_TP_EXCHANGE_PICKUP_CNCL		   = "41";

	/** WMS 인터페이스 출고 주문 요청구분 => 재배송건 출고요청 */
	public static final String WMS_RELEASE_ORDER_REQ_TP_REDELV_RELEASE_ORDER		   = "50";

	/** WMS 인터페이스 출고 주문 요청구분 => 재배송출고 출고취소 */
	public static final String WMS_RELEASE_ORDER_REQ_TP_REDELV_RELEASE_CNCL			   = "51";

	/** WMS 인터페이스 출고 주문 요청구분 => 옵션변경 출고취소 */
	public static final String WMS_RELEASE_ORDER_REQ_TP_OPT_CHANGE_RELEASE_CNCL		   = "61";

	/** WMS 인터페이스 출고 주문 요청구분 => 재배송 회수 */
	public static final String WMS_RELEASE_ORDER_REQ_TP_REDELV_PICKUP_ORDER		   = "70";

	/** WMS 인터페이스 출고 주문 요청구분 => 재배송 회수취소 */
	public static final String WMS_RELEASE_ORDER_REQ_TP_REDELV_PICKUP_CNCL		   = "71";



	/** 출고 주문 주문구분 => 일반주문 */
	public static final String WMS_RELEASE_ORDER_SECTION_GENERAL						= "01";

	/** 출고 주문 주문구분 => 구매대행 주문 */
	public static final String WMS_RELEASE_ORDER_SECTION_PURCHASE_AGNC					= "02";



	/** 출고 변경 구분 => 배송지변경 */
	public static final String WMS_DELIVERY_CHANGE_SECTION_DELV_PLACE					= "51";

	/** 출고 변경 구분 => 배송메시지변경 */
	public static final String WMS_DELIVERY_CHANGE_SECTION_DELV_MESSAGE  				= "52";

	/** 출고 변경 구분 => 주문상태변경 */
	public static final String WMS_DELIVERY_CHANGE_SECTION_ORDER_STAT					= "61";

	/** 출고 변경 구분 => 우선출고처리 */
	public static final String WMS_DELIVERY_CHANGE_SECTION_PRIORITY_RELEASE				= "62";


	/** 주문상세 상태코드 => 거래내역조회에 보여지는 배송중 */
	public static final String WMS_ORDER_DETAIL_STAT_CD_PREPARE_GOODS					= "15";

	/** 주문상세 상태코드 => 거래내역조회에 보여지는 출고완료 */
	public static final String WMS_ORDER_DETAIL_STAT_CD_RELEASE_FINISH					= "17";

	/** 주문상세 상태코드 => 거래내역조회에 보여지는 배송완료*/
	public static final String WMS_ORDER_DETAIL_STAT_CD_DELIVERY_FINISH					= "18";

	/** 주문상세 상태코드 => 반품수거중 */
	public static final String WMS_ORDER_DETAIL_STAT_CD_RETURN_GOODS_PROG				= "20";

	/** 주문상세 상태코드 => 반품수거완료*/
	public static final String WMS_ORDER_DETAIL_STAT_CD_RETURN_GOODS_FINISH				= "21";

	/** 주문상세 상태코드 => 배송준비中 */
	public static final String WMS_ORDER_STAT_CHANGE_TP_SEND_READY						= "14";

	/** 주문상세 상태코드 => 출고보류*/
	public static final String WMS_ORDER_STAT_CHANGE_TP_SEND_IMPOSSIBILITY				= "16";

	/** 주문상세 상태코드 => 주문취소 */
	public static final String WMS_ORDER_STAT_CHANGE_TP_CANCEL							= "99";

	/** WMS IF 수정자 */
	public static final String WMS_MODIFIER_ID											= "WMS_IF";

	/** WMS IF Success Response 코드 */
	public static final String WMS_IF_RESPONSE_SUCCESS_CODE								= "0";

	/** WMS 이관 회신 코드: 회신없음*/
	public static final String WMS_TRANSFER_ANSWER_CODE_NO_REQUEST						= "N";

	/** WMS 이관 회신 코드: 출고요청*/
	public static final String WMS_TRANSFER_ANSWER_CODE_RELEASE_REQUEST					= "R";

	/** WMS 이관 회신 코드: 회수요청*/
	public static final String WMS_TRANSFER_ANSWER_CODE_PICKUP_REQUEST					= "P";

	/** WMS 이관 회신 코드: 출고요청완료*/
	public static final String WMS_TRANSFER_ANSWER_CODE_SEND_COMPLETE					= "S";

}
