/*
 * Carries a delivery-charge record, made up of serial, order/claim section code, policy number,
 * delivery means, original and real charge, charge section code, and order and claim numbers. It
 * also holds an attached DeliverPricePolicy and both single and list forms of claim and order
 * detail objects. The two lists are commons-collections lazy lists, so reading an index past the
 * end grows the list and creates a detail object there instead of throwing. Scalar fields and the
 * single-object links start as null, and no method relates one field to another.
 */
package lecs.platform.api.order.model.dbentity;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;
import lecs.platform.api.store.model.DeliverPricePolicy;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

/**
 * 배송비정보
 *
 */
public class DeliveryExpenseInfo extends BaseModel {

	private static final long serialVersionUID = 6345694593721091029L;

	private Long deliveryExpenseSn ;
	private String   orderClaimSectionCode ;
	private Long deliveryExpensePolicyNo ;
	private String   deliveryMeansCode ;
	private Long orignalDeliveryExpense ;
	/**
	 * The original and real charges are separate Longs; setting one never adjusts the other.
	 */
	private Long realDeliveryExpense ;
	private String   deliveryExpenseChargeSectionCode ;
	private String   orderNo ;
	private String   claimNo ;
	
	private DeliverPricePolicy deliverPricePolicy; //배송비정책정보(DeliverPricePolicy)
	private ClaimDetailInfo claimDetailInfo; //클레임상세정보(ClaimDetailInfo)
	/**
	 * ListUtils.lazyList wraps the ArrayList so that get on a missing slot creates a
	 * ClaimDetailInfo through its no-argument constructor: on an empty list, get(2) pads slots 0
	 * and 1 with null and places a new object at 2, giving size 3, and a later get(0) fills that
	 * null slot.
	 */
	private List<ClaimDetailInfo> claimDetailInfos = ListUtils.lazyList(new ArrayList<ClaimDetailInfo>(), FactoryUtils.instantiateFactory(ClaimDetailInfo.class)); //클레임상세정보(ClaimDetailInfo)	
	private OrderDetailInfo orderDetailInfo; //주문상세정보(OrderDetailInfo)
	/**
	 * Same lazy behaviour as claimDetailInfos, creating OrderDetailInfo objects; the single
	 * orderDetailInfo field is not tied to this list.
	 */
	private List<OrderDetailInfo> orderDetailInfos = ListUtils.lazyList(new ArrayList<OrderDetailInfo>(), FactoryUtils.instantiateFactory(OrderDetailInfo.class)); //주문상세정보(OrderDetailInfo)
	
	
	public Long getDeliveryExpenseSn() {
		return deliveryExpenseSn;
	}

	public void setDeliveryExpenseSn(Long deliveryExpenseSn) {
		this.deliveryExpenseSn = deliveryExpenseSn;
	}

	public String getOrderClaimSectionCode() {
		return orderClaimSectionCode;
	}

	public void setOrderClaimSectionCode(String orderClaimSectionCode) {
		this.orderClaimSectionCode = orderClaimSectionCode;
	}

	public Long getDeliveryExpensePolicyNo() {
		return deliveryExpensePolicyNo;
	}

	public void setDeliveryExpensePolicyNo(Long deliveryExpensePolicyNo) {
		this.deliveryExpensePolicyNo = deliveryExpensePolicyNo;
	}

	public String getDeliveryMeansCode() {
		return deliveryMeansCode;
	}

	public void setDeliveryMeansCode(String deliveryMeansCode) {
		this.deliveryMeansCode = deliveryMeansCode;
	}

	public Long getOrignalDeliveryExpense() {
		return orignalDeliveryExpense;
	}

	public void setOrignalDeliveryExpense(Long orignalDeliveryExpense) {
		this.orignalDeliveryExpense = orignalDeliveryExpense;
	}

	public Long getRealDeliveryExpense() {
		return realDeliveryExpense;
	}

	public void setRealDeliveryExpense(Long realDeliveryExpense) {
		this.realDeliveryExpense = realDeliveryExpense;
	}

	public String getDeliveryExpenseChargeSectionCode() {
		return deliveryExpenseChargeSectionCode;
	}

	public void setDeliveryExpenseChargeSectionCode(
			String deliveryExpenseChargeSectionCode) {
		this.deliveryExpenseChargeSectionCode = deliveryExpenseChargeSectionCode;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getClaimNo() {
		return claimNo;
	}

	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}
	
	public DeliverPricePolicy getDeliverPricePolicy() {
		return deliverPricePolicy;
	}

	public void setDeliverPricePolicy(DeliverPricePolicy deliverPricePolicy) {
		this.deliverPricePolicy = deliverPricePolicy;
	}

	public ClaimDetailInfo getClaimDetailInfo() {
		return claimDetailInfo;
	}

	public void setClaimDetailInfo(ClaimDetailInfo claimDetailInfo) {
		this.claimDetailInfo = claimDetailInfo;
	}

	public List<ClaimDetailInfo> getClaimDetailInfos() {
		return claimDetailInfos;
	}

	/**
	 * Replaces the lazy list with the caller's list as is, so after this call an out-of-range get
	 * follows that list's own behaviour.
	 */
	public void setClaimDetailInfos(List<ClaimDetailInfo> claimDetailInfos) {
		this.claimDetailInfos = claimDetailInfos;
	}
	
	public OrderDetailInfo getOrderDetailInfo() {
		return orderDetailInfo;
	}

	public void setOrderDetailInfo(OrderDetailInfo orderDetailInfo) {
		this.orderDetailInfo = orderDetailInfo;
	}

	public List<OrderDetailInfo> getOrderDetailInfos() {
		return orderDetailInfos;
	}

	public void setOrderDetailInfos(List<OrderDetailInfo> orderDetailInfos) {
		this.orderDetailInfos = orderDetailInfos;
	}

}
