/*
 * Collects the delivery-expense figures of one claim and links the claim, and any new claim, to
 * its order, delivery-expense policy and enterprise records. It also carries the amounts, the
 * order quantity and a free-delivery coupon reference. Every field is a boxed Long or a String
 * with a plain getter and setter, so any figure can be null. No method computes one value from
 * another, which leaves all arithmetic between the amount fields to callers.
 */
package lecs.platform.api.claim.model.complex;

import framework.core.mvc.model.BaseModel;

public class ClaimDeliveryExpense extends BaseModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Amounts here are whole numbers in Long with no fractional part, so any rounding has to
	 * happen before a value is set.
	 */
	private Long additionDeliveryExpense;
	private Long claimAmount;
	private Long claimDeliveryExpense;
	private Long claimDeliveryExpenseCount;
	/**
	 * The claim and order numbers are text, while the policy, enterprise and coupon references are
	 * Long, so keys of the two kinds need conversion before they can be compared.
	 */
	private String claimNo;
	private Long deliveryExpensePolicyNo;
	private Long deliveryExpenseSn;
	private Long enterpriseContractNo;
	private Long enterpriseNo;
	private Long freeDeliveryExpenseCouponNo;
	private Long lowestEnterpriseNo;
	/**
	 * The new claim amount and new claim number sit beside the original claim amount and number,
	 * so one object can carry values for both the existing claim and another one. Nothing in the
	 * class ties the two sets together.
	 */
	private Long newClaimAmount;
	private String newClaimNo;
	private String orderNo;
	private Long orderQty;
	/**
	 * The original, real and addition delivery expenses are three separate fields, and this class
	 * does not require any of them to equal a sum or difference of the others.
	 */
	private Long orignalDeliveryExpense;
	private Long realDeliveryExpense;
	private Long remainDiscountAmount;
	private Long saleAmount;

	public Long getAdditionDeliveryExpense() {
		return additionDeliveryExpense;
	}

	public void setAdditionDeliveryExpense(Long additionDeliveryExpense) {
		this.additionDeliveryExpense = additionDeliveryExpense;
	}

	public Long getClaimAmount() {
		return claimAmount;
	}

	public void setClaimAmount(Long claimAmount) {
		this.claimAmount = claimAmount;
	}

	public Long getClaimDeliveryExpense() {
		return claimDeliveryExpense;
	}

	public void setClaimDeliveryExpense(Long claimDeliveryExpense) {
		this.claimDeliveryExpense = claimDeliveryExpense;
	}

	public Long getClaimDeliveryExpenseCount() {
		return claimDeliveryExpenseCount;
	}

	public void setClaimDeliveryExpenseCount(Long claimDeliveryExpenseCount) {
		this.claimDeliveryExpenseCount = claimDeliveryExpenseCount;
	}

	public String getClaimNo() {
		return claimNo;
	}

	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

	public Long getDeliveryExpensePolicyNo() {
		return deliveryExpensePolicyNo;
	}

	public void setDeliveryExpensePolicyNo(Long deliveryExpensePolicyNo) {
		this.deliveryExpensePolicyNo = deliveryExpensePolicyNo;
	}

	public Long getDeliveryExpenseSn() {
		return deliveryExpenseSn;
	}

	public void setDeliveryExpenseSn(Long deliveryExpenseSn) {
		this.deliveryExpenseSn = deliveryExpenseSn;
	}

	public Long getEnterpriseContractNo() {
		return enterpriseContractNo;
	}

	public void setEnterpriseContractNo(Long enterpriseContractNo) {
		this.enterpriseContractNo = enterpriseContractNo;
	}

	public Long getEnterpriseNo() {
		return enterpriseNo;
	}

	public void setEnterpriseNo(Long enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}

	public Long getFreeDeliveryExpenseCouponNo() {
		return freeDeliveryExpenseCouponNo;
	}

	public void setFreeDeliveryExpenseCouponNo(Long freeDeliveryExpenseCouponNo) {
		this.freeDeliveryExpenseCouponNo = freeDeliveryExpenseCouponNo;
	}

	public Long getLowestEnterpriseNo() {
		return lowestEnterpriseNo;
	}

	public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
		this.lowestEnterpriseNo = lowestEnterpriseNo;
	}

	public Long getNewClaimAmount() {
		return newClaimAmount;
	}

	public void setNewClaimAmount(Long newClaimAmount) {
		this.newClaimAmount = newClaimAmount;
	}

	public String getNewClaimNo() {
		return newClaimNo;
	}

	public void setNewClaimNo(String newClaimNo) {
		this.newClaimNo = newClaimNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Long getOrderQty() {
		return orderQty;
	}

	public void setOrderQty(Long orderQty) {
		this.orderQty = orderQty;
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

	public Long getRemainDiscountAmount() {
		return remainDiscountAmount;
	}

	public void setRemainDiscountAmount(Long remainDiscountAmount) {
		this.remainDiscountAmount = remainDiscountAmount;
	}

	public Long getSaleAmount() {
		return saleAmount;
	}

	public void setSaleAmount(Long saleAmount) {
		this.saleAmount = saleAmount;
	}
}
