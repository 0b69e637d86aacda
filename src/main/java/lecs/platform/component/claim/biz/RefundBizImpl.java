/*
 * Read-only refund lookups. Each method hands one statement id from the refund namespace to the
 * BaseDao, with the caller's search parameter where the method takes one. The result is returned
 * as is, without logging or checks. The DAO is supplied through setBaseDao and must be set before
 * any query runs.
 */
package lecs.platform.component.claim.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.claim.model.CashRefundRequest;
import lecs.platform.api.claim.model.CashRefundRequestAdditionalInfo;
import lecs.platform.api.claim.model.RefundSearchParam;

public class RefundBizImpl implements RefundBiz {
	private BaseDao baseDao;
	
	
	/**
	 * The paged queries pass both a row statement and a count statement, and the DAO builds the
	 * page from searchParam.
	 */
	public PaginatedList<CashRefundRequest> getPreRefundList(RefundSearchParam searchParam) {
		return (PaginatedList<CashRefundRequest>) baseDao.getPaginatedList("refund.getPreRefundList", "refund.getPreRefundListCount", searchParam);
	}


	public List<CashRefundRequestAdditionalInfo> getPreRefundRequestAdditionInfo(RefundSearchParam searchParam) {
		return (List<CashRefundRequestAdditionalInfo>)baseDao.getList("refund.getPreRefundRequestAdditionInfo", searchParam);
	}
	
	
	public PaginatedList<CashRefundRequest> getRefundList(RefundSearchParam searchParam) {
		return (PaginatedList<CashRefundRequest>)baseDao.getPaginatedList("refund.getRefundList", "refund.getRefundListCount", searchParam);
	}
	
	public List<CashRefundRequest> getRefundDuplicationCheckList(RefundSearchParam searchParam) {
		return (List<CashRefundRequest>)baseDao.getList("refund.getRefundDuplicationCheckList", searchParam);
	}
	
	public List<CashRefundRequest> getDownloadRefundRequestFile(RefundSearchParam searchParam) {
		return (List<CashRefundRequest>)baseDao.getList("refund.getDownloadRefundRequestFile", searchParam);
	}
	
	
	/**
	 * Takes no parameter and reads a single row. The DAO's result is passed on without a null
	 * check.
	 */
	public CashRefundRequest getRefundDocumentNo() {
		CashRefundRequest cashRefundRequest = (CashRefundRequest)baseDao.getObject("refund.getRefundDocumentNo");
		return cashRefundRequest;
	}


	public BaseDao getBaseDao() { return baseDao; }
	public void setBaseDao(BaseDao baseDao) { this.baseDao = baseDao; }

}
