/*
 * Implements KsnetBiz by passing each search to BaseDao statements in the ksnet namespace. Paged
 * methods give BaseDao a list statement and a count statement, while the sum and date lookups use
 * getObject and getList. Only getKsnetList changes the search object before querying. The only
 * shared state is the injected BaseDao, which must be set through setBaseDao before any query
 * method runs.
 */
package lecs.platform.component.ksnet.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.ksnet.model.KsnetAdjMorcDetailInfo;
import lecs.platform.api.ksnet.model.KsnetAdjustmentRelationModel;
import lecs.platform.api.ksnet.model.KsnetMoneyReceivedErrorDetailManagement;
import lecs.platform.api.ksnet.model.KsnetPaymentMorcMachingManagement;
import lecs.platform.api.ksnet.model.KsnetPurchaseReceiveInfo;
import lecs.platform.api.ksnet.model.KsnetSearchParam;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * KSNET 조회.
 */
public class KsnetBizImpl implements KsnetBiz {

	private Logger log = LoggerFactory.getLogger(this.getClass());
	/**
	 * Set by the setter, and every query method uses it, so it must be injected before the first
	 * call.
	 */
	private BaseDao baseDao;

	public void setBaseDao(final BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public PaginatedList<KsnetPurchaseReceiveInfo> getKsnetList(final KsnetSearchParam ksnetSearch) {
		// 리스트.
		log.debug("ksnetSearch.getWhole()  >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> "  + ksnetSearch.getWhole());
		PaginatedList<KsnetPurchaseReceiveInfo> ksnetList = null;
		// The "chk" path writes the batch program name and result code "S" into the caller's
		// search object. The run-count query then looks for successful KsnetPurchaseBatch runs,
		// and these values stay set when the same object is passed to the list query.
		if ("chk".equals(ksnetSearch.getWhole())) {
			ksnetSearch.setBatchProgramName("KsnetPurchaseBatch");
			ksnetSearch.setBatchResultCode("S");
			log.debug("ksnetSearch.getRunDate()  >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> " + ksnetSearch.getRunDate());
			// The result is cast to Integer and unboxed into an int, so the count statement must
			// return a number.
			int validCount = (Integer) baseDao.getObject("ksnet.getRunCount", ksnetSearch);
			log.debug("validCount  >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> " + validCount);
			// A count of 0 means no matching successful batch run, so the request fails with error
			// code 08140 rather than returning an empty page.
			if (validCount == 0) {
				throw new LecsException("08140");
			}
			ksnetList = baseDao.getPaginatedList("ksnet.getKsnetList", "ksnet.getKsnetListCount", ksnetSearch);
		} else {
			// Without "chk" no batch check is made, and the same list and count statements run
			// with the parameter as the caller built it.
			ksnetList = baseDao.getPaginatedList("ksnet.getKsnetList", "ksnet.getKsnetListCount", ksnetSearch);
		}
		return ksnetList;
	}

	@Override
	public PaginatedList<KsnetAdjustmentRelationModel> getKsnetAdjustmentList(final KsnetSearchParam searchParam) {
		// 리스트.
		PaginatedList<KsnetAdjustmentRelationModel> list = baseDao.getPaginatedList("ksnet.getKsnetAdjustmentList", "ksnet.getKsnetAdjustmentListCount", searchParam);
		return list;
	}

	@Override
	public PaginatedList<KsnetAdjMorcDetailInfo> getMorcAmountListGrid(final KsnetSearchParam ksnetSearch) {
		// 리스트.
		PaginatedList<KsnetAdjMorcDetailInfo> ksnetList = baseDao.getPaginatedList("ksnet.getMorcAmountListGrid", "ksnet.getMorcAmountListCount", ksnetSearch);
		return ksnetList;
	}

	@Override
	public PaginatedList<KsnetMoneyReceivedErrorDetailManagement> getMoneyReceivedErrorManagementListGrid(
			  final KsnetSearchParam ksnetSearch) {
		// 리스트.
		PaginatedList<KsnetMoneyReceivedErrorDetailManagement> ksnetList =
					baseDao.getPaginatedList("ksnet.getMoneyReceivedErrorManagementListGrid",
								"ksnet.getMoneyReceivedErrorManagementListGridCount", ksnetSearch);
		return ksnetList;
	}

	@Override
	public KsnetMoneyReceivedErrorDetailManagement getMoneyReceivedErrorManagementSum(
			final KsnetSearchParam ksnetSearch) {
		// Single-row query whose result is cast straight to the model type.
		KsnetMoneyReceivedErrorDetailManagement sum = (KsnetMoneyReceivedErrorDetailManagement)
								baseDao.getObject("ksnet.getMoneyReceivedErrorManagementSum", ksnetSearch);
		return sum;
	}

	@Override
	public List<KsnetAdjMorcDetailInfo> getDateInfoAjax(final KsnetSearchParam searchParam) {
		// Unpaged: every row matched by the date query is returned at once.
		List<KsnetAdjMorcDetailInfo> dateList = baseDao.getList("ksnet.getDateInfoAjax", searchParam);
		return dateList;
	}

	@Override
	public PaginatedList<KsnetPaymentMorcMachingManagement> getPaymentMorcMatchingManagementListGrid(
			final KsnetSearchParam ksnetSearch) {
		//리스트.
		PaginatedList<KsnetPaymentMorcMachingManagement> list =
					baseDao.getPaginatedList("ksnet.getPaymentMorcMatchingManagementGrid",
								"ksnet.getPaymentMorcMatchingManagementGridCount", ksnetSearch);
		return list;
	}

	@Override
	public PaginatedList<KsnetPaymentMorcMachingManagement> getPaymentMorcMatchingManagementListGridForExcel(KsnetSearchParam ksnetSearch) {
		//리스트.	
		PaginatedList<KsnetPaymentMorcMachingManagement> list = 
					baseDao.getPaginatedList("ksnet.getPaymentMorcMatchingManagementGridForExcel",
								"ksnet.getPaymentMorcMatchingManagementGridCount", ksnetSearch);			
		return list;
	}
}
