/*
 * Holds one undeposited order row: a Long row number, goods and item names, and the order number
 * as text. Each value is reachable only through its getter and setter.
 */
package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

public class UndepositOrder extends BaseModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; the setter stores whatever it is given, with no check on sign or uniqueness.
	 */
	private Long undepositOrderNo;		// 미입금주문번호
	private String undepositGoodsName;		// 미입금상품명
	private String undepositItemName;		// 미입금아이템명
	private String orderNo;		// 주문번호

	public Long getUndepositOrderNo() {
		return undepositOrderNo;
	}

	public void setUndepositOrderNo(Long undepositOrderNo) {
		this.undepositOrderNo = undepositOrderNo;
	}

	public String getUndepositGoodsName() {
		return undepositGoodsName;
	}

	public void setUndepositGoodsName(String undepositGoodsName) {
		this.undepositGoodsName = undepositGoodsName;
	}

	public String getUndepositItemName() {
		return undepositItemName;
	}

	public void setUndepositItemName(String undepositItemName) {
		this.undepositItemName = undepositItemName;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
