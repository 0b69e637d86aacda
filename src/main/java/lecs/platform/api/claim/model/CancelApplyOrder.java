/*
 * Carries one order line requested for cancellation: its request number, its goods and item names,
 * and the owning order number. Its accessors only store and return fields.
 */
package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

public class CancelApplyOrder extends BaseModel{
	private Long cancelApplyOrderNo;		// 취소신청주문번호
	private String cancelApplyGoodsName;		// 취소신청상품명
	private String cancelApplyItemName;			// 취소신청아이템명
	/**
	 * The order number is a String while cancelApplyOrderNo is a Long, so the two cannot be used
	 * as interchangeable keys.
	 */
	private String orderNo;					// 주문번호
	public Long getCancelApplyOrderNo() {
		return cancelApplyOrderNo;
	}
	public void setCancelApplyOrderNo(Long cancelApplyOrderNo) {
		this.cancelApplyOrderNo = cancelApplyOrderNo;
	}
	public String getCancelApplyGoodsName() {
		return cancelApplyGoodsName;
	}
	public void setCancelApplyGoodsName(String cancelApplyGoodsName) {
		this.cancelApplyGoodsName = cancelApplyGoodsName;
	}
	public String getCancelApplyItemName() {
		return cancelApplyItemName;
	}
	public void setCancelApplyItemName(String cancelApplyItemName) {
		this.cancelApplyItemName = cancelApplyItemName;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	
}
