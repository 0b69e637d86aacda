package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * 상품옵션 값 정보 모델<br/>
 * 
 */
public class GoodsOptionValueInformation extends BaseModel {
	/** Store_No  매장 번호  */
	private Long storeNo;
	
	/** Site_No  사이트 번호  */
	private Long siteNo;
	
	/** Goods_No  상품번호  */
	private String goodsNo;
	
	/** Option_Code  옵션코드  */
	private String optionCode;
	
	/** Option_Value_Code  옵션 값 코드  */
	private String optionValueCode;
	
	/** Option_Text_Value  옵션 값 택스트  */
	private String optionTextValue;
	
	/** Master_Yn  Master 여부  */
	private String masterYn;
	
	/** Color_Chip_Image_Path_Name  Color Chip 이미지 Path Name  */
	private String colorChipImagePathName;
	
	/** Color_Chip_Image_File_Name  Color Chip 이미지 File Name  */
	private String colorChipImageFileName;
	
	/** Corporation_Goods_No  타사상품번호  */
	private String corporationGoodsNo;
	
	/** Corporation_Item_No  타사아이템번호  */
	private String corporationItemNo;
	
	/** Use Yn  */
	private String useYn;
	
	/** Option_Name  옵션명  */
	private String OptionName;
	
	/** Option_Price  옵션 가격  */
	private Long OptionPrice;
	
	/** Option Addtional Image Count  옵션별 추가이미지 등록 건수  */
	private Long optionAddtionImageCount;

	/**
	 * @return storeNo
	 */
	public Long getStoreNo() {
		return storeNo;
	}

	/**
	 * @param storeNo セットする storeNo
	 */
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	/**
	 * @return siteNo
	 */
	public Long getSiteNo() {
		return siteNo;
	}

	/**
	 * @param siteNo セットする siteNo
	 */
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	/**
	 * @return goodsNo
	 */
	public String getGoodsNo() {
		return goodsNo;
	}

	/**
	 * @param goodsNo セットする goodsNo
	 */
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	/**
	 * @return optionCode
	 */
	public String getOptionCode() {
		return optionCode;
	}

	/**
	 * @param optionCode セットする optionCode
	 */
	public void setOptionCode(String optionCode) {
		this.optionCode = optionCode;
	}

	/**
	 * @return optionValueCode
	 */
	public String getOptionValueCode() {
		return optionValueCode;
	}

	/**
	 * @param optionValueCode セットする optionValueCode
	 */
	public void setOptionValueCode(String optionValueCode) {
		this.optionValueCode = optionValueCode;
	}

	/**
	 * @return optionTextValue
	 */
	public String getOptionTextValue() {
		return optionTextValue;
	}

	/**
	 * @param optionTextValue セットする optionTextValue
	 */
	public void setOptionTextValue(String optionTextValue) {
		this.optionTextValue = optionTextValue;
	}

	/**
	 * @return masterYn
	 */
	public String getMasterYn() {
		// masterYn is held as a plain String, and nothing here limits it to Y or N. Callers
		// compare the text themselves.
		return masterYn;
	}

	/**
	 * @param masterYn セットする masterYn
	 */
	public void setMasterYn(String masterYn) {
		this.masterYn = masterYn;
	}

	/**
	 * @return colorChipImagePathName
	 */
	public String getColorChipImagePathName() {
		return colorChipImagePathName;
	}

	/**
	 * @param colorChipImagePathName セットする colorChipImagePathName
	 */
	public void setColorChipImagePathName(String colorChipImagePathName) {
		this.colorChipImagePathName = colorChipImagePathName;
	}

	/**
	 * @return colorChipImageFileName
	 */
	public String getColorChipImageFileName() {
		return colorChipImageFileName;
	}

	/**
	 * @param colorChipImageFileName セットする colorChipImageFileName
	 */
	public void setColorChipImageFileName(String colorChipImageFileName) {
		this.colorChipImageFileName = colorChipImageFileName;
	}

	/**
	 * @return corporationGoodsNo
	 */
	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}

	/**
	 * @param corporationGoodsNo セットする corporationGoodsNo
	 */
	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}

	/**
	 * @return corporationItemNo
	 */
	public String getCorporationItemNo() {
		return corporationItemNo;
	}

	/**
	 * @param corporationItemNo セットする corporationItemNo
	 */
	public void setCorporationItemNo(String corporationItemNo) {
		this.corporationItemNo = corporationItemNo;
	}

	/**
	 * @return useYn
	 */
	public String getUseYn() {
		return useYn;
	}

	/**
	 * @param useYn セットする useYn
	 */
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	/**
	 * @return optionName
	 */
	public String getOptionName() {
		// The field is named OptionName with a capital letter, but the getter and setter name the
		// bean property optionName. Tools that bind through accessors see optionName. Tools that
		// read fields directly see OptionName. Renaming either side changes what those tools
		// match.
		return OptionName;
	}

	/**
	 * @param optionName セットする optionName
	 */
	public void setOptionName(String optionName) {
		// This assigns the capitalised field. There is no this qualifier because the parameter
		// name differs in case from the field name. No check is made, so null clears the option
		// name.
		OptionName = optionName;
	}

	/**
	 * @return optionPrice
	 */
	public Long getOptionPrice() {
		// The same case split applies here: the field is OptionPrice and the accessor property is
		// optionPrice. The value is a Long wrapper, so it is null until set. Callers doing
		// arithmetic must handle null before unboxing.
		return OptionPrice;
	}

	/**
	 * @param optionPrice セットする optionPrice
	 */
	public void setOptionPrice(Long optionPrice) {
		OptionPrice = optionPrice;
	}

	/**
	 * @return optionAddtionImageCount
	 */
	public Long getOptionAddtionImageCount() {
		// The accessor keeps the spelling optionAddtionImageCount. Any mapping or request field
		// that uses this name must match it exactly. The count is a Long and is null when never
		// set, not zero.
		return optionAddtionImageCount;
	}

	/**
	 * @param optionAddtionImageCount セットする optionAddtionImageCount
	 */
	public void setOptionAddtionImageCount(Long optionAddtionImageCount) {
		this.optionAddtionImageCount = optionAddtionImageCount;
	}
	
	
}
