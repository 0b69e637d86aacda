/*
 * Carries one sales row with plain accessors and no arithmetic between its values. The row holds a
 * goods group number and name, a sale date kept as a String, and three Long amounts.
 */
package lecs.platform.api.order.model.complex;

public class SaleAmountByDay {
	/**
	 * These fields have no access modifier, so other classes in this package can read and write
	 * them directly without calling the setters.
	 */
	String mdGoodsGroupNo;
	String mdGoodsGroupName;
	String saleDate;
	Long saleAmount;
	
	
	
	/**
	 * @return the vendorAmount
	 */
	public Long getVendorAmount() {
		return vendorAmount;
	}
	
	/**
	 * @param vendorAmount the vendorAmount to set
	 */
	public void setVendorAmount(Long vendorAmount) {
		this.vendorAmount = vendorAmount;
	}
	
	/**
	 * @return the centerAmount
	 */
	public Long getCenterAmount() {
		return centerAmount;
	}
	
	/**
	 * @param centerAmount the centerAmount to set
	 */
	public void setCenterAmount(Long centerAmount) {
		this.centerAmount = centerAmount;
	}

	/**
	 * These are boxed Longs, so each amount stays null until it is set, and a caller that unboxes
	 * one must check it first.
	 */
	Long vendorAmount;
	Long centerAmount;
	
	public String getMdGoodsGroupNo() {
		return mdGoodsGroupNo;
	}
	public void setMdGoodsGroupNo(String mdGoodsGroupNo) {
		this.mdGoodsGroupNo = mdGoodsGroupNo;
	}
	public String getMdGoodsGroupName() {
		return mdGoodsGroupName;
	}
	public void setMdGoodsGroupName(String mdGoodsGroupName) {
		this.mdGoodsGroupName = mdGoodsGroupName;
	}
	public String getSaleDate() {
		return saleDate;
	}
	public void setSaleDate(String saleDate) {
		this.saleDate = saleDate;
	}
	public Long getSaleAmount() {
		return saleAmount;
	}
	public void setSaleAmount(Long saleAmount) {
		this.saleAmount = saleAmount;
	}
	

	
}
