package lecs.platform.component.voc.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.voc.model.AccountSheetInfo;
import lecs.platform.api.voc.model.AccountSheetSearchParam;
import lecs.platform.api.voc.model.AccountSheetSuggestDetailInfo;
import lecs.platform.api.voc.model.Bill;
import lecs.platform.api.voc.model.BillSearchParam;
import lecs.platform.api.voc.model.CashReceiptBase;
import lecs.platform.api.voc.model.CashReceiptSearchParam;

/**
 * Read-side operations for tax invoice and cash receipt requests. List methods return one page
 * through PaginatedList, which pairs a list query with a total-count query. The get...Count
 * methods return the raw count from their query. Implementations may change the parameter objects
 * passed in: BillBizImpl fills orderNoList and strips hyphens from the request serial number. The
 * front-office variants require store and member numbers.
 */
public interface BillBiz {
	
	/***
	 * 2. Bill 원장조회
	 * @param billSearch
	 * @return
	 */
	public PaginatedList<Bill> getBillList(
			final BillSearchParam billSearch);
	/***
	 *  Bill
	 *  (Front) 원장조회
	 * @param billSearch
	 * @return
	 */
	public PaginatedList<Bill> getBillfrontList(
			final BillSearchParam billSearch);
	
	/***
	 *  계산서 신청 내역 등록 
	 *  (Front) 저장
	 * @param billSearch
	 * @return
	 */
	public Bill createBillAccountsheet(
			final Bill billSearch);
	
	/***
	 * 3.	세금계산서 발행신청기본정보 검색
	 * @param searchParam
	 * @return
	 */
	public Bill getAccountsOrderInfo(
			final BillSearchParam  searchParam);

	/***
	 * 4.	세금계산서 발행신청 상세정보 검색(Front)
	 * @param searchParam
	 * @return
	 */
	public Bill getAccountsSheetRequestDetailInfo(
			final BillSearchParam  searchParam);
	
	
	/***
	 * 5. 사업자정보 검색
	 * @param searchParam
	 * @return
	 */
	public Bill getAccountsEntranceCompayInfo(
			final BillSearchParam  searchParam);
	
	/***
	 * 6.세금계산서_신청내역조회 (Front)팝업 - 거래처 주문 리스트
	 * @param searchParam
	 * @return
	 */
	public PaginatedList<Bill> getAccountsSheetListPopup(
			final AccountSheetSearchParam  searchParam);
	
	/***
	 * 6-1. 세금계산서 신청 발행 가능 여부 체크
	 * @param searchParam
	 * @return 
	 */
	public int getAccountSheetCount(
			final BillSearchParam  searchParam);
	
	/***
	 * 6-2. 현금영수증 신청 현황 체크
	 * @param searchParam
	 * @return 
	 */
	public int getCashReceiptCount(
			final BillSearchParam  searchParam);
	
	/***
	 * 6-3. 카드결재 체크
	 * @param searchParam
	 * @return 
	 */
	public int getCardPayOrderCount(
			final BillSearchParam  searchParam);
	
	
	
	/***
	 * 9.예상금액 미리보기 팝업 그리드 조회
	 * @param searchParam
	 * @return
	 */
	public PaginatedList<Bill> getPreviewAmountListGrid(
			final AccountSheetSearchParam  searchParam);
	
	/***
	 * 10.세금계산서 발행 대상 추출 리스트 조회
	 * @param searchParam
	 * @return
	 */
	public PaginatedList<AccountSheetSuggestDetailInfo> getExtractList(
		final AccountSheetSearchParam searchParam);
	
	/***
	 * 11.세금계산서_승인 Module
	 * @param searchParam
	 * @return
	 */
	public PaginatedList<AccountSheetInfo> getAccountSheetConfirmList(
			final AccountSheetSearchParam searchParam);
	
	/***
	 * 12.현금결수증_신청_주문기본정보 조회
	 * CashReceiptBase
	 * @param orderNo
	 * @return
	 */
	public CashReceiptBase getCashReceiptOrderInfo(String orderNo);
	
	/***
	 * 13.현금영수증 신청 주문 리스트 조회
	 * @param searchParam
	 * @return
	 */
	public PaginatedList<CreditRecordedSuggestInfo> getCashReceiptListPopupGild(
			final CashReceiptSearchParam searchParam);
}
