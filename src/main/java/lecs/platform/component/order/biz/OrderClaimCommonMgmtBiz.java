package lecs.platform.component.order.biz;

import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.voc.model.Bill;

/**
 * 주문클레임공통관리 인터페이스
 */
public interface OrderClaimCommonMgmtBiz {

	/**
	 * 지출증빙 API 호출 서비스 - 관 전용(CS) 현금영수증(현금영수증 신청/재신청/재출력) , 연결/링크 실패시에도 사용!
	 * @param creditRecordedSuggestInfo
	 * @param isNew
	 * @return 처리 결과
	 */
	public String applyCreditRecorded(CreditRecordedSuggestInfo creditRecordedSuggestInfo, boolean isNew);
	
	/**
	 * 지출증빙 API 호출 서비스 - 관 전용(CS) 현금영수증(현금영수증 취소)
	 * @param creditRecordedSuggestInfo
	 * @return 처리 결과
	 */
	public String cancelCreditRecorded(CreditRecordedSuggestInfo creditRecordedSuggestInfo);
	
	/**
	 * 지출증빙 API 호출 서비스 - 관(CS) 및 front 전용 세금계산서 신청/재신청/재출력 , 연결/링크 실패시에도 사용!
	 * @param accountSheetSuggestInfo
	 */
	public void applyVatInvoice(Bill accountSheetSuggestInfo);
}
