/*
 * Carries the values a claim operation needs for one order line as strings: order and line
 * identifiers, member, cancel and order quantities, discounted sale price, item, store and site
 * identifiers, the acting admin and delivery and gift links. Every member is a plain get/set pair
 * with no parsing or validation, so numeric values such as cancelQuantity and orderQuantity reach
 * the consumer as text, and any conversion, along with its failure on blank or non-numeric input,
 * happens there.
 */
package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 클레임 처리에 필요한 데이터전달를 위한 Transport Object
 */
public class ClaimItemInfoParam extends BaseModel {
		
	/**
	 * Fixed value so that Java serialization, where BaseModel makes the class serializable,
	 * accepts instances written before a recompile instead of rejecting them for a mismatched
	 * class version.
	 */
	private static final long serialVersionUID = 7178235656670944236L;
	/**
	 * An instance field rather than static, so every object holds its own logger reference;
	 * protected so subclasses can log through it.
	 */
	protected Logger log = LoggerFactory.getLogger(ClaimItemInfoParam.class);
		
	private String orderNo;
	
	/**
	 * Kept as text like orderQuantity; a caller comparing the two must parse both, and an empty or
	 * null value fails at that parse, not here.
	 */
	private String cancelQuantity;
	
	private String memberNo;

	private String orderDetailSerialNo;
	
	private String orderDetailStateCode;
	
	private String orderQuantity;
	
	private String itemNo;
	
	private String discountSalePrice;
	
	private String itemName;
	
	private String storeNo;
	
	private String siteNo;
	
	private String corporationItemNo;

	private String newSerialNo;
	
	private String adminId;
	
	/**
	 * A Y/N style flag stored verbatim; no normalization of case or blank values is done before it
	 * is handed on.
	 */
	private String preItemYn;
	
	private String additionCostSectionCode;
	
	// DELY_DEL 테이블 배송정보 컬럼
	private String deliverySerialNo;

	//사은품 상품의 경우 연계 상품시리얼번호
	private String giftOrderDetailSerailNo;
	
	private String goodsTypeCode;
		
	public String getOrderDetailStateCode() {
		return orderDetailStateCode;
	}
	public void setOrderDetailStateCode(String orderDetailStateCode) {
		this.orderDetailStateCode = orderDetailStateCode;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getCancelQuantity() {
		return cancelQuantity;
	}
	public void setCancelQuantity(String cancelQuantity) {
		this.cancelQuantity = cancelQuantity;
	}
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	public String getOrderDetailSerialNo() {
		return orderDetailSerialNo;
	}
	public void setOrderDetailSerialNo(String orderDetailSerialNo) {
		this.orderDetailSerialNo = orderDetailSerialNo;
	}
	public String getOrderQuantity() {
		return orderQuantity;
	}
	public void setOrderQuantity(String orderQuantity) {
		this.orderQuantity = orderQuantity;
	}
	public String getItemNo() {
		return itemNo;
	}
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}
	public String getDiscountSalePrice() {
		return discountSalePrice;
	}
	public void setDiscountSalePrice(String discountSalePrice) {
		this.discountSalePrice = discountSalePrice;
	}
	public String getItemName() {
		return itemName;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public String getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}
	public String getSiteNo() {
		return siteNo;
	}
	public void setSiteNo(String siteNo) {
		this.siteNo = siteNo;
	}
	public String getCorporationItemNo() {
		return corporationItemNo;
	}
	public void setCorporationItemNo(String corporationItemNo) {
		this.corporationItemNo = corporationItemNo;
	}
	public String getNewSerialNo() {
		return newSerialNo;
	}
	public void setNewSerialNo(String newSerialNo) {
		this.newSerialNo = newSerialNo;
	}
	public String getAdminId() {
		return adminId;
	}
	public void setAdminId(String adminId) {
		this.adminId = adminId;
	}
	public String getPreItemYn() {
		return preItemYn;
	}
	public void setPreItemYn(String preItemYn) {
		this.preItemYn = preItemYn;
	}
	public String getAdditionCostSectionCode() {
		return additionCostSectionCode;
	}
	public void setAdditionCostSectionCode(String additionCostSectionCode) {
		this.additionCostSectionCode = additionCostSectionCode;
	}
	public String getDeliverySerialNo() {
		return deliverySerialNo;
	}
	public void setDeliverySerialNo(String deliverySerialNo) {
		this.deliverySerialNo = deliverySerialNo;
	}
	/**
	 * The accessor names follow the field's spelling exactly, so anything binding by bean property
	 * name must use giftOrderDetailSerailNo as written.
	 */
	public String getGiftOrderDetailSerailNo() {
		return giftOrderDetailSerailNo;
	}
	public void setGiftOrderDetailSerailNo(String giftOrderDetailSerailNo) {
		this.giftOrderDetailSerailNo = giftOrderDetailSerailNo;
	}
	public String getGoodsTypeCode() {
		return goodsTypeCode;
	}
	public void setGoodsTypeCode(String goodsTypeCode) {
		this.goodsTypeCode = goodsTypeCode;
	}
	
}
