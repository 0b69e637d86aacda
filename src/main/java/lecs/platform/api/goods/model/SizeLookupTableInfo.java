/*
 * Holds one size lookup table entry for a store and site, with its number, name, description, use
 * flag, and image and HTML file references. Only the store number and site number carry @NotNull,
 * so they are the only fields checked by default-group validation. Two pairs of similarly named
 * fields hold the image and HTML data as independent values; setting one member of a pair never
 * updates the other. Accessors store and return values as given.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

import javax.validation.constraints.NotNull;

/**
 * 사이즈조견표 정보를 관리하기 위한 
 * Model Class 입니다.
 * 
 */
public class SizeLookupTableInfo extends BaseModel {

	/**
	 * 업체번호
	 */
	@NotNull
	private Long storeNo;
	
	/**
	 * 업체명
	 */
	private String storeName;
	
	/**
	 * 사이트번호
	 */
	@NotNull
	private Long siteNo;
	
	/**
	 * 사이트명
	 */
	private String siteName;
	
	/**
	 * 사이즈조견표번호
	 */
	private String sizeLookupTableNo;
	
	/**
	 * 사이즈조견표명
	 */
	private String sizeLookupTableName;
	
	/**
	 * 사이즈조견표 이미지 파일명
	 */
	private String sizeLookupTableImageName;
	
	/**
	 * 사이즈조견표 HTML파일명
	 */
	private String sizeLookupTableHtmlFileName;
	
	/**
	 * 사이즈조견표설명
	 */
	private String sizeLookupTableDescription;
	
	/**
	 * 사용여부
	 */
	private String useYn;
	
	/**
	 * 조견 이미지
	 */
	private String sizeLookupTableImage;
	
	/**
	 * 조견 html
	 */
	private String sizeLooupTableHtmlFimeName;
	
	
	
	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	/**
	 * Store and site names carry no constraint, so they may be null even when the matching numbers
	 * are valid.
	 */
	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public Long getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getSizeLookupTableNo() {
		return sizeLookupTableNo;
	}

	/**
	 * The table number is a String, so it is compared and stored as text rather than as a number.
	 */
	public void setSizeLookupTableNo(String sizeLookupTableNo) {
		this.sizeLookupTableNo = sizeLookupTableNo;
	}

	public String getSizeLookupTableName() {
		return sizeLookupTableName;
	}

	public void setSizeLookupTableName(String sizeLookupTableName) {
		this.sizeLookupTableName = sizeLookupTableName;
	}

	public String getSizeLookupTableImageName() {
		return sizeLookupTableImageName;
	}

	public void setSizeLookupTableImageName(String sizeLookupTableImageName) {
		this.sizeLookupTableImageName = sizeLookupTableImageName;
	}

	public String getSizeLookupTableHtmlFileName() {
		return sizeLookupTableHtmlFileName;
	}

	public void setSizeLookupTableHtmlFileName(String sizeLookupTableHtmlFileName) {
		this.sizeLookupTableHtmlFileName = sizeLookupTableHtmlFileName;
	}

	public String getSizeLookupTableDescription() {
		return sizeLookupTableDescription;
	}

	public void setSizeLookupTableDescription(String sizeLookupTableDescription) {
		this.sizeLookupTableDescription = sizeLookupTableDescription;
	}

	public String getUseYn() {
		return useYn;
	}

	/**
	 * The use flag is free text with no constraint here.
	 */
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	/**
	 * This pair reads and writes sizeLooupTableHtmlFimeName, a field separate from
	 * sizeLookupTableHtmlFileName; a value set through one pair is not visible through the other.
	 */
	public String getSizeLooupTableHtmlFimeName() {
		return sizeLooupTableHtmlFimeName;
	}

	public void setSizeLooupTableHtmlFimeName(String sizeLooupTableHtmlFimeName) {
		this.sizeLooupTableHtmlFimeName = sizeLooupTableHtmlFimeName;
	}

	/**
	 * 조견 이미지
	 */
	public String getSizeLookupTableImage() {
		// This value is separate from sizeLookupTableImageName; setting either leaves the other
		// unchanged.
		return sizeLookupTableImage;
	}

	/**
	 * 조견 이미지
	 * @param sizeLookupTableImage
	 */
	public void setSizeLookupTableImage(String sizeLookupTableImage) {
		this.sizeLookupTableImage = sizeLookupTableImage;
	}

}
