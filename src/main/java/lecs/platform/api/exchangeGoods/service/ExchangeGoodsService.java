/*
 * Declares a SOAP service contract for exchange claims through the JAX-WS @WebService annotation.
 * It has two paginated claim listings driven by a ClaimSearchParam and a paginated
 * delivery-expense listing driven by an ExchangeProcessParam. Three processing operations take
 * that same ExchangeProcessParam: two report a String and one a boolean. The rest are lookups for
 * refund amounts, an account and member delivery details.
 */
package lecs.platform.api.exchangeGoods.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.complex.ExchangeClaimGoods;
import lecs.platform.api.claim.model.complex.ExchangeDeliveryExpense;
import lecs.platform.api.claim.model.complex.ExchangeProcessParam;
import lecs.platform.api.member.model.MemberAccount;
import lecs.platform.api.member.model.MemberDelivery;
import lecs.platform.api.payment.model.PaymentRefundAmountInfo;

/**
 * Each public method here is published as a SOAP operation, so changing a signature changes the
 * WSDL that clients bind to.
 */
@WebService //SOAP 프로토콜 인터페이스
public interface ExchangeGoodsService{	
	
	public PaginatedList<ExchangeClaimGoods> getOrderClaimListForExchange(ClaimSearchParam searchParam);
	public PaginatedList<ExchangeClaimGoods> getOrderClaimListForExchangePart(ClaimSearchParam searchParam);
	public PaginatedList<ExchangeDeliveryExpense> getOptionalPaymentListForExchange(ExchangeProcessParam exchangeProcessParam);
	/**
	 * Both String-returning operations take the same parameter type as the boolean one, so one
	 * populated ExchangeProcessParam can be passed to any of the three.
	 */
	public String transactionExchangeProcess(ExchangeProcessParam exchangeProcessParam);
	public boolean transactionAddPaymentProcess(ExchangeProcessParam exchangeProcessParam);
	public String transactionRedelvProcess(ExchangeProcessParam exchangeProcessParam);
	
	public List<PaymentRefundAmountInfo> getPaymentRefundAmount(ExchangeProcessParam exchangeProcessParam);
	public MemberAccount getEnteranceAccountInfo(ExchangeProcessParam exchangeProcessParam);
	public MemberDelivery getMemberDeliveryInfo(MemberDelivery memberDeliveryParam);
	
}
