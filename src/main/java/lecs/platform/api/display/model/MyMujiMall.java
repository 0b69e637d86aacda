/*
 * Carries one display mall record together with its shop list and optional template, as a
 * validated bean that other layers fill and read through plain getters and setters. Bean
 * Validation annotations split the required fields into two sets. Most are checked in the default
 * group, while the mall number is checked only when the EntityCheck group is requested. The shop
 * list grows on demand, so indexed binding such as displayShop[2] can fill entries that were never
 * added. No method does more than store and return its field.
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
 * <pre>
 * 전시관리 > 전시몰 관리 > 마이무지몰 모델
 * @PROJECT : lecs
 * @CLASS : MyMujiMall
 * </pre>
 */
public class MyMujiMall extends BaseModel{

	@NotNull
	private Long storeNo;

	@NotNull
	private Long siteNo;

	/**
	 * The mall number is required only when validation runs with the EntityCheck group, so a
	 * record without one still passes default-group validation.
	 */
	@NotNull(groups=EntityCheck.class)
	private String displayMallNo;

	@NotNull
	private String displayMallName;

	private String mallTypeCode;

	@NotNull
	private String displayYn;

	@NotNull
	private String useYn;

	private String printTypeCode;

	private String moveFrameCode;

	private String linkUrlAddress;

	private String linkSpecialDisplayNo;

	private Long templateNo;

	/**
	 * ListUtils.lazyList creates a DisplayShop through its no-argument constructor when get is
	 * called at an index past the end, padding the gap with null slots. For example, get(2) on an
	 * empty list leaves size 3, with slots 0 and 1 null until they are themselves read through
	 * get. Calling size() or iterating creates nothing.
	 */
	private List<DisplayShop> displayShop = ListUtils.lazyList(new ArrayList<DisplayShop>(), FactoryUtils.instantiateFactory(DisplayShop.class));

	private DisplayTemplate displayTemplate;

	private String storeKey;
	
	private Integer cornerCountLinkingDisplayMall;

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

	public String getDisplayMallNo() {
		return displayMallNo;
	}

	public void setDisplayMallNo(String displayMallNo) {
		this.displayMallNo = displayMallNo;
	}

	public String getDisplayMallName() {
		return displayMallName;
	}

	public void setDisplayMallName(String displayMallName) {
		this.displayMallName = displayMallName;
	}

	public String getMallTypeCode() {
		return mallTypeCode;
	}

	public void setMallTypeCode(String mallTypeCode) {
		this.mallTypeCode = mallTypeCode;
	}

	public String getDisplayYn() {
		return displayYn;
	}

	public void setDisplayYn(String displayYn) {
		this.displayYn = displayYn;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getPrintTypeCode() {
		return printTypeCode;
	}

	public void setPrintTypeCode(String printTypeCode) {
		this.printTypeCode = printTypeCode;
	}

	public String getMoveFrameCode() {
		return moveFrameCode;
	}

	public void setMoveFrameCode(String moveFrameCode) {
		this.moveFrameCode = moveFrameCode;
	}

	public String getLinkUrlAddress() {
		return linkUrlAddress;
	}

	public void setLinkUrlAddress(String linkUrlAddress) {
		this.linkUrlAddress = linkUrlAddress;
	}

	public String getLinkSpecialDisplayNo() {
		return linkSpecialDisplayNo;
	}

	public void setLinkSpecialDisplayNo(String linkSpecialDisplayNo) {
		this.linkSpecialDisplayNo = linkSpecialDisplayNo;
	}

	public Long getTemplateNo() {
		return templateNo;
	}

	public void setTemplateNo(Long templateNo) {
		this.templateNo = templateNo;
	}

	public List<DisplayShop> getDisplayShop() {
		return displayShop;
	}

	/**
	 * Replacing the list drops the on-demand growth unless the list passed in is itself a lazy
	 * list. A null argument makes getDisplayShop return null.
	 */
	public void setDisplayShop(List<DisplayShop> displayShop) {
		this.displayShop = displayShop;
	}

	public DisplayTemplate getDisplayTemplate() {
		return displayTemplate;
	}

	public void setDisplayTemplate(DisplayTemplate displayTemplate) {
		this.displayTemplate = displayTemplate;
	}

	public String getStoreKey() {
		return storeKey;
	}

	public void setStoreKey(String storeKey) {
		this.storeKey = storeKey;
	}

	public Integer getCornerCountLinkingDisplayMall() {
		return cornerCountLinkingDisplayMall;
	}

	public void setCornerCountLinkingDisplayMall(Integer cornerCountLinkingDisplayMall) {
		this.cornerCountLinkingDisplayMall = cornerCountLinkingDisplayMall;
	}

}
