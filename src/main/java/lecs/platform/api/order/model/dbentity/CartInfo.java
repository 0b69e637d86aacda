/*
 * Carries the values of a cart entry, such as member, store and site numbers, goods and item
 * numbers, order quantity, pickup-shop visit, channel, shop memo, delivery and bundle fields, as a
 * mutable bean that extends BaseModel. Each field has one getter and one setter that read or
 * assign it directly, with no validation, conversion or derived value, so the object holds exactly
 * what the last caller put in. Nothing is set at construction, and no method depends on another
 * having been called first.
 */
package lecs.platform.api.order.model.dbentity;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

/**
 * Cart Info
 *
 */
public class CartInfo extends BaseModel {

	/**
	 * Java serialization checks this value when reading an instance back, so changing it makes
	 * data written with the earlier value fail to deserialize.
	 */
	private static final long serialVersionUID = -3163876519390061601L;
	
	/**
	 * No field has an initial value and all are reference types, so a new instance returns null
	 * from every getter; code that unboxes a Long such as orderQuantity must check for null first
	 * or it throws NullPointerException.
	 */
	private Long cartSn; //장바구니일련번호	
	private String  memberNo; //회원번호
	private Long storeNo; //점포번호
	private Long siteNo; //사이트번호
	private String goodsNo; //상품번호
	private String itemNo; //아이템번호
	private String   cartSectionCode; //장바구니구분코드
	private Date     cartSaveDateTime; //장바구니저장일시
	/**
	 * The setter accepts any Long, so zero, negative or null quantities are kept as given; any
	 * limit must be enforced by the caller.
	 */
	private Long orderQuantity; //주문수량
	private Long smartpicShopNo; //스마트피킹매장번호
	/**
	 * Like cartSaveDateTime, this Date is stored by reference, so a caller that mutates the Date
	 * object after setting it also changes what this bean returns.
	 */
	private Date     smartpicShopVisitForeordinationDateTime; //스마트피킹매장방문예약일시	
	private String   inflowDisposalNoSectionCode; //입고처리번호구분코드
	private String   inflowDisposalNo; //입고처리번호	
	private String   masterDisposalNo; //마스터처리번호
	private Long connerNo; //코너번호
	private Long channelNo; //채널번호
	private Long channelDetailNo; //채널상세번호
	private String   shopMemoTypeCode; //매장메모유형코드
	private String   shopMemoContact; //매장메모연락처
	private String   deliveryHopeAdayMn; //배송희망a일자분
	private Long deliveryExpensePolicyNo; //배송비정책번호
	/**
	 * Yes/no flags here and in choiceYN are plain Strings with no check on their content, so any
	 * text or null is accepted.
	 */
	private String   packageGoodsYN; //묶음배송상품여부
	private String   packageGoodsNo; //묶음배송상품번호
	private Long packageGoodsSn; //묶음배송상품일련번호	
	/**
	 * Held as a String rather than a number, so a caller that needs the quantity as a count has to
	 * parse it and handle null or non-numeric text.
	 */
	private String   packageGoodsCompulsoryQty; //묶음배송상품강제수량
	private String   choiceYN; //선택여부	
	private Long pureAgencySuggestNo; //순수위탁제안번호	
	
	
	/**
	 * Calls only the BaseModel constructor; every field stays null until its setter runs.
	 */
	public CartInfo() {
		super();
	}
	
	public Long getCartSn() {
		return cartSn;
	}

	public void setCartSn(Long cartSn) {
		this.cartSn = cartSn;
	}
	
	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public Long getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}


	public String getCartSectionCode() {
		return cartSectionCode;
	}

	public void setCartSectionCode(String cartSectionCode) {
		this.cartSectionCode = cartSectionCode;
	}

	public Date getCartSaveDateTime() {
		return cartSaveDateTime;
	}

	/**
	 * Assigns the caller's Date object itself rather than a copy, so later changes to that object
	 * show through getCartSaveDateTime.
	 */
	public void setCartSaveDateTime(Date cartSaveDateTime) {
		this.cartSaveDateTime = cartSaveDateTime;
	}

	public Long getOrderQuantity() {
		return orderQuantity;
	}

	public void setOrderQuantity(Long orderQuantity) {
		this.orderQuantity = orderQuantity;
	}

	public Long getSmartpicShopNo() {
		return smartpicShopNo;
	}

	public void setSmartpicShopNo(Long smartpicShopNo) {
		this.smartpicShopNo = smartpicShopNo;
	}

	public Date getSmartpicShopVisitForeordinationDateTime() {
		return smartpicShopVisitForeordinationDateTime;
	}

	public void setSmartpicShopVisitForeordinationDateTime(
			Date smartpicShopVisitForeordinationDateTime) {
		this.smartpicShopVisitForeordinationDateTime = smartpicShopVisitForeordinationDateTime;
	}

	public String getInflowDisposalNoSectionCode() {
		return inflowDisposalNoSectionCode;
	}

	public void setInflowDisposalNoSectionCode(String inflowDisposalNoSectionCode) {
		this.inflowDisposalNoSectionCode = inflowDisposalNoSectionCode;
	}

	public String getInflowDisposalNo() {
		return inflowDisposalNo;
	}

	public void setInflowDisposalNo(String inflowDisposalNo) {
		this.inflowDisposalNo = inflowDisposalNo;
	}

	public String getMasterDisposalNo() {
		return masterDisposalNo;
	}

	public void setMasterDisposalNo(String masterDisposalNo) {
		this.masterDisposalNo = masterDisposalNo;
	}

	public Long getConnerNo() {
		return connerNo;
	}

	public void setConnerNo(Long connerNo) {
		this.connerNo = connerNo;
	}

	public Long getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(Long channelNo) {
		this.channelNo = channelNo;
	}

	public Long getChannelDetailNo() {
		return channelDetailNo;
	}

	public void setChannelDetailNo(Long channelDetailNo) {
		this.channelDetailNo = channelDetailNo;
	}

	public String getShopMemoTypeCode() {
		return shopMemoTypeCode;
	}

	public void setShopMemoTypeCode(String shopMemoTypeCode) {
		this.shopMemoTypeCode = shopMemoTypeCode;
	}

	public String getShopMemoContact() {
		return shopMemoContact;
	}

	public void setShopMemoContact(String shopMemoContact) {
		this.shopMemoContact = shopMemoContact;
	}

	public String getDeliveryHopeAdayMn() {
		return deliveryHopeAdayMn;
	}

	public void setDeliveryHopeAdayMn(String deliveryHopeAdayMn) {
		this.deliveryHopeAdayMn = deliveryHopeAdayMn;
	}

	public Long getDeliveryExpensePolicyNo() {
		return deliveryExpensePolicyNo;
	}

	public void setDeliveryExpensePolicyNo(Long deliveryExpensePolicyNo) {
		this.deliveryExpensePolicyNo = deliveryExpensePolicyNo;
	}

	public String getPackageGoodsYN() {
		return packageGoodsYN;
	}

	public void setPackageGoodsYN(String packageGoodsYN) {
		this.packageGoodsYN = packageGoodsYN;
	}

	public String getPackageGoodsNo() {
		return packageGoodsNo;
	}

	public void setPackageGoodsNo(String packageGoodsNo) {
		this.packageGoodsNo = packageGoodsNo;
	}

	public String getPackageGoodsCompulsoryQty() {
		return packageGoodsCompulsoryQty;
	}

	public void setPackageGoodsCompulsoryQty(String packageGoodsCompulsoryQty) {
		this.packageGoodsCompulsoryQty = packageGoodsCompulsoryQty;
	}

	public String getChoiceYN() {
		return choiceYN;
	}

	public void setChoiceYN(String choiceYN) {
		this.choiceYN = choiceYN;
	}
	
	/**
	 * Goods and item numbers are independent Strings; setting one does not change or check the
	 * other.
	 */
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

	public Long getPureAgencySuggestNo() {
		return pureAgencySuggestNo;
	}

	public void setPureAgencySuggestNo(Long pureAgencySuggestNo) {
		this.pureAgencySuggestNo = pureAgencySuggestNo;
	}

	/**
	 * The bundle serial number is a Long while packageGoodsNo is a String, and the two are set
	 * separately with no link kept between them.
	 */
	public Long getPackageGoodsSn() {
		return packageGoodsSn;
	}

	public void setPackageGoodsSn(Long packageGoodsSn) {
		this.packageGoodsSn = packageGoodsSn;
	}
	
}
