/*
 * Holds one undelivered order row with its own Long number, the goods and item names and the
 * owning order number. It has the same four-field shape as the stand-by, undeposited and unpaid
 * order models beside it.
 */
package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

public class UndeliveryOrder extends BaseModel {

	private static final long serialVersionUID = 1L;

	private Long undeliveryOrderNo;		// 미배송주문번호
	private String undeliveryGoodsName;		// 미배송상품명
	private String undeliveryItemName;		// 미배송아이템명
	/**
	 * The order number is text while the row number above is a Long, so the two cannot be swapped
	 * for each other without conversion.
	 */
	private String orderNo;		// 주문번호

	public Long getUndeliveryOrderNo() {
		return undeliveryOrderNo;
	}

	public void setUndeliveryOrderNo(Long undeliveryOrderNo) {
		this.undeliveryOrderNo = undeliveryOrderNo;
	}

	public String getUndeliveryGoodsName() {
		return undeliveryGoodsName;
	}

	public void setUndeliveryGoodsName(String undeliveryGoodsName) {
		this.undeliveryGoodsName = undeliveryGoodsName;
	}

	public String getUndeliveryItemName() {
		return undeliveryItemName;
	}

	public void setUndeliveryItemName(String undeliveryItemName) {
		this.undeliveryItemName = undeliveryItemName;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
