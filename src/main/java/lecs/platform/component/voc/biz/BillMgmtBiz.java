package lecs.platform.component.voc.biz;

import java.util.List;

import lecs.platform.api.voc.model.AccountSheetSuggestDetailInfo;
import lecs.platform.api.voc.model.Bill;
import lecs.platform.api.voc.model.OpenApiEnterpriseInfo;

/**
 * Write-side operations for tax invoice requests. They cover registering a request, changing its
 * state or contents, saving edited grid rows in bulk, and confirming or cancelling confirmation
 * for a list of detail rows. They also cover fetching and registering business information through
 * an open API, and storing enterprise and business-registration data taken from a Bill.
 */
public interface BillMgmtBiz {
	
	/***
	 * 7.세금계산서_신청 등록
	 * @param billSearch
	 * @return
	 */
	public Bill insertAccountsSheetSuggest(
			final Bill billSearch);
	
	/***
	 * 7.2.세금계산서_신청 상태 변경
	 * @param param
	 * @return
	 */
	public int updateAccountsSheetSuggestState(
			final Bill  param);
	
	/***
	 * 7.2.세금계산서_신청정보 수정
	 * @param param
	 * @return
	 */
	public int updateAccountsSheetSuggest(
			final Bill param);
	
	/***
	 * 8.세금계산서_신청내역조회그리드 수정
	 * @param billSearchList
	 * @return
	 */
	public int updateAccountsSheetListGrid(
			final List<Bill> billSearchList);
	
	/***
	 * 11.세금계산서 승인 Module
	 * @param infoList
	 * @return
	 */
	public boolean accountsSheetConfirmProcess(
			final List<AccountSheetSuggestDetailInfo> infoList);
	
	/***
	 * 11.세금계산서 승인 Module
	 * @param infoList
	 * @return
	 */
	public int accountsSheetConfirmCancel(
			final List<AccountSheetSuggestDetailInfo> infoList);
	
	/***
	 * 11.OPEN API 적용을 위한 회원관리 사업자 인증 처리
	 * @param url
	 * @return
	 */
	public OpenApiEnterpriseInfo getEnterpriseInfoOpenApi(final String url);

	
	/***
	 * 11.OPEN API 적용을 위한 회원관리 사업자 인증 처리
	 * @param info
	 * @return
	 */
	public OpenApiEnterpriseInfo registEnterpriseInfoOpenApi(final OpenApiEnterpriseInfo info);
	
	/***
	 * 11.OPEN API 적용을 위한 회원관리 사업자 인증 처리
	 * @param param
	 * @return
	 */
	public int createEnterpriseInfo(
			final Bill  param);
	
	/***
	 * 11.OPEN API 적용을 위한 회원관리 사업자 인증 처리
	 * @param param
	 * @return
	 */
	public int updateBusinessManInfo(
			final Bill  param);
	
	/***
	 * 11.OPEN API 적용을 위한 회원관리 사업자 인증 처리
	 * @param param
	 * @return
	 */
	public int updateEnterpriseNumberInfo(
			final Bill  param);
}
