/*
 * Provides order, payment, delivery, coupon, gift, stock and cash-receipt lookups by forwarding
 * each argument to a named statement in the OrderPayment namespace of the injected BaseDao and
 * casting the returned object or list. Only getGiftGoodsNameList reshapes its input, wrapping the
 * array in a map; every other method passes its parameter through unchanged. The DAO is the sole
 * shared state, and it must be set before any lookup. No method calls another, so callers decide
 * the order of checks such as stock, sale status and purchase limit.
 */
package lecs.platform.component.order.biz;

import framework.core.mvc.dao.BaseDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lecs.platform.api.claim.model.ClaimSearchParam;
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

import org.apache.log4j.Logger;

public class OrderPaymentBizImpl implements OrderPaymentBiz {

    private Logger log = Logger.getLogger(getClass());

    private BaseDao baseDao;

    /**
     * Returns the field itself, so callers holding it can run other statements on the same DAO.
     */
    public BaseDao getBaseDao() {
        return baseDao;
    }

    public void setBaseDao(BaseDao baseDao) {
        this.baseDao = baseDao;
    }

    // 주문요약정보를 가져온다.
    @Override
    public OrderBase getOrderBaseInfo(OrderSearchParam searchParam) {
        // A null result from getObject passes through the cast unchanged, so callers must handle a
        // missing order.
        return (OrderBase) baseDao.getObject("OrderPayment.getOrderBaseInfo", searchParam);
    }

    // 결제정보 리스트를 가져온다.
    @Override
    public List<PaymentBase> getPaymentInfoList(OrderSearchParam searchParam) {
        // This cast is unchecked with no suppression. A row of the wrong type only fails when a
        // caller reads an element.
        return (List<PaymentBase>) baseDao.getList("OrderPayment.getPaymentInfoList", searchParam);
    }

    // 배송지 정보를 가져온다.
    @Override
    public DeliveryPlaceInfo getDeliveryPlaceInfo(OrderSearchParam searchParam) {
        return (DeliveryPlaceInfo) baseDao.getObject("OrderPayment.getDeliveryPlaceInfo", searchParam);
    }

    // 배송비 정보를 가져온다.
    @Override
    public DeliveryExpenseInfo getDeliveryExpenseInfo(OrderSearchParam searchParam) {
        return (DeliveryExpenseInfo) baseDao.getObject("OrderPayment.getDeliveryExpenseInfo", searchParam);
    }

    // 주문상세정보 리스트를 가져온다.
    @Override
    public List<OrderDetailInfo> getOrderDetailInfoList(OrderSearchParam searchParam) {
        return (List<OrderDetailInfo>) baseDao.getList("OrderPayment.getOrderDetailInfoList", searchParam);
    }

    // 주문부가비용정보 리스트를 가져온다.
    @Override
    public List<AdditionCostInfo> getOrderDiscountInfoList(OrderSearchParam searchParam) {
        return (List<AdditionCostInfo>) baseDao.getList("OrderPayment.getOrderDiscountInfoList", searchParam);
    }

    @Override
    public Integer getPointCouponSaveScheduleAmount(OrderSearchParam searchParam) {
        // The result is cast to Integer, so a statement yielding another numeric type, such as
        // Long, throws ClassCastException here. A caller that unboxes a null result gets a
        // NullPointerException.
        return (Integer) baseDao.getObject("OrderPayment.getPointCouponSaveScheduleAmount", searchParam);
    }

    @Override
    public Integer getPointGoodsSaveScheduleAmount(OrderSearchParam searchParam) {
        return (Integer) baseDao.getObject("OrderPayment.getPointGoodsSaveScheduleAmount", searchParam);
    }

    @Override
    public List<OrderCouponInfo> getCouponList(CartOrderGoodsInfo cart) {
        // The whole cart object is the statement parameter, so the statement reads cart properties
        // directly.
        return (List<OrderCouponInfo>) baseDao.getList("OrderPayment.getCouponList", cart);
    }

    @Override
    public List<OrderCouponInfo> getOrderCouponDetailList(OrderCouponInfo orderCouponInfo) {
        return (List<OrderCouponInfo>) baseDao.getList("OrderPayment.getOrderCouponDetailList", orderCouponInfo);
    }

    @Override
    public List<Map> getOrderGiftRelationInfo(Map map) {
        // Rows come back as raw maps, so callers read each field by key.
        return (List<Map>) baseDao.getList("OrderPayment.getOrderGiftRelationInfo", map);
    }

    @Override
    public OrderDetailInfo getOrderDetailInfo(Map map) {
        return (OrderDetailInfo) baseDao.getObject("OrderPayment.getOrderDetailInfo", map);
    }

    @Override
    public Long getTotalPayAmount(String orderNo) {
        // The bare order number string is itself the statement parameter. The result must be a
        // Long, or the cast fails.
        return (Long) baseDao.getObject("OrderPayment.getTotalPayAmount", orderNo);
    }

    @Override
    public OrderDetailInfo getOrderGiftInfo(Map map) {
        return (OrderDetailInfo) baseDao.getObject("OrderPayment.getOrderGiftInfo", map);
    }

    @Override
    public List<String> getGiftGoodsNameList(String[] giftGoodsNoArray) {
        // The array is stored under the key giftGoodsNoArray, the name the statement must use. A
        // null or empty array is put in as is.
        HashMap map = new HashMap();
        map.put("giftGoodsNoArray", giftGoodsNoArray);
        return (List<String>) baseDao.getList("OrderPayment.getGiftGoodsNameList", map);
    }

    @Override
    public Integer checkOrderGoodsStock(CartOrderGoodsInfo cart) {
        return (Integer) baseDao.getObject("OrderPayment.checkOrderGoodsStock", cart);
    }
    
    @Override
    public String getWrongedReserveGoodsCnt(CartOrderGoodsInfo cart) {

        // The result is cast to String even though the name ends in Cnt, so the statement must
        // return a character value.
        return (String) baseDao.getObject("OrderPayment.getWrongedReserveGoodsCnt", cart);

    }

    @Override
    public Integer getOptionDiscountPrice(OrderSearchParam searchParam) {

        return (Integer) baseDao.getObject("OrderPayment.getOptionDiscountPrice", searchParam);

    }
    @Override
    public String getWrongedSaleGoodsCnt(CartOrderGoodsInfo cart) {
        // Like the reserve-goods check, this expects a String result.
        return (String) baseDao.getObject("OrderPayment.getWrongedSaleGoodsCnt", cart);
    }

    @Override
    public Integer getExcessGoodsPurchaseLimitQty(CartOrderGoodsInfo cartInfo) {
        return (Integer) baseDao.getObject("OrderPayment.getExcessGoodsPurchaseLimitQty", cartInfo);
    }

    @Override
    public PaymentBase getReceiptPaymentAmount(OrderSearchParam searchParam) {
        return (PaymentBase) baseDao.getObject("OrderPayment.getReceiptPaymentAmount", searchParam);
    }

    @Override
    public CreditRecordedSuggestInfo getCashReceiptInfo(CreditRecordedSuggestInfo searchParam) {
        return (CreditRecordedSuggestInfo) baseDao.getObject("OrderPayment.getCashReceiptInfo", searchParam);
    }

    @Override
    public Integer getCashReceiptInfoValidation(CreditRecordedSuggestInfo searchParam) {
        return (Integer) baseDao.getObject("OrderPayment.getCashReceiptInfoValidation", searchParam);
    }

    @Override
    public List<PaymentBase> getReceiptPaymentInfoList(OrderSearchParam searchParam) {
        return (List<PaymentBase>) baseDao.getList("OrderPayment.getReceiptPaymentInfoList", searchParam);
    }

    @Override
    public PaymentStatement getReceiptStatement(PaymentStatement searchParam) {
        // The statement ID getCardStatement differs from the method name, so search the mapping by
        // that ID.
        return (PaymentStatement) baseDao.getObject("OrderPayment.getCardStatement", searchParam);
    }

    @Override
    public PaymentStatement getReceiptDeduction(PaymentStatement searchParam) {
        // This method maps to the getCashDeduction statement rather than one named after the
        // method.
        return (PaymentStatement) baseDao.getObject("OrderPayment.getCashDeduction", searchParam);
    }

    @Override
    public PaymentStatement getEnterpriseInfo(PaymentStatement searchParam) {
        return (PaymentStatement) baseDao.getObject("OrderPayment.getEnterpriseInfo", searchParam);
    }


    @Override
    public List<CreditRecordedSuggestInfo> getActivatedCreditRecordedSuggestList(
            CreditRecordedSuggestInfo creditRecordedSuggestInfo) {
        // The list from getList is returned without a cast, so element types are not checked here.
        return baseDao.getList("OrderPayment.getActivatedCreditRecordedSuggestList", creditRecordedSuggestInfo);
    }


    @Override
    public List<CreditRecordedSuggestInfo> getRequestStatusCreditRecordedSuggestList(
            CreditRecordedSuggestInfo creditRecordedSuggestInfo) {
        return baseDao.getList("OrderPayment.getRequestStatusCreditRecordedSuggestList", creditRecordedSuggestInfo);
    }

    @Override
    public List<PaymentBase> getCashPayment(ClaimSearchParam searchParam) {
        // Takes a ClaimSearchParam, unlike the OrderSearchParam lookups above.
        return baseDao.getList("OrderPayment.getCashPayment", searchParam);
    }

}
