/*
 * Holds one order line: quantity, supply amount, sale amount, goods number and goods name. Each is
 * a plain field with a getter and setter and no validation, and the numeric fields default to 0
 * until set.
 */
package com.mall.interfaces;

public class OrdDtl {

	private long ord_qty;
	private long supply_amt;
	private long sale_amt;
	private long goods_no;
	private String goods_nm;
	public long getOrd_qty() {
		return ord_qty;
	}
	public void setOrd_qty(long ord_qty) {
		this.ord_qty = ord_qty;
	}
	public long getGoods_no() {
		return goods_no;
	}
	public void setGoods_no(long goods_no) {
		this.goods_no = goods_no;
	}
	public String getGoods_nm() {
		return goods_nm;
	}
	public void setGoods_nm(String goods_nm) {
		this.goods_nm = goods_nm;
	}
	public long getSupply_amt() {
		return supply_amt;
	}
	public void setSupply_amt(long supply_amt) {
		this.supply_amt = supply_amt;
	}
	public long getSale_amt() {
		return sale_amt;
	}
	public void setSale_amt(long sale_amt) {
		this.sale_amt = sale_amt;
	}
}
