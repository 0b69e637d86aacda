/*
 * Holds one option value under a store, site and option code as a mutable bean with pass-through
 * accessors. It carries the value's code, text, color-chip image location, use flag and note. Its
 * storeNo, siteNo and optionCode share names and types with the fields in GoodsOption, but nothing
 * in either class links the two.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

public class GoodsOptionValue extends BaseModel {

	private Long storeNo;
	private Long siteNo;
	private String optionCode;
	/**
	 * optionValueCode and optionTextValue are independent strings. Setting the code does not look
	 * up or fill in the text, and neither is checked for emptiness.
	 */
	private String optionValueCode;
	private String optionTextValue;
	/**
	 * The color-chip image location is split into a path and a file name, held in separate fields.
	 * This class never joins them, so a caller building a full location must combine both and
	 * handle either being null.
	 */
	private String colorChipImagePathName;
	private String colorChipImageFileName;
	/**
	 * useYn accepts any string without checking it, and stays null until set.
	 */
	private String useYn;
	private String noteContent;
	/**
	 * The corporation goods and item numbers are stored independently of optionCode and
	 * optionValueCode, with no consistency check between them.
	 */
	private String corporationGoodsNo;
	private String corporationItemNo;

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
	public String getOptionTextValue() {
		return optionTextValue;
	}
	public void setOptionTextValue(String optionTextValue) {
		this.optionTextValue = optionTextValue;
	}
	public String getColorChipImagePathName() {
		return colorChipImagePathName;
	}
	public void setColorChipImagePathName(String colorChipImagePathName) {
		this.colorChipImagePathName = colorChipImagePathName;
	}
	public String getColorChipImageFileName() {
		return colorChipImageFileName;
	}
	public void setColorChipImageFileName(String colorChipImageFileName) {
		this.colorChipImageFileName = colorChipImageFileName;
	}
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	public String getNoteContent() {
		return noteContent;
	}
	public void setNoteContent(String noteContent) {
		this.noteContent = noteContent;
	}
	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}
	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}
	public String getCorporationItemNo() {
		return corporationItemNo;
	}
	public void setCorporationItemNo(String corporationItemNo) {
		this.corporationItemNo = corporationItemNo;
	}
}
