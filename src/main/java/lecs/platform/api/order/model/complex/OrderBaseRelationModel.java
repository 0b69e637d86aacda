/*
 * Gathers an order's related records in one object. Because it extends OrderBase, the order's own
 * columns sit alongside its payments, delivery data, detail lines, addition costs, cart coupon and
 * combined delivery expense. Every member is a plain accessor with no logic, defaults or checks.
 * Each field therefore stays null until a caller sets it, and lists are stored and returned as the
 * same reference. Nothing here keeps the separate slots consistent with each other.
 */
package lecs.platform.api.order.model.complex;

import java.util.List;

import lecs.platform.api.member.model.MemberDelivery;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.order.model.dbentity.AdditionCostInfo;
import lecs.platform.api.order.model.dbentity.DeliveryExpenseInfo;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.order.model.dbentity.DeliveryPlaceInfo;
import lecs.platform.api.order.model.dbentity.OrderBase;
import lecs.platform.api.order.model.dbentity.OrderDetailInfo;
import lecs.platform.api.payment.model.PaymentBase;

/**
 * 본주 관련 정보 모두 포함하는 model
 */
public class OrderBaseRelationModel extends OrderBase {
	
	/**
	 * Five separate PaymentBase slots, one per payment kind named by its field, are held apart
	 * from paymentList. Setting a slot does not add it to the list, and adding to the list does
	 * not fill a slot.
	 */
	private PaymentBase creditCardPayment;
	
	private PaymentBase withoutBankbookPayment;
	
	private PaymentBase creditTransferPayment;
	
	private PaymentBase lottePointPayment;
	
	private PaymentBase custodyMoneyPayment;
	
	/**
	 * A single DeliveryInfo sits beside deliveryInfoList; the two are filled independently and no
	 * accessor relates them.
	 */
	private DeliveryInfo deliveryInfo;
	
	private DeliveryPlaceInfo deliveryPlaceInfo;
	
	/**
	 * Held as a separate MemberDelivery alongside deliveryPlaceInfo; no accessor copies values
	 * between the two.
	 */
	private MemberDelivery memberDelivery;
	
	/**
	 * Elements are plain OrderDetailInfo, whereas the single orderDetailInfo field below is typed
	 * as OrderDetailInfoRelationModel. The list and the single field are set separately and are
	 * not linked.
	 */
	private List<OrderDetailInfo> orderDetailInfoList;
	
	private List<CreditRecordedSuggestInfo> creditRecordedSuggestInfoList;
	
	private List<DeliveryInfo> deliveryInfoList;
	
	private List<AdditionCostInfo> additionCostInfoList;
	
	/**
	 * Holds payments as a list in addition to the five typed slots; a given payment may be in the
	 * list, in a slot, in both or in neither, depending only on what callers set.
	 */
	private List<PaymentBase> paymentList;

	/*
	 * 장바구니쿠폰 정보
	 */
	private OrderCouponInfo orderCouponInfo;
	
	private OrderDetailInfoRelationModel orderDetailInfo;
	
	/*
	 * 조합배송비 
	 */
	private DeliveryExpenseInfo deliveryExpenseInfo;
	
	
	
	public PaymentBase getCreditCardPayment() {
		return creditCardPayment;
	}

	public void setCreditCardPayment(PaymentBase creditCardPayment) {
		this.creditCardPayment = creditCardPayment;
	}

	public PaymentBase getWithoutBankbookPayment() {
		return withoutBankbookPayment;
	}

	public void setWithoutBankbookPayment(PaymentBase withoutBankbookPayment) {
		this.withoutBankbookPayment = withoutBankbookPayment;
	}

	public PaymentBase getCreditTransferPayment() {
		return creditTransferPayment;
	}

	public void setCreditTransferPayment(PaymentBase creditTransferPayment) {
		this.creditTransferPayment = creditTransferPayment;
	}

	public PaymentBase getLottePointPayment() {
		return lottePointPayment;
	}

	public void setLottePointPayment(PaymentBase lottePointPayment) {
		this.lottePointPayment = lottePointPayment;
	}

	public DeliveryInfo getDeliveryInfo() {
		return deliveryInfo;
	}

	public void setDeliveryInfo(DeliveryInfo deliveryInfo) {
		this.deliveryInfo = deliveryInfo;
	}

	public DeliveryPlaceInfo getDeliveryPlaceInfo() {
		return deliveryPlaceInfo;
	}

	public void setDeliveryPlaceInfo(DeliveryPlaceInfo deliveryPlaceInfo) {
		this.deliveryPlaceInfo = deliveryPlaceInfo;
	}
	
	public MemberDelivery getMemberDelivery() {
		return memberDelivery;
	}

	public void setMemberDelivery(MemberDelivery memberDelivery) {
		this.memberDelivery = memberDelivery;
	}

	public List<OrderDetailInfo> getOrderDetailInfoList() {
		return orderDetailInfoList;
	}

	public void setOrderDetailInfoList(List<OrderDetailInfo> orderDetailInfoList) {
		this.orderDetailInfoList = orderDetailInfoList;
	}

	public List<CreditRecordedSuggestInfo> getCreditRecordedSuggestInfoList() {
		return creditRecordedSuggestInfoList;
	}

	public void setCreditRecordedSuggestInfoList(
			List<CreditRecordedSuggestInfo> creditRecordedSuggestInfoList) {
		this.creditRecordedSuggestInfoList = creditRecordedSuggestInfoList;
	}	

	public List<DeliveryInfo> getDeliveryInfoList() {
		return deliveryInfoList;
	}

	public void setDeliveryInfoList(List<DeliveryInfo> deliveryInfoList) {
		this.deliveryInfoList = deliveryInfoList;
	}
	
	public List<AdditionCostInfo> getAdditionCostInfoList() {
		return additionCostInfoList;
	}

	public void setAdditionCostInfoList(List<AdditionCostInfo> additionCostInfoList) {
		this.additionCostInfoList = additionCostInfoList;
	}

	public List<PaymentBase> getPaymentList() {
		return paymentList;
	}

	public void setPaymentList(List<PaymentBase> paymentList) {
		this.paymentList = paymentList;
	}

	public OrderCouponInfo getOrderCouponInfo() {
		return orderCouponInfo;
	}

	public void setOrderCouponInfo(OrderCouponInfo orderCouponInfo) {
		this.orderCouponInfo = orderCouponInfo;
	}

	public OrderDetailInfoRelationModel getOrderDetailInfo() {
		return orderDetailInfo;
	}

	public void setOrderDetailInfo(OrderDetailInfoRelationModel orderDetailInfo) {
		this.orderDetailInfo = orderDetailInfo;
	}

	public DeliveryExpenseInfo getDeliveryExpenseInfo() {
		return deliveryExpenseInfo;
	}

	public void setDeliveryExpenseInfo(DeliveryExpenseInfo deliveryExpenseInfo) {
		this.deliveryExpenseInfo = deliveryExpenseInfo;
	}
	

	/**
	 * Accessors for the fifth typed payment slot; they behave like the four above and are
	 * independent of paymentList.
	 */
	public PaymentBase getCustodyMoneyPayment() {
		return custodyMoneyPayment;
	}

	public void setCustodyMoneyPayment(PaymentBase custodyMoneyPayment) {
		this.custodyMoneyPayment = custodyMoneyPayment;
	}	
	
}
