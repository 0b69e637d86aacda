/*
 * Holds one duplicate-invoice record as a plain bean with no XML mapping. It carries the order,
 * claim, quantity, invoice, delivery-company and state fields that
 * WmsDuplicationInvoiceRequestData and WmsDuplicationInvoiceResponseData also carry, plus goods
 * and item names and numbers, masterInvoiceYn, url, lgstSn and duplicationInvoiceSn. Each property
 * is a private field with a getter that returns it and a setter that overwrites it. There are no
 * checks, defaults or shared state, so any field stays null until it is set.
 */
package lecs.platform.component.wms.model;

public class WmsDuplicationInvoiceInfo {
	private String orderNo;
	private String claimNo;
	/**
	 * The serial numbers and the quantity are boxed Long, so null stands for an unset value;
	 * unboxing one into a primitive long while it is unset throws a NullPointerException.
	 */
	private Long orderDetailSn;
	private Long claimDetailSn;
	private Long orderQuantity;
	private String invoiceNo;
	private String homeDeliveryCompanyCode;
	private String stateCode;
	private String orderClaimSectionCode;
	private Long duplicationInvoiceSn;
	private String goodsNo;
	private String goodsName;
	private String itemNo;
	private String itemName;
	/**
	 * corperationItemNo and corporationGoodsNo are separate properties with differently spelled
	 * names, and each getter and setter follows its field's spelling exactly, so bean-property
	 * lookups must use the names as written.
	 */
	private String corperationItemNo;
	private String corporationGoodsNo;
	/**
	 * masterInvoiceYn is held as a String rather than a boolean, so whatever text is set comes
	 * back unchanged.
	 */
	private String masterInvoiceYn;
	private String url;
	private Long lgstSn;
	public Long getLgstSn() {
		return lgstSn;
	}
	public void setLgstSn(Long lgstSn) {
		this.lgstSn = lgstSn;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getMasterInvoiceYn() {
		return masterInvoiceYn;
	}
	public void setMasterInvoiceYn(String masterInvoiceYn) {
		this.masterInvoiceYn = masterInvoiceYn;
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
	public String getCorperationItemNo() {
		return corperationItemNo;
	}
	public void setCorperationItemNo(String corperationItemNo) {
		this.corperationItemNo = corperationItemNo;
	}
	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}
	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getGoodsNo() {
		return goodsNo;
	}
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getOrderClaimSectionCode() {
		return orderClaimSectionCode;
	}
	public void setOrderClaimSectionCode(String orderClaimSectionCode) {
		this.orderClaimSectionCode = orderClaimSectionCode;
	}
	public Long getDuplicationInvoiceSn() {
		return duplicationInvoiceSn;
	}
	public void setDuplicationInvoiceSn(Long duplicationInvoiceSn) {
		this.duplicationInvoiceSn = duplicationInvoiceSn;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getClaimNo() {
		return claimNo;
	}
	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}
	public Long getOrderDetailSn() {
		return orderDetailSn;
	}
	public void setOrderDetailSn(Long orderDetailSn) {
		this.orderDetailSn = orderDetailSn;
	}
	public Long getClaimDetailSn() {
		return claimDetailSn;
	}
	public void setClaimDetailSn(Long claimDetailSn) {
		this.claimDetailSn = claimDetailSn;
	}
	public Long getOrderQuantity() {
		return orderQuantity;
	}
	public void setOrderQuantity(Long orderQuantity) {
		this.orderQuantity = orderQuantity;
	}
	public String getInvoiceNo() {
		return invoiceNo;
	}
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}
	public String getHomeDeliveryCompanyCode() {
		return homeDeliveryCompanyCode;
	}
	public void setHomeDeliveryCompanyCode(String homeDeliveryCompanyCode) {
		this.homeDeliveryCompanyCode = homeDeliveryCompanyCode;
	}
	/**
	 * stateCode is stored and returned as given; no set of allowed codes is checked here.
	 */
	public String getStateCode() {
		return stateCode;
	}
	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}
}
