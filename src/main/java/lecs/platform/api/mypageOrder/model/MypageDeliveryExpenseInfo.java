/*
 * Carries one delivery expense row for an order or a claim as a mutable bean extending BaseModel,
 * with a getter and setter per field and no logic of its own. It keeps both an original and a real
 * expense amount, plus a separate sum field that nothing in this class computes, so callers must
 * set it themselves.
 */
package lecs.platform.api.mypageOrder.model;

import framework.core.mvc.model.BaseModel;

public class MypageDeliveryExpenseInfo extends BaseModel {
    
	private Long deliveryExpenseSn;	
 	private String orderClaimSectionCode;	
	private Long deliveryExpensePolicyNo;	
	private String deliveryMeansCode;	
	private Long orignalDeliveryExpense;	
	private Long realDeliveryExpense;	
	private String orderNo;	
	/**
	 * A Long here, unlike the String claim numbers in MypageClaimInfo, MypageDeliveryInfo and
	 * MypageDeliveryPlaceInfo, so values passed between them need conversion.
	 */
	private Long claimNo;	
	
	/**
	 * Not derived from the original or real expense fields. It holds whatever total the caller
	 * sets and is null until then.
	 */
	private Long sumDeliveryExpense;	

	public Long getSumDeliveryExpense() {
		return sumDeliveryExpense;
	}
	public void setSumDeliveryExpense(Long sumDeliveryExpense) {
		this.sumDeliveryExpense = sumDeliveryExpense;
	}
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
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public Long getClaimNo() {
		return claimNo;
	}
	public void setClaimNo(Long claimNo) {
		this.claimNo = claimNo;
	}	
	
}
