/*
 * Declares the claim-management operations exposed as a JAX-WS web service. It covers computing an
 * expected claim refund, running the transaction, price-change and refund processes from a
 * ClaimProcessParam or from payment lists, and updating the send-standby state of order goods.
 */
package lecs.platform.api.claim.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.claim.model.complex.ClaimOrderGoods;
import lecs.platform.api.claim.model.complex.ClaimProcessParam;
import lecs.platform.api.claim.model.complex.ClaimRefund;
import lecs.platform.api.payment.model.CashRefundRequestInfo;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentRefundAmountInfo;

@WebService
public interface ClaimMgmtService {

    /**
     * Get Expected Claim Refund List
     * */
    ClaimRefund getExpectClaimRefundList(ClaimProcessParam claimProcessParam);

    /**
     * Process Transaction Claim
     * */
    boolean transactionClaimProcess (ClaimProcessParam claimProcessParam);
	
	/**
	 * Process Change Price
	 * */
	boolean createChangePriceClaimProcess(ClaimProcessParam claimProcessParam);
    
    /**
     * Send Standby
     * */
    int updateSendStandby(List<ClaimOrderGoods> orderGoodsList);
    
    /**
     * Send Standby Add
     * */
    int updateSendImps(List<ClaimOrderGoods> orderGoodsList);
    
    /**
     * Claim Refund Process
     */
    PaymentBase createClaimRefundProcess(List<PaymentBase> paymentBaseList, List<PaymentRefundAmountInfo> paymentRefundAmountList);

    /**
     * Returns a boxed Long rather than a primitive, so the signature lets an implementation return
     * null; callers should check before unboxing.
     */
    Long insertCashRefundRequestInfo(CashRefundRequestInfo cashRefundRequest);

    /** 클레임 환불 new TX 처리 */
    void processPaymentNewTx(List<PaymentBase> paymentBaseList, List<PaymentRefundAmountInfo> paymentRefundAmountList) throws Exception;
}
