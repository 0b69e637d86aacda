/*
 * Declares the business operations for goods-exchange claims: listing order claims for exchange
 * (with a separate Part variant), listing optional delivery-expense payments, and writing the
 * claim records (base, detail, status history, addition cost, delivery, delivery expense and
 * delivery place) together with payments and delivery-info updates. Two transaction methods take a
 * whole ExchangeProcessParam and return a String. Two Long-returning queries give a practicable
 * exchange quantity and a package-exchange check count. The two list updaters take lists and
 * return an Integer.
 */
package lecs.platform.component.exchangeGoods.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.complex.ExchangeClaimGoods;
import lecs.platform.api.claim.model.complex.ExchangeDeliveryExpense;
import lecs.platform.api.claim.model.complex.ExchangeProcessParam;
import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;
import lecs.platform.api.claim.model.dbentity.ClaimDetailStatusHistory;
import lecs.platform.api.member.model.MemberDelivery;
import lecs.platform.api.mypageOrder.model.MypageDeliveryInfo;
import lecs.platform.api.order.model.dbentity.AdditionCostInfo;
import lecs.platform.api.order.model.dbentity.DeliveryExpenseInfo;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.order.model.dbentity.DeliveryPlaceInfo;
import lecs.platform.api.payment.model.PaymentBase;

public interface ExchangeGoodsBiz {
	public PaginatedList<ExchangeClaimGoods> getOrderClaimListForExchange(ClaimSearchParam param);
	public PaginatedList<ExchangeClaimGoods> getOrderClaimListForExchangePart(ClaimSearchParam param);
	public PaginatedList<ExchangeDeliveryExpense> getOptionalPaymentListForExchange(ExchangeProcessParam param);
	/**
	 * Only the claim-base and status-history inserts return String; the other single-entity
	 * inserts return Long, so callers cannot assume one result type across them.
	 */
	public String insertClaimBaseProcess(ClaimBase claimBase);
	public Long insertClaimDetailInfoProcess(ClaimDetailInfo claimDetailInfo);
	public String insertClaimDetailHistoryProcess(ClaimDetailStatusHistory claimDetailStatusHostory);
	public Long insertClaimCostInfoProcess(AdditionCostInfo getAdditionCostInfo);
	public Long insertClaimDeliveryProcess(DeliveryInfo deliveryInfo);
	public Long insertClaimDeleveryExpenseProcess(DeliveryExpenseInfo deliveryExpenseInfo);
	public Long insertClaimDeleveryPlaceProcess(DeliveryPlaceInfo deliveryPlaceInfo);
	public String transactionExchangeProcess(ExchangeProcessParam exchangeProcessParam);
	public String transactionRedelvProcess(ExchangeProcessParam exchangeProcessParam);
	public MemberDelivery getMemberDeliveryInfo(MemberDelivery selectMemberDeliveryInfoParam);
	public Long insertPayment(PaymentBase paymentBase);
	public Integer updateDeliveryInfoList(List<MypageDeliveryInfo> deliveryInfo);
	public Integer updateClaimDetailInfoByProcessState(List<ClaimDetailInfo> claimDetailInfo);
	public Long getPracticableExchangeQty(ExchangeProcessParam claimProcessParam);
	public Long getPackageExchangeCheckCount(ExchangeProcessParam reqParam);
}
