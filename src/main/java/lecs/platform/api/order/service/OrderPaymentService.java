/*
 * Declares the lookups behind the order completion and receipt screens. Many take an
 * OrderSearchParam and return the order base, payments, delivery place and expense, detail lines,
 * discounts and point amounts. The cart-based methods check stock, goods and coupons, and the
 * PaymentStatement methods return statement data for receipts. As a @WebService interface, each
 * method is a web service operation.
 */
package lecs.platform.api.order.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.order.model.OrderSearchParam;
import lecs.platform.api.order.model.complex.CartOrderGoodsInfo;
import lecs.platform.api.order.model.complex.OrderCouponInfo;
import lecs.platform.api.order.model.dbentity.AdditionCostInfo;
import lecs.platform.api.order.model.dbentity.DeliveryExpenseInfo;
import lecs.platform.api.order.model.dbentity.DeliveryPlaceInfo;
import lecs.platform.api.order.model.dbentity.OrderBase;
import lecs.platform.api.order.model.dbentity.OrderDetailInfo;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentStatement;

/**
 * <pre>
 * 주문/결제 > 주문완료 Api 인터페이스 
 * </pre>
 */
@WebService
public interface OrderPaymentService {
	
	OrderBase getOrderBaseInfo (OrderSearchParam orderSearchParam);
	List<PaymentBase> getPaymentInfoList (OrderSearchParam orderSearchParam);
	DeliveryPlaceInfo getDeliveryPlaceInfo (OrderSearchParam orderSearchParam);
	DeliveryExpenseInfo getDeliveryExpenseInfo (OrderSearchParam orderSearchParam);
	List<OrderDetailInfo> getOrderDetailInfoList (OrderSearchParam orderSearchParam);
	List<AdditionCostInfo> getOrderDiscountInfoList (OrderSearchParam orderSearchParam);
	/**
	 * These two point amount lookups, one for coupons and one for goods, each return an Integer
	 * for the same search param.
	 */
	Integer getPointCouponSaveScheduleAmount (OrderSearchParam orderSearchParam);
	Integer getPointGoodsSaveScheduleAmount (OrderSearchParam orderSearchParam);
	List<OrderCouponInfo> getCouponList (CartOrderGoodsInfo cartOrderGoodsInfo);
	List<OrderCouponInfo> getOrderCouponDetailList(OrderCouponInfo orderCouponInfo);
	/**
	 * Takes a raw array of goods numbers instead of a param model and returns a list of names.
	 */
	List<String> getGiftGoodsNameList(String[] goodsNoArr);
	
	Integer checkOrderGoodsStock(CartOrderGoodsInfo cartOrderGoodsInfo);//재고 확인
	/**
	 * These two checks return a String, while the stock check above returns an Integer.
	 */
	String getWrongedReserveGoodsCnt(CartOrderGoodsInfo cartOrderGoodsInfo);
	String getWrongedSaleGoodsCnt(CartOrderGoodsInfo cartOrderGoodsInfo);
	
	Integer getOptionDiscountPrice(OrderSearchParam orderSearchParam); // 채권 옵션유형 할인금액 계산
	
	PaymentBase getReceiptPaymentAmount(OrderSearchParam orderSearchParam); // 영수증 정보 - 결제정보
	CreditRecordedSuggestInfo getCashReceiptInfo(CreditRecordedSuggestInfo creditRecordedSuggestInfo); // 영수증 정보 - 현금영수증 결제정보
	Integer getCashReceiptInfoValidation(CreditRecordedSuggestInfo creditRecordedSuggestInfo); // 영수증 정보 - 현금영수증 결제정보 검증
	List<PaymentBase> getReceiptPaymentInfoList(OrderSearchParam orderSearchParam); // 영수증 정보 - 결제정보
	
	/**
	 * These three PaymentStatement methods take and return the same type, so the caller passes in
	 * a statement and receives a statement back.
	 */
	PaymentStatement getReceiptStatement(PaymentStatement paymentStatement); // 원천징수영수증
	PaymentStatement getReceiptDeduction(PaymentStatement paymentStatement); // 원천징수영수증 - 인적공제
	PaymentStatement getEnterpriseInfo(PaymentStatement paymentStatement); // 원천징수영수증 - 사업자 정보
	
}
