package lecs.platform.component.order.biz;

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

/**
 * Read-only lookups for order checkout and receipts: the order summary, payments, delivery, order
 * lines, coupons, gifts, stock and purchase-limit checks, and cash receipts. Several checks return
 * counts rather than booleans. checkOrderGoodsStock returns the number of lines short on stock, so
 * zero means the cart passes. getWrongedReserveGoodsCnt and getWrongedSaleGoodsCnt return String
 * even though they are counts, so callers must compare them as text. A mismatch in the sellable
 * count, or any line over the per-person limit from getExcessGoodsPurchaseLimitQty, blocks the
 * whole cart, not just the offending item. The Map parameters are untyped, and their keys are
 * whatever the matching statements read. getReceiptPaymentAmount and getReceiptPaymentInfoList are
 * documented with different sets of payment methods: only the first lists virtual-account
 * deposits, so they are not interchangeable. getTotalPayAmount returns Long, while the point
 * amounts return Integer.
 */
public interface OrderPaymentBiz {

    /**
	 * 주문요약정보를 조회한다.
	 * @param searchParam
	 * @return
	 */
	OrderBase getOrderBaseInfo(OrderSearchParam searchParam);

	/**
	 * 결제요약정보 목록을 조회한다.
	 * @param searchParam
	 * @return
	 */
	List<PaymentBase> getPaymentInfoList(OrderSearchParam searchParam);

	/**
	 * 배송지정보를 조회한다.
	 * @param searchParam
	 * @return
	 */
	DeliveryPlaceInfo getDeliveryPlaceInfo(OrderSearchParam searchParam);

	/**
	 * 배송비정보를 조회한다.
	 * @param searchParam
	 * @return
	 */
	DeliveryExpenseInfo getDeliveryExpenseInfo(OrderSearchParam searchParam);


	/**
	 * 주문상품정보 목록을 조회한다.
	 * @param searchParam
	 * @return
	 */
	List<OrderDetailInfo> getOrderDetailInfoList(OrderSearchParam searchParam);

	/**
	 * 주문부가비용정보 목록을 조회한다.
	 * @param searchParam
	 * @return
	 */
	List<AdditionCostInfo> getOrderDiscountInfoList(OrderSearchParam searchParam);


    /**
     * 쿠폰/포인트 유효성 체크 - 회원의 적립예정금액.
     * 회원의 적립예정금액이 나의 가용포인트를 초과하면 안된다.
     * TODO 소멸예정 포인트 계산 체크 필요!
     * @param searchParam
     * @return
     */
    Integer getPointCouponSaveScheduleAmount(OrderSearchParam searchParam);


    /**
     * 쿠폰/포인트 유효성 체크 - 주문의 적립예정금액.
     * 회원의 적립예정금액이 나의 가용포인트를 초과하면 안된다.
     * TODO 소멸예정 포인트 계산 체크 필요!
     * @param searchParam
     * @return
     */
    Integer getPointGoodsSaveScheduleAmount(OrderSearchParam searchParam);

    /**
     * 쿠폰/포인트 및 할인정책 유효성 체크 - 쿠폰정보와 주문상품번호로 구매가능한지 체크.
     * 1. 장바구니 주문이 아닐경우 한개 이상의 상품은 쿠폰적용이 가능해야 한다. (장바구니 주문의 경우 쿠폰대상상품이 한개라도 없으면 에러)
     * 2. 아래 조건을 만족하는 경우 쿠폰 등록 에러메시지를 뿌린다.
     * - 이미 장바구니에 쿠폰이 등록되어 있는 경우
     * - 쿠폰 최소 구매금액이 주문금액 보다 클 경우
     * - 쿠폰/행사할인 최대적용금액이 주문금액 보다 클 경우
     * 주문에 적용가능한 쿠폰이 있는지 체크한다.
     * @param cart
     * @return
     */
    List<OrderCouponInfo> getCouponList(CartOrderGoodsInfo cart);



    /**
     * 주문상품별 쿠폰할인정보를 조회한다.
     * (orderNo, couponNoArray, detailNoArray)
     * @param orderCouponInfo
     * @return
     */
    List<OrderCouponInfo> getOrderCouponDetailList(OrderCouponInfo orderCouponInfo);

    /**
     * 주문-사은품 연계정보를 조회한다.
     * @param map
     * @return
     */
    List<Map> getOrderGiftRelationInfo(Map map);

    /**
     * 주문상품정보를 조회한다.
     * @param map
     * @return
     */
    OrderDetailInfo getOrderDetailInfo(Map map);


    /**
     * 총금액을 리턴한다.
     * @param orderNo
     * @return
     */
    Long getTotalPayAmount(String orderNo);

    /**
     * 사은품 주문상품정보를 조회한다.
     * @param map
     * @return
     */
    OrderDetailInfo getOrderGiftInfo(Map map);

    /**
     * 상품마스터정보에서 해당 사은품의 상품명을 읽어온다.
     * @param giftGoodsNoArray
     * @return
     */
    List<String> getGiftGoodsNameList(String[] giftGoodsNoArray);
    /**
     * 장바구니 상품 재고일치 여부 체크. 재고 부족 건수를 리턴.
     * @param cart
     * @return
     */
    Integer checkOrderGoodsStock(CartOrderGoodsInfo cart);

    /**
     * 장바구니 선물주문상품의 수신자 이름 입력 여부 체크
     * @param cart
     * @return
     */
    String getWrongedReserveGoodsCnt(CartOrderGoodsInfo cart);
    
    /**
     * 상품 옵션가격을 반환한다.
     * @param searchParam
     * @return
     */
    Integer getOptionDiscountPrice(OrderSearchParam searchParam);

    /**
     * 장바구니 상품 판매가능 여부 체크. - 판매가능 상품개수가 상이할경우 장바구니 상품 전체가 거래불가.
     * @param cart
     * @return
     */
    String getWrongedSaleGoodsCnt(CartOrderGoodsInfo cart);

    /**
     * 장바구니 상품 중 개인 1회 한정수량 이상 상품 존재여부 체크
     * 1회 수량을 초과한 상품이 장바구니에 존재할경우 장바구니 상품 전체가 거래불가.
     * @param cartInfo
     * @return
     */
    Integer getExcessGoodsPurchaseLimitQty(CartOrderGoodsInfo cartInfo);

    /**
     * 현금영수증 발행을 위해 실결제한 금액을 계산한다(카드, 에스크로, 무통장(가상계좌), 실시간계좌, 휴대폰, 포인트(휴대폰 포인트 포함))
     * @param searchParam
     * @return
     */
    PaymentBase getReceiptPaymentAmount(OrderSearchParam searchParam);

    /**
     * 주문번호가 현금영수증 발행요청된 정보중 성공거래된 내역이 있는지 체크
     * @param searchParam
     * @return
     */
    CreditRecordedSuggestInfo getCashReceiptInfo(CreditRecordedSuggestInfo searchParam);

    /**
     * 발행신청된(활성화된) 현금영수증 여부 체크
     * @param searchParam
     * @return
     */
    Integer getCashReceiptInfoValidation(CreditRecordedSuggestInfo searchParam);

    /**
     * 현금영수증 발행을 위해 실결제한 금액을 계산한다(카드, 에스크로, 실시간계좌이체, 휴대폰, 포인트(휴대폰 포인트 포함))
     * @param searchParam
     * @return
     */
    List<PaymentBase> getReceiptPaymentInfoList(OrderSearchParam searchParam);

    /**
     * 결제 테이블에서 최종 결제번호로 카드영수증 데이터를 조회한다.
     * @param searchParam
     * @return
     */
    PaymentStatement getReceiptStatement(PaymentStatement searchParam);

    /**
     * 결제 테이블에서 최종 결제번호로 현금영수증 발행 정보를 조회한다.
     * @param searchParam
     * @return
     */
    PaymentStatement getReceiptDeduction(PaymentStatement searchParam);
    
    /**
     * 상품별로 기업PG사에 필요한 정보를 리턴한다.
     * @param searchParam
     * @return
     */
    PaymentStatement getEnterpriseInfo(PaymentStatement searchParam);
    /**
     * 유효한(발행된) 현금영수증 내역조회
     * @param creditRecordedSuggestInfo
     * @return
     */
    List<CreditRecordedSuggestInfo> getActivatedCreditRecordedSuggestList(
            CreditRecordedSuggestInfo creditRecordedSuggestInfo);
    /**
     * 현금영수증 요청내역 조회
     * @param creditRecordedSuggestInfo
     * @return
     */
    List<CreditRecordedSuggestInfo> getRequestStatusCreditRecordedSuggestList(
            CreditRecordedSuggestInfo creditRecordedSuggestInfo);

    /**
     * 현금 결제내역 조회
     * @param searchParam
     * @return
     */
    List<PaymentBase> getCashPayment(ClaimSearchParam searchParam);

}
