package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

/**
 * A flat BaseModel record for one extracted order line on an account sheet. It holds print goods,
 * receipt and order identifiers, product data, the order amounts, purchase and tax codes, serial
 * numbers and a return flag, each with a plain getter and setter. Amounts are boxed Long and start
 * as null. Every getter returns the stored value with no calculation, so totals must be filled in
 * by whoever builds the record.
 */
public class AccountSheetExtract extends BaseModel {

	//인쇄물품
	private String printGoods;
	//수급요청번호
	private String receiptCalim;
	//주문번호
	private String orderNumber;
	//날자형식
	private String dateType;
	//상품번호
	private String goodsNumber;
	//상품명
	private String goodsName;
	//주문수량
	private Long orderQuantity;
	//판매가
	private Long salePrice;
	//주문금액
	private Long orderAmount;
	//할인금액
	private Long discountAmount;
	//지원금액
	private Long supportAmount;
	//총거래금액
	private Long totalAmount;
	//구매형태코드
	private String purchaseShapeCode;
	//과세구분코드
	private String taxDutyFreeSectionCode;
	//주문상세일련번호
	private String orderDetailSerialNumber;	
	//거래명세서제안일련번호
	private String accountSheetSuggetSerialNumber;	
	//반품여부
	private String returnGoodsYn;
	
	public String getPrintGoods() {
		return printGoods;
	}

	public void setPrintGoods(String printGoods) {
		this.printGoods = printGoods;
	}

	public String getReceiptCalim() {
		return receiptCalim;
	}

	public void setReceiptCalim(String receiptCalim) {
		this.receiptCalim = receiptCalim;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getDateType() {
		return dateType;
	}

	public void setDateType(String dateType) {
		this.dateType = dateType;
	}

	public String getGoodsNumber() {
		return goodsNumber;
	}

	public void setGoodsNumber(String goodsNumber) {
		this.goodsNumber = goodsNumber;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * Returns null when unset; unboxing it in arithmetic then throws a NullPointerException.
	 */
	public Long getOrderQuantity() {
		return orderQuantity;
	}

	public void setOrderQuantity(Long orderQuantity) {
		this.orderQuantity = orderQuantity;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	/**
	 * No computation here, so orderAmount need not equal orderQuantity times salePrice unless the
	 * caller sets it that way.
	 */
	public Long getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(Long orderAmount) {
		this.orderAmount = orderAmount;
	}

	public Long getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(Long discountAmount) {
		this.discountAmount = discountAmount;
	}

	public Long getSupportAmount() {
		return supportAmount;
	}

	public void setSupportAmount(Long supportAmount) {
		this.supportAmount = supportAmount;
	}

	/**
	 * The total is stored, not derived from orderAmount, discountAmount and supportAmount, so all
	 * four must be kept consistent by the caller.
	 */
	public Long getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getPurchaseShapeCode() {
		return purchaseShapeCode;
	}

	public void setPurchaseShapeCode(String purchaseShapeCode) {
		this.purchaseShapeCode = purchaseShapeCode;
	}

	public String getTaxDutyFreeSectionCode() {
		return taxDutyFreeSectionCode;
	}

	public void setTaxDutyFreeSectionCode(String taxDutyFreeSectionCode) {
		this.taxDutyFreeSectionCode = taxDutyFreeSectionCode;
	}

	/**
	 * A String here, unlike the Long detail serial in AccountSheetDetailInfo, so copying between
	 * the two needs a conversion.
	 */
	public String getOrderDetailSerialNumber() {
		return orderDetailSerialNumber;
	}

	public void setOrderDetailSerialNumber(String orderDetailSerialNumber) {
		this.orderDetailSerialNumber = orderDetailSerialNumber;
	}

	/**
	 * The property name is accountSheetSuggetSerialNumber, spelled unlike
	 * accountSheetSuggestSerialNumbers in AccountSheetConfirmParam, so name-based copying between
	 * the two needs an explicit mapping.
	 */
	public String getAccountSheetSuggetSerialNumber() {
		return accountSheetSuggetSerialNumber;
	}

	public void setAccountSheetSuggetSerialNumber(String accountSheetSuggetSerialNumber) {
		this.accountSheetSuggetSerialNumber = accountSheetSuggetSerialNumber;
	}
	
	public String getReturnGoodsYn()
	{
		return returnGoodsYn;
	}
	
	/**
	 * Stored as a plain String with no check on its value.
	 */
	public void setReturnGoodsYn(String returnGoodsYn)
	{
		this.returnGoodsYn = returnGoodsYn;
	}
}
