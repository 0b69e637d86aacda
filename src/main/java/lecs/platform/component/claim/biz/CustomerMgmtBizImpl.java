package lecs.platform.component.claim.biz;

import framework.core.mvc.dao.BaseDao;

import lecs.platform.api.payment.model.CashRefundRequestInfo;

import org.apache.log4j.Logger;

/**
 * CustomerMgmtBizImpl - 클레임,반품 관리 업무레이어 구현체
 */
public class CustomerMgmtBizImpl implements CustomerMgmtBiz {
	// 로거 정의
	private Logger log = Logger.getLogger(this.getClass());

	// Dao 주입
	private BaseDao baseDao;

	/**
	 * BaseDao.
	 * 
	 * @param baseDao
	 *            the baseDao to set
	 */
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/**
	 * 현금보상 신청 정보를 등록한다
	 * 
	 * @param cashRefundRequestInfo
	 *            CashRefundRequestInfo
	 * @return Long
	 */
	public Long createCashPayRequest(CashRefundRequestInfo cashRefundRequestInfo) {

		// Member and claim bases are dereferenced only when INFO is enabled, so a null one throws
		// NullPointerException only with that level on.
		if (log.isInfoEnabled()) {
			log.info("----고객보상신청 등록 시작 ---------------------------");
			log.info("고객번호 : " + cashRefundRequestInfo.getMemberBase().getMemberNo());
			log.info("클레임번호 : " + cashRefundRequestInfo.getClaimBase().getClaimNo());
		}
		Long result = 0L;
		// The DAO create result must be a Long or the cast fails; it is kept as the new request's
		// key.
		Long cashPaymentSn = ((Long) baseDao.create("claimMgmt.createCashPayRequest", cashRefundRequestInfo)).longValue();
		// A key of 0 leaves result at its initial 0.
		if (cashPaymentSn != 0L)
			result = cashPaymentSn;
		
		if (log.isInfoEnabled()) {
			log.info("---- 고객보상신청 등록 종료 ---------------------------");
			log.info("결과값 : " + result);
		}
		return result;
	}

}
