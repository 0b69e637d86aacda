/*
 * Groups one order's amounts with the applying member's details. It nests a MemberBase object
 * rather than copying member fields into this bean, and everything is read and written only
 * through plain accessors.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;
import lecs.platform.api.member.model.MemberBase;

/**
 * 현금영수증 신청 - 회원주문 정보
 */
public class CashReceiptBase extends BaseModel {

	private static final long serialVersionUID = 1L;

	private String orderNumber;	// 주문번호
	private Long storeNumber;	// 스토어번호
	private String cashReceiptApplyMemberNumber;	// 신청회원번호
	/**
	 * The order date is a String with no parsing, so its format is whatever the caller supplies.
	 */
	private String orderDate;	// 주문일자
	/**
	 * The tax, supply price and total are independent boxed Longs. Nothing here checks that the
	 * first two add up to the third, and any of them may be null.
	 */
	private Long valueAddedTax;	// 부가세
	private Long supplyPrice;	// 공급가액
	private Long totalAmount;	// 합계금액
	/**
	 * The setter keeps the reference it is given without copying it, so later changes to that
	 * MemberBase object show through this bean.
	 */
	private MemberBase memberBase;	// 회원정보

	public String getOrderNumber() {
		return orderNumber;
	}
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	public Long getStoreNumber() {
		return storeNumber;
	}
	public void setStoreNumber(Long storeNumber) {
		this.storeNumber = storeNumber;
	}
	public String getCashReceiptApplyMemberNumber() {
		return cashReceiptApplyMemberNumber;
	}
	public void setCashReceiptApplyMemberNumber(String cashReceiptApplyMemberNumber) {
		this.cashReceiptApplyMemberNumber = cashReceiptApplyMemberNumber;
	}
	public String getOrderDate() {
		return orderDate;
	}
	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}
	public Long getValueAddedTax() {
		return valueAddedTax;
	}
	public void setValueAddedTax(Long valueAddedTax) {
		this.valueAddedTax = valueAddedTax;
	}
	public Long getSupplyPrice() {
		return supplyPrice;
	}
	public void setSupplyPrice(Long supplyPrice) {
		this.supplyPrice = supplyPrice;
	}
	public Long getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
	}
	public MemberBase getMemberBase() {
		return memberBase;
	}
	public void setMemberBase(MemberBase memberBase) {
		this.memberBase = memberBase;
	}
}
