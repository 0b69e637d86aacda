/*
 * Holds one product entry that XStream reads and writes as an element named item once its
 * annotations are processed. Fields are plain Long and String values with no conversion, defaults
 * or cross-field rules, and every field has its own getter and setter.
 */
package lecs.platform.api.nike.mos.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import javax.validation.constraints.NotNull;

@XStreamAlias("item")
public class Item {

	/**
	 * storeNo is the only constrained field, so a Bean Validation run rejects an Item without it
	 * while every other field may stay null; XStream parsing itself does not apply this check.
	 */
	@NotNull
	private Long storeNo;
	private Long siteNo;
	private String goodsNo;
	private String itemNo;
	private String title;
	private String subTitle;
	private String imagePath;
	private String frontMov;
	private String backMov;
	/**
	 * state and memberGrade are free strings; no allowed values are checked here.
	 */
	private String state;		
	private String memberGrade;
	
	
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
	public String getItemNo() {
		return itemNo;
	}
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getImagePath() {
		return imagePath;
	}
	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}
	public String getSubTitle() {
		return subTitle;
	}
	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}
	public String getFrontMov() {
		return frontMov;
	}
	public void setFrontMov(String frontMov) {
		this.frontMov = frontMov;
	}
	public String getBackMov() {
		return backMov;
	}
	public void setBackMov(String backMov) {
		this.backMov = backMov;
	}

	
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	
	
	public String getMemberGrade() {
		return memberGrade;
	}
	public void setMemberGrade(String memberGrade) {
		this.memberGrade = memberGrade;
	}
	
}
