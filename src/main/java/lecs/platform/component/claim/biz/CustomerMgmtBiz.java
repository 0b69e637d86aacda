package lecs.platform.component.claim.biz;

import lecs.platform.api.payment.model.CashRefundRequestInfo;

/**
 * CustomerMgmtBiz - 클레임, 반품 관리 업무레이어 인터페이스정의
 */
public interface CustomerMgmtBiz {
	/**
	 * 현금보상 신청 정보 등록 
	 * 
	 * @param cashReqInfo
	 *            CashRefundRequestInfo
	 * @return Long
	 */
	public Long createCashPayRequest(CashRefundRequestInfo cashReqInfo);  
   
}
