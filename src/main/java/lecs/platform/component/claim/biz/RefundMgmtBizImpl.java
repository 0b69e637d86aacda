package lecs.platform.component.claim.biz;

import framework.core.mvc.dao.BaseDao;

import java.util.List;

import lecs.platform.api.claim.model.CashRefundRequest;
import lecs.platform.api.claim.model.complex.ClaimPreRefund;

/**
 * RefundMgmtBizImpl - 리펀드 관리 구현체
 */
public class RefundMgmtBizImpl implements RefundMgmtBiz {
	// Dao 주입
	private BaseDao baseDao;

	/* 업무처리 부분 */
	/**
	 * 수정, 삭제 Grid 처리
	 * @param list List - CashRefundRequest
	 * @return Integer
	 */
	@Override
	public Integer updateRefundGrid(List<CashRefundRequest> list) {
		// Edits and deletes from the grid both go through the single statement
		// refundMgmt.updateRefundGrid, with one batch entry per list element.
		return baseDao.batchUpdate("refundMgmt.updateRefundGrid", list);
	}
	
	/**
	 * 리펀드 리스트 수정
	 * 
	 * @param CashRefundRequest cashRefundRequest
	 * @return Integer
	 */
	public Integer updateRefund(CashRefundRequest cashRefundRequest) {
		// Returns the count the DAO update reports for this one request.
		return baseDao.update("refundMgmt.updateRefund", cashRefundRequest);
	}
	

	/**
	 * BaseDao.
	 * 
	 * @return the baseDao
	 */
	public BaseDao getBaseDao() {
		return baseDao;
	}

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
	 * 선지급 보상 리스트를 수정한다.
	 * @param list List - ClaimPreRefund
	 * @return int
	 */
	public int updatePreRefundGrid(List<ClaimPreRefund> list) {
		// Same batch pattern as updateRefundGrid, but the result is returned as a primitive int.
		return baseDao.batchUpdate("refundMgmt.updatePreRefundGrid", list);
	}


}
