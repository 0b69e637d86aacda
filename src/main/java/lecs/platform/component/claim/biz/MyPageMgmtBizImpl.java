/*
 * Registers a cash refund request by inserting it through the injected BaseDao and returning the
 * key that the insert yields.
 */
package lecs.platform.component.claim.biz;

import framework.core.mvc.dao.BaseDao;

import lecs.platform.api.payment.model.CashRefundRequestInfo;

import org.apache.log4j.Logger;

public class MyPageMgmtBizImpl implements MyPageMgmtBiz {

	private Logger log = Logger.getLogger(this.getClass());

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}
	
	public Long createRefundRequest(CashRefundRequestInfo cashRefundRequestInfo) {
		Long result = 0L;
		Long cashPaymentSn = ((Long) baseDao.create("claimMgmt.createRefundRequest", cashRefundRequestInfo)).longValue();
		// A zero key leaves result at its default of 0, so the caller gets 0 either way.
		if (cashPaymentSn != 0L)
			result = cashPaymentSn;
		return result;
	}

}
