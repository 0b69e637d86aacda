/*
 * Serves the settlement-confirmation screens by turning each request into one or more named
 * statements on the injected baseDao. The read methods check the search parameter and then do one
 * of three things: fetch a page through getPaginatedList with a list statement id and a second
 * statement id, fetch a whole list through getList, or fetch a single totals row through
 * getObject. The two write methods take a list whose first element carries the operator fields and
 * the gubun value that picks what gets written. setBaseDao must run before any call that reaches a
 * query. Each method wraps its work in start and end log lines.
 */
package lecs.platform.component.adjust.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;

import java.util.List;

import lecs.platform.api.adjust.model.AdjustConfirm;
import lecs.platform.api.adjust.model.AdjustSearchParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * [정산][정산집계] 조정확정 업무 처리 Business 구현
 */
public class AdjustConfirmBizImpl implements AdjustConfirmBiz {

	/**
	 * The logger is created from the runtime class, so a subclass logs under its own name rather
	 * than this one.
	 */
	private Logger log = LoggerFactory.getLogger(getClass());

	/**
	 * Every statement in this class runs through this DAO. Ids under adjustConfirm are reads,
	 * while the writes use ids under adjustCloseTrx and adjustConfirmTrx.
	 */
	private BaseDao baseDao;
	private BaseDao procedureDao;
	
	/**
	 * This is the setter injection point. Until it is called, baseDao is null and any path that
	 * reaches a query throws NullPointerException.
	 */
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public void setProcedureDao(BaseDao procedureDao) {
		this.procedureDao = procedureDao;
	}

	@Override
	public PaginatedList<AdjustConfirm> searchSettleAdjustList(AdjustSearchParam searchParam) {
		// The messages are constant strings, so this guard only saves the logger call itself when
		// INFO is off.
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[getVendorTaxDeliCostMgmtList] start---------------------------");
		}
		// validation 체크
		Validator.validateNotNull(searchParam);
		// The first id fetches the rows and the second goes to the paging call as its other
		// statement. searchAddFeeAccntMgmtList passes this same second id with a different list
		// id.
		PaginatedList<AdjustConfirm> result = baseDao.getPaginatedList("adjustConfirm.searchSettleAdjustList", "adjustConfirm.totalVendorTaxDeliCostMgmtList", searchParam);
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[getVendorTaxDeliCostMgmtList] end---------------------------");
			log.info("");
		}
		return result;
	}

	@Override
	public PaginatedList<AdjustConfirm> searchAddFeeAccntMgmtList(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[searchAddFeeAccntMgmtList] start---------------------------");
		}
		// validation 체크
		Validator.validateNotNull(searchParam);
		PaginatedList<AdjustConfirm> result = baseDao.getPaginatedList("adjustConfirm.searchAddFeeAccntMgmtList", "adjustConfirm.totalVendorTaxDeliCostMgmtList", searchParam);
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[searchAddFeeAccntMgmtList] end---------------------------");
			log.info("");
		}
		return result;
	}

	@Override
	public AdjustConfirm getVendorTaxDeliCostMgmt(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[getVendorTaxDeliCostMgmt] start---------------------------");
		}
		// validation 체크
		Validator.validateNotNull(searchParam);
		// getObject's result is cast to AdjustConfirm. A null result passes the cast and reaches
		// the caller as null, while an object of another type throws ClassCastException here.
		AdjustConfirm result = (AdjustConfirm)baseDao.getObject("adjustConfirm.getVendorTaxDeliCostMgmt", searchParam);
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[getVendorTaxDeliCostMgmt] end---------------------------");
			log.info("");
		}
		return result;
	}

	@Override
	public PaginatedList<AdjustConfirm> searchMonthSettleClosingList(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[searchMonthSettleClosingList] start---------------------------");
		}
		// validation 체크
		Validator.validateNotNull(searchParam);
		// Unlike the two settle lists above, month closing uses its own second statement, and the
		// detail list below has yet another.
		PaginatedList<AdjustConfirm> result = baseDao.getPaginatedList("adjustConfirm.searchMonthSettleClosingList", "adjustConfirm.searchMonthSettleClosingCount", searchParam);
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[searchMonthSettleClosingList] end---------------------------");
			log.info("");
		}
		return result;
	}

	@Override
	public PaginatedList<AdjustConfirm> searchMonthSettleClosingDtlList(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[searchMonthSettleClosingList] start---------------------------");
		}
		// validation 체크
		Validator.validateNotNull(searchParam);
		PaginatedList<AdjustConfirm> result = baseDao.getPaginatedList("adjustConfirm.searchMonthSettleClosingDtlList", "adjustConfirm.searchMonthSettleClosingDtlListCount", searchParam);
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[searchMonthSettleClosingList] end---------------------------");
			log.info("");
		}
		return result;
	}

	@Override
	public PaginatedList<AdjustConfirm> searchPartnerSettleList(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[searchMonthSettleClosingList] start---------------------------");
		}
		// validation 체크
		Validator.validateNotNull(searchParam);
		PaginatedList<AdjustConfirm> result = baseDao.getPaginatedList("adjustConfirm.searchPartnerFeeSettleList", "adjustConfirm.searchPartnerFeeSettleList-count", searchParam);
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[searchMonthSettleClosingList] end---------------------------");
			log.info("");
		}
		return result;
	}

	@Override
	public AdjustConfirm getPartnerFeeSettleTotal(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[searchMonthSettleClosingList] start---------------------------");
		}
		// validation 체크
		Validator.validateNotNull(searchParam);
		// This returns one aggregate row for the same parameters that searchPartnerSettleList
		// pages, so the screen can show totals without summing the page.
		AdjustConfirm result = (AdjustConfirm) baseDao.getObject("adjustConfirm.getPartnerTotalInfo", searchParam);
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[searchMonthSettleClosingList] end---------------------------");
			log.info("");
		}
		return result;
	}

	@Override
	public PaginatedList<AdjustConfirm> alignAccountDetailListPopupGrid(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[searchMonthSettleClosingList] start---------------------------");
		}
		// validation 체크
		Validator.validateNotNull(searchParam);
		// This id pair is the partner-fee detail grid. Its second id is also passed by
		// printPartnerFeeList, which reads its rows from a different statement.
		PaginatedList<AdjustConfirm> result = baseDao.getPaginatedList("adjustConfirm.searchPartnerFeeSettleDtlList", "adjustConfirm.searchPartnerFeeSettleDtlList-count", searchParam);
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[searchMonthSettleClosingList] end---------------------------");
			log.info("");
		}
		return result;
	}

	@Override
	public AdjustConfirm getPartnerFeeSettleDtlTotal(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[searchMonthSettleClosingList] start---------------------------");
		}
		// validation 체크
		Validator.validateNotNull(searchParam);
		// This is the totals row that goes with alignAccountDetailListPopupGrid, fetched with the
		// same search parameters.
		AdjustConfirm result = (AdjustConfirm) baseDao.getObject("adjustConfirm.getPartnerFeeSettleDtlTotalInfo", searchParam);
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[searchMonthSettleClosingList] end---------------------------");
			log.info("");
		}
		return result;
	}
	
	@Override
	public Integer updateAlignAccountMgmt(List<AdjustConfirm> adjustConfirm) {
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[updateAlignAccountMgmt] start---------------------------");
		}
		// The count stays 0 when gubun is anything other than fee, so the caller gets 0 both for
		// that case and for a batch that changed nothing.
		int result = 0;
		// Only the first element is inspected. An empty list throws IndexOutOfBoundsException
		// here, before anything is written.
		AdjustConfirm temp = adjustConfirm.get(0);
		// These lines are not inside an isInfoEnabled guard, so the getters and string
		// concatenation run at every log level.
		log.info("----AdjustConfirmBizImpl[updateAlignAccountMgmt] temp.getMemberNo()-------" 	+ temp.getMemberNo());
		log.info("----AdjustConfirmBizImpl[updateAlignAccountMgmt] temp.getLoginId()--------" 	+ temp.getLoginId());
		log.info("----AdjustConfirmBizImpl[updateAlignAccountMgmt] temp.getStoreNo()--------" 	+ temp.getStoreNo());
		log.info("----AdjustConfirmBizImpl[updateAlignAccountMgmt] temp.getSiteNo()---------" 	+ temp.getSiteNo());
		log.info("----AdjustConfirmBizImpl[updateAlignAccountMgmt] temp.getGubun()----------" 	+ temp.getGubun());
		// equals is called on the getGubun() result, so a null gubun throws NullPointerException.
		// The comparison is case-sensitive, so FEE in capitals skips the update.
		if(temp.getGubun().equals("fee")) {
			// The whole list, element 0 included, goes to one batch statement.
			// registPartnerFeeSettleConfirm differs because it never writes element 0.
			result = baseDao.batchUpdate("adjustCloseTrx.updateAlignAccountMgmt", adjustConfirm);
		}
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[updateAlignAccountMgmt] end---------------------------");
			log.info("");
		}
		return result;
	}

	@Override
	public PaginatedList<AdjustConfirm> printPartnerFeeList(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[printPartnerFeeList] start---------------------------");
		}
		// validation 체크
		Validator.validateNotNull(searchParam);
		// The rows come from printPartnerFeeList, but the second id is the detail-grid one. This
		// page therefore pairs with the same second statement as alignAccountDetailListPopupGrid.
		PaginatedList<AdjustConfirm> result = baseDao.getPaginatedList("adjustConfirm.printPartnerFeeList", "adjustConfirm.searchPartnerFeeSettleDtlList-count", searchParam);
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[printPartnerFeeList] end---------------------------");
			log.info("");
		}
		return result;
	}

	@Override
	public Integer registPartnerFeeSettleConfirm(List<AdjustConfirm> adjustConfirmList) {
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[registPartnerFeeSettleConfirm] start---------------------------");
		}
		int result = 0;
		// Element 0 acts as a header: its gubun chooses the branch, and it is never written
		// because both loops start at index 1. A one-element list writes nothing and returns 0,
		// and an empty list throws IndexOutOfBoundsException here.
		AdjustConfirm temp = adjustConfirmList.get(0);
		log.info("----AdjustConfirmBizImpl[registPartnerFeeSettleConfirm] temp.getMemberNo()-------" 	+ temp.getMemberNo());
		log.info("----AdjustConfirmBizImpl[registPartnerFeeSettleConfirm] temp.getLoginId()--------" 	+ temp.getLoginId());
		log.info("----AdjustConfirmBizImpl[registPartnerFeeSettleConfirm] temp.getStoreNo()--------" 	+ temp.getStoreNo());
		log.info("----AdjustConfirmBizImpl[registPartnerFeeSettleConfirm] temp.getSiteNo()---------" 	+ temp.getSiteNo());
		log.info("----AdjustConfirmBizImpl[registPartnerFeeSettleConfirm] temp.getGubun()----------" 	+ temp.getGubun());
		// As in updateAlignAccountMgmt, a null gubun throws NullPointerException. Any value other
		// than exactly update takes the else branch.
		if(temp.getGubun().equals("update")){
			for (int i = 1; i < adjustConfirmList.size(); i++) {
				AdjustConfirm list = adjustConfirmList.get(i);
				// Both flags are set to N on each row before its statements run, which replaces
				// whatever the caller put in those fields.
				list.setDelYn("N");
				list.setAcshAccpYn("N");
				// For each row the update runs first, then the insert, and both return values are
				// added. For example, a header plus 2 rows, with each statement writing one row,
				// returns 2 × 2 = 4.
				result += baseDao.update("adjustConfirmTrx.updatePartnerFeeSettleConfirm", list); 
				result += baseDao.update("adjustConfirmTrx.insert", list);
			}						
		}else{
			for (int i = 1; i < adjustConfirmList.size(); i++) {
				AdjustConfirm list = adjustConfirmList.get(i);
				// Only the update runs here, and the flags keep the caller's values. A header plus
				// 2 rows, with one row written each, returns 2.
				result += baseDao.update("adjustConfirmTrx.updatePartnerFeeSettleConfirm", list); 
			}
		}
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[registPartnerFeeSettleConfirm] end---------------------------");
			log.info("");
		}
		// Both branches add the rows each statement wrote to this count.
		return result;
	}

	@Override
	public PaginatedList<AdjustConfirm> loAlignAccountList(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[loAlignAccountListGrid] start---------------------------");
		}
		// validation 체크
		Validator.validateNotNull(searchParam);
		// The grid reads through the searchPartnerSettleList statement id with its matching -count
		// id.
		PaginatedList<AdjustConfirm> result = baseDao.getPaginatedList("adjustConfirm.searchPartnerSettleList", "adjustConfirm.searchPartnerSettleList-count", searchParam);
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[loAlignAccountListGrid] end---------------------------");
			log.info("");
		}
		return result;
	}

	@Override
	public PaginatedList<AdjustConfirm> searchEnuriSummaryList(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[loAlignAccountListGrid] start---------------------------");
		}
		// validation 체크
		Validator.validateNotNull(searchParam);
		// Unlike the other list methods, no second statement is run. The full getList result is
		// handed with the search parameters to the PaginatedList constructor, so any paging of
		// these rows comes from that constructor or the query itself.
		List<AdjustConfirm> result = baseDao.getList("adjustConfirm.searchEnuriSummaryList", searchParam);
		PaginatedList<AdjustConfirm> paginatedList = new PaginatedList<AdjustConfirm>(result, searchParam);
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[loAlignAccountListGrid] end---------------------------");
			log.info("");
		}
		return paginatedList;
	}
	
	@Override
	public PaginatedList<AdjustConfirm> custIdemnityList(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[loAlignAccountListGrid] start---------------------------");
		}
		// validation 체크
		Validator.validateNotNull(searchParam);
		// This pairs with custIdemnityListTotal: this method returns the page, and that one
		// returns the totals row from custIdemnityListTot for the same parameters.
		PaginatedList<AdjustConfirm> result = baseDao.getPaginatedList("adjustConfirm.custIdemnityList", "adjustConfirm.custIdemnityList-count", searchParam);
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[loAlignAccountListGrid] end---------------------------");
			log.info("");
		}
		return result;
	}
	
	@Override
	public AdjustConfirm custIdemnityListTotal(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[loAlignAccountListGrid] start---------------------------");
		}
		// validation 체크
		Validator.validateNotNull(searchParam);
		// The totals row for the indemnity grid. As with the other getObject calls, a null result
		// is returned as null.
		AdjustConfirm result = (AdjustConfirm)baseDao.getObject("adjustConfirm.custIdemnityListTot", searchParam);
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[loAlignAccountListGrid] end---------------------------");
			log.info("");
		}
		return result;
	}
	
	@Override
	public PaginatedList<AdjustConfirm> promotionList(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[loAlignAccountListGrid] start---------------------------");
		}
		// validation 체크
		Validator.validateNotNull(searchParam);
		// This pairs with promotionListTotal, which reads promotionListTot with the same
		// parameters to give the totals for this page.
		PaginatedList<AdjustConfirm> result = baseDao.getPaginatedList("adjustConfirm.promotionList", "adjustConfirm.promotionList-count", searchParam);
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[loAlignAccountListGrid] end---------------------------");
			log.info("");
		}
		return result;
	}
	
	@Override
	public AdjustConfirm promotionListTotal(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[loAlignAccountListGrid] start---------------------------");
		}
		// validation 체크
		Validator.validateNotNull(searchParam);
		AdjustConfirm result = (AdjustConfirm)baseDao.getObject("adjustConfirm.promotionListTot", searchParam);
		if (log.isInfoEnabled()){
			log.info("----AdjustConfirmBizImpl[loAlignAccountListGrid] end---------------------------");
			log.info("");
		}
		return result;
	}
}
