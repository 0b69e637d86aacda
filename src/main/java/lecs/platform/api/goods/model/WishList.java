/*
 * Holds one record keyed by member, store, site, folder, goods and item, along with many display,
 * price, discount, promotion, option, delivery and package values. Callers fill it through setters
 * and read it back through getters. No method derives, checks or links one field to another: each
 * getter returns exactly what its setter last stored, or the Java default if nothing was set. The
 * six @NotNull fields are only checked when a Bean Validation validator is run on an instance, not
 * by the setters. Lists, Dates and the nested GoodsInfo and ItemBase objects are held by
 * reference, so changes made through a caller's copy show up here.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lecs.platform.api.mypageOrder.model.MypageOrderPackageInfo;
import lecs.platform.api.util.GoodsInfo;

/**
 * Adds only private fields, each with one getter and one setter, on top of BaseModel. No
 * constructor is declared, so a new instance starts with every reference field null and saleCount
 * at 0.
 */
public class WishList extends BaseModel {

	/**
	 * storeNo, memberNo, folderNo, siteNo, goodsNo and itemNo are the fields a validator requires.
	 * Any of them left null is reported as a violation, but the setters themselves accept null
	 * without complaint.
	 */
	@NotNull
	private Long storeNo;
	
	/**
	 * The member key is a String, while the store, site and folder keys are Long. Code that
	 * matches records across these keys has to deal with both types.
	 */
	@NotNull
	private String memberNo; 
	
	/**
	 * Required by validation even though folderTypeCode is not, so a record can validate with a
	 * folder number and no type code.
	 */
	@NotNull
	private Long folderNo;  
	
	private String folderTypeCode;

	@NotNull
	private Long siteNo; 
	
	@NotNull
	private String goodsNo; 
	
	@NotNull
	private String itemNo;
	
	/**
	 * packageGoodsNo and packageGoodsSn are optional and unvalidated. They are stored
	 * independently of packageYn and packageGoodsYN, so setting a flag never fills them in, and
	 * filling them never sets a flag.
	 */
	private String packageGoodsNo;
	private Long packageGoodsSn;

	private String targetGoodsNo; 
	
	private String originItemNo; 
	
	/**
	 * Every flag ending in YN or Yn is a String, not a boolean. Nothing here limits it to
	 * particular values or gives it a default, so an unset flag reads as null and each reader must
	 * allow for that.
	 */
	private String processReductionNoticeYN;
	
	private String reWishNoticeYN;	
	
	/**
	 * Kept as a raw String with no parsing or format check, unlike noticeSuggestDate, which is a
	 * java.util.Date.
	 */
	private String deliverHopeDate;	
	

	private Date noticeSuggestDate;	
	
	private String deliveryGoodsSectionCode; // 배송 타입
	
	private Long deliveryDday; 			// 오늘출발.내일도착때 D-day
	
	private String purchaseAgencyYn;    // 구매대행체크
	
	private String goodsName;

	private String itemName;
	
	private String giftName;
	
	private String packageGoodsName;
	
	private String noteContents;
	
	/**
	 * Wrapper type, so null means the quantity was never set and is distinct from a stored 0.
	 * Unboxing a null value into a long throws NullPointerException.
	 */
	private Long inventoryQuantity;
	
	private String salesStateCode;
	
	private String itemSaleStateCode;
	
	private String packageStateCode;

	private String goodsCompositionCode;
	
	/**
	 * The price and amount fields are separate Longs, and none is computed from another here. For
	 * example, originSalePrice 10000 with discount 1000 leaves salePrice null until a caller sets
	 * it to 9000 or any other value, so the code filling the record must keep them consistent.
	 */
	private Long originSalePrice;
	
	private Long salePrice;
	
	private Long packagePrice;
	
	private String downPriceYn; 		       		// 다른옵션중 할인가가 있는지여부
	
	private Long discount;
	
	private String saleYn;
	
	private Long spotCouponPrice;
	
	private String spotCouponPriceYn;
	
	private Long point;
	
	/**
	 * A whole-number Long, so a fractional rate such as 2.5 cannot be held. fringeBenefitValue is
	 * the only floating-point field in this class.
	 */
	private Long pointPercentage;
	
	private String smartpicVisitShopNo;
	
	/**
	 * Stored as a String with no date parsing, so ordering or comparing values depends on the
	 * format the caller supplies.
	 */
	private String smartpicVisitReserveDatetime;
	
	private String goodsChoiceDescription;
	
	private Long connerNo;
	
	private Long channelNo;
	
	private Long channelDetailNo;
	
	/**
	 * Stored separately from folderNo; neither setter changes the other, so the two can differ.
	 */
	private Long choiceFolderNo;
	
	private String corporationGoodsNo;
	
	private String optionCode; 
	
	private String optionValueCode;
	
	private String optionName;
	
	private String optionTextValue;
	
	/**
	 * Exists alongside the single optionTextValue. The two are stored apart, and setting one never
	 * updates the other.
	 */
	private List<String> optionTextValues;
	
	private Long normSalePrice;

	private String reserveYn;
	
	private String packageYn;
	
	private String saleDcYn;

	private String setDcYn;

	private String optionDcYn;
	
	private Long saleDcAmount;
	
	private Long optionDcAmount;
	
	private Long couponDcAmount;
	
	private Long pointSaveAmount;

	private String saleTweTierYn;
	
	private Long promotionNo;
	
	/**
	 * A single String despite the List in its name; no splitting or parsing happens here.
	 */
	private String weekdayCodeNameList;
	
	private Double fringeBenefitValue;
	
	/**
	 * Start and end are separate Dates with no ordering check, so an end earlier than the start is
	 * kept as given.
	 */
	private Date promotionStartDatetime;
	
	private Date promotionEndDatetime;
	
	private String fringeBenefitApplyMethodCode;

	/**
	 * useStartTime and useEndTime are Strings with no format or ordering check.
	 */
	private String useStartTime;

	private String useEndTime;
	
	/**
	 * Primitive int, so it defaults to 0 and can never be null, unlike the Long counts and prices.
	 */
	private int saleCount;
	
	private String memberName;
	
	private Long downPriceValue;
	
	/**
	 * goodsInfo and itemBase are nested objects stored by reference. Their getters return the same
	 * instance, so changes made through the returned object alter this record.
	 */
	private GoodsInfo goodsInfo;
	
	private ItemBase itemBase;
	
	private Date investmentSynchronizationDatetime;
	
	private String wishListPath;
	
	private String packageGroupNo;
	
	private String packageGoodsYN;
	
	/**
	 * A quantity kept as a String, so it must be parsed before any arithmetic, and a non-numeric
	 * value is not rejected here.
	 */
	private String compositionQuantity;
	
	/**
	 * Stored by reference and null until set. Its getter returns the same list object, so adding
	 * or removing elements through it changes this record.
	 */
	private List<MypageOrderPackageInfo> packageGoodsList;
	
	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public Long getFolderNo() {
		return folderNo;
	}

	public void setFolderNo(Long folderNo) {
		this.folderNo = folderNo;
	}

	public String getFolderTypeCode() {
		return folderTypeCode;
	}

	public void setFolderTypeCode(String folderTypeCode) {
		this.folderTypeCode = folderTypeCode;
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

	public String getTargetGoodsNo() {
		return targetGoodsNo;
	}

	public void setTargetGoodsNo(String targetGoodsNo) {
		this.targetGoodsNo = targetGoodsNo;
	}

	public String getOriginItemNo() {
		return originItemNo;
	}

	public void setOriginItemNo(String originItemNo) {
		this.originItemNo = originItemNo;
	}

	public String getProcessReductionNoticeYN() {
		return processReductionNoticeYN;
	}

	public void setProcessReductionNoticeYN(String processReductionNoticeYN) {
		this.processReductionNoticeYN = processReductionNoticeYN;
	}

	public String getReWishNoticeYN() {
		return reWishNoticeYN;
	}

	public void setReWishNoticeYN(String reWishNoticeYN) {
		this.reWishNoticeYN = reWishNoticeYN;
	}

	public String getDeliverHopeDate() {
		return deliverHopeDate;
	}

	public void setDeliverHopeDate(String deliverHopeDate) {
		this.deliverHopeDate = deliverHopeDate;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so calling setTime on the result changes
	 * this record's value too.
	 */
	public Date getNoticeSuggestDate() {
		return noticeSuggestDate;
	}

	public void setNoticeSuggestDate(Date noticeSuggestDate) {
		this.noticeSuggestDate = noticeSuggestDate;
	}

	public String getPurchaseAgencyYn() {
		return purchaseAgencyYn;
	}

	public void setPurchaseAgencyYn(String purchaseAgencyYn) {
		this.purchaseAgencyYn = purchaseAgencyYn;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getGiftName() {
		return giftName;
	}

	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	public String getNoteContents() {
		return noteContents;
	}

	public void setNoteContents(String noteContents) {
		this.noteContents = noteContents;
	}

	public Long getInventoryQuantity() {
		return inventoryQuantity;
	}

	public void setInventoryQuantity(Long inventoryQuantity) {
		this.inventoryQuantity = inventoryQuantity;
	}

	public String getSalesStateCode() {
		return salesStateCode;
	}

	public void setSalesStateCode(String salesStateCode) {
		this.salesStateCode = salesStateCode;
	}

	public String getItemSaleStateCode() {
		return itemSaleStateCode;
	}

	public void setItemSaleStateCode(String itemSaleStateCode) {
		this.itemSaleStateCode = itemSaleStateCode;
	}
	
	

	public String getGoodsCompositionCode() {
		return goodsCompositionCode;
	}




	public void setGoodsCompositionCode(String goodsCompositionCode) {
		this.goodsCompositionCode = goodsCompositionCode;
	}




	public Long getOriginSalePrice() {
		return originSalePrice;
	}




	public void setOriginSalePrice(Long originSalePrice) {
		this.originSalePrice = originSalePrice;
	}




	public Long getSalePrice() {
		return salePrice;
	}




	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}




	public String getDownPriceYn() {
		return downPriceYn;
	}




	public void setDownPriceYn(String downPriceYn) {
		this.downPriceYn = downPriceYn;
	}




	public Long getDiscount() {
		return discount;
	}




	public void setDiscount(Long discount) {
		this.discount = discount;
	}




	public String getSaleYn() {
		return saleYn;
	}




	public void setSaleYn(String saleYn) {
		this.saleYn = saleYn;
	}




	public Long getSpotCouponPrice() {
		return spotCouponPrice;
	}




	public void setSpotCouponPrice(Long spotCouponPrice) {
		this.spotCouponPrice = spotCouponPrice;
	}




	public String getSpotCouponPriceYn() {
		return spotCouponPriceYn;
	}




	public void setSpotCouponPriceYn(String spotCouponPriceYn) {
		this.spotCouponPriceYn = spotCouponPriceYn;
	}




	public Long getPoint() {
		return point;
	}




	public void setPoint(Long point) {
		this.point = point;
	}




	public Long getPointPercentage() {
		return pointPercentage;
	}




	public void setPointPercentage(Long pointPercentage) {
		this.pointPercentage = pointPercentage;
	}




	public String getSmartpicVisitShopNo() {
		return smartpicVisitShopNo;
	}




	public void setSmartpicVisitShopNo(String smartpicVisitShopNo) {
		this.smartpicVisitShopNo = smartpicVisitShopNo;
	}




	public String getSmartpicVisitReserveDatetime() {
		return smartpicVisitReserveDatetime;
	}




	public void setSmartpicVisitReserveDatetime(String smartpicVisitReserveDatetime) {
		this.smartpicVisitReserveDatetime = smartpicVisitReserveDatetime;
	}




	public String getGoodsChoiceDescription() {
		return goodsChoiceDescription;
	}




	public void setGoodsChoiceDescription(String goodsChoiceDescription) {
		this.goodsChoiceDescription = goodsChoiceDescription;
	}




	public Long getConnerNo() {
		return connerNo;
	}




	public void setConnerNo(Long connerNo) {
		this.connerNo = connerNo;
	}




	public Long getChannelNo() {
		return channelNo;
	}




	public void setChannelNo(Long channelNo) {
		this.channelNo = channelNo;
	}




	public Long getChannelDetailNo() {
		return channelDetailNo;
	}




	public void setChannelDetailNo(Long channelDetailNo) {
		this.channelDetailNo = channelDetailNo;
	}




	public Long getChoiceFolderNo() {
		return choiceFolderNo;
	}




	public void setChoiceFolderNo(Long choiceFolderNo) {
		this.choiceFolderNo = choiceFolderNo;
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




	public String getOptionName() {
		return optionName;
	}




	public void setOptionName(String optionName) {
		this.optionName = optionName;
	}




	public String getOptionTextValue() {
		return optionTextValue;
	}




	public void setOptionTextValue(String optionTextValue) {
		this.optionTextValue = optionTextValue;
	}




	/**
	 * Returns the stored list itself, or null if none was set; callers iterating it should check
	 * for null first.
	 */
	public List<String> getOptionTextValues() {
		return optionTextValues;
	}




	public void setOptionTextValues(List<String> optionTextValues) {
		this.optionTextValues = optionTextValues;
	}




	public Long getNormSalePrice() {
		return normSalePrice;
	}




	public void setNormSalePrice(Long normSalePrice) {
		this.normSalePrice = normSalePrice;
	}




	public String getReserveYn() {
		return reserveYn;
	}




	public void setReserveYn(String reserveYn) {
		this.reserveYn = reserveYn;
	}




	public String getPackageYn() {
		return packageYn;
	}




	public void setPackageYn(String packageYn) {
		this.packageYn = packageYn;
	}




	public String getSaleDcYn() {
		return saleDcYn;
	}




	public void setSaleDcYn(String saleDcYn) {
		this.saleDcYn = saleDcYn;
	}




	public String getSetDcYn() {
		return setDcYn;
	}




	public void setSetDcYn(String setDcYn) {
		this.setDcYn = setDcYn;
	}




	public String getOptionDcYn() {
		return optionDcYn;
	}




	public void setOptionDcYn(String optionDcYn) {
		this.optionDcYn = optionDcYn;
	}




	public String getSaleTweTierYn() {
		return saleTweTierYn;
	}




	public void setSaleTweTierYn(String saleTweTierYn) {
		this.saleTweTierYn = saleTweTierYn;
	}




	public Long getPromotionNo() {
		return promotionNo;
	}




	public void setPromotionNo(Long promotionNo) {
		this.promotionNo = promotionNo;
	}




	public String getWeekdayCodeNameList() {
		return weekdayCodeNameList;
	}




	public void setWeekdayCodeNameList(String weekdayCodeNameList) {
		this.weekdayCodeNameList = weekdayCodeNameList;
	}




	public Double getFringeBenefitValue() {
		return fringeBenefitValue;
	}




	public void setFringeBenefitValue(Double fringeBenefitValue) {
		this.fringeBenefitValue = fringeBenefitValue;
	}




	public Date getPromotionStartDatetime() {
		return promotionStartDatetime;
	}




	public void setPromotionStartDatetime(Date promotionStartDatetime) {
		this.promotionStartDatetime = promotionStartDatetime;
	}




	public Date getPromotionEndDatetime() {
		return promotionEndDatetime;
	}




	public void setPromotionEndDatetime(Date promotionEndDatetime) {
		this.promotionEndDatetime = promotionEndDatetime;
	}




	public String getFringeBenefitApplyMethodCode() {
		return fringeBenefitApplyMethodCode;
	}




	public void setFringeBenefitApplyMethodCode(String fringeBenefitApplyMethodCode) {
		this.fringeBenefitApplyMethodCode = fringeBenefitApplyMethodCode;
	}




	public String getUseStartTime() {
		return useStartTime;
	}




	public void setUseStartTime(String useStartTime) {
		this.useStartTime = useStartTime;
	}




	public String getUseEndTime() {
		return useEndTime;
	}




	public void setUseEndTime(String useEndTime) {
		this.useEndTime = useEndTime;
	}




	/**
	 * Returns 0 both when no count was set and when 0 was set explicitly; the two cases cannot be
	 * told apart.
	 */
	public int getSaleCount() {
		return saleCount;
	}




	public void setSaleCount(int saleCount) {
		this.saleCount = saleCount;
	}




	public String getMemberName() {
		return memberName;
	}




	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}




	/**
	 * @return the downPriceValue
	 */
	public Long getDownPriceValue() {
		return downPriceValue;
	}




	/**
	 * @param downPriceValue the downPriceValue to set
	 */
	public void setDownPriceValue(Long downPriceValue) {
		this.downPriceValue = downPriceValue;
	}




	/**
	 * @return the itemBase
	 */
	public ItemBase getItemBase() {
		return itemBase;
	}




	/**
	 * @param itemBase the itemBase to set
	 */
	public void setItemBase(ItemBase itemBase) {
		this.itemBase = itemBase;
	}




	/**
	 * @return the investmentSynchronizationDatetime
	 */
	public Date getInvestmentSynchronizationDatetime() {
		return investmentSynchronizationDatetime;
	}




	/**
	 * @param investmentSynchronizationDatetime the investmentSynchronizationDatetime to set
	 */
	public void setInvestmentSynchronizationDatetime(
			Date investmentSynchronizationDatetime) {
		this.investmentSynchronizationDatetime = investmentSynchronizationDatetime;
	}




	/**
	 * @return the wishListPath
	 */
	public String getWishListPath() {
		return wishListPath;
	}




	/**
	 * @param wishListPath the wishListPath to set
	 */
	public void setWishListPath(String wishListPath) {
		this.wishListPath = wishListPath;
	}




	public String getPackageGoodsNo() {
		return packageGoodsNo;
	}




	public void setPackageGoodsNo(String packageGoodsNo) {
		this.packageGoodsNo = packageGoodsNo;
	}




	public String getCompositionQuantity() {
		return compositionQuantity;
	}




	public void setCompositionQuantity(String compositionQuantity) {
		this.compositionQuantity = compositionQuantity;
	}




	public String getPackageGoodsName() {
		return packageGoodsName;
	}




	public void setPackageGoodsName(String packageGoodsName) {
		this.packageGoodsName = packageGoodsName;
	}




	public String getPackageStateCode() {
		return packageStateCode;
	}




	public void setPackageStateCode(String packageStateCode) {
		this.packageStateCode = packageStateCode;
	}




	/**
	 * May return null when no package price was set, even if packageYn or packageGoodsYN says
	 * otherwise, since no field here is derived from another.
	 */
	public Long getPackagePrice() {
		return packagePrice;
	}




	public void setPackagePrice(Long packagePrice) {
		this.packagePrice = packagePrice;
	}




	public Long getSaleDcAmount() {
		return saleDcAmount;
	}




	public void setSaleDcAmount(Long saleDcAmount) {
		this.saleDcAmount = saleDcAmount;
	}




	public Long getOptionDcAmount() {
		return optionDcAmount;
	}




	public void setOptionDcAmount(Long optionDcAmount) {
		this.optionDcAmount = optionDcAmount;
	}




	public Long getCouponDcAmount() {
		return couponDcAmount;
	}




	public void setCouponDcAmount(Long couponDcAmount) {
		this.couponDcAmount = couponDcAmount;
	}




	public Long getPointSaveAmount() {
		return pointSaveAmount;
	}




	public void setPointSaveAmount(Long pointSaveAmount) {
		this.pointSaveAmount = pointSaveAmount;
	}




	public String getPackageGoodsYN() {
		return packageGoodsYN;
	}




	public void setPackageGoodsYN(String packageGoodsYN) {
		this.packageGoodsYN = packageGoodsYN;
	}




	public List<MypageOrderPackageInfo> getPackageGoodsList() {
		return packageGoodsList;
	}




	public void setPackageGoodsList(List<MypageOrderPackageInfo> packageGoodsList) {
		this.packageGoodsList = packageGoodsList;
	}




	/**
	 * Returns null until set, because the sequence is a Long wrapper rather than a primitive.
	 */
	public Long getPackageGoodsSn() {
		return packageGoodsSn;
	}




	public void setPackageGoodsSn(Long packageGoodsSn) {
		this.packageGoodsSn = packageGoodsSn;
	}




	public String getPackageGroupNo() {
		return packageGroupNo;
	}




	public void setPackageGroupNo(String packageGroupNo) {
		this.packageGroupNo = packageGroupNo;
	}




	public String getDeliveryGoodsSectionCode() {
		return deliveryGoodsSectionCode;
	}




	public void setDeliveryGoodsSectionCode(String deliveryGoodsSectionCode) {
		this.deliveryGoodsSectionCode = deliveryGoodsSectionCode;
	}




	/**
	 * Returns null when no value was set, which is distinct from a day count of 0.
	 */
	public Long getDeliveryDday() {
		return deliveryDday;
	}




	public void setDeliveryDday(Long deliveryDday) {
		this.deliveryDday = deliveryDday;
	}




	/**
	 * Returns the nested GoodsInfo instance itself, or null if none was set; nothing here copies
	 * it or builds it lazily.
	 */
	public GoodsInfo getGoodsInfo() {
		return goodsInfo;
	}




	public void setGoodsInfo(GoodsInfo goodsInfo) {
		this.goodsInfo = goodsInfo;
	}
}
