/*
 * Serves order and payment lookups as a web service; each method forwards its argument to
 * OrderPaymentBiz and returns the result. No method here catches or wraps exceptions, so biz
 * failures reach the caller exactly as thrown. Calls group into order reads by OrderSearchParam,
 * cart checks by CartOrderGoodsInfo, and receipt lookups. The biz reference, set through
 * setOrderPaymentBiz, is the only state.
 */
package lecs.platform.component.order.service;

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
import lecs.platform.api.order.service.OrderPaymentService;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentStatement;
import lecs.platform.component.order.biz.OrderPaymentBiz;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(endpointInterface = "lecs.platform.api.order.service.OrderPaymentService")
public class OrderPaymentServiceImpl implements OrderPaymentService {

	private Logger log = LoggerFactory.getLogger(this.getClass());

    /**
     * Injected through setOrderPaymentBiz and also readable through a getter. While it is null,
     * any call throws a NullPointerException straight to the caller.
     */
    private OrderPaymentBiz orderPaymentBiz;


	public OrderPaymentBiz getOrderPaymentBiz() {
		return orderPaymentBiz;
	}

	public void setOrderPaymentBiz(OrderPaymentBiz orderPaymentBiz) {
		this.orderPaymentBiz = orderPaymentBiz;
	}


    /**
     * Order-level reads keyed by OrderSearchParam: base record, payments, delivery place and
     * delivery expense.
     */
    @Override
    public OrderBase getOrderBaseInfo(OrderSearchParam searchParam) {
    	return orderPaymentBiz.getOrderBaseInfo(searchParam);

    }

    @Override
	public List<PaymentBase> getPaymentInfoList(OrderSearchParam searchParam) {
    	return orderPaymentBiz.getPaymentInfoList(searchParam);

	}

    @Override
	public DeliveryPlaceInfo getDeliveryPlaceInfo(OrderSearchParam searchParam) {
    	return orderPaymentBiz.getDeliveryPlaceInfo(searchParam);
	}

    @Override
	public DeliveryExpenseInfo getDeliveryExpenseInfo(OrderSearchParam searchParam) {
    	return orderPaymentBiz.getDeliveryExpenseInfo(searchParam);
	}

    /**
     * Returns the biz list unchanged, null included.
     */
    @Override
	public List<OrderDetailInfo> getOrderDetailInfoList(OrderSearchParam searchParam) {
    	List<OrderDetailInfo> orderDetailInfoList = orderPaymentBiz.getOrderDetailInfoList(searchParam);

    	if(orderDetailInfoList != null) orderDetailInfoList.size();

    	return orderDetailInfoList;
	}

    @Override
    public List<AdditionCostInfo> getOrderDiscountInfoList(OrderSearchParam searchParam) {
        return orderPaymentBiz.getOrderDiscountInfoList(searchParam);
    }

    /**
     * The two point save schedule amounts come from separate biz queries, one for coupons and one
     * for goods, both returned as Integer.
     */
    @Override
    public Integer getPointCouponSaveScheduleAmount(OrderSearchParam searchParam) {
        return orderPaymentBiz.getPointCouponSaveScheduleAmount(searchParam);
    }

    @Override
    public Integer getPointGoodsSaveScheduleAmount(OrderSearchParam searchParam) {
        return orderPaymentBiz.getPointGoodsSaveScheduleAmount(searchParam);
    }

    /**
     * Coupon lookups: available coupons for a cart, and detail rows for a given coupon.
     */
    @Override
    public List<OrderCouponInfo> getCouponList(CartOrderGoodsInfo cart) {
        return orderPaymentBiz.getCouponList(cart);
    }

    @Override
    public List<OrderCouponInfo> getOrderCouponDetailList(OrderCouponInfo orderCouponInfo) {
        return orderPaymentBiz.getOrderCouponDetailList(orderCouponInfo);
    }

    /**
     * Gift goods numbers go in as an array and come back as a list of names.
     */
    @Override
    public List<String> getGiftGoodsNameList(String [] giftGoodsNoArray) {
        return orderPaymentBiz.getGiftGoodsNameList(giftGoodsNoArray);
    }


    /**
     * The stock check returns an Integer, while the reserve and sale goods checks below return a
     * String.
     */
    @Override
	public Integer checkOrderGoodsStock(CartOrderGoodsInfo cart){
    	return orderPaymentBiz.checkOrderGoodsStock(cart);
    }

    @Override
    public String getWrongedReserveGoodsCnt(CartOrderGoodsInfo cart){
    	return orderPaymentBiz.getWrongedReserveGoodsCnt(cart);
    }

    @Override
    public Integer getOptionDiscountPrice(OrderSearchParam searchParam){
    	return orderPaymentBiz.getOptionDiscountPrice(searchParam);
    }

    @Override
	public String getWrongedSaleGoodsCnt(CartOrderGoodsInfo cart){
    	return orderPaymentBiz.getWrongedSaleGoodsCnt(cart);

	}


    /**
     * Receipt payment amount and payment list, both keyed by OrderSearchParam.
     */
    @Override
    public PaymentBase getReceiptPaymentAmount(OrderSearchParam searchParam){
        return orderPaymentBiz.getReceiptPaymentAmount(searchParam);

    }


    /**
     * Cash receipt info and its validation both take a CreditRecordedSuggestInfo as the search
     * parameter; the info call returns that same type, and the validation returns an Integer.
     */
    @Override
    public CreditRecordedSuggestInfo getCashReceiptInfo(CreditRecordedSuggestInfo searchParam){
        return orderPaymentBiz.getCashReceiptInfo(searchParam);

    }


    @Override
    public Integer getCashReceiptInfoValidation(CreditRecordedSuggestInfo searchParam){
        return orderPaymentBiz.getCashReceiptInfoValidation(searchParam);

    }

    @Override
    public List<PaymentBase> getReceiptPaymentInfoList(OrderSearchParam searchParam){
        return orderPaymentBiz.getReceiptPaymentInfoList(searchParam);

    }

    /**
     * Statement, deduction and enterprise lookups each take a PaymentStatement as the search
     * parameter and return a PaymentStatement.
     */
    @Override
    public PaymentStatement getReceiptStatement(PaymentStatement searchParam){
        return orderPaymentBiz.getReceiptStatement(searchParam);

    }

    @Override
    public PaymentStatement getReceiptDeduction(PaymentStatement searchParam){
        return orderPaymentBiz.getReceiptDeduction(searchParam);

    }

    @Override
    public PaymentStatement getEnterpriseInfo(PaymentStatement searchParam){
        return orderPaymentBiz.getEnterpriseInfo(searchParam);

    }


}
