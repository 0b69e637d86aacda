/*
 * Holds one additional-cost record as a BaseModel bean: identifiers, section and type codes,
 * amounts, promotion and fringe-benefit keys, order and claim references, delivery-expense details
 * and entrance numbers, each with a matching getter and setter. Eleven fields carry @NotNull,
 * which takes effect only when a Bean Validation validator checks the object; the class itself
 * neither validates nor computes anything. Two nested objects, an order detail and an order gift
 * relation, are created with each instance, so their getters start out non-null. Setters store
 * exactly what they receive, with no copying or conversion.
 */
package lecs.platform.api.order.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lecs.platform.api.order.model.complex.OrderGiftRelationInfo;

public class AdditionCostInfo extends BaseModel{
	

	@NotNull
	private long additionCostSn;

	private String additionCostSectionCode;

	/**
	 * A mutable Date kept by reference, so later changes the caller makes to the object it passed
	 * in show through getOccurDateTime().
	 */
	private Date occurDateTime;

	/**
	 * Required together with the type and detail-type codes below; a null in any one of the three
	 * fails validation.
	 */
	@NotNull
	private String additionCostOccurSectionCode;

	@NotNull
	private String additionCostTypeCode;

	@NotNull
	private String additionCostDetailTypeCode;

	/**
	 * A boxed Long, so callers that unbox it to long get a NullPointerException when it was never
	 * set.
	 */
	@NotNull
	private Long quantity;



	/**
	 * Optional, unlike additionCostAmount; no code here ties price, quantity and amount together,
	 * so callers must keep them consistent.
	 */
	private Long additionCostPrice;

	@NotNull
	private Long additionCostAmount;

	/**
	 * The order-side and claim-side amounts are optional and held apart from additionCostAmount;
	 * the class never sums or compares them.
	 */
	private Long orderAdditionCostAmount;

	private Long claimAdditionCostAmount;

	private Long supplyCorperationChargePrice;

	/**
	 * Only the amount half of this price and amount pair is required by validation.
	 */
	@NotNull
	private Long supplyCorperationChargeAmount;

	private Long supplyCorperationCostShareRt;

	private Long resourcesManagementSn;

	/**
	 * The promotion number and the three fringe-benefit keys below are all required, while the
	 * matching code and value fields stay optional.
	 */
	@NotNull
	private Long promotionNo;

	private String promotionTypeCode;

	@NotNull
	private Long fringeBenefitApplySn;

	@NotNull
	private Long fringeBenefitPolicySn;

	@NotNull
	private Long fringeBenefitSn;

	private String fringeBenefitSectionCode;

	private String fringeBenefitApplyMethodCode;

	private Long fringeBenefitValue;

	/**
	 * Kept by reference like occurDateTime, with the same sharing between caller and this object.
	 */
	private Date adjustmentTransferDateTime;

	private Long paymentProcessSn;

	/**
	 * Order and claim references are all optional, so a record may carry order keys, claim keys,
	 * both or neither; nothing here enforces a choice.
	 */
	private String orderNo;

	private Long orderDetailSn;

	

	private String claimNo;

	private Long claimDetailSn;

	private Long giftDetailSerialNo;

	/**
	 * None of the delivery-expense fields is validated, so they may all stay null on records that
	 * carry no delivery expense.
	 */
	private Long deliveryExpenseSn;

	private String deliveryExpenseOccurSectionCode;

	private String deliveryExpenseConclusionCauseCode;

	private String deliveryExpenseConclusionCauseDescription;

	private Long enteranceNo;

	private Long enteranceContractNo;

	private Long lowstEnteranceNo;


	/**
	 * Written with the fully qualified dbentity type rather than an import; created eagerly so
	 * callers can fill it through the getter without building one first.
	 */
	private lecs.platform.api.order.model.dbentity.OrderDetailInfo orderDetailInfo = new lecs.platform.api.order.model.dbentity.OrderDetailInfo();
	
	/**
	 * Also created eagerly, so getOrderGiftRelationInfo() returns a usable empty instance until a
	 * setter replaces it.
	 */
	private OrderGiftRelationInfo orderGiftRelationInfo = new OrderGiftRelationInfo();
	


	//GETTER, SETTER

	public long getAdditionCostSn() {
		// Returns 0, not null, when no value was ever set.
		return additionCostSn;
	}

	public void setAdditionCostSn(long additionCostSn) {
		this.additionCostSn = additionCostSn;
	}

	public String getAdditionCostSectionCode() {
		return additionCostSectionCode;
	}

	public void setAdditionCostSectionCode(String additionCostSectionCode) {
		this.additionCostSectionCode = additionCostSectionCode;
	}

	public Date getOccurDateTime() {
		return occurDateTime;
	}

	public void setOccurDateTime(Date occurDateTime) {
		this.occurDateTime = occurDateTime;
	}

	public String getAdditionCostOccurSectionCode() {
		return additionCostOccurSectionCode;
	}

	public void setAdditionCostOccurSectionCode(String additionCostOccurSectionCode) {
		this.additionCostOccurSectionCode = additionCostOccurSectionCode;
	}

	public String getAdditionCostTypeCode() {
		return additionCostTypeCode;
	}

	public void setAdditionCostTypeCode(String additionCostTypeCode) {
		this.additionCostTypeCode = additionCostTypeCode;
	}

	public String getAdditionCostDetailTypeCode() {
		return additionCostDetailTypeCode;
	}

	public void setAdditionCostDetailTypeCode(String additionCostDetailTypeCode) {
		this.additionCostDetailTypeCode = additionCostDetailTypeCode;
	}

	public Long getQuantity() {
		// May return null, since validation does not run on reads.
		return quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getAdditionCostPrice() {
		return additionCostPrice;
	}

	public void setAdditionCostPrice(Long additionCostPrice) {
		this.additionCostPrice = additionCostPrice;
	}

	public Long getAdditionCostAmount() {
		return additionCostAmount;
	}

	public void setAdditionCostAmount(Long additionCostAmount) {
		this.additionCostAmount = additionCostAmount;
	}

	public Long getSupplyCorperationChargePrice() {
		return supplyCorperationChargePrice;
	}

	public void setSupplyCorperationChargePrice(Long supplyCorperationChargePrice) {
		this.supplyCorperationChargePrice = supplyCorperationChargePrice;
	}

	public Long getSupplyCorperationChargeAmount() {
		return supplyCorperationChargeAmount;
	}

	public void setSupplyCorperationChargeAmount(Long supplyCorperationChargeAmount) {
		this.supplyCorperationChargeAmount = supplyCorperationChargeAmount;
	}

	public Long getSupplyCorperationCostShareRt() {
		return supplyCorperationCostShareRt;
	}

	public void setSupplyCorperationCostShareRt(Long supplyCorperationCostShareRt) {
		this.supplyCorperationCostShareRt = supplyCorperationCostShareRt;
	}

	public Long getResourcesManagementSn() {
		return resourcesManagementSn;
	}

	public void setResourcesManagementSn(Long resourcesManagementSn) {
		this.resourcesManagementSn = resourcesManagementSn;
	}

	public Long getPromotionNo() {
		return promotionNo;
	}

	public void setPromotionNo(Long promotionNo) {
		this.promotionNo = promotionNo;
	}

	public String getPromotionTypeCode() {
		return promotionTypeCode;
	}

	public void setPromotionTypeCode(String promotionTypeCode) {
		this.promotionTypeCode = promotionTypeCode;
	}

	public Long getFringeBenefitApplySn() {
		return fringeBenefitApplySn;
	}

	public void setFringeBenefitApplySn(Long fringeBenefitApplySn) {
		this.fringeBenefitApplySn = fringeBenefitApplySn;
	}

	public Long getFringeBenefitPolicySn() {
		return fringeBenefitPolicySn;
	}

	public void setFringeBenefitPolicySn(Long fringeBenefitPolicySn) {
		this.fringeBenefitPolicySn = fringeBenefitPolicySn;
	}

	public Long getFringeBenefitSn() {
		return fringeBenefitSn;
	}

	public void setFringeBenefitSn(Long fringeBenefitSn) {
		this.fringeBenefitSn = fringeBenefitSn;
	}

	public String getFringeBenefitSectionCode() {
		return fringeBenefitSectionCode;
	}

	public void setFringeBenefitSectionCode(String fringeBenefitSectionCode) {
		this.fringeBenefitSectionCode = fringeBenefitSectionCode;
	}

	public String getFringeBenefitApplyMethodCode() {
		return fringeBenefitApplyMethodCode;
	}

	public void setFringeBenefitApplyMethodCode(String fringeBenefitApplyMethodCode) {
		this.fringeBenefitApplyMethodCode = fringeBenefitApplyMethodCode;
	}

	public Long getFringeBenefitValue() {
		return fringeBenefitValue;
	}

	public void setFringeBenefitValue(Long fringeBenefitValue) {
		this.fringeBenefitValue = fringeBenefitValue;
	}

	public Date getAdjustmentTransferDateTime() {
		// Returns the stored Date itself, so modifying the result changes this object's state.
		return adjustmentTransferDateTime;
	}

	public void setAdjustmentTransferDateTime(Date adjustmentTransferDateTime) {
		this.adjustmentTransferDateTime = adjustmentTransferDateTime;
	}

	public Long getPaymentProcessSn() {
		return paymentProcessSn;
	}

	public void setPaymentProcessSn(Long paymentProcessSn) {
		this.paymentProcessSn = paymentProcessSn;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Long getOrderDetailSn() {
		return orderDetailSn;
	}

	public void setOrderDetailSn(Long orderDetailSn) {
		this.orderDetailSn = orderDetailSn;
	}

	public String getClaimNo() {
		return claimNo;
	}

	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

	public Long getClaimDetailSn() {
		return claimDetailSn;
	}

	public void setClaimDetailSn(Long claimDetailSn) {
		this.claimDetailSn = claimDetailSn;
	}

	public Long getGiftDetailSerialNo() {
		return giftDetailSerialNo;
	}

	public void setGiftDetailSerialNo(Long giftDetailSerialNo) {
		this.giftDetailSerialNo = giftDetailSerialNo;
	}

	public Long getDeliveryExpenseSn() {
		return deliveryExpenseSn;
	}

	public void setDeliveryExpenseSn(Long deliveryExpenseSn) {
		this.deliveryExpenseSn = deliveryExpenseSn;
	}

	public String getDeliveryExpenseOccurSectionCode() {
		return deliveryExpenseOccurSectionCode;
	}

	public void setDeliveryExpenseOccurSectionCode(String deliveryExpenseOccurSectionCode) {
		this.deliveryExpenseOccurSectionCode = deliveryExpenseOccurSectionCode;
	}

	public String getDeliveryExpenseConclusionCauseCode() {
		return deliveryExpenseConclusionCauseCode;
	}

	public void setDeliveryExpenseConclusionCauseCode(String deliveryExpenseConclusionCauseCode) {
		this.deliveryExpenseConclusionCauseCode = deliveryExpenseConclusionCauseCode;
	}

	public String getDeliveryExpenseConclusionCauseDescription() {
		return deliveryExpenseConclusionCauseDescription;
	}

	public void setDeliveryExpenseConclusionCauseDescription(String deliveryExpenseConclusionCauseDescription) {
		this.deliveryExpenseConclusionCauseDescription = deliveryExpenseConclusionCauseDescription;
	}

	public Long getEnteranceNo() {
		return enteranceNo;
	}

	public void setEnteranceNo(Long enteranceNo) {
		this.enteranceNo = enteranceNo;
	}

	public Long getEnteranceContractNo() {
		return enteranceContractNo;
	}

	public void setEnteranceContractNo(Long enteranceContractNo) {
		this.enteranceContractNo = enteranceContractNo;
	}

	public Long getLowstEnteranceNo() {
		return lowstEnteranceNo;
	}

	public void setLowstEnteranceNo(Long lowstEnteranceNo) {
		this.lowstEnteranceNo = lowstEnteranceNo;
	}
	
	public Long getOrderAdditionCostAmount() {
		return orderAdditionCostAmount;
	}

	public void setOrderAdditionCostAmount(Long orderAdditionCostAmount) {
		this.orderAdditionCostAmount = orderAdditionCostAmount;
	}

	public Long getClaimAdditionCostAmount() {
		return claimAdditionCostAmount;
	}

	public void setClaimAdditionCostAmount(Long claimAdditionCostAmount) {
		this.claimAdditionCostAmount = claimAdditionCostAmount;
	}

	public lecs.platform.api.order.model.dbentity.OrderDetailInfo getOrderDetailInfo() {
		// Returns the instance made at construction unless a setter has replaced it, possibly with
		// null.
		return orderDetailInfo;
	}

	public void setOrderDetailInfo(lecs.platform.api.order.model.dbentity.OrderDetailInfo orderDetailInfo) {
		// Accepts null, after which getOrderDetailInfo() returns null instead of the initial empty
		// instance.
		this.orderDetailInfo = orderDetailInfo;
	}

	public OrderGiftRelationInfo getOrderGiftRelationInfo() {
		return orderGiftRelationInfo;
	}

	public void setOrderGiftRelationInfo(OrderGiftRelationInfo orderGiftRelationInfo) {
		// Accepts null as well, replacing the eagerly created gift relation.
		this.orderGiftRelationInfo = orderGiftRelationInfo;
	}
	
}
