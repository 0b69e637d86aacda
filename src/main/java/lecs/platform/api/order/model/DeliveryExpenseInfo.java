/*
 * Carries one delivery charge record. It ties an order number or claim number and a charge policy
 * to the original and actual delivery amounts. Every member is a wrapper or String with no
 * initialiser and a plain getter and setter, so each reads null until set and nothing is validated
 * or computed here.
 */
package lecs.platform.api.order.model;

import framework.core.mvc.model.BaseModel;

/**
 * <pre>
 * lecs.platform.api.order.model
 * DeliveryExpenseInfo.java
 * </pre>
 * 
 * <pre>
 * 배송비 정책 내용
 * </pre>
 */
public class DeliveryExpenseInfo extends BaseModel {
	
	/**
	 * 배송비 일련번호
	 */
	private Long deliveryExpenseSn;
	
	/**
	 * 주문 클레임 구분 코드
	 */
	private String orderClaimSectionCode;
	
	/**
	 * 배송비 정책 번호
	 */
	private Long deliveryExpensePolicyNo;
	
	/**
	 * 배송 수단 코드
	 */
	private String deliveryMeansCode;
	
	/**
	 * 원래 배송 비용
	 */
	private Long orignalDeliveryExpense;
	
	/**
	 * 실제 배송 비용
	 */
	private Long realDeliveryExpense;
	
	/**
	 * 주문 번호
	 */
	private String orderNo;
	
	/**
	 * 주문 클레임 번호
	 */
	private Long claimNo; 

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

	/**
	 * The original and real amounts are kept side by side and never compared here. For example,
	 * original 3000 with real 0 are both stored as given, and either one may be null.
	 */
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
	
	public String getOrderNo() {
		return orderNo;
	}
	
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	
	/**
	 * claimNo is a Long while orderNo is a String, and nothing here requires one of them to be set
	 * or keeps them consistent with orderClaimSectionCode.
	 */
	public Long getClaimNo() {
		return claimNo;
	}
	
	public void setClaimNo(Long claimNo) {
		this.claimNo = claimNo;
	}
}
