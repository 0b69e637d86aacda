/*
 * Describes one order detail line shown on the claim cancel screen: the order and line identity,
 * goods and item, price and quantities, line state, delivery data, a default shipping address, and
 * the fields the screen fills per line. Apart from the three input getters, each accessor only
 * stores or returns a field. Every value is a String, prices and quantities included. Any
 * arithmetic or comparison, such as checking a cancel quantity against the order quantity,
 * therefore needs parsing by the caller.
 */
package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

/**
 * 클레임요청 > 주문정보 요청 VO
 */
public class ClaimCancelOrderInfo extends BaseModel {
	private String orderNo; 					// 주문번호
	private String orderDetailSerialNo; 		// 주문상세일련번호
	private String goodsNo; 					// 상품번호
	private String goodsName; 					// 상품명
	private String itemNo; 						// 아이템번호
	private String itemName; 					// 아이템명
	/**
	 * Price and quantity are text, not numbers: for example, "3" minus "1" can only be computed
	 * after conversion, and a null or non-numeric value is not rejected here.
	 */
	private String salePrice; 					// 판매가격
	private String orderQuantity; 				// 주문수량
	/**
	 * cancelQuantity and returnGoodsQuantity are ordinary stored fields, unlike
	 * inputCancelQuantity, whose getter does not read its field.
	 */
	private String cancelQuantity; 				// 취소수량
	private String returnGoodsQuantity; 		// 반품상품수량
	private String orderDetailStateCode; 		// 주문상세상태코드
	private String deliveryFinishDateTime; 		// 배송완료일시
	private String goodsCompositionCode; 		// 상품구성코드
	private String deliverySerialNo; 		    // 배송일련번호

	private String postNo; 						// 우편번호(배송지 기본값)
	private String postAddress; 				// 기본주소(배송지 기본값)
	private String detailAddress; 				// 상세주소(배송지 기본값)
	private String deliveryProcessTypeCode; 	// 배송처리유형코드

	// 화면single정보(개별)
	private String cancelCheck; 				// 취소여부
	private String goodsTypeCode; 				// 상품유형코드
	/**
	 * The bundle flag and the bundle number are independent strings, and nothing checks that they
	 * agree.
	 */
	private String packageGoodsYn; 				// 묶음상품여부
	private String packageGoodsNo; 				// 묶음상품번호
	/**
	 * These three input fields are declared, but their getters below return fixed values instead
	 * of reading them.
	 */
	private String inputCancelQuantity; 		// 입력 취소수량
	private String inputCancelCause; 			// 입력 취소사유
	private String inputCancelCauseCd; 			// 입력 취소사유코드

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderDetailSerialNo() {
		return orderDetailSerialNo;
	}

	public void setOrderDetailSerialNo(String orderDetailSerialNo) {
		this.orderDetailSerialNo = orderDetailSerialNo;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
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

	public String getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(String salePrice) {
		this.salePrice = salePrice;
	}

	public String getOrderQuantity() {
		return orderQuantity;
	}

	public void setOrderQuantity(String orderQuantity) {
		this.orderQuantity = orderQuantity;
	}

	public String getCancelQuantity() {
		return cancelQuantity;
	}

	public void setCancelQuantity(String cancelQuantity) {
		this.cancelQuantity = cancelQuantity;
	}

	public String getReturnGoodsQuantity() {
		return returnGoodsQuantity;
	}

	public void setReturnGoodsQuantity(String returnGoodsQuantity) {
		this.returnGoodsQuantity = returnGoodsQuantity;
	}

	public String getOrderDetailStateCode() {
		return orderDetailStateCode;
	}

	public void setOrderDetailStateCode(String orderDetailStateCode) {
		this.orderDetailStateCode = orderDetailStateCode;
	}

	public String getDeliveryFinishDateTime() {
		return deliveryFinishDateTime;
	}

	public void setDeliveryFinishDateTime(String deliveryFinishDateTime) {
		this.deliveryFinishDateTime = deliveryFinishDateTime;
	}

	public String getGoodsCompositionCode() {
		return goodsCompositionCode;
	}

	public void setGoodsCompositionCode(String goodsCompositionCode) {
		this.goodsCompositionCode = goodsCompositionCode;
	}

	public String getPostNo() {
		return postNo;
	}

	/**
	 * Accessors are not grouped by field here: the deliverySerialNo pair sits between postNo's
	 * getter and setter.
	 */
	public String getDeliverySerialNo() {
		return deliverySerialNo;
	}

	public void setDeliverySerialNo(String deliverySerialNo) {
		this.deliverySerialNo = deliverySerialNo;
	}

	public void setPostNo(String postNo) {
		this.postNo = postNo;
	}

	public String getPostAddress() {
		return postAddress;
	}

	public void setPostAddress(String postAddress) {
		this.postAddress = postAddress;
	}

	public String getDetailAddress() {
		return detailAddress;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDeliveryProcessTypeCode() {
		return deliveryProcessTypeCode;
	}

	public void setDeliveryProcessTypeCode(String deliveryProcessTypeCode) {
		this.deliveryProcessTypeCode = deliveryProcessTypeCode;
	}

	/**
	 * Stored and returned as given; nothing restricts it to particular values.
	 */
	public String getCancelCheck() {
		return cancelCheck;
	}

	public void setCancelCheck(String cancelCheck) {
		this.cancelCheck = cancelCheck;
	}


	/**
	 * Returns the constant "0" whatever the field holds, so every caller sees a zero cancel
	 * quantity.
	 */
	public String getInputCancelQuantity() {
		return "0";
	}

	/**
	 * Returns a fixed cancel-reason label literal, not the inputCancelCause field.
	 */
	public String getInputCancelCause() {
		return "취소사유";
	}

	/**
	 * Returns a constant empty string instead of the inputCancelCauseCd field.
	 */
	public String getInputCancelCauseCd() {
		return "";
	}

	public String getGoodsTypeCode() {
		return goodsTypeCode;
	}

	public void setGoodsTypeCode(String goodsTypeCode) {
		this.goodsTypeCode = goodsTypeCode;
	}

	public String getPackageGoodsYn() {
		return packageGoodsYn;
	}

	public void setPackageGoodsYn(String packageGoodsYn) {
		this.packageGoodsYn = packageGoodsYn;
	}

	public String getPackageGoodsNo() {
		return packageGoodsNo;
	}

	public void setPackageGoodsNo(String packageGoodsNo) {
		this.packageGoodsNo = packageGoodsNo;
	}

}
