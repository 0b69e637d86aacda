/*
 * Serves bill, tax-invoice-request and cash-receipt lookups by turning each call into named
 * statements on an injected BaseDao. List methods hand one parameter object to getPaginatedList
 * along with a row statement and a total-count statement. Single lookups use getObject, and count
 * methods unbox its result. Several methods first run Validator required-field checks. Some
 * rewrite the parameter object (order-number list, serial number without hyphens) or the returned
 * model (member name, new serial number, removed zero-amount rows) before returning.
 */
package lecs.platform.component.voc.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.voc.model.AccountSheetInfo;
import lecs.platform.api.voc.model.AccountSheetSearchParam;
import lecs.platform.api.voc.model.AccountSheetSuggestDetailInfo;
import lecs.platform.api.voc.model.Bill;
import lecs.platform.api.voc.model.BillSearchParam;
import lecs.platform.api.voc.model.CashReceiptBase;
import lecs.platform.api.voc.model.CashReceiptSearchParam;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * <pre>
 * 세금계산서 관련 Biz 구현 객체
 * 
 * <pre>
 * 
 */
public class BillBizImpl implements BillBiz {

	private Logger log = LoggerFactory.getLogger(getClass());

	/**
	 * Each DAO is set through its setter before use: commonDao serves the bill lists,
	 * business-info lookup and insert, orderDao most queries, and memberDao only the member-name
	 * lookup.
	 */
	private BaseDao commonDao;
	private BaseDao orderDao;
	private BaseDao memberDao;

	public void setCommonDao(BaseDao commonDao) {
		this.commonDao = commonDao;
	}

	public void setOrderDao(BaseDao orderDao) {
		this.orderDao = orderDao;
	}

	public void setMemberDao(BaseDao memberDao) {
		this.memberDao = memberDao;
	}

	/***
	 * 2.Bill 원장조회
	 * 
	 * @param billSearch
	 * @return
	 */
	@Override
	public PaginatedList<Bill> getBillList(final BillSearchParam billSearch) {
		if (log.isDebugEnabled()) {
			log.debug("조회 시작");
		}
		// The same search object feeds both the page query and its total-count query, so they
		// filter on the same values.
		PaginatedList<Bill> billList = commonDao.getPaginatedList(
				"billCs.getBillList", "billCs.getBillListTotalCount",
				billSearch);

		if (log.isDebugEnabled()) {
			log.debug("조회 끝");
		}
		return billList;
	}

	/***
	 * billfront 원장조회
	 * 
	 * @param billSearch
	 * @return
	 */
	@Override
	public PaginatedList<Bill> getBillfrontList(final BillSearchParam billSearch) {
		if (log.isDebugEnabled()) {
			log.debug("getBillfrontList 조회 시작");
		}
		// Check Parameters
		Validator.validate(billSearch, "storeNumber", VR.REQUIRED);
		Validator.validate(billSearch, "memberNumber", VR.REQUIRED);
		PaginatedList<Bill> billList = commonDao.getPaginatedList(
				"billCs.getBillfrontList",
				"billCs.getBillfrontListTotalCount", billSearch);

		if (log.isDebugEnabled()) {
			log.debug("getBillfrontList 조회 끝");
		}

		return billList;
	}

	/***
	 * billfront 계산서 신청 & 저장
	 * 
	 * @param billSearch
	 * @return
	 */
	@Override
	public Bill createBillAccountsheet(final Bill billSearch) {
		if (log.isDebugEnabled()) {
			log.debug("createBillAccountsheet 시작");
		}
		// The insert's return value is cast to Long and copied into the caller's own Bill as the
		// suggest serial number. The returned object is the input, now carrying that key.
		Long result = (Long) commonDao.create("billCs.createBillAccountsheetForFront", billSearch);

		if (log.isDebugEnabled()) {
			log.debug("**" + result);
			log.debug("createBillAccountsheet 끝");
		}
		billSearch.setAccountSheetSuggestSerialNumber(result);

		return billSearch;
	}

	/***
	 * 3.세금계산서 발행신청기본정보 검색
	 * 
	 * @param billSearch
	 * @return
	 */
	@Override
	public Bill getAccountsOrderInfo(final BillSearchParam billSearch) {
		if (log.isDebugEnabled()) {
			log.debug("계산서신청기본정보 검색 시작");
		}
		Bill bill = (Bill) orderDao.getObject("billCs.getAccountsOrderInfo", billSearch);

		// Starting from "" means a missing order row skips the member lookup and null is returned.
		// A row whose member number is null or empty also skips the lookup.
		String memberNo = "";
		if (bill != null) {
			memberNo = bill.getMemberNumber();
		}

		if (memberNo != null && !"".equals(memberNo)) {
			MemberSearchParam memberSearchParam = new MemberSearchParam();
			memberSearchParam.setMemberNo(memberNo);

			MemberBase memberBase = (MemberBase) memberDao.getObject("member.getMemberInfo",memberSearchParam);
			if (memberBase != null) {
				// A member found without a name gets "" rather than null, and a missing member
				// leaves the bill's name untouched.
				bill.setMemberName(memberBase.getMemberName() != null ? memberBase.getMemberName() : "");
			}
		}

		if (log.isDebugEnabled()) {
			log.debug("계산서신청기본정보 검색 끝");
		}
		return bill;
	}

	/***
	 * 4.세금계산서 발행신청 상세정보 검색(Front)
	 * 
	 * @param searchParam
	 * @return
	 */
	@Override
	public Bill getAccountsSheetRequestDetailInfo(final BillSearchParam  searchParam) {

		if (log.isDebugEnabled()) {
			log.debug("계산서신청상세정보 검색 시작");
		}
		// Check Parameters
		Validator.validate(searchParam, "accountSheetSuggestSerialNumber", VR.REQUIRED);
		Bill bill = (Bill) orderDao.getObject("billCs.getAccountsSheetRequestDetailInfo",searchParam);

		if (log.isDebugEnabled()) {
			log.debug("계산서신청상세정보 검색 끝");
		}
		return bill;
	}

	/***
	 * 5. 사업자 정보 검색
	 * 
	 * @param searchParam
	 * @return
	 */
	@Override
	public Bill getAccountsEntranceCompayInfo(final BillSearchParam  searchParam) {

		if (log.isDebugEnabled()) {
			log.debug("사업자정보검색 시작");
		}
		Bill bill = (Bill) commonDao.getObject("billCs.getAccountsEntranceCompayInfo", searchParam);


		if (log.isDebugEnabled()) {
			log.debug("사업자정보검색 끝");
		}

		return bill;
	}

	/***
	 * 6.세금계산서_신청내역조회 (Front)팝업
	 * 
	 * @param searchParam
	 * @return
	 */
	@Override
	public PaginatedList<Bill> getAccountsSheetListPopup(final AccountSheetSearchParam  searchParam) {

		if (log.isDebugEnabled()) {
			log.debug("세금계산서_신청내역조회 시작");
		}
		// Check Parameters
		Validator.validate(searchParam, "searchParamMemberNumber", VR.REQUIRED);
		if (log.isDebugEnabled()) {
			log.debug("searchParamMemberNumber : " + searchParam.getSearchParamMemberNumber());
		}
			PaginatedList<Bill> resultList = orderDao.getPaginatedList("billCs.getAccountsSheetListPopup",
					"billCs.getAccountsSheetListPopupTotalCount",
					searchParam);

		if (log.isDebugEnabled()) {
			log.debug("세금계산서_신청내역조회 끝");
		}
		return resultList;
	}

	/***
	 * 6-1. 세금계산서 신청 발행 가능 여부 체크
	 * 
	 * @param searchParam
	 * @return 
	 */
	@Override
	public int getAccountSheetCount(final BillSearchParam  searchParam) {
		if (log.isDebugEnabled()) {
			log.debug("세금계산서신청 중복 체크  시작");
		}
		// The statement must yield a non-null Integer, because the cast is unboxed into an int.
		int result = (Integer) orderDao.getObject("billCs.getAccountSheetCount", searchParam);
		if (log.isDebugEnabled()) {
			log.debug("**" + result);
		}
		if (log.isDebugEnabled()) {
			log.debug("세금계산서신청 중복 체크  끝");
		}
		return result;
	}
	
	/***
	 * 6-2. 현금영수증 신청 현황 체크
	 * 
	 * @param searchParam
	 * @return 
	 */
	@Override
	public int getCashReceiptCount(final BillSearchParam  searchParam) {
		if (log.isDebugEnabled()) {
			log.debug("현금영수증 신청 현황 체크 시작");
		}
		// Same unboxing rule as the invoice count. Only the statement id and the opening log text
		// differ.
		int result = (Integer) orderDao.getObject("billCs.getCashReceiptCount", searchParam);
		if (log.isDebugEnabled()) {
			log.debug("**" + result);
		}
		if (log.isDebugEnabled()) {
			log.debug("세금계산서신청 중복 체크  끝");
		}
		return result;
	}
	
	/***
	 * 6-3. 카드결재 체크
	 * 
	 * @param searchParam
	 * @return 
	 */
	@Override
	public int getCardPayOrderCount(final BillSearchParam  searchParam) {
		if (log.isDebugEnabled()) {
			log.debug("카드결재 여부 체크 시작");
		}
		// Counts through its own statement under the same unboxing rule.
		int result = (Integer) orderDao.getObject("billCs.getCardPayOrderCount", searchParam);
		if (log.isDebugEnabled()) {
			log.debug("**" + result);
		}
		if (log.isDebugEnabled()) {
			log.debug("카드결재 여부 체크 끝");
		}
		return result;
	}

	/***
	 * 9.예상금액 미리보기 팝업 그리드 조회
	 * 
	 * @param searchParam
	 * @return
	 */
	@Override
	public PaginatedList<Bill> getPreviewAmountListGrid(final AccountSheetSearchParam searchParam) {
		if (log.isDebugEnabled()) {
			log.debug("예상금액 미리보기 조회");
		}
		// orderNos must be non-null, since it is trimmed. A comma after the first character splits
		// it, e.g. "A,B" gives ["A","B"]. A leading comma (",A") or no comma keeps the whole
		// string as one entry. Parts are not trimmed, so "A, B" gives "A" and " B".
		String orderNos = searchParam.getOrderNos();
		String[] orderNo = null;
		if (orderNos.trim().length() > 0) {
			if (orderNos.indexOf(',') > 0) {
				orderNo = orderNos.split(",");
			} else {
				orderNo = new String[1];
				orderNo[0] = orderNos;
			}
		} else {
			orderNo = new String[1];
			orderNo[0] = orderNos;
		}
		// The list is built only from a non-blank string and only when the caller has not supplied
		// one already, so an existing orderNoList always wins.
		if (!"".equals(orderNos.trim()) && searchParam.getOrderNoList() == null) {
			List<String> orderNoList = new ArrayList<String>();
			for (int i = 0; i < orderNo.length; i++) {
				orderNoList.add(orderNo[i]);
			}
			searchParam.setOrderNoList(orderNoList);
		}
		
		PaginatedList<Bill> result = orderDao.getPaginatedList("billCs.getPreviewAmountListPopup",
				"billCs.getPreviewAmountListPopupTotalCount", searchParam);
		return result;
	}

	@Override
	public PaginatedList<AccountSheetSuggestDetailInfo> getExtractList(AccountSheetSearchParam searchParam) {
		if (log.isDebugEnabled()) {
			log.debug("세금 계산서 발행 대상 추출 조회");
		}

		PaginatedList<AccountSheetSuggestDetailInfo> result = null;
		try {
			result = orderDao.getPaginatedList("billCs.getAccountSheetExtractList",
					"billCs.getAccountSheetExtractListTotalCount", searchParam);

			log.debug("result.size()>>>>>>>>>>>>>>>>>>>>>>>>>" + result.size());

			// Drop entries whose supply amount is zero
			for (int i = 0; i < result.size(); i++) {
				log.debug("result.get(i).getSupplyAmount()>>>>>>>>>>>>>>>>>>>>>>>>>"
						+ result.get(i).getSupplyAmount());

				if (result.get(i).getSupplyAmount() == 0) {
					result.remove(i);
					i--;
				}

			}

		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}

		return result;
	}

	/***
	 * 11.세금계산서 승인 대상 조회
	 * 
	 * @param searchParam
	 * @return
	 */
	@Override
	public PaginatedList<AccountSheetInfo> getAccountSheetConfirmList(
			final AccountSheetSearchParam searchParam) {
		if (log.isDebugEnabled()) {
			log.debug("현금영수증 신청 - 회원주문정보 조회 시작");
		}
		// Check Parameters
		Validator.validate(searchParam, "accountSheetSuggestSerialNumber",VR.REQUIRED);
		// All hyphens are removed and the rest trimmed before the query, e.g. "12-345" becomes
		// "12345". The caller's parameter object keeps this rewritten value.
		if (searchParam.getAccountSheetSuggestSerialNumber().indexOf("-") > -1) {
			searchParam.setAccountSheetSuggestSerialNumber(
					searchParam.getAccountSheetSuggestSerialNumber().replaceAll("-", "").trim());
		}
			PaginatedList<AccountSheetInfo> result = orderDao.getPaginatedList(
					"billCs.getAccountSheetConfirmList",
					"billCs.getAccountSheetConfirmListTotalCount",
					searchParam);
		
		return result;	
	}
	
	/***
	 * 12.현금영수증 신청 주문정보 
	 * 
	 * @param orderNo
	 * @return
	 */
	@Override
	public CashReceiptBase getCashReceiptOrderInfo(final String orderNo) {
		// The bare order number is the statement parameter. There is no validation, and the result
		// is cast straight to CashReceiptBase.
		return (CashReceiptBase) orderDao.getObject("billCs.getCashReceiptOrderInfo", orderNo);
	}
	
	/***
	 * 13.현금영수증 신청 주문 리스트 조회
	 * 
	 * @param searchParam
	 * @return
	 */
	@Override
	public PaginatedList<CreditRecordedSuggestInfo> getCashReceiptListPopupGild(final CashReceiptSearchParam searchParam) {
		if (log.isDebugEnabled()) {
			log.debug("현금영수증 신청 - 회원주문정보 조회 시작");
		}
		// Check Parameters
		Validator.validate(searchParam, "searchParamOrderNumber", VR.REQUIRED);
			PaginatedList<CreditRecordedSuggestInfo> result = orderDao.getPaginatedList(
					"billCs.getCashReceiptSuggestPopupList",
					"billCs.getCashReceiptSuggestPopupListTotalCount",
					searchParam);
		return result;	
	}
}
