package lecs.platform.component.claim.biz;

import lecs.platform.api.payment.model.CashRefundRequestInfo;

/**
 * Write side of the customer page: registers cash refund requests.
 */
public interface MyPageMgmtBiz {

	/**
	 * 
	 * 1. 방 법: createRefundRequest
	 * 2. 설 명: 현금환불요청 등록 
	 * 3. 목 적: 현금환불요청 등록
	 * 4. 특 징: 없음
	 * @param  cashRefundRequestInfo CashRefundRequestInfo
	 * @return Long
	 */
	public Long createRefundRequest(CashRefundRequestInfo cashRefundRequestInfo);

}
