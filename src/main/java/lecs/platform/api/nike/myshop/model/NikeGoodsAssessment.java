/*
 * Bean for one goods record keyed to an order number and order detail number. It combines item
 * identifiers, option values, goods and item names, a sale price, several primitive long values,
 * member name and id fields, and date-like Strings. It extends BaseModel and requires store, site
 * and member numbers for Bean Validation; everything else is optional or primitive.
 */
package lecs.platform.api.nike.myshop.model;

import framework.core.mvc.model.BaseModel;

import javax.validation.constraints.NotNull;

public class NikeGoodsAssessment extends BaseModel {
	/**
	 * Same fixed serialization id as the other models; altering it breaks reading older serialized
	 * forms.
	 */
	static final long serialVersionUID = 42;
	
	/**
	 * A boxed Long, unlike the primitive longs below, so a missing value stays null and fails
	 * validation rather than becoming 0.
	 */
	@NotNull
	private Long storeNo;
	
	@NotNull
	private Long siteNo;
	
	@NotNull
	private String memberNo;
	
	private String ordNo;
	/**
	 * A String, while PromotionListInfo keeps its order detail number as a Long; converting
	 * between the two needs parsing.
	 */
	private String ordDtlSn;
	/**
	 * Primitive long: an unset gdasNo reads as 0 and looks the same as a number explicitly set to
	 * 0.
	 */
	private long gdasNo;
	private String goodsNo;
	private String itemNo;
	private String corporationGoodsNo;
	private String optionCode;
	private String optionValueCode;
	/**
	 * Color and size values are separate fields; the class does not derive them from optionCode or
	 * optionValueCode.
	 */
	private String colorOptionValue;
	private String sizeOptionValue;
	private String goodsName;
	private String gdasCont;	
	private String mastDispNo;
	private String itemName;
	/**
	 * salePrice, gdasStfdVal, recommCnt and evalScrVal are primitive longs as well; each starts at
	 * 0 and can never be null, so absent data and zero look the same.
	 */
	private long salePrice;
	private long gdasStfdVal;
	private long recommCnt;
	private long evalScrVal;
	/**
	 * These four time fields are plain Strings, stored and returned without parsing or format
	 * checks.
	 */
	private String gdasMkDtime;
	private String payFinishDate;
	private String baseTime;
	private String subscriptionDate;
	/**
	 * mbrNm and mbrId sit beside the required memberNo with no link enforced between them; setting
	 * one leaves the others unchanged.
	 */
	private String mbrNm;
	private String mbrId;
	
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
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}	
	public String getOrdNo() {
		return ordNo;
	}
	public void setOrdNo(String ordNo) {
		this.ordNo = ordNo;
	}
	public String getOrdDtlSn() {
		return ordDtlSn;
	}
	public void setOrdDtlSn(String ordDtlSn) {
		this.ordDtlSn = ordDtlSn;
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
	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}
	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}
	public String getOptionCode() {
		return optionCode;
	}
	public void setOptionCode(String optionCode) {
		this.optionCode = optionCode;
	}
	public String getOptionValueCode() {
		return optionValueCode;
	}
	public void setOptionValueCode(String optionValueCode) {
		this.optionValueCode = optionValueCode;
	}
	public String getColorOptionValue() {
		return colorOptionValue;
	}
	public void setColorOptionValue(String colorOptionValue) {
		this.colorOptionValue = colorOptionValue;
	}
	public String getSizeOptionValue() {
		return sizeOptionValue;
	}
	public void setSizeOptionValue(String sizeOptionValue) {
		this.sizeOptionValue = sizeOptionValue;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getMastDispNo() {
		return mastDispNo;
	}
	public void setMastDispNo(String mastDispNo) {
		this.mastDispNo = mastDispNo;
	}
	public String getItemName() {
		return itemName;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public long getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(long salePrice) {
		this.salePrice = salePrice;
	}
	public String getPayFinishDate() {
		return payFinishDate;
	}
	public void setPayFinishDate(String payFinishDate) {
		this.payFinishDate = payFinishDate;
	}
	public String getBaseTime() {
		return baseTime;
	}
	public void setBaseTime(String baseTime) {
		this.baseTime = baseTime;
	}	
	public long getGdasNo() {
		return gdasNo;
	}
	public void setGdasNo(long gdasNo) {
		this.gdasNo = gdasNo;
	}
	public long getGdasStfdVal() {
		return gdasStfdVal;
	}
	public void setGdasStfdVal(long gdasStfdVal) {
		this.gdasStfdVal = gdasStfdVal;
	}
	public long getRecommCnt() {
		return recommCnt;
	}
	public void setRecommCnt(long recommCnt) {
		this.recommCnt = recommCnt;
	}
	public long getEvalScrVal() {
		return evalScrVal;
	}
	public void setEvalScrVal(long evalScrVal) {
		this.evalScrVal = evalScrVal;
	}
	public String getGdasMkDtime() {
		return gdasMkDtime;
	}
	public void setGdasMkDtime(String gdasMkDtime) {
		this.gdasMkDtime = gdasMkDtime;
	}
	public String getGdasCont() {
		return gdasCont;
	}
	public void setGdasCont(String gdasCont) {
		this.gdasCont = gdasCont;
	}
	public String getSubscriptionDate() {
		return subscriptionDate;
	}
	public void setSubscriptionDate(String subscriptionDate) {
		this.subscriptionDate = subscriptionDate;
	}
	public String getMbrNm() {
		return mbrNm;
	}
	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}
	public String getMbrId() {
		return mbrId;
	}
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}
}
