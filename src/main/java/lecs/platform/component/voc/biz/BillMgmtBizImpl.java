/*
 * Business logic for tax invoice requests and business records, run as named "billCs." statements
 * through the injected commonDao. Each method first checks its input with Validator. It then
 * issues one or two create, update or batch calls and returns either the passed object, filled
 * with a generated key, or a row count. The confirm and confirm-cancel flows each run two batch
 * statements over the same list in a fixed order.
 */
package lecs.platform.component.voc.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.voc.model.AccountSheetSuggestDetailInfo;
import lecs.platform.api.voc.model.Bill;
import lecs.platform.api.voc.model.OpenApiEnterpriseInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 세금계산서 신청 등록/변경/승인 Biz 구현 객체
 * 사업자 정보 OPEN API 는 플랫폼 DB 의 사업자 등록부(OPEN_API_ENTERPRISE)를 조회/등록한다.
 * </pre>
 */
public class BillMgmtBizImpl implements BillMgmtBiz {

	private Logger log = LoggerFactory.getLogger(getClass());

	private BaseDao commonDao;

	public void setCommonDao(BaseDao commonDao) {
		this.commonDao = commonDao;
	}

	/***
	 * 7.세금계산서_신청 등록
	 */
	@Override
	public Bill insertAccountsSheetSuggest(final Bill billSearch) {
		Validator.validateNotNull(billSearch);
		Validator.validate(billSearch, "storeNumber", VR.REQUIRED);
		Validator.validate(billSearch, "orderNumber", VR.REQUIRED);

		// The cast expects the create statement to return a Long key. That key is written back
		// onto billSearch below, so the caller sees the new request serial number.
		Long result = (Long) commonDao.create("billCs.createBillAccountsheetForFront", billSearch);
		if (log.isDebugEnabled()) {
			log.debug("등록된 세금계산서 신청일련번호 : " + result);
		}
		billSearch.setAccountSheetSuggestSerialNumber(result);
		return billSearch;
	}

	/***
	 * 7.2.세금계산서_신청 상태 변경
	 */
	@Override
	public int updateAccountsSheetSuggestState(final Bill param) {
		Validator.validateNotNull(param);
		Validator.validate(param, "accountSheetSuggestSerialNumber", VR.REQUIRED);
		Validator.validate(param, "acceptStateCode", VR.REQUIRED);
		// Both the serial number and the new accept state code are required, so the update always
		// targets one request and sets a state.
		return commonDao.update("billCs.updateAccountsSheetSuggestState", param);
	}

	/***
	 * 7.2.세금계산서_신청정보 수정
	 */
	@Override
	public int updateAccountsSheetSuggest(final Bill param) {
		Validator.validateNotNull(param);
		Validator.validate(param, "accountSheetSuggestSerialNumber", VR.REQUIRED);
		return commonDao.update("billCs.updateAccountsSheetSuggest", param);
	}

	/***
	 * 8.세금계산서_신청내역조회그리드 수정
	 */
	@Override
	public int updateAccountsSheetListGrid(final List<Bill> billSearchList) {
		Validator.validateNotEmpty(billSearchList);
		// Reuses the single-row update statement in batch form, one execution per Bill. The list
		// is validated as not empty before any statement runs.
		return commonDao.batchUpdate("billCs.updateAccountsSheetSuggest", billSearchList);
	}

	/***
	 * 11.세금계산서 승인 : 발행 상세내역을 등록하고 신청건을 확정 처리한다.
	 */
	@Override
	public boolean accountsSheetConfirmProcess(final List<AccountSheetSuggestDetailInfo> infoList) {
		Validator.validateNotEmpty(infoList);
		// Detail rows are created before the request rows are marked confirmed, and both batches
		// take the same list of detail info objects.
		commonDao.batchCreate("billCs.createAccountSheetSuggestDetail", infoList);
		commonDao.batchUpdate("billCs.updateAccountsSheetSuggestConfirm", infoList);
		// Returns true whenever both batch calls complete.
		return true;
	}

	/***
	 * 11.세금계산서 승인 취소
	 */
	@Override
	public int accountsSheetConfirmCancel(final List<AccountSheetSuggestDetailInfo> infoList) {
		Validator.validateNotEmpty(infoList);
		commonDao.batchUpdate("billCs.updateAccountsSheetSuggestConfirmCancel", infoList);
		// Only the count from this second batch, the detail cancel, is returned; the request-side
		// count from the line above is dropped.
		return commonDao.batchUpdate("billCs.updateAccountSheetSuggestDetailCancel", infoList);
	}

	/***
	 * 11.OPEN API 사업자 정보 조회 (사업자등록번호)
	 */
	@Override
	public OpenApiEnterpriseInfo getEnterpriseInfoOpenApi(final String url) {
		// The url argument is passed as the statement parameter as is; it is not validated here.
		return (OpenApiEnterpriseInfo) commonDao.getObject("billCs.getOpenApiEnterpriseInfo", url);
	}

	/***
	 * 11.OPEN API 사업자 정보 등록 : 부여된 사업자번호(enterpriseNo)와 결과코드를 담아 돌려준다.
	 */
	@Override
	public OpenApiEnterpriseInfo registEnterpriseInfoOpenApi(final OpenApiEnterpriseInfo info) {
		Validator.validateNotNull(info);
		Validator.validate(info, "businessmanRegistNo", VR.REQUIRED);
		// The generated key is read as Object and converted with String.valueOf, so a null key
		// becomes the text "null".
		Object enterpriseNo = commonDao.create("billCs.registOpenApiEnterpriseInfo", info);
		info.setEnterpriseNo(String.valueOf(enterpriseNo));
		// The result code "1" is set after the insert call returns.
		info.setErrorCode("1");
		return info;
	}

	/***
	 * 사업자 정보 등록
	 */
	@Override
	public int createEnterpriseInfo(final Bill param) {
		Validator.validateNotNull(param);
		Validator.validate(param, "enterpriseNumber", VR.REQUIRED);
		commonDao.create("billCs.createEnterpriseInfo", param);
		// Returns 1 no matter what the create call returned.
		return 1;
	}

	/***
	 * 사업자 정보 수정
	 */
	@Override
	public int updateBusinessManInfo(final Bill param) {
		Validator.validateNotNull(param);
		return commonDao.update("billCs.updateBusinessManInfo", param);
	}

	/***
	 * 세금계산서 신청건에 사업자번호 반영
	 */
	@Override
	public int updateEnterpriseNumberInfo(final Bill param) {
		Validator.validateNotNull(param);
		return commonDao.update("billCs.updateEnterpriseNumberInfo", param);
	}
}
