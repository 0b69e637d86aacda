package lecs.platform.api.mypageOrder.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

/**
 * The Class MypageAdditionCostInfo.
 */
public class MypageAdditionCostInfo extends BaseModel {
	
	/** The addtion cost sn. */
	private long addtionCostSn;
	
	/** The addtion cost section code. */
	private String addtionCostSectionCode;
	
	/** The occur date time. */
	private java.util.Date occurDateTime;
	
	/** The addtion cost occur section code. */
	private String addtionCostOccurSectionCode;
	
	/** The addtion cost type code. */
	private String addtionCostTypeCode;
	
	/** The addtion cost detail type code. */
	private String addtionCostDetailTypeCode;
	
	/** The quantity. */
	private Long quantity;
	
	/** The addtion cost price. */
	private Long addtionCostPrice;
	
	/** The addtion cost amount. */
	private Long addtionCostAmount;
	
	/** The sum addtion cost amount. */
	private Long sumAddtionCostAmount;
	
	/** The supply corperation chamt amount. */
	private Long supplyCorperationChamtAmount;
	
	/** The supply corperation cost share rt. */
	private Long supplyCorperationCostShareRt;
	
	/** The resources management sn. */
	private Long resourcesManagementSn;
	
	/** The promotion no. */
	private Long promotionNo;
	
	/** The promotion type code. */
	private String promotionTypeCode;
	
	/** The fringe benefit apply sn. */
	private Long fringeBenefitApplySn;
	
	/** The fringe benefit policy sn. */
	private Long fringeBenefitPolicySn;
	
	/** The fringe benefit sn. */
	private Long fringeBenefitSn;
	
	/** The fringe benefit section code. */
	private String fringeBenefitSectionCode;
	
	/** The fringe benefit apply method code. */
	private String fringeBenefitApplyMethodCode;
	
	/** The fringe benefit value. */
	private Long fringeBenefitValue;
	
	/** The upr addtion cost sn. */
	private long uprAddtionCostSn;
	
	/** The adjustment transfer date time. */
	private java.util.Date adjustmentTransferDateTime;

	/** The payment process sn. */
	private Long paymentProcessSn;

	/** The order no. */
	private String orderNo;
	
	/** The order detail sn. */
	private Long orderDetailSn;
	
	/** The claim no. */
	private String claimNo;
	
	/** The claim detail sn. */
	private Long claimDetailSn;
	
	/** The delivery expense sn. */
	private Long deliveryExpenseSn;
	
	/** The delivery expense occur section code. */
	private String deliveryExpenseOccurSectionCode;
	
	/** The delivery expense conclusion cause code. */
	private String deliveryExpenseConclusionCauseCode;
	
	/** The delivery expense conclusion cause description. */
	private String deliveryExpenseConclusionCauseDescription;
	
	
	/**
	 * These three fields are boxed Long and have no default, so each stays null until its setter
	 * is called.
	 */
	private Long enteranceNo;
	private Long enteranceContractNo;
	private Long lowstEnteranceNo;
	
	/** The promotion name. */
	private String promotionName;
	
	/**
	 * Gets the promotion name.
	 *
	 * @return the promotion name
	 */
	public String getPromotionName() {
		// Plain accessor with no null handling. A promotion name that was never set reads as null.
		return promotionName;
	}

	/**
	 * Sets the promotion name.
	 *
	 * @param promotionName the new promotion name
	 */
	public void setPromotionName(String promotionName) {
		this.promotionName = promotionName;
	}
	
	/**
	 * Gets the addtion cost sn.
	 *
	 * @return the addtion cost sn
	 */
	public long getAddtionCostSn() {
		// This field is a primitive long, so it can never be null and reads 0 until set. A 0 here
		// cannot be told apart from an explicit 0.
		return addtionCostSn;
	}
	
	/**
	 * Sets the addtion cost sn.
	 *
	 * @param addtionCostSn the new addtion cost sn
	 */
	public void setAddtionCostSn(long addtionCostSn) {
		// The value is primitive, so callers cannot pass null to clear it.
		this.addtionCostSn = addtionCostSn;
	}
	
	/**
	 * Gets the addtion cost section code.
	 *
	 * @return the addtion cost section code
	 */
	public String getAddtionCostSectionCode() {
		return addtionCostSectionCode;
	}
	
	/**
	 * Sets the addtion cost section code.
	 *
	 * @param addtionCostSectionCode the new addtion cost section code
	 */
	public void setAddtionCostSectionCode(String addtionCostSectionCode) {
		this.addtionCostSectionCode = addtionCostSectionCode;
	}
	
	/**
	 * Gets the occur date time.
	 *
	 * @return the occur date time
	 */
	public java.util.Date getOccurDateTime() {
		// Returns the stored Date instance itself. A caller that mutates the returned Date changes
		// this object's occurDateTime too.
		return occurDateTime;
	}
	
	/**
	 * Sets the occur date time.
	 *
	 * @param occurDateTime the new occur date time
	 */
	public void setOccurDateTime(java.util.Date occurDateTime) {
		// Stores the caller's Date reference as is. Later changes the caller makes to that Date
		// show through this model.
		this.occurDateTime = occurDateTime;
	}
	
	/**
	 * Gets the addtion cost occur section code.
	 *
	 * @return the addtion cost occur section code
	 */
	public String getAddtionCostOccurSectionCode() {
		return addtionCostOccurSectionCode;
	}
	
	/**
	 * Sets the addtion cost occur section code.
	 *
	 * @param addtionCostOccurSectionCode the new addtion cost occur section code
	 */
	public void setAddtionCostOccurSectionCode(String addtionCostOccurSectionCode) {
		this.addtionCostOccurSectionCode = addtionCostOccurSectionCode;
	}
	
	/**
	 * Gets the addtion cost type code.
	 *
	 * @return the addtion cost type code
	 */
	public String getAddtionCostTypeCode() {
		return addtionCostTypeCode;
	}
	
	/**
	 * Sets the addtion cost type code.
	 *
	 * @param addtionCostTypeCode the new addtion cost type code
	 */
	public void setAddtionCostTypeCode(String addtionCostTypeCode) {
		this.addtionCostTypeCode = addtionCostTypeCode;
	}
	
	/**
	 * Gets the addtion cost detail type code.
	 *
	 * @return the addtion cost detail type code
	 */
	public String getAddtionCostDetailTypeCode() {
		return addtionCostDetailTypeCode;
	}
	
	/**
	 * Sets the addtion cost detail type code.
	 *
	 * @param addtionCostDetailTypeCode the new addtion cost detail type code
	 */
	public void setAddtionCostDetailTypeCode(String addtionCostDetailTypeCode) {
		this.addtionCostDetailTypeCode = addtionCostDetailTypeCode;
	}
	
	/**
	 * Gets the quantity.
	 *
	 * @return the quantity
	 */
	public Long getQuantity() {
		// Boxed Long, so it may be null. Arithmetic on the unboxed value throws
		// NullPointerException in that case.
		return quantity;
	}
	
	/**
	 * Sets the quantity.
	 *
	 * @param quantity the new quantity
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
	
	/**
	 * Gets the addtion cost price.
	 *
	 * @return the addtion cost price
	 */
	public Long getAddtionCostPrice() {
		// May be null. No relation to quantity or addtionCostAmount is enforced in this class.
		return addtionCostPrice;
	}
	
	/**
	 * Sets the addtion cost price.
	 *
	 * @param addtionCostPrice the new addtion cost price
	 */
	public void setAddtionCostPrice(Long addtionCostPrice) {
		this.addtionCostPrice = addtionCostPrice;
	}
	
	/**
	 * Gets the addtion cost amount.
	 *
	 * @return the addtion cost amount
	 */
	public Long getAddtionCostAmount() {
		// May be null. This class does not compute it from addtionCostPrice and quantity; it holds
		// only what was set.
		return addtionCostAmount;
	}
	
	/**
	 * Sets the addtion cost amount.
	 *
	 * @param addtionCostAmount the new addtion cost amount
	 */
	public void setAddtionCostAmount(Long addtionCostAmount) {
		this.addtionCostAmount = addtionCostAmount;
	}
	
	/**
	 * Gets the sum addtion cost amount.
	 *
	 * @return the sum addtion cost amount
	 */
	public Long getSumAddtionCostAmount() {
		// Stored exactly as set; this class never derives it from addtionCostAmount or quantity.
		// If the parts change, a caller must update this sum itself.
		return sumAddtionCostAmount;
	}
	
	/**
	 * Sets the sum addtion cost amount.
	 *
	 * @param sumAddtionCostAmount the new sum addtion cost amount
	 */
	public void setSumAddtionCostAmount(Long sumAddtionCostAmount) {
		// No check ties this value to addtionCostAmount, so a caller must keep the two consistent.
		this.sumAddtionCostAmount = sumAddtionCostAmount;
	}
	
	/**
	 * Gets the supply corperation chamt amount.
	 *
	 * @return the supply corperation chamt amount
	 */
	public Long getSupplyCorperationChamtAmount() {
		return supplyCorperationChamtAmount;
	}
	
	/**
	 * Sets the supply corperation chamt amount.
	 *
	 * @param supplyCorperationChamtAmount the new supply corperation chamt amount
	 */
	public void setSupplyCorperationChamtAmount(Long supplyCorperationChamtAmount) {
		this.supplyCorperationChamtAmount = supplyCorperationChamtAmount;
	}
	
	/**
	 * Gets the supply corperation cost share rt.
	 *
	 * @return the supply corperation cost share rt
	 */
	public Long getSupplyCorperationCostShareRt() {
		// Held as a Long, so this value carries no fractional part. It may be null when unset.
		return supplyCorperationCostShareRt;
	}
	
	/**
	 * Sets the supply corperation cost share rt.
	 *
	 * @param supplyCorperationCostShareRt the new supply corperation cost share rt
	 */
	public void setSupplyCorperationCostShareRt(Long supplyCorperationCostShareRt) {
		this.supplyCorperationCostShareRt = supplyCorperationCostShareRt;
	}
	
	/**
	 * Gets the resources management sn.
	 *
	 * @return the resources management sn
	 */
	public Long getResourcesManagementSn() {
		return resourcesManagementSn;
	}
	
	/**
	 * Sets the resources management sn.
	 *
	 * @param resourcesManagementSn the new resources management sn
	 */
	public void setResourcesManagementSn(Long resourcesManagementSn) {
		this.resourcesManagementSn = resourcesManagementSn;
	}
	
	/**
	 * Gets the promotion no.
	 *
	 * @return the promotion no
	 */
	public Long getPromotionNo() {
		return promotionNo;
	}
	
	/**
	 * Sets the promotion no.
	 *
	 * @param promotionNo the new promotion no
	 */
	public void setPromotionNo(Long promotionNo) {
		this.promotionNo = promotionNo;
	}
	
	/**
	 * Gets the promotion type code.
	 *
	 * @return the promotion type code
	 */
	public String getPromotionTypeCode() {
		return promotionTypeCode;
	}
	
	/**
	 * Sets the promotion type code.
	 *
	 * @param promotionTypeCode the new promotion type code
	 */
	public void setPromotionTypeCode(String promotionTypeCode) {
		this.promotionTypeCode = promotionTypeCode;
	}
	
	/**
	 * Gets the fringe benefit apply sn.
	 *
	 * @return the fringe benefit apply sn
	 */
	public Long getFringeBenefitApplySn() {
		return fringeBenefitApplySn;
	}
	
	/**
	 * Sets the fringe benefit apply sn.
	 *
	 * @param fringeBenefitApplySn the new fringe benefit apply sn
	 */
	public void setFringeBenefitApplySn(Long fringeBenefitApplySn) {
		this.fringeBenefitApplySn = fringeBenefitApplySn;
	}
	
	/**
	 * Gets the fringe benefit policy sn.
	 *
	 * @return the fringe benefit policy sn
	 */
	public Long getFringeBenefitPolicySn() {
		return fringeBenefitPolicySn;
	}
	
	/**
	 * Sets the fringe benefit policy sn.
	 *
	 * @param fringeBenefitPolicySn the new fringe benefit policy sn
	 */
	public void setFringeBenefitPolicySn(Long fringeBenefitPolicySn) {
		this.fringeBenefitPolicySn = fringeBenefitPolicySn;
	}
	
	/**
	 * Gets the fringe benefit sn.
	 *
	 * @return the fringe benefit sn
	 */
	public Long getFringeBenefitSn() {
		return fringeBenefitSn;
	}
	
	/**
	 * Sets the fringe benefit sn.
	 *
	 * @param fringeBenefitSn the new fringe benefit sn
	 */
	public void setFringeBenefitSn(Long fringeBenefitSn) {
		this.fringeBenefitSn = fringeBenefitSn;
	}
	
	/**
	 * Gets the fringe benefit section code.
	 *
	 * @return the fringe benefit section code
	 */
	public String getFringeBenefitSectionCode() {
		return fringeBenefitSectionCode;
	}
	
	/**
	 * Sets the fringe benefit section code.
	 *
	 * @param fringeBenefitSectionCode the new fringe benefit section code
	 */
	public void setFringeBenefitSectionCode(String fringeBenefitSectionCode) {
		this.fringeBenefitSectionCode = fringeBenefitSectionCode;
	}
	
	/**
	 * Gets the fringe benefit apply method code.
	 *
	 * @return the fringe benefit apply method code
	 */
	public String getFringeBenefitApplyMethodCode() {
		return fringeBenefitApplyMethodCode;
	}
	
	/**
	 * Sets the fringe benefit apply method code.
	 *
	 * @param fringeBenefitApplyMethodCode the new fringe benefit apply method code
	 */
	public void setFringeBenefitApplyMethodCode(String fringeBenefitApplyMethodCode) {
		this.fringeBenefitApplyMethodCode = fringeBenefitApplyMethodCode;
	}
	
	/**
	 * Gets the fringe benefit value.
	 *
	 * @return the fringe benefit value
	 */
	public Long getFringeBenefitValue() {
		// Boxed Long that may be null. The same field type holds the value whatever
		// fringeBenefitApplyMethodCode says.
		return fringeBenefitValue;
	}
	
	/**
	 * Sets the fringe benefit value.
	 *
	 * @param fringeBenefitValue the new fringe benefit value
	 */
	public void setFringeBenefitValue(Long fringeBenefitValue) {
		this.fringeBenefitValue = fringeBenefitValue;
	}
	
	/**
	 * Gets the upr addtion cost sn.
	 *
	 * @return the upr addtion cost sn
	 */
	public long getUprAddtionCostSn() {
		// Primitive long like addtionCostSn, so it reads 0 when never set rather than null.
		return uprAddtionCostSn;
	}
	
	/**
	 * Sets the upr addtion cost sn.
	 *
	 * @param uprAddtionCostSn the new upr addtion cost sn
	 */
	public void setUprAddtionCostSn(long uprAddtionCostSn) {
		// The value is primitive, so this field cannot be cleared back to null.
		this.uprAddtionCostSn = uprAddtionCostSn;
	}
	
	/**
	 * Gets the adjustment transfer date time.
	 *
	 * @return the adjustment transfer date time
	 */
	public java.util.Date getAdjustmentTransferDateTime() {
		// Returns the stored Date instance itself, so mutating it changes this object's value.
		return adjustmentTransferDateTime;
	}
	
	/**
	 * Sets the adjustment transfer date time.
	 *
	 * @param adjustmentTransferDateTime the new adjustment transfer date time
	 */
	public void setAdjustmentTransferDateTime(java.util.Date adjustmentTransferDateTime) {
		// Keeps the caller's Date reference. Later changes to that Date are visible here.
		this.adjustmentTransferDateTime = adjustmentTransferDateTime;
	}
	
	/**
	 * Gets the payment process sn.
	 *
	 * @return the payment process sn
	 */
	public Long getPaymentProcessSn() {
		return paymentProcessSn;
	}
	
	/**
	 * Sets the payment process sn.
	 *
	 * @param paymentProcessSn the new payment process sn
	 */
	public void setPaymentProcessSn(Long paymentProcessSn) {
		this.paymentProcessSn = paymentProcessSn;
	}
	
	/**
	 * Gets the order no.
	 *
	 * @return the order no
	 */
	public String getOrderNo() {
		// Kept as a String, unlike the numeric sn fields, so leading zeros or non-digit characters
		// in the order number survive.
		return orderNo;
	}
	
	/**
	 * Sets the order no.
	 *
	 * @param orderNo the new order no
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	
	/**
	 * Gets the order detail sn.
	 *
	 * @return the order detail sn
	 */
	public Long getOrderDetailSn() {
		return orderDetailSn;
	}
	
	/**
	 * Sets the order detail sn.
	 *
	 * @param orderDetailSn the new order detail sn
	 */
	public void setOrderDetailSn(Long orderDetailSn) {
		this.orderDetailSn = orderDetailSn;
	}
	
	/**
	 * Gets the claim no.
	 *
	 * @return the claim no
	 */
	public String getClaimNo() {
		// Kept as a String like orderNo, while claimDetailSn is a Long.
		return claimNo;
	}
	
	/**
	 * Sets the claim no.
	 *
	 * @param claimNo the new claim no
	 */
	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}
	
	/**
	 * Gets the claim detail sn.
	 *
	 * @return the claim detail sn
	 */
	public Long getClaimDetailSn() {
		return claimDetailSn;
	}
	
	/**
	 * Sets the claim detail sn.
	 *
	 * @param claimDetailSn the new claim detail sn
	 */
	public void setClaimDetailSn(Long claimDetailSn) {
		this.claimDetailSn = claimDetailSn;
	}
	
	/**
	 * Gets the delivery expense sn.
	 *
	 * @return the delivery expense sn
	 */
	public Long getDeliveryExpenseSn() {
		return deliveryExpenseSn;
	}
	
	/**
	 * Sets the delivery expense sn.
	 *
	 * @param deliveryExpenseSn the new delivery expense sn
	 */
	public void setDeliveryExpenseSn(Long deliveryExpenseSn) {
		this.deliveryExpenseSn = deliveryExpenseSn;
	}
	
	/**
	 * Gets the delivery expense occur section code.
	 *
	 * @return the delivery expense occur section code
	 */
	public String getDeliveryExpenseOccurSectionCode() {
		return deliveryExpenseOccurSectionCode;
	}
	
	/**
	 * Sets the delivery expense occur section code.
	 *
	 * @param deliveryExpenseOccurSectionCode the new delivery expense occur section code
	 */
	public void setDeliveryExpenseOccurSectionCode(String deliveryExpenseOccurSectionCode) {
		this.deliveryExpenseOccurSectionCode = deliveryExpenseOccurSectionCode;
	}
	
	/**
	 * Gets the delivery expense conclusion cause code.
	 *
	 * @return the delivery expense conclusion cause code
	 */
	public String getDeliveryExpenseConclusionCauseCode() {
		return deliveryExpenseConclusionCauseCode;
	}
	
	/**
	 * Sets the delivery expense conclusion cause code.
	 *
	 * @param deliveryExpenseConclusionCauseCode the new delivery expense conclusion cause code
	 */
	public void setDeliveryExpenseConclusionCauseCode(String deliveryExpenseConclusionCauseCode) {
		this.deliveryExpenseConclusionCauseCode = deliveryExpenseConclusionCauseCode;
	}
	
	/**
	 * Gets the delivery expense conclusion cause description.
	 *
	 * @return the delivery expense conclusion cause description
	 */
	public String getDeliveryExpenseConclusionCauseDescription() {
		return deliveryExpenseConclusionCauseDescription;
	}
	
	/**
	 * Sets the delivery expense conclusion cause description.
	 *
	 * @param deliveryExpenseConclusionCauseDescription the new delivery expense conclusion cause description
	 */
	public void setDeliveryExpenseConclusionCauseDescription(String deliveryExpenseConclusionCauseDescription) {
		this.deliveryExpenseConclusionCauseDescription = deliveryExpenseConclusionCauseDescription;
	}

	public Long getEnteranceNo() {
		// Returns a boxed Long that may be null. Assigning it to a primitive long throws
		// NullPointerException when the field was never set.
		return enteranceNo;
	}

	public void setEnteranceNo(Long enteranceNo) {
		this.enteranceNo = enteranceNo;
	}

	public Long getEnteranceContractNo() {
		// May be null when unset. Unboxing it into a long throws NullPointerException.
		return enteranceContractNo;
	}

	public void setEnteranceContractNo(Long enteranceContractNo) {
		this.enteranceContractNo = enteranceContractNo;
	}

	public Long getLowstEnteranceNo() {
		// May be null when unset. Unboxing it into a long throws NullPointerException.
		return lowstEnteranceNo;
	}

	public void setLowstEnteranceNo(Long lowstEnteranceNo) {
		this.lowstEnteranceNo = lowstEnteranceNo;
	}	
	
}
