/*
 * Holds one reWishAlarm suggestion: the store, site, goods and item it concerns, the member who
 * made it, how that member is to be reached (method code, e-mail address and phone fields), when
 * it was suggested, and a send flag. Every member is a plain getter or setter over a private
 * field, with no validation.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

public class ReWishAlarmSuggestInformation extends BaseModel {

	private String reWishAlarmSuggestNo;
	private Long storeNo;
	private Long siteNo;
	private String goodsNo;
	private String goodsName;
	private String itemNo;
	private String memberNo;
	private String memberName;
	/**
	 * The method code is stored as given; nothing here checks that the e-mail address or the phone
	 * fields are filled to match it.
	 */
	private String reWishAlarmMethodCode;
	private String applicationEmailAddress;
	/**
	 * The three phone parts and cellPhoneNumber are independent fields: setting cellSectionNo,
	 * cellTelephoneExchangeNo and cellEndNo does not build cellPhoneNumber, and setting
	 * cellPhoneNumber does not split it into parts.
	 */
	private String cellSectionNo;
	private String cellTelephoneExchangeNo;
    private String cellEndNo;
	/**
	 * The suggestion time is a String with no parsing, so the caller sets its format.
	 */
	private String suggestDateTime;
	/**
	 * sendYn is a String flag that accepts any value, including null, so readers must compare its
	 * text rather than assume only two states.
	 */
	private String sendYn;
	private String cellPhoneNumber;
	
	public String getReWishAlarmSuggestNo() {
		return reWishAlarmSuggestNo;
	}
	public void setReWishAlarmSuggestNo(String reWishAlarmSuggestNo) {
		this.reWishAlarmSuggestNo = reWishAlarmSuggestNo;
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
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getReWishAlarmMethodCode() {
		return reWishAlarmMethodCode;
	}
	public void setReWishAlarmMethodCode(String reWishAlarmMethodCode) {
		this.reWishAlarmMethodCode = reWishAlarmMethodCode;
	}
	public String getApplicationEmailAddress() {
		return applicationEmailAddress;
	}
	public void setApplicationEmailAddress(String applicationEmailAddress) {
		this.applicationEmailAddress = applicationEmailAddress;
	}
	public String getCellSectionNo() {
		return cellSectionNo;
	}
	public void setCellSectionNo(String cellSectionNo) {
		this.cellSectionNo = cellSectionNo;
	}
	public String getCellTelephoneExchangeNo() {
		return cellTelephoneExchangeNo;
	}
	public void setCellTelephoneExchangeNo(String cellTelephoneExchangeNo) {
		this.cellTelephoneExchangeNo = cellTelephoneExchangeNo;
	}
	public String getCellEndNo() {
		return cellEndNo;
	}
	public void setCellEndNo(String cellEndNo) {
		this.cellEndNo = cellEndNo;
	}
	public String getSuggestDateTime() {
		return suggestDateTime;
	}
	public void setSuggestDateTime(String suggestDateTime) {
		this.suggestDateTime = suggestDateTime;
	}
	public String getSendYn() {
		return sendYn;
	}
	public void setSendYn(String sendYn) {
		this.sendYn = sendYn;
	}
	public String getCellPhoneNumber() {
		return cellPhoneNumber;
	}
	public void setCellPhoneNumber(String cellPhoneNumber) {
		this.cellPhoneNumber = cellPhoneNumber;
	}
}
