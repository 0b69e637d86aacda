/*
 * Holds one display banner image, with plain getters and setters over BaseModel. It carries store
 * and site numbers, the display shop type code and shop display number, an image type code, a
 * serial number, the banner's path and file name, and a link URL. Store, site, shop type code and
 * shop display number carry @NotNull, so a Bean Validation pass rejects a banner missing any of
 * them. The setters do no checks and store what they get.
 */
package lecs.platform.api.display.model;

import framework.core.mvc.model.BaseModel;

import javax.validation.constraints.NotNull;

/**
 * @Class Name : DisplayImage.java
 * @Description : 전시배너 정보이다
 *
 */
public class DisplayImage extends BaseModel {

	/** 점번호 */
	@NotNull
	private Long storeNo;

	/** 사이트번호 */
	@NotNull
	private Long siteNo;

	/** 전시매장구분코드 */
	@NotNull
	private String displayShopSctCode;

	/** 매장전시번호 */
	@NotNull
	private String shopDisplayNo;

	/** 전시이미지구분코드 */
	private String displayImageTypeCode;

	/** 임지일련번호 */
	private Long imageSerial;

	/** 배너이미지 Path명 */
	private String bannerImagePathName;

	/** 배너이미지 파일명 */
	private String bannerImageFileName;

	/** 링크 URL 주소 */
	private String linkUrlAddress;


	/** 점번호 */
	public Long getStoreNo() {
		return storeNo;
	}

	/** 점번호 */
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	/** 사이트번호 */
	public Long getSiteNo() {
		return siteNo;
	}

	/** 사이트번호 */
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	/** 전시매장구분코드 */
	public String getDisplayShopSctCode() {
		return displayShopSctCode;
	}

	/** 전시매장구분코드 */
	public void setDisplayShopSctCode(String displayShopSctCode) {
		this.displayShopSctCode = displayShopSctCode;
	}

	/** 매장전시번호 */
	public String getShopDisplayNo() {
		return shopDisplayNo;
	}

	/** 매장전시번호 */
	public void setShopDisplayNo(String shopDisplayNo) {
		this.shopDisplayNo = shopDisplayNo;
	}

	/** 전시이미지구분코드 */
	public String getDisplayImageTypeCode() {
		return displayImageTypeCode;
	}

	/** 전시이미지구분코드 */
	public void setDisplayImageTypeCode(String displayImageTypeCode) {
		this.displayImageTypeCode = displayImageTypeCode;
	}

	/** 임지일련번호 */
	public Long getImageSerial() {
		return imageSerial;
	}

	/** 임지일련번호 */
	public void setImageSerial(Long imageSerial) {
		// Kept as a Long wrapper, so an unset serial is null rather than 0, and unboxing it to
		// long would throw NullPointerException.
		this.imageSerial = imageSerial;
	}

	/** 배너이미지 Path명 */
	public String getBannerImagePathName() {
		return bannerImagePathName;
	}

	/** 배너이미지 Path명 */
	public void setBannerImagePathName(String bannerImagePathName) {
		this.bannerImagePathName = bannerImagePathName;
	}

	/** 배너이미지 파일명 */
	public String getBannerImageFileName() {
		return bannerImageFileName;
	}

	/** 배너이미지 파일명 */
	public void setBannerImageFileName(String bannerImageFileName) {
		// Path and file name are held apart; nothing here joins them, so a caller building a full
		// location must combine the two itself.
		this.bannerImageFileName = bannerImageFileName;
	}

	/** 링크 URL 주소 */
	public String getLinkUrlAddress() {
		return linkUrlAddress;
	}

	/** 링크 URL 주소 */
	public void setLinkUrlAddress(String linkUrlAddress) {
		this.linkUrlAddress = linkUrlAddress;
	}
}
