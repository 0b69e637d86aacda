/*
 * Holds one display mall record, its flags and codes, its template and the list of its display
 * shops, all behind getters and setters over BaseModel. The shop list starts as a lazy list that
 * creates DisplayShop entries when read past its end or at an empty slot. Store, site, mall name
 * and the display and use flags are @NotNull in the default validation group. The mall number is
 * @NotNull only in the EntityCheck group, so it may be absent when only default checks run.
 */
package lecs.platform.api.display.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

/**
 * @Class Name : DisplayMall.java
 * @Description : 전시몰 정보이다.
 *
 */
public class DisplayMall extends BaseModel {

	/** 점번호 */
	@NotNull
	private Long storeNo;

	/** 사이트번호 */
	@NotNull
	private Long siteNo;

	/** 전시몰번호 */
	@NotNull(groups = EntityCheck.class)
	private String displayMallNo;

	/** 전시몰명 */
	@NotNull
	private String displayMallName;

	/** 몰유형코드 */
	private String mallTypeCode;

	/** 전시여부 */
	@NotNull
	private String displayYn;

	/** 사용여부 */
	@NotNull
	private String useYn;

	/** 메뉴사용여부 */
	private String menuUseYn;

	/** 용지구분코드 */
	private String printTypeCode;

	/** 이동프레임코드 */
	private String moveFrameCode;

	/** 링크URL주소 */
	private String linkUrlAddress;

	/** 연계특별전시번호 */
	private String linkSpecialDisplayNo;

	/** 템플릿번호 */
	private Long templateNo;

	/** 전시 매장 리스트 */
	private java.util.List<DisplayShop> displayShop = (java.util.List<DisplayShop>) ListUtils.lazyList(new ArrayList<DisplayShop>(), FactoryUtils.instantiateFactory(DisplayShop.class));

	/** 전시 템플릿 */
	private DisplayTemplate displayTemplate;

	/** 점키 */
	private String storeKey;

	/** 연계 전시몰 코너 수 */
	private Integer cornerCountLinkingDisplayMall;
	
	/**
	 * 메인 화면구분코드
	 */
	private String shopTypeCode;
	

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

	/** 전시몰번호 */
	public String getDisplayMallNo() {
		return displayMallNo;
	}

	/** 전시몰번호 */
	public void setDisplayMallNo(String displayMallNo) {
		// Its @NotNull belongs to the EntityCheck group, so a validation run with only the default
		// group accepts a null mall number.
		this.displayMallNo = displayMallNo;
	}

	/** 전시몰명 */
	public String getDisplayMallName() {
		return displayMallName;
	}

	/** 전시몰명 */
	public void setDisplayMallName(String displayMallName) {
		this.displayMallName = displayMallName;
	}

	/** 몰유형코드 */
	public String getMallTypeCode() {
		return mallTypeCode;
	}

	/** 몰유형코드 */
	public void setMallTypeCode(String mallTypeCode) {
		this.mallTypeCode = mallTypeCode;
	}

	/** 전시여부 */
	public String getDisplayYn() {
		return displayYn;
	}

	/** 전시여부 */
	public void setDisplayYn(String displayYn) {
		this.displayYn = displayYn;
	}

	/** 사용여부 */
	public String getUseYn() {
		return useYn;
	}

	/** 사용여부 */
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	/** 용지구분코드 */
	public String getPrintTypeCode() {
		return printTypeCode;
	}

	/** 용지구분코드 */
	public void setPrintTypeCode(String printTypeCode) {
		this.printTypeCode = printTypeCode;
	}

	/** 이동프레임코드 */
	public String getMoveFrameCode() {
		return moveFrameCode;
	}

	/** 이동프레임코드 */
	public void setMoveFrameCode(String moveFrameCode) {
		this.moveFrameCode = moveFrameCode;
	}

	/** 링크URL주소 */
	public String getLinkUrlAddress() {
		return linkUrlAddress;
	}

	/** 링크URL주소 */
	public void setLinkUrlAddress(String linkUrlAddress) {
		this.linkUrlAddress = linkUrlAddress;
	}

	/** 연계특별전시번호 */
	public String getLinkSpecialDisplayNo() {
		return linkSpecialDisplayNo;
	}

	/** 연계특별전시번호 */
	public void setLinkSpecialDisplayNo(String linkSpecialDisplayNo) {
		this.linkSpecialDisplayNo = linkSpecialDisplayNo;
	}

	/** 템플릿번호 */
	public Long getTemplateNo() {
		return templateNo;
	}

	/** 템플릿번호 */
	public void setTemplateNo(Long templateNo) {
		this.templateNo = templateNo;
	}

	/** 전시 매장 리스트 */
	public java.util.List<DisplayShop> getDisplayShop() {
		// Returns the live list, not a copy. While it is still the initial lazy list, get(i) past
		// the end pads with nulls and fills slot i with a new DisplayShop made by its no-arg
		// constructor. For example, on an empty list get(2) gives size 3, with slots 0 and 1 null
		// until they are read themselves and slot 2 holding a new DisplayShop.
		return displayShop;
	}

	/** 전시 매장 리스트 */
	public void setDisplayShop(java.util.List<DisplayShop> displayShop) {
		// Replaces the lazy list with the caller's list, so reads past the end then follow that
		// list's own rules, for an ArrayList an IndexOutOfBoundsException, instead of creating
		// entries.
		this.displayShop = displayShop;
	}

	/** 전시 템플릿 */
	public DisplayTemplate getDisplayTemplate() {
		return displayTemplate;
	}

	/** 전시 템플릿 */
	public void setDisplayTemplate(DisplayTemplate displayTemplate) {
		// templateNo and this template object are separate fields; nothing here keeps the number
		// in step with the object.
		this.displayTemplate = displayTemplate;
	}

	/** 점키 */
	public String getStoreKey() {
		return storeKey;
	}

	/** 점키 */
	public void setStoreKey(String storeKey) {
		this.storeKey = storeKey;
	}

	/** 연계 전시몰 코너 수 */
	public Integer getCornerCountLinkingDisplayMall() {
		return cornerCountLinkingDisplayMall;
	}

	/** 연계 전시몰 코너 수 */
	public void setCornerCountLinkingDisplayMall(Integer cornerCountLinkingDisplayMall) {
		this.cornerCountLinkingDisplayMall = cornerCountLinkingDisplayMall;
	}

	/** 메인 화면구분코드 */
	public String getShopTypeCode() {
		return shopTypeCode;
	}

	/** 메인 화면구분코드 */
	public void setShopTypeCode(String shopTypeCode) {
		this.shopTypeCode = shopTypeCode;
	}

	public void setMenuUseYn(String menuUseYn) {
		this.menuUseYn = menuUseYn;
	}
	public String getMenuUseYn() {
		return this.menuUseYn;
	}
}
