/*
 * Records a change to one order line: the order number, the existing and new detail sequence
 * numbers, the line's state code, item number and name, and a price change flag. It extends
 * BaseModel and only holds values, with a getter and setter per field.
 */
package lecs.platform.api.mypageOrder.model;

import framework.core.mvc.model.BaseModel;

public class MypageOrderChange extends BaseModel {
	private String orderNo;
	private Long orderDetailSn;
	/**
	 * Held alongside orderDetailSn in the same object. Both are boxed Longs that stay null until
	 * set, and no code here relates one to the other.
	 */
	private Long newOrderDetailSn;
	private String orderDetailStateCode;
	private String itemNo;
	private String itemName;
	private String changePriceYn;
	
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public Long getOrderDetailSn() {
		return orderDetailSn;
	}
	public void setOrderDetailSn(Long orderDetailSn) {
		this.orderDetailSn = orderDetailSn;
	}
	public Long getNewOrderDetailSn() {
		return newOrderDetailSn;
	}
	public void setNewOrderDetailSn(Long newOrderDetailSn) {
		this.newOrderDetailSn = newOrderDetailSn;
	}
	public String getOrderDetailStateCode() {
		return orderDetailStateCode;
	}
	public void setOrderDetailStateCode(String orderDetailStateCode) {
		this.orderDetailStateCode = orderDetailStateCode;
	}
	public String getItemNo() {
		return itemNo;
	}
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}
	public String getItemName() {
		return itemName;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public String getChangePriceYn() {
		return changePriceYn;
	}
	public void setChangePriceYn(String changePriceYn) {
		this.changePriceYn = changePriceYn;
	}
	
}
