package lecs.platform.api.common;

/**
 * Batch progress and result values plus an excel mapping. Each mapping row is {bean property,
 * excel header}, and both strings must match the bean field and the sheet header exactly.
 */
public class KsnetConstants {
	/** 배치 작업 저장 단계값 시작 */
	public static final String BATCH_PROGRESS_START = "시작";
	/** 배치 작업 저장 단계값 종료 */
	public static final String BATCH_PROGRESS_END = "종료";
	/** 배치 프로그램 명 */
	public static final String BATCH_PROGRAM_NAME_KSNET_BATCH = "KsnetPurchaseBatch";
	/** 배치 프로그램 설명 */
	public static final String BATCH_PROGRAM_CONTENTS_KSNET_BATCH = "KSNET 매입정산 자료 수신 배치";

	/** 배치 작업 결과값 성공 */
	public static final String BATCH_RESULT_SUCCESS = "S";
	/** 배치 작업 결과값 실패 */
	public static final String BATCH_RESULT_FAIL = "F";

	
	/************* 엑셀 매핑 관련 *****************/
	/********* 결제내역 대사 관련 **********/
	public static final String[][] PAYMENT_MORC_MATCHING_EXCEL_MAPPING = { 
		// bean, excel
		{ "orderFinishDateTime", "주문 완료일" }, 
		{ "claimFinishDateTime", "클레임 완료일" },
		{ "claimTypeCode", "클레임 유형" },
		{ "orderNo", "주문 번호" },
		{ "asAcceptNo", "AS 접수 번호" },
		{ "orderSaleAmount", "상품 매출가" },
		{ "deliveryAmount", "배송비" },
		{ "paymentFinishDateTime", "결제 처리일" },
		{ "paymentMeansCode", "결제 수단" },
		{ "tradeNo", "거래 번호" },
		{ "moneyReceivedAmount", "결제/환불 확정 금액" },
		{ "moneyReceivedDateTime", "결제/환불 완료 일자" },
		{ "paymentAmount", "결제/환불 예정 금액" },
	};

}
