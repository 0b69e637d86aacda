package lecs.platform.component.order.biz;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.order.model.AdditionCostInfo;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.order.model.GiftInfo;
import lecs.platform.api.order.model.complex.CartOrderGoodsInfo;
import lecs.platform.api.order.model.complex.OrderCouponInfo;
import lecs.platform.api.order.model.complex.OrderGiftRelationInfo;
import lecs.platform.api.order.model.dbentity.DeliveryPlaceInfo;
import lecs.platform.api.order.model.dbentity.OrderBase;
import lecs.platform.api.order.model.dbentity.OrderDetailInfo;
import lecs.platform.api.order.model.dbentity.OrderLevelLog;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentHistory;

/**
 * Write operations that build an order and its side records: payment, history, order, order lines,
 * gifts, delivery, extra costs, temporary member resources, inventory deduction and cash-receipt
 * requests. insertOrder returns String while most other inserts return Long. The two inventory
 * deductions return String. selOpPayBaseNextVal reads the next payment number from a sequence, so
 * every call consumes a value.
 */
public interface OrderPaymentMgmtBiz {

    /**
	 * 결제번호 시퀀스의 다음 값을 조회한다.
	 * 
	 * @return
	 * 
	 */
    Long selOpPayBaseNextVal();
    
    /**
     * 주문결제정보를 생성한다.
     * @param payment
     * @return Integer
     */
    Integer insertPayment(PaymentBase payment);

    /**
     * "결제변경 히스토리"을 생성한다.
     * @param paymentHistory
     * @return
     */
    Integer insertPaymentHistory(PaymentHistory paymentHistory);

    /**
     * "주문요약정보"을 생성한다.
     * @param order
     * @return
     */
    String insertOrder(OrderBase order);


    /**
     * "주문상품정보"을 생성한다.
     * @param orderDetail
     * @return
     */
    Long insertOrderDetail(OrderDetailInfo orderDetail);
    
    /**
     * 사은품과 연계된 "주문상품정보"을 생성한다.
     * @param giftGoodsOrderDetail
     * @return
     */
    Long insertGiftGoodsOrderDetailInfo(OrderDetailInfo giftGoodsOrderDetail);

    /**
     * 사은품과 연계된 상품정보리스트를 "상품-사은품 연계정보"에 연계한다.
     * @param goodsGiftRelation
     * @return
     */
    Integer insertGoodsGiftRelationInfo(OrderGiftRelationInfo goodsGiftRelation);

    /**
     * 사은품과 연계된 사은품정보리스트를 "주문-사은품 연계정보"에 연계한다.
     * @param orderGiftRelation
     * @return
     */
    Integer insertOrderGiftRelationInfo(OrderGiftRelationInfo orderGiftRelation);


    /**
     * "배송지정보"을 생성한다.
     * @param deliveryPlace
     * @return
     */
    Long insertDeliveryPlaceInfo(DeliveryPlaceInfo deliveryPlace);

    /**
     * "배송정보"을 생성한다.
     * @param delivery
     * @return
     */
    Long insertDeliveryInfo(HashMap delivery);


    /**
     * "배송비정보"을 생성한다.
     * @param deliveryExpense
     * @return
     */
    Long insertDeliveryExpenseInfo(HashMap deliveryExpense);

    /**
     * Takes an untyped Map; its keys must match what the delivery-goods link statement reads.
     */
    Integer insertDeliveryGoodsRelationInfo(Map deliveryGoodsRelation);

    /**
     * 임시 부가비용정보로부터 부가비용정보를 생성한다.
     * @param addtionCostInfo
     * @return
     */
    Long insertAddtionCostInfoByTemp(Map addtionCostInfo);


    /**
     * 상품 사은품의 부가비용정보를 생성한다.
     * @param goodsGiftAddtionCost
     * @return
     */
    Long insertGoodsGiftAddtionCostInfo(AdditionCostInfo goodsGiftAddtionCost);

    /**
     * 주문 사은품의 부가비용정보를 생성한다.
     * @param orderGiftAddtionCost
     * @return
     */
    Long insertOrderGiftAddtionCostInfo(AdditionCostInfo orderGiftAddtionCost);


    /**
     * 예전 사용했던 고객리소스 정보를 삭제한다.
     * @param cart
     */
    void deleteTempMemberResources(CartOrderGoodsInfo cart);

    /**
     * 예전 사용했던 고객리소스를 다시 입력한다.
     * @param memberResources
     */
    void insertTempMemberResources(MemberResources memberResources);

    /**
     * 이벤트 쿠폰에 대한 사용 결과를 리셋한다.
     * @param eventCouponInfo
     */
    void resetEventCouponInfoOfTempOrderAddtionalCost(Map eventCouponInfo);

    /**
     * 쿠폰 할인정보를 부가비용정보로 생성한다.
     * @param orderCoupon
     */
    void insertCouponAddtionCostInfo(OrderCouponInfo orderCoupon);

    /**
     * Works from a bare order number rather than an entity and returns nothing, so the caller
     * cannot see how many temporary gift rows were removed.
     */
    void deleteTempOrderGiftInfo(String orderNo);

    /**
     * Creates temporary gift rows from the whole list in one call, with no result returned.
     */
    void createTempOrderGiftInfo(List<GiftInfo> giftList);

    // 재고 감산
    String updateInventoryQuantity(List<Map> inventoryList);

    // 사은품 재고 감산
    String deductGiftInventory(List<GiftInfo> giftList);

    //포인트 부가비용정보 저장
    Long insertPointAdditionalCostInfo(Map pointAdditionalCost);

    //주문등급 로그 저장
    Long insertOrderLevelLog(OrderLevelLog orderLevelLog);
    /**
     * 현금영수증 발번 요청
     * @param creditRecordedSuggestInfo
     * @return
     */
    Integer insertCreditRecordedSuggestInfo(CreditRecordedSuggestInfo creditRecordedSuggestInfo);
    /**
     * 현금영수증 발번 요청 정보 갱신
     * @param creditRecordedSuggestInfo
     * @return
     */
    Integer updateCreditRecordedSuggestInfo(CreditRecordedSuggestInfo creditRecordedSuggestInfo);

}
