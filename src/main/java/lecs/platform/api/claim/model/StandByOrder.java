/*
 * Holds one stand-by order row: its own Long number, the goods and item names, and the order
 * number it belongs to. Each value goes through a plain getter and setter on a BaseModel.
 */
package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

public class StandByOrder extends BaseModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, so it reads null until set instead of defaulting to zero.
	 */
	private Long standByOrderNo;		// 대기주문번호
	private String standByGoodsName;		// 대기상품명
	private String standByItemName;		// 대기아이템명
	private String orderNo;		// 주문번호

	public Long getStandByOrderNo() {
		return standByOrderNo;
	}

	public void setStandByOrderNo(Long standByOrderNo) {
		this.standByOrderNo = standByOrderNo;
	}

	public String getStandByGoodsName() {
		return standByGoodsName;
	}

	public void setStandByGoodsName(String standByGoodsName) {
		this.standByGoodsName = standByGoodsName;
	}

	public String getStandByItemName() {
		return standByItemName;
	}

	public void setStandByItemName(String standByItemName) {
		this.standByItemName = standByItemName;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
