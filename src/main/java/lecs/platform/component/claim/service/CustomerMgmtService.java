package lecs.platform.component.claim.service;

import javax.jws.WebService;

import lecs.platform.api.payment.model.CashRefundRequestInfo;

/**
 * CustomerMgmtServiceImpl names this interface as its endpointInterface, so these signatures form
 * the published contract.
 */
@WebService
public interface CustomerMgmtService {

	/**
	 * <pre>
	 *  <b>1. 개요 : </b>업소 회원가입정책으로 탈퇴시 현금 환불요청정보 생성
	 * </pre>
	 * 
	 * @param cashRefundRequestInfo {@link CashRefundRequestInfo}, 현금환불요청정보
	 * @return 현금환불요청일련번호
	 * @see lecs.platform.api.payment.model.CashRefundRequestInfo
	 */
	Long createCashPayRequest(CashRefundRequestInfo cashRefundRequestInfo);

}
