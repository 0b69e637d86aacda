/*
 * Carries the optional filters for a paginated goods-management search as a mutable bean, with its
 * paging state inherited from PaginatedSearchParam. Each getter only returns its field and each
 * setter only assigns it, with no validation, trimming or defaults. Any field left unset stays
 * null, and whatever a caller passes, including malformed dates or unexpected flag text, is kept
 * exactly as given. No accessor depends on another having been called first, so callers can fill
 * in only the filters they need, in any order. toString dumps the fields by reflection, so a newly
 * added field shows up in its output without editing it.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.sql.Date;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class GoodsManageSearchParam extends PaginatedSearchParam {

	/**
	 * Numeric filters are Long rather than long, so each one is null until set, and null and zero
	 * stay distinct values that callers can tell apart.
	 */
	private Long storeNo;
	private String storeAbbreviation;
	private Long siteNo;
	private Long customerNo;
	private Long enterpriseNo;
	private String goodsNo;
	private String packageGoodsNo;
	/**
	 * Start, end and standard dates are held as unparsed strings. Nothing here checks their format
	 * or compares startDate with endDate, so a start after the end is stored as given.
	 */
	private String startDate;
	private String endDate;
	private String standardDate;
	private Long standardOptionSalePrice;
	/**
	 * Fields ending in Yn or Code are plain strings. Their setters accept any text, including
	 * empty strings, without checking it against a fixed set of values.
	 */
	private String salesStateCode;
	private String inventoryManagementYn;
	private String purchaseShapeCode;
	private String deliveryProcessingTypeCode;
	private String option;
	private String optionKeyWord;
	private String goodsNoOption;
	private String goodsOptionKeyWord;
	/**
	 * The list is kept by reference. setGoodsNoList does not copy it and getGoodsNoList returns
	 * that same object, so later edits to the caller's list show through this bean, and the other
	 * way round. A null list and an empty list remain different states.
	 */
	private List<String> goodsNoList;
	private Long mdGoodsGroupNo;
	private String corporationGoodsNo;
	private String corporationGoodsReferenceNo;
	private String goodsClassifyCode;
	private String goodsClassifyCodeName;
	private Long lowestCustomerNo;
	private Long lowestEnterpriseNo;
	private Long enterpriseContractNo;
	private String goodsTypeCode;
	private String goodsClassCode;
	private String goodsClassCodeName;
	private String optionDispriceYn;
	private String salesStartDatetime;
	private String salesEndDatetime;
	private String goodsName;
	private String itemSaleStateCode;
	private String searchGoodsType;
	private String searchDateType;
	private Long salePrice;
	private Long itemStoreNo;
	private Long itemSiteNo;
	private String itemGoodsNo;
	private Long promotionNo;
	private String reserveGoodsYn;
	private String displayNo;
	private String displayYn; //전문몰 표시여부
	private String classOption;
	private String classOptionKeyWord;
	/**
	 * goodsOptionKeyWordList is independent of the single goodsOptionKeyWord field. Setting one
	 * never fills or clears the other, and like goodsNoList it is stored and returned by
	 * reference, not copied.
	 */
	private List<String> goodsOptionKeyWordList;
	private String downPriceYn;
	private String saleYn;
	private String setSaleYn;
	private String spotCouponPriceYn;
	private String itemSaleYn;
	private String termOption;
	/**
	 * The type is java.sql.Date, not java.util.Date, to match the overridden getter below. A plain
	 * java.util.Date must be converted first, because setTimeOfRegistered will not accept it.
	 */
	private Date timeOfRegistered;
	private String itemNo;
	private String goodsCompositionCode;
	/**
	 * The group name is stored separately from mdGoodsGroupNo. Nothing here keeps the number and
	 * the name consistent, so a caller can set one without the other.
	 */
	private String mdGoodsGroupName;
	/**
	 * The field keeps its underscore, and so do its accessors getUse_yn and setUse_yn.
	 * JavaBeans-style introspection therefore names the property use_yn, not useYn. Renaming the
	 * field or its accessors changes the property name that any name-based binding must use.
	 */
	private String use_yn;
	private String popupYn;
	private String mode;
	/**
	 * stockNum is text, not a number. Nothing here rejects non-numeric input or treats it
	 * numerically, and compare is likewise stored as whatever string is given.
	 */
	private String stockNum;
	private String compare;
	private String optionValueCode;
	private Long additionInfoSerialNo;
	private Long additionInfoDetailSerialNo;





	/**
	 * standardOptionSalePrice and standardDate are set and read independently. Assigning one
	 * neither sets nor checks the other.
	 */
	public Long getStandardOptionSalePrice() {
		return standardOptionSalePrice;
	}

	public void setStandardOptionSalePrice(Long standardOptionSalePrice) {
		this.standardOptionSalePrice = standardOptionSalePrice;
	}

	public String getStandardDate() {
		return standardDate;
	}

	public void setStandardDate(String standardDate) {
		this.standardDate = standardDate;
	}

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getStoreAbbreviation() {
		return storeAbbreviation;
	}

	public void setStoreAbbreviation(String storeAbbreviation) {
		this.storeAbbreviation = storeAbbreviation;
	}

	public Long getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}


	public Long getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(Long customerNo) {
		this.customerNo = customerNo;
	}

	public Long getEnterpriseNo() {
		return enterpriseNo;
	}

	public void setEnterpriseNo(Long enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getPackageGoodsNo() {
		return packageGoodsNo;
	}
	public void setPackageGoodsNo(String packageGoodsNo) {
		this.packageGoodsNo = packageGoodsNo;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getSalesStateCode() {
		return salesStateCode;
	}

	public void setSalesStateCode(String salesStateCode) {
		this.salesStateCode = salesStateCode;
	}

	public String getInventoryManagementYn() {
		return inventoryManagementYn;
	}

	public void setInventoryManagementYn(String inventoryManagementYn) {
		this.inventoryManagementYn = inventoryManagementYn;
	}

	public String getPurchaseShapeCode() {
		return purchaseShapeCode;
	}

	public void setPurchaseShapeCode(String purchaseShapeCode) {
		this.purchaseShapeCode = purchaseShapeCode;
	}

	public String getDeliveryProcessingTypeCode() {
		return deliveryProcessingTypeCode;
	}

	public void setDeliveryProcessingTypeCode(String deliveryProcessingTypeCode) {
		this.deliveryProcessingTypeCode = deliveryProcessingTypeCode;
	}

	public String getOption() {
		return option;
	}

	public void setOption(String option) {
		this.option = option;
	}

	public String getOptionKeyWord() {
		return optionKeyWord;
	}

	public void setOptionKeyWord(String optionKeyWord) {
		this.optionKeyWord = optionKeyWord;
	}

	public String getGoodsNoOption() {
		return goodsNoOption;
	}

	public void setGoodsNoOption(String goodsNoOption) {
		this.goodsNoOption = goodsNoOption;
	}

	public String getGoodsOptionKeyWord() {
		return goodsOptionKeyWord;
	}

	public void setGoodsOptionKeyWord(String goodsOptionKeyWord) {
		this.goodsOptionKeyWord = goodsOptionKeyWord;
	}

	/**
	 * This returns the stored list itself, not a copy. Adding to or removing from the result
	 * changes this bean's state.
	 */
	public List<String> getGoodsNoList() {
		return goodsNoList;
	}

	public void setGoodsNoList(List<String> goodsNoList) {
		this.goodsNoList = goodsNoList;
	}
	public Long getMdGoodsGroupNo() {
		return mdGoodsGroupNo;
	}

	public void setMdGoodsGroupNo(Long mdGoodsGroupNo) {
		this.mdGoodsGroupNo = mdGoodsGroupNo;
	}

	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}

	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}

	public String getCorporationGoodsReferenceNo() {
		return corporationGoodsReferenceNo;
	}

	public void setCorporationGoodsReferenceNo(String corporationGoodsReferenceNo) {
		this.corporationGoodsReferenceNo = corporationGoodsReferenceNo;
	}

	/**
	 * Code and name pairs are independent fields with no link between them. This applies to
	 * goodsClassifyCode and goodsClassifyCodeName, to goodsClassCode and goodsClassCodeName, and
	 * to mdGoodsGroupNo and mdGoodsGroupName. Changing a code leaves its name field as it was.
	 */
	public String getGoodsClassifyCode() {
		return goodsClassifyCode;
	}

	public void setGoodsClassifyCode(String goodsClassifyCode) {
		this.goodsClassifyCode = goodsClassifyCode;
	}

	public String getGoodsClassifyCodeName() {
		return goodsClassifyCodeName;
	}

	public void setGoodsClassifyCodeName(String goodsClassifyCodeName) {
		this.goodsClassifyCodeName = goodsClassifyCodeName;
	}

	public Long getLowestCustomerNo() {
		return lowestCustomerNo;
	}

	public void setLowestCustomerNo(Long lowestCustomerNo) {
		this.lowestCustomerNo = lowestCustomerNo;
	}

	public Long getLowestEnterpriseNo() {
		return lowestEnterpriseNo;
	}

	public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
		this.lowestEnterpriseNo = lowestEnterpriseNo;
	}

	public Long getEnterpriseContractNo() {
		return enterpriseContractNo;
	}

	public void setEnterpriseContractNo(Long enterpriseContractNo) {
		this.enterpriseContractNo = enterpriseContractNo;
	}

	public String getGoodsTypeCode() {
		return goodsTypeCode;
	}

	public void setGoodsTypeCode(String goodsTypeCode) {
		this.goodsTypeCode = goodsTypeCode;
	}

	public String getGoodsClassCode() {
		return goodsClassCode;
	}

	public void setGoodsClassCode(String goodsClassCode) {
		this.goodsClassCode = goodsClassCode;
	}

	public String getOptionDispriceYn() {
		return optionDispriceYn;
	}

	public void setOptionDispriceYn(String optionDispriceYn) {
		this.optionDispriceYn = optionDispriceYn;
	}

	public String getSalesStartDatetime() {
		return salesStartDatetime;
	}

	public void setSalesStartDatetime(String salesStartDatetime) {
		this.salesStartDatetime = salesStartDatetime;
	}

	public String getSalesEndDatetime() {
		return salesEndDatetime;
	}

	public void setSalesEndDatetime(String salesEndDatetime) {
		this.salesEndDatetime = salesEndDatetime;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getItemSaleStateCode() {
		return itemSaleStateCode;
	}

	public void setItemSaleStateCode(String itemSaleStateCode) {
		this.itemSaleStateCode = itemSaleStateCode;
	}

	public String getSearchGoodsType() {
		return searchGoodsType;
	}

	public void setSearchGoodsType(String searchGoodsType) {
		this.searchGoodsType = searchGoodsType;
	}

	public String getSearchDateType() {
		return searchDateType;
	}

	public void setSearchDateType(String searchDateType) {
		this.searchDateType = searchDateType;
	}

	/**
	 * salePrice is a separate Long from standardOptionSalePrice. Neither is derived from the other
	 * or checked for sign, so negative or zero prices are stored as given.
	 */
	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	public Long getItemStoreNo() {
		return itemStoreNo;
	}

	public void setItemStoreNo(Long itemStoreNo) {
		this.itemStoreNo = itemStoreNo;
	}

	public Long getItemSiteNo() {
		return itemSiteNo;
	}

	public void setItemSiteNo(Long itemSiteNo) {
		this.itemSiteNo = itemSiteNo;
	}

	public String getItemGoodsNo() {
		return itemGoodsNo;
	}

	public void setItemGoodsNo(String itemGoodsNo) {
		this.itemGoodsNo = itemGoodsNo;
	}

	public Long getPromotionNo() {
		return promotionNo;
	}

	public void setPromotionNo(Long promotionNo) {
		this.promotionNo = promotionNo;
	}

	public String getReserveGoodsYn() {
		return reserveGoodsYn;
	}

	public void setReserveGoodsYn(String reserveGoodsYn) {
		this.reserveGoodsYn = reserveGoodsYn;
	}

	public String getDisplayNo() {
		return displayNo;
	}

	public void setDisplayNo(String displayNo) {
		this.displayNo = displayNo;
	}

	public String getDisplayYn() {
		return displayYn;
	}

	public void setDisplayYn(String displayYn) {
		this.displayYn = displayYn;
	}

	public String getClassOption() {
		return classOption;
	}

	public void setClassOption(String classOption) {
		this.classOption = classOption;
	}

	public String getClassOptionKeyWord() {
		return classOptionKeyWord;
	}

	public void setClassOptionKeyWord(String classOptionKeyWord) {
		this.classOptionKeyWord = classOptionKeyWord;
	}

	public String getDownPriceYn() {
		return downPriceYn;
	}

	public void setDownPriceYn(String downPriceYn) {
		this.downPriceYn = downPriceYn;
	}

	public String getSaleYn() {
		return saleYn;
	}

	public void setSaleYn(String saleYn) {
		this.saleYn = saleYn;
	}

	public String getSetSaleYn() {
		return setSaleYn;
	}

	public void setSetSaleYn(String setSaleYn) {
		this.setSaleYn = setSaleYn;
	}

	public String getSpotCouponPriceYn() {
		return spotCouponPriceYn;
	}

	public void setSpotCouponPriceYn(String spotCouponPriceYn) {
		this.spotCouponPriceYn = spotCouponPriceYn;
	}

	public String getItemSaleYn() {
		return itemSaleYn;
	}

	public void setItemSaleYn(String itemSaleYn) {
		this.itemSaleYn = itemSaleYn;
	}

	public List<String> getGoodsOptionKeyWordList() {
		return goodsOptionKeyWordList;
	}

	public void setGoodsOptionKeyWordList(List<String> goodsOptionKeyWordList) {
		this.goodsOptionKeyWordList = goodsOptionKeyWordList;
	}

	public String getTermOption() {
		return termOption;
	}

	public void setTermOption(String termOption) {
		this.termOption = termOption;
	}

	/**
	 * The annotation means a supertype declares getTimeOfRegistered(). Compilation fails if that
	 * declaration is removed, or if its return type changes to one that java.sql.Date is not a
	 * subtype of. This version returns only the field assigned by setTimeOfRegistered, not any
	 * value the superclass might hold.
	 */
	@Override
	public Date getTimeOfRegistered() {
		return timeOfRegistered;
	}

	public void setTimeOfRegistered(Date timeOfRegistered) {
		this.timeOfRegistered = timeOfRegistered;
	}

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getGoodsCompositionCode() {
		return goodsCompositionCode;
	}

	public void setGoodsCompositionCode(String goodsCompositionCode) {
		this.goodsCompositionCode = goodsCompositionCode;
	}

	public String getMdGoodsGroupName() {
		return mdGoodsGroupName;
	}

	public void setMdGoodsGroupName(String mdGoodsGroupName) {
		this.mdGoodsGroupName = mdGoodsGroupName;
	}

	public String getGoodsClassCodeName() {
		return goodsClassCodeName;
	}

	public void setGoodsClassCodeName(String goodsClassCodeName) {
		this.goodsClassCodeName = goodsClassCodeName;
	}

	public String getUse_yn() {
		return use_yn;
	}

	public void setUse_yn(String use_yn) {
		this.use_yn = use_yn;
	}


	public String toString(){
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getStockNum() {
		return stockNum;
	}

	public void setStockNum(String stockNum) {
		this.stockNum = stockNum;
	}

	public String getCompare() {
		return compare;
	}

	public void setCompare(String compare) {
		this.compare = compare;
	}

	public String getPopupYn() {
		return popupYn;
	}

	public void setPopupYn(String popupYn) {
		this.popupYn = popupYn;
	}

	/**
	 * optionValueCode here is a single string filter. It is stored as given and not checked
	 * against any option value list.
	 */
	public String getOptionValueCode() {
		return optionValueCode;
	}

	public void setOptionValueCode(String optionValueCode) {
		this.optionValueCode = optionValueCode;
	}

	/**
	 * additionInfoSerialNo and additionInfoDetailSerialNo are separate Long fields. The detail
	 * number can be set without the serial number, and nothing here checks that they belong
	 * together.
	 */
	public Long getAdditionInfoSerialNo() {
		return additionInfoSerialNo;
	}

	public void setAdditionInfoSerialNo(Long additionInfoSerialNo) {
		this.additionInfoSerialNo = additionInfoSerialNo;
	}

	public Long getAdditionInfoDetailSerialNo() {
		return additionInfoDetailSerialNo;
	}

	public void setAdditionInfoDetailSerialNo(Long additionInfoDetailSerialNo) {
		this.additionInfoDetailSerialNo = additionInfoDetailSerialNo;
	}
}
