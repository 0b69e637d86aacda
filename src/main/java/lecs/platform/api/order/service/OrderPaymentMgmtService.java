/*
 * Declares the operations that write order data: creating an order together with its payment,
 * updating event coupon data from the cart, and storing order level log records.
 */
package lecs.platform.api.order.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.order.model.GiftInfo;
import lecs.platform.api.order.model.complex.CartOrderGoodsInfo;
import lecs.platform.api.order.model.complex.OrderBaseRelationModel;
import lecs.platform.api.order.model.complex.OrderCouponInfo;
import lecs.platform.api.order.model.dbentity.OrderLevelLog;

/**
 * <pre>
 * 주문/결제 > 주문서 / 결제 Api 인터페이스 
 * </pre>
 */
@WebService
public interface OrderPaymentMgmtService {
	
	/**
	 * exclude=true keeps createOrderPayment off the published web service, so it can be reached
	 * only by in-process callers, and its throws Exception clause makes them handle checked
	 * failures.
	 */
	@WebMethod(exclude=true)
	String createOrderPayment (OrderBaseRelationModel orderBaseRelationModel, CartOrderGoodsInfo cartOrderGoodsInfo, String orderNo, CreditRecordedSuggestInfo creditRecordedSuggestInfo, String deviceCode, String siteNo, List<GiftInfo> giftOrderDetailList, OrderCouponInfo orderCouponInfo, String claimOrderNo) throws Exception;
	void updateEventCouponInfo (CartOrderGoodsInfo cartOrderGoodsInfo);
	Long insertOrderLevelLogNewTx (OrderLevelLog orderLevelLog);
	
	
}
