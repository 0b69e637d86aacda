/*
 * Holds one unpaid order row as a BaseModel with a Long row number, goods and item names, and the
 * order number as text.
 */
package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

public class UnpaidOrder extends BaseModel {

	private static final long serialVersionUID = 1L;

	private Long unpaidOrderNo;		// 미결제주문번호
	private String unpaidGoodsName;		// 미결제상품명
	private String unpaidItemName;		// 미결제아이템명
	/**
	 * No accessor in this class trims, validates or formats its field, so setters store null or
	 * empty text as given.
	 */
	private String orderNo;		// 주문번호

	public Long getUnpaidOrderNo() {
		return unpaidOrderNo;
	}

	public void setUnpaidOrderNo(Long unpaidOrderNo) {
		this.unpaidOrderNo = unpaidOrderNo;
	}

	public String getUnpaidGoodsName() {
		return unpaidGoodsName;
	}

	public void setUnpaidGoodsName(String unpaidGoodsName) {
		this.unpaidGoodsName = unpaidGoodsName;
	}

	public String getUnpaidItemName() {
		return unpaidItemName;
	}

	public void setUnpaidItemName(String unpaidItemName) {
		this.unpaidItemName = unpaidItemName;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
