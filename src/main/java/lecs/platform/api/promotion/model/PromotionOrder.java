/*
 * Carries one order line with its applied promotions between layers as a mutable bean. It holds
 * scalar price, promotion and gift fields plus five nested lists. Every scalar starts null, and
 * each accessor only reads or writes its field with no checks. The constructor wraps each list in
 * a commons-collections lazy list, so indexed property binding such as promotion[2].promotionNo
 * works without sizing the list first. One of the lists holds further PromotionOrder instances, so
 * the same shape can nest under itself.
 */
package lecs.platform.api.promotion.model;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.goods.model.GoodsBase;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

/**
 * Only a no-arg constructor exists, so reflective factories and binders can create instances; the
 * nested catalog list's factory relies on this.
 */
public class PromotionOrder extends BaseModel {

	// 장바구니 번호
	private Long cartSn;
	/**
	 * Item name kept apart from goodsName; nothing in this class links it to itemNo or keeps the
	 * two consistent.
	 */
	private String itemName;
	
	// 매장번호
	private Long storeNo;
	
	// 부가혜택적용방법코드
	private String fringeBenefitApplyMethodCode;
	// 프로모션 할인율
	private Long fringeBenefitPolicyDownValue;
	// 프로모션 할인금액
	private Long fringeBenefitPolicyMaxValue;
	// 프로모션 행사번호
	private Long fringeBenefitPolicySerialNo;
	// 부가혜택적용번호
	private String fringeBenefitApplySerialNo;
	// 주문행사일련번호
	private String fringeBenefitSerialNo;
	// 프로모션혜택값
	private Long fringeBenefitValue;
	// 증정상품번호
	private String giftGoodsNo;
	// 증정상품명
	private String giftGoodsName;
	// 상품번호
	private String goodsNo;
	// 상품명
	private String goodsName;
	// 아이템번호
	private String itemNo;
	// 프로모션최대적용금액
	private Long maxAmount;
	// 주문금액
	private Long orderAmount;
	// 프로모션번호
	private Long promotionNo;
	// 프로모션명
	private String promotionName;
	// 판매가격
	private Long salePrice;
	// 할인율
	private Long disCount; 
	
	// 옵션가격
	private Long optionPrice;
	// 변경전판매가격
	private Long oldSalePrice;
	// 조건충족상품여부
	private String purchaseConditionYn;
	// 프로모션구분코드
	private String promotionTypeCode;
	// 프로모션혜택구분코드
	private String fringeBenefitSectionCode;
	// 프로모션혜택내용
	private String fringeBenefitValueInfo;
	// 산식정보
	private String fringeBenefitComputeValue;
	// 프로모션시작일시
	private String promotionStartDatetime;
	// 프로모션종료일시
	private String promotionEndDatetime;
	// 프로모션상세내용
	private String promotionDetailContents;
	/**
	 * Stored as given. Nothing here ties it to promotionDetailContents or derives one from the
	 * other.
	 */
	private String promotionCopyContents;
	// 증정상품지급구분코드
	private String giftAssignSectionCode;
	
	// 이벤트 정보
	private String useStartTime; // 조회시작일
	/**
	 * Dates and hours are kept as raw strings with no parsing or format check, and this class does
	 * not enforce that start comes before end.
	 */
	private String useEndTime; // 조회종료일
	private String promotionStartHour; // 이벤트 사용시작시간
	private String promotionEndHour; // 이벤트 사용종료시간
	/**
	 * Boxed like the other numeric fields, so it is null until set; unboxing it in arithmetic
	 * while unset throws NullPointerException. Zero or negative values are accepted as given.
	 */
	private Long limitQty; // 제한 수량
	
	// 옵션 추가 텍스트 정보 msg
	private String optionTextValue;
	/**
	 * Set on its own; nothing here derives it from the promotion list, so it can disagree with
	 * promotion.size().
	 */
	private Long promotionNoCount;
	// 기획전 할인가 사용여부
	private String saleDualPriceDisplayYn;

	// 상품정보 및 리스트
	private GoodsBase goodsBase;
	/**
	 * Getters hand out this live list itself, not a copy, so changes a caller makes through it
	 * change this object.
	 */
	private List<Promotion> promotion ;
	private List<PromotionApplyInfo> promotionApplyInfo; 
	private List<PromotionUseWeekdayInfo> promotionUseWeekdayInfo; 
	/**
	 * Self-typed list: each element is a full PromotionOrder with its own five lazy lists.
	 * Elements are built only when their index is first read, so creating one PromotionOrder does
	 * not recurse.
	 */
	private List<PromotionOrder> promotionApplyGoodsCatelog ;
	private List<PromotionSetFringeBenefitInfo> promotionSetFringeBenefitInfo; 
	
	
	/**
	 * ListUtils.lazyList decorates each fresh ArrayList. For example, get(3) on an empty list pads
	 * indexes 0 to 2 with null, creates a new element at 3 and leaves size 4. A later get(1) then
	 * replaces that null with a new element, so gaps are only filled when they are read.
	 */
	public PromotionOrder(){
		// FactoryUtils.instantiateFactory looks up the element class's public no-arg constructor
		// when the factory is built. A class without one therefore fails here, when a
		// PromotionOrder is constructed, not later at first use.
		promotion = ListUtils.lazyList(new ArrayList<Promotion>(), FactoryUtils.instantiateFactory(Promotion.class));
		promotionApplyInfo = ListUtils.lazyList(new ArrayList<PromotionApplyInfo>(), FactoryUtils.instantiateFactory(PromotionApplyInfo.class));
		promotionUseWeekdayInfo = ListUtils.lazyList(new ArrayList<PromotionUseWeekdayInfo>(), FactoryUtils.instantiateFactory(PromotionUseWeekdayInfo.class));
		 // The factory instantiates PromotionOrder itself, so each read of a new index runs this
		 // same constructor for the nested element.
		 promotionApplyGoodsCatelog = ListUtils.lazyList(new ArrayList<PromotionOrder>(), FactoryUtils.instantiateFactory(PromotionOrder.class));
		promotionSetFringeBenefitInfo = ListUtils.lazyList(new ArrayList<PromotionSetFringeBenefitInfo>(), FactoryUtils.instantiateFactory(PromotionSetFringeBenefitInfo.class));
	}

	public Long getCartSn() {
		return cartSn;
	}

	public void setCartSn(Long cartSn) {
		this.cartSn = cartSn;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getFringeBenefitApplyMethodCode() {
		return fringeBenefitApplyMethodCode;
	}

	public void setFringeBenefitApplyMethodCode(String fringeBenefitApplyMethodCode) {
		this.fringeBenefitApplyMethodCode = fringeBenefitApplyMethodCode;
	}

	public Long getFringeBenefitPolicyDownValue() {
		return fringeBenefitPolicyDownValue;
	}

	public void setFringeBenefitPolicyDownValue(Long fringeBenefitPolicyDownValue) {
		this.fringeBenefitPolicyDownValue = fringeBenefitPolicyDownValue;
	}

	public Long getFringeBenefitPolicyMaxValue() {
		return fringeBenefitPolicyMaxValue;
	}

	public void setFringeBenefitPolicyMaxValue(Long fringeBenefitPolicyMaxValue) {
		this.fringeBenefitPolicyMaxValue = fringeBenefitPolicyMaxValue;
	}

	public Long getFringeBenefitPolicySerialNo() {
		return fringeBenefitPolicySerialNo;
	}

	public void setFringeBenefitPolicySerialNo(Long fringeBenefitPolicySerialNo) {
		this.fringeBenefitPolicySerialNo = fringeBenefitPolicySerialNo;
	}

	public String getFringeBenefitApplySerialNo() {
		return fringeBenefitApplySerialNo;
	}

	public void setFringeBenefitApplySerialNo(String fringeBenefitApplySerialNo) {
		this.fringeBenefitApplySerialNo = fringeBenefitApplySerialNo;
	}

	public String getFringeBenefitSerialNo() {
		return fringeBenefitSerialNo;
	}

	public void setFringeBenefitSerialNo(String fringeBenefitSerialNo) {
		this.fringeBenefitSerialNo = fringeBenefitSerialNo;
	}

	public Long getFringeBenefitValue() {
		return fringeBenefitValue;
	}

	public void setFringeBenefitValue(Long fringeBenefitValue) {
		this.fringeBenefitValue = fringeBenefitValue;
	}

	public String getGiftGoodsNo() {
		return giftGoodsNo;
	}

	public void setGiftGoodsNo(String giftGoodsNo) {
		this.giftGoodsNo = giftGoodsNo;
	}

	public String getGiftGoodsName() {
		return giftGoodsName;
	}

	public void setGiftGoodsName(String giftGoodsName) {
		this.giftGoodsName = giftGoodsName;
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

	public Long getMaxAmount() {
		return maxAmount;
	}

	public void setMaxAmount(Long maxAmount) {
		this.maxAmount = maxAmount;
	}

	public Long getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(Long orderAmount) {
		this.orderAmount = orderAmount;
	}

	public Long getPromotionNo() {
		return promotionNo;
	}

	public void setPromotionNo(Long promotionNo) {
		this.promotionNo = promotionNo;
	}

	public String getPromotionName() {
		return promotionName;
	}

	public void setPromotionName(String promotionName) {
		this.promotionName = promotionName;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	public Long getDisCount() {
		return disCount;
	}

	public void setDisCount(Long disCount) {
		this.disCount = disCount;
	}

	public Long getOptionPrice() {
		return optionPrice;
	}

	public void setOptionPrice(Long optionPrice) {
		this.optionPrice = optionPrice;
	}

	public String getPurchaseConditionYn() {
		return purchaseConditionYn;
	}

	public void setPurchaseConditionYn(String purchaseConditionYn) {
		this.purchaseConditionYn = purchaseConditionYn;
	}

	public String getPromotionTypeCode() {
		return promotionTypeCode;
	}

	public void setPromotionTypeCode(String promotionTypeCode) {
		this.promotionTypeCode = promotionTypeCode;
	}

	public String getFringeBenefitSectionCode() {
		return fringeBenefitSectionCode;
	}

	public void setFringeBenefitSectionCode(String fringeBenefitSectionCode) {
		this.fringeBenefitSectionCode = fringeBenefitSectionCode;
	}

	public String getFringeBenefitValueInfo() {
		return fringeBenefitValueInfo;
	}

	public void setFringeBenefitValueInfo(String fringeBenefitValueInfo) {
		this.fringeBenefitValueInfo = fringeBenefitValueInfo;
	}

	public String getFringeBenefitComputeValue() {
		return fringeBenefitComputeValue;
	}

	public void setFringeBenefitComputeValue(String fringeBenefitComputeValue) {
		this.fringeBenefitComputeValue = fringeBenefitComputeValue;
	}

	/**
	 * Returns the live lazy list. Reading an index past the end grows it, so even a read can
	 * change this object's state.
	 */
	public List<Promotion> getPromotion() {
		return promotion;
	}

	/**
	 * Replaces the lazy list outright. A plain list passed in loses auto-growth, so indexed
	 * binding past its end then throws, and passing null makes getPromotion return null.
	 */
	public void setPromotion(List<Promotion> promotion) {
		this.promotion = promotion;
	}

	public List<PromotionApplyInfo> getPromotionApplyInfo() {
		return promotionApplyInfo;
	}

	/**
	 * Same replacement rule as setPromotion: the lazy wrapper from the constructor is discarded.
	 */
	public void setPromotionApplyInfo(List<PromotionApplyInfo> promotionApplyInfo) {
		this.promotionApplyInfo = promotionApplyInfo;
	}

	public String getPromotionStartDatetime() {
		return promotionStartDatetime;
	}

	public void setPromotionStartDatetime(String promotionStartDatetime) {
		this.promotionStartDatetime = promotionStartDatetime;
	}

	public String getPromotionEndDatetime() {
		return promotionEndDatetime;
	}

	public void setPromotionEndDatetime(String promotionEndDatetime) {
		this.promotionEndDatetime = promotionEndDatetime;
	}

	public String getPromotionDetailContents() {
		return promotionDetailContents;
	}

	public void setPromotionDetailContents(String promotionDetailContents) {
		this.promotionDetailContents = promotionDetailContents;
	}

	public String getPromotionCopyContents() {
		return promotionCopyContents;
	}

	public void setPromotionCopyContents(String promotionCopyContents) {
		this.promotionCopyContents = promotionCopyContents;
	}

	public List<PromotionUseWeekdayInfo> getPromotionUseWeekdayInfo() {
		return promotionUseWeekdayInfo;
	}

	/**
	 * Same replacement rule as setPromotion: the lazy wrapper from the constructor is discarded.
	 */
	public void setPromotionUseWeekdayInfo(
			List<PromotionUseWeekdayInfo> promotionUseWeekdayInfo) {
		this.promotionUseWeekdayInfo = promotionUseWeekdayInfo;
	}

	public Long getOldSalePrice() {
		return oldSalePrice;
	}

	public void setOldSalePrice(Long oldSalePrice) {
		this.oldSalePrice = oldSalePrice;
	}

	public List<PromotionOrder> getPromotionApplyGoodsCatelog() {
		return promotionApplyGoodsCatelog;
	}

	/**
	 * Replaces the self-typed list. Elements supplied here are used as is, and their own lists are
	 * whatever they were built with.
	 */
	public void setPromotionApplyGoodsCatelog(
			List<PromotionOrder> promotionApplyGoodsCatelog) {
		this.promotionApplyGoodsCatelog = promotionApplyGoodsCatelog;
	}

	/**
	 * goodsBase has no initializer and is not set by the constructor, so this returns null until
	 * setGoodsBase is called.
	 */
	public GoodsBase getGoodsBase() {
		return goodsBase;
	}

	public void setGoodsBase(GoodsBase goodsBase) {
		this.goodsBase = goodsBase;
	}

	public String getGiftAssignSectionCode() {
		return giftAssignSectionCode;
	}

	public void setGiftAssignSectionCode(String giftAssignSectionCode) {
		this.giftAssignSectionCode = giftAssignSectionCode;
	}

	public List<PromotionSetFringeBenefitInfo> getPromotionSetFringeBenefitInfo() {
		return promotionSetFringeBenefitInfo;
	}

	/**
	 * Same replacement rule as setPromotion: the lazy wrapper from the constructor is discarded.
	 */
	public void setPromotionSetFringeBenefitInfo(
			List<PromotionSetFringeBenefitInfo> promotionSetFringeBenefitInfo) {
		this.promotionSetFringeBenefitInfo = promotionSetFringeBenefitInfo;
	}

	public String getUseStartTime() {
		return useStartTime;
	}

	public void setUseStartTime(String useStartTime) {
		this.useStartTime = useStartTime;
	}

	public String getUseEndTime() {
		return useEndTime;
	}

	public void setUseEndTime(String useEndTime) {
		this.useEndTime = useEndTime;
	}

	public String getPromotionStartHour() {
		return promotionStartHour;
	}

	public void setPromotionStartHour(String promotionStartHour) {
		this.promotionStartHour = promotionStartHour;
	}

	public String getPromotionEndHour() {
		return promotionEndHour;
	}

	public void setPromotionEndHour(String promotionEndHour) {
		this.promotionEndHour = promotionEndHour;
	}
	/**
	 * Stored exactly as given; no check restricts the flag's value.
	 */
	public String getSaleDualPriceDisplayYn() {
	    return saleDualPriceDisplayYn;
	}

	public void setSaleDualPriceDisplayYn(String saleDualPriceDisplayYn) {
	    this.saleDualPriceDisplayYn = saleDualPriceDisplayYn;
	}

	public Long getLimitQty() {
		return limitQty;
	}

	public void setLimitQty(Long limitQty) {
		this.limitQty = limitQty;
	}

	public String getOptionTextValue() {
		return optionTextValue;
	}

	public void setOptionTextValue(String optionTextValue) {
		this.optionTextValue = optionTextValue;
	}

	public Long getPromotionNoCount() {
		return promotionNoCount;
	}

	/**
	 * Accepts any value, including null, with no check against the promotion list.
	 */
	public void setPromotionNoCount(Long promotionNoCount) {
		this.promotionNoCount = promotionNoCount;
	}
	
	
}
