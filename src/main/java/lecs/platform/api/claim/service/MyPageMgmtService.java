/*
 * Declares a single JAX-WS operation that creates a refund request from a CashRefundRequestInfo
 * and returns a Long.
 */
package lecs.platform.api.claim.service;

import javax.jws.WebService;

import lecs.platform.api.payment.model.CashRefundRequestInfo;

@WebService
public interface MyPageMgmtService {


    /**
     * 환불 요청
     */
    Long createRefundRequest(CashRefundRequestInfo cashRefundRequestInfo);
}
