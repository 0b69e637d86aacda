/*
 * Carries the data for one exchanged item in a claim: order, claim and detail serial numbers,
 * delivery serial, item identifiers and name, composition and additional-cost codes, prices,
 * quantity and the registering admin id. Each method reads or writes one field with no check or
 * derivation. Identifiers are held as Strings, while both prices and the quantity are primitive
 * long fields.
 */
package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

/**
 * 교환 상품에 대한 정보를 담는 클래스
 *
 */

public class OrderInfoItemChange  extends BaseModel{

	/** 고객주문 번호 */
	private String orderNo;

	/** 고객클레임 번호 */
	private String orderClaimNo;

	/** 고객클레임 상세일련번호 */
	private String orderClaimDetailSerialNo;

	/** 고객클레임 상세일련번호(원 클레임) */
	private String  orderDetailSerialNo;

	/** 원주문 상세 일련번호 */
	private String giftOrderDetailSerailNo;

	/** 배송일련번호 */
	private String deliverySerialNo;

	/** 상품번호 */
	private String  itemNo;

	/** 상품명 */
	private String itemName;

	/** 상품구성코드 */
	private String goodsCompositionCode;

	/** 판매가 */
	private long salePrice;

	/** 주문수량 */
	private long orderQuantity;

	/** 할인판매가 */
	private long discountSalePrice;

	/** 등록 관리자 아이디 */
	private String adminId;

	/** 업체상품번호 */
	private String corporationItemNo;

	/** 추가비용 구분 코드 */
	private String additionCostSectionCode;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderClaimNo() {
		return orderClaimNo;
	}

	public void setOrderClaimNo(String orderClaimNo) {
		this.orderClaimNo = orderClaimNo;
	}

	public String getOrderClaimDetailSerialNo() {
		return orderClaimDetailSerialNo;
	}

	public void setOrderClaimDetailSerialNo(String orderClaimDetailSerialNo) {
		this.orderClaimDetailSerialNo = orderClaimDetailSerialNo;
	}

	/**
	 * orderDetailSerialNo and orderClaimDetailSerialNo are separate fields, and setting one never
	 * fills the other.
	 */
	public String getOrderDetailSerialNo() {
		return orderDetailSerialNo;
	}

	public void setOrderDetailSerialNo(String orderDetailSerialNo) {
		this.orderDetailSerialNo = orderDetailSerialNo;
	}

	public String getGiftOrderDetailSerailNo() {
		return giftOrderDetailSerailNo;
	}

	public void setGiftOrderDetailSerailNo(String giftOrderDetailSerailNo) {
		this.giftOrderDetailSerailNo = giftOrderDetailSerailNo;
	}

	public String getDeliverySerialNo() {
		return deliverySerialNo;
	}

	public void setDeliverySerialNo(String deliverySerialNo) {
		this.deliverySerialNo = deliverySerialNo;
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

	public String getGoodsCompositionCode() {
		return goodsCompositionCode;
	}

	public void setGoodsCompositionCode(String goodsCompositionCode) {
		this.goodsCompositionCode = goodsCompositionCode;
	}

	/**
	 * salePrice is a primitive long, so a fresh object reads 0, and an unset price cannot be told
	 * apart from a real zero.
	 */
	public long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(long salePrice) {
		this.salePrice = salePrice;
	}

	public long getOrderQuantity() {
		return orderQuantity;
	}

	/**
	 * Any long is accepted, including zero or negative quantities; nothing here rejects them.
	 */
	public void setOrderQuantity(long orderQuantity) {
		this.orderQuantity = orderQuantity;
	}

	public long getDiscountSalePrice() {
		return discountSalePrice;
	}

	/**
	 * The discounted price is not computed from salePrice. For example, after setSalePrice(10000)
	 * alone, getDiscountSalePrice still returns 0.
	 */
	public void setDiscountSalePrice(long discountSalePrice) {
		this.discountSalePrice = discountSalePrice;
	}

	public String getAdminId() {
		return adminId;
	}

	public void setAdminId(String adminId) {
		this.adminId = adminId;
	}

	public String getCorporationItemNo() {
		return corporationItemNo;
	}

	public void setCorporationItemNo(String corporationItemNo) {
		this.corporationItemNo = corporationItemNo;
	}

	public String getAdditionCostSectionCode() {
		return additionCostSectionCode;
	}

	/**
	 * The code is stored as a free string, with no check against a set of allowed values.
	 */
	public void setAdditionCostSectionCode(String additionCostSectionCode) {
		this.additionCostSectionCode = additionCostSectionCode;
	}

}
