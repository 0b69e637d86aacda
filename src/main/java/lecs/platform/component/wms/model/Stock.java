/*
 * Stock model for one item of a goods in a store. It holds the store, goods and item numbers as
 * strings and three quantity counts as plain int properties.
 */
package lecs.platform.component.wms.model;

import framework.core.mvc.model.BaseModel;

public class Stock extends BaseModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Store and goods numbers match the two filters of StockSearchParam.
	 */
	private String storeNo;
	private String goodsNo;
	private String itemNo;
	/**
	 * Quantities are primitive ints, so an unset value reads as 0 rather than null.
	 */
	private int availableQuantity;
	private int reservedQuantity;
	private int additionalQuantity;

	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public int getAvailableQuantity() {
		return availableQuantity;
	}

	public void setAvailableQuantity(int availableQuantity) {
		this.availableQuantity = availableQuantity;
	}

	public int getReservedQuantity() {
		return reservedQuantity;
	}

	public void setReservedQuantity(int reservedQuantity) {
		this.reservedQuantity = reservedQuantity;
	}

	public int getAdditionalQuantity() {
		return additionalQuantity;
	}

	public void setAdditionalQuantity(int additionalQuantity) {
		this.additionalQuantity = additionalQuantity;
	}

}
