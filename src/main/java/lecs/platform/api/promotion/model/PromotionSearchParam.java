/*
 * Carries criteria for promotion, benefit, coupon, gift and display lookups as one mutable bean,
 * with paging state inherited from PaginatedSearchParam. Callers fill only the fields one query
 * needs and leave the rest null. No method here validates, defaults or cross-checks anything, so
 * each getter returns exactly what its setter last stored. Most date bounds are plain Strings
 * passed through unparsed, while the registration time and the coupon period are Date objects.
 * Lists are held by reference, so changes a caller makes after setting one are seen by every later
 * reader.
 */
package lecs.platform.api.promotion.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.Date;
import java.util.List;

/**
 * Paging comes from the superclass, which also declares the registration-time accessors that this
 * class overrides further down with its own storage.
 */
public class PromotionSearchParam extends PaginatedSearchParam {

    // Common
    private Long storeNo;

    /* 프로모션관리 시작 */
    private String promotionName;
    /**
     * Stored as text, not Date, so its format must match whatever the consuming query compares it
     * against; nothing here checks that the start comes before the end.
     */
    private String promotionStartDatetime;
    private String promotionEndDatetime;
    private String promotionTypeCode;
    private String issuerId;
    private String promotionStateCode;
    private Long promotionNo;
    /**
     * The numeric list and the request string below are independent. Setting one never fills the
     * other, so a caller that receives numbers as a single string must convert them into the list
     * itself.
     */
    private List<Long> promotionNoList;
    private String promotionNoListReq;


    /**
     * The single goods number and goodsNoList further down are separate fields; a caller can set
     * both, and nothing here decides which one wins.
     */
    private String goodsNo;

    /* 혜택관련 시작 */
    private Long fringeBenefitPolicySerialNo;
    /**
     * Boxed Long, so null means "not given" and stays distinct from 0.
     */
    private Long fringeBenefitSerialNo;
    private Long fringeBenefitApplySerialNo;
    /* 혜택관련 끝 */

    private String fringeBenefitApplyUnitCode;
    private String promotionClassCode;
    private Long siteNo;

    /**
     * Item number is text here, as are goods and display numbers, while promotion and store
     * numbers are Long; any mapping between them needs explicit conversion.
     */
    private String itemNo;

    /* 프로모션관리 끝 */

    /* 프로모션 전시구분 관리 시작 */
    private Date timeOfRegistered;
    private String searchDateType;
    /* 프로모션 전시구분 관리 끝 */

    /* 프로모션 적용상품 관리 시작 */
    private String searchPromotionType;
    private String searchValue;
    /* 프로모션 적용상품 관리 끝 */

    private String displayNo;

    private String summeySectionCode;


    /* 즉시 할인 조건 */
    private String useYN;
    /**
     * Null and an empty list are both possible and are not normalized to each other, so the
     * consuming code has to handle both.
     */
    private List<String> goodsNoList;
    /**
     * Amounts are boxed Longs with no range check; negative or zero values are stored as given.
     */
    private Long goodsPrice;
    private String purchaseConditionYn;
    private Long orderAmount;
    private List<String> displayNoList;

    private List<String> displayMallNoList;
    /* 즉시 할인 조건 끝 */

    /* 쿠폰 조건 시작 */
    private String couponIssueYn;
    private String couponAvailableTermSectionCode;
    private String issueAdayStandardSectionCode;
    /**
     * Accepts any Long, including zero or negative, and does no bounds or unit check.
     */
    private Long issueAdayStandardAvailableTermCount;
    private String availableStartDatetime;
    private String availableEndDatetime;
    private String duplicateIssuePossibilityYn;
    /**
     * Stored unchecked; it can disagree with duplicateIssuePossibilityYn, since no method here
     * relates the two.
     */
    private Long duplicateIssuePossibilityCount;
    /* 쿠폰 조건 끝 */

    /* 분사 프로모션 상품별 사은품 시작 */
    private String limitYn;
    private Long payQty;
    private String storeName;
    /**
     * Text like the other date fields, not parsed or checked here.
     */
    private String reserveDateTime;
    /* 분사 프로모션 상품별 사은품 끝 */

    /* 즉시할인 에서 전역변수 임 */
    private Long goodsQuantity;
    private Long limitQty;
    private String orderYn;
    private Long displayCnt;
    /**
     * These bounds are separate from promotionStartDatetime and promotionEndDatetime; setting one
     * pair leaves the other pair untouched.
     */
    private String startDate;
    private String endDate;
    /* 즉시할인 에서 전역변수 임 */

    private String giftTypeCode;

    /**
     * Free-form selectors; no allowed values are enforced, so any text, including empty, passes
     * through.
     */
    private String mode;
    private String type;
    private String spotCouponYn;

    private String memberNo;

    private List<String> goodsOptionKeyWordList;

    /**
     * The field's capitalized name differs from its accessors' property name, promotionSetNumber.
     * Bean introspection sees the accessor name, while anything reading fields directly by
     * reflection sees the capitalized one.
     */
    private List<Long> PromotionSetNumber;

    /* 즉시할인 쿠폰 내역 시작 */
    private String couponIssueNo;
    private String couponPayTypeCode;
    /* 즉시할인 쿠폰 내역 끝 */

    /* 쿠폰 핫 이슈 */
    private String searchEvent;



    /* 쿠폰 타이머 */
    private String searchBaseDate;

    /* 쿠폰 신상품 */
    private String isNewYn;

    /* 쿠폰 기간 */
    private Date couponStrtDtime;
    private Date couponEndDtime;


    /* 즉시할인 키 값 */
    private Long couponLinkNo;




    public String getCouponPayTypeCode() {
        return couponPayTypeCode;
    }

    public void setCouponPayTypeCode(String couponPayTypeCode) {
        this.couponPayTypeCode = couponPayTypeCode;
    }

    public String getPromotionNoListReq() {
        return promotionNoListReq;
    }

    public void setPromotionNoListReq(String promotionNoListReq) {
        this.promotionNoListReq = promotionNoListReq;
    }

    public List<String> getGoodsOptionKeyWordList() {
        return goodsOptionKeyWordList;
    }

    public void setGoodsOptionKeyWordList(List<String> goodsOptionKeyWordList) {
        this.goodsOptionKeyWordList = goodsOptionKeyWordList;
    }

    public List<Long> getPromotionSetNumber() {
        return PromotionSetNumber;
    }

    public void setPromotionSetNumber(List<Long> promotionSetNumber) {
        // No "this." is needed because Java names are case-sensitive: the parameter
        // promotionSetNumber and the field PromotionSetNumber are different identifiers, so this
        // assigns the field.
        PromotionSetNumber = promotionSetNumber;
    }

    public Long getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public String getPromotionStartDatetime() {
        return promotionStartDatetime;
    }

    public void setPromotionStartDatetime(String promotionStartDatetime) {
        this.promotionStartDatetime = promotionStartDatetime;
    }

    public String getPromotionEndDatetime() {
        return promotionEndDatetime;
    }

    public void setPromotionEndDatetime(String promotionEndDatetime) {
        this.promotionEndDatetime = promotionEndDatetime;
    }

    public String getPromotionTypeCode() {
        return promotionTypeCode;
    }

    public void setPromotionTypeCode(String promotionTypeCode) {
        this.promotionTypeCode = promotionTypeCode;
    }

    public String getIssuerId() {
        return issuerId;
    }

    public void setIssuerId(String issuerId) {
        this.issuerId = issuerId;
    }

    public String getPromotionStateCode() {
        return promotionStateCode;
    }

    public void setPromotionStateCode(String promotionStateCode) {
        this.promotionStateCode = promotionStateCode;
    }

    public List<Long> getPromotionNoList() {
        return promotionNoList;
    }

    public void setPromotionNoList(List<Long> promotionNoList) {
        this.promotionNoList = promotionNoList;
    }

    public Long getPromotionNo() {
        return promotionNo;
    }

    public void setPromotionNo(Long promotionNo) {
        this.promotionNo = promotionNo;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public Long getFringeBenefitPolicySerialNo() {
        return fringeBenefitPolicySerialNo;
    }

    public void setFringeBenefitPolicySerialNo(Long fringeBenefitPolicySerialNo) {
        this.fringeBenefitPolicySerialNo = fringeBenefitPolicySerialNo;
    }

    public Long getFringeBenefitSerialNo() {
        return fringeBenefitSerialNo;
    }

    public void setFringeBenefitSerialNo(Long fringeBenefitSerialNo) {
        this.fringeBenefitSerialNo = fringeBenefitSerialNo;
    }

    public Long getFringeBenefitApplySerialNo() {
        return fringeBenefitApplySerialNo;
    }

    public void setFringeBenefitApplySerialNo(Long fringeBenefitApplySerialNo) {
        this.fringeBenefitApplySerialNo = fringeBenefitApplySerialNo;
    }

    public Long getSiteNo() {
        return siteNo;
    }

    public void setSiteNo(Long siteNo) {
        this.siteNo = siteNo;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * Overriding makes superclass code that calls this getter read this class's field, not any
     * state the superclass keeps.
     */
    @Override
    public Date getTimeOfRegistered() {
        return timeOfRegistered;
    }

    @Override
    public void setTimeOfRegistered(Date timeOfRegistered) {
        this.timeOfRegistered = timeOfRegistered;
    }

    public String getSearchDateType() {
        return searchDateType;
    }

    public void setSearchDateType(String searchDateType) {
        this.searchDateType = searchDateType;
    }

    public String getSearchPromotionType() {
        return searchPromotionType;
    }

    public void setSearchPromotionType(String searchPromotionType) {
        this.searchPromotionType = searchPromotionType;
    }

    public String getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }

    public String getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(String displayNo) {
        this.displayNo = displayNo;
    }

    public String getSummeySectionCode() {
        return summeySectionCode;
    }

    public void setSummeySectionCode(String summeySectionCode) {
        this.summeySectionCode = summeySectionCode;
    }

    public List<String> getGoodsNoList() {
        return goodsNoList;
    }

    public void setGoodsNoList(List<String> goodsNoList) {
        this.goodsNoList = goodsNoList;
    }

    public Long getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(Long goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getPurchaseConditionYn() {
        return purchaseConditionYn;
    }

    public void setPurchaseConditionYn(String purchaseConditionYn) {
        this.purchaseConditionYn = purchaseConditionYn;
    }

    public Long getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(Long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public List<String> getDisplayNoList() {
        return displayNoList;
    }

    public void setDisplayNoList(List<String> displayNoList) {
        this.displayNoList = displayNoList;
    }

    public List<String> getDisplayMallNoList() {
        return displayMallNoList;
    }

    public void setDisplayMallNoList(List<String> displayMallNoList) {
        this.displayMallNoList = displayMallNoList;
    }

    public String getFringeBenefitApplyUnitCode() {
        return fringeBenefitApplyUnitCode;
    }

    public void setFringeBenefitApplyUnitCode(String fringeBenefitApplyUnitCode) {
        this.fringeBenefitApplyUnitCode = fringeBenefitApplyUnitCode;
    }

    public String getPromotionClassCode() {
        return promotionClassCode;
    }

    public void setPromotionClassCode(String promotionClassCode) {
        this.promotionClassCode = promotionClassCode;
    }

    public String getCouponIssueYn() {
        return couponIssueYn;
    }

    public void setCouponIssueYn(String couponIssueYn) {
        this.couponIssueYn = couponIssueYn;
    }

    public String getCouponAvailableTermSectionCode() {
        return couponAvailableTermSectionCode;
    }

    public void setCouponAvailableTermSectionCode(String couponAvailableTermSectionCode) {
        this.couponAvailableTermSectionCode = couponAvailableTermSectionCode;
    }

    public String getIssueAdayStandardSectionCode() {
        return issueAdayStandardSectionCode;
    }

    public void setIssueAdayStandardSectionCode(String issueAdayStandardSectionCode) {
        this.issueAdayStandardSectionCode = issueAdayStandardSectionCode;
    }

    public Long getIssueAdayStandardAvailableTermCount() {
        return issueAdayStandardAvailableTermCount;
    }

    public void setIssueAdayStandardAvailableTermCount(Long issueAdayStandardAvailableTermCount) {
        this.issueAdayStandardAvailableTermCount = issueAdayStandardAvailableTermCount;
    }

    public String getAvailableStartDatetime() {
        return availableStartDatetime;
    }

    public void setAvailableStartDatetime(String availableStartDatetime) {
        this.availableStartDatetime = availableStartDatetime;
    }

    public String getAvailableEndDatetime() {
        return availableEndDatetime;
    }

    public void setAvailableEndDatetime(String availableEndDatetime) {
        this.availableEndDatetime = availableEndDatetime;
    }

    public String getDuplicateIssuePossibilityYn() {
        return duplicateIssuePossibilityYn;
    }

    public void setDuplicateIssuePossibilityYn(String duplicateIssuePossibilityYn) {
        this.duplicateIssuePossibilityYn = duplicateIssuePossibilityYn;
    }

    public Long getDuplicateIssuePossibilityCount() {
        return duplicateIssuePossibilityCount;
    }

    public void setDuplicateIssuePossibilityCount(Long duplicateIssuePossibilityCount) {
        this.duplicateIssuePossibilityCount = duplicateIssuePossibilityCount;
    }

    public String getLimitYn() {
        return limitYn;
    }

    public void setLimitYn(String limitYn) {
        this.limitYn = limitYn;
    }

    public Long getPayQty() {
        return payQty;
    }

    public void setPayQty(Long payQty) {
        this.payQty = payQty;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Long getGoodsQuantity() {
        return goodsQuantity;
    }

    public void setGoodsQuantity(Long goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    public Long getLimitQty() {
        return limitQty;
    }

    public void setLimitQty(Long limitQty) {
        this.limitQty = limitQty;
    }

    public String getOrderYn() {
        return orderYn;
    }

    public void setOrderYn(String orderYn) {
        this.orderYn = orderYn;
    }

    public Long getDisplayCnt() {
        return displayCnt;
    }

    public void setDisplayCnt(Long displayCnt) {
        this.displayCnt = displayCnt;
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

    public String getGiftTypeCode() {
        return giftTypeCode;
    }

    public void setGiftTypeCode(String giftTypeCode) {
        this.giftTypeCode = giftTypeCode;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getReserveDateTime() {
        return reserveDateTime;
    }

    public void setReserveDateTime(String reserveDateTime) {
        this.reserveDateTime = reserveDateTime;
    }

    public String getSpotCouponYn() {
        return spotCouponYn;
    }

    public void setSpotCouponYn(String spotCouponYn) {
        this.spotCouponYn = spotCouponYn;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    /**
     * The upper-case "YN" gives a bean property name of useYN, unlike the "Yn" spelling used
     * elsewhere, so name-based binding must match this exact case.
     */
    public String getUseYN() {
        return useYN;
    }

    public void setUseYN(String useYN) {
        this.useYN = useYN;
    }

    public String getCouponIssueNo() {
        return couponIssueNo;
    }

    public void setCouponIssueNo(String couponIssueNo) {
        this.couponIssueNo = couponIssueNo;
    }


    public String getSearchBaseDate() {
        return searchBaseDate;
    }

    public void setSearchBaseDate(String searchBaseDate) {
        this.searchBaseDate = searchBaseDate;
    }

    public void setSearchEvent(String searchEvent) {
        this.searchEvent = searchEvent;
    }

    public String getSearchEvent() {
        return this.searchEvent;
    }

    public void setIsNewYn(String isNewYn) {
        this.isNewYn = isNewYn;
    }

    /**
     * The field is a String, not a boolean, so the bean property is isNewYn, with the "is" kept as
     * part of the name.
     */
    public String getIsNewYn() {
        return this.isNewYn;
    }

    public void setCouponStrtDtime (Date couponStrtDtime) {
        this.couponStrtDtime = couponStrtDtime;
    }

    /**
     * The getter name differs from the setter. Bean introspection therefore sees a write-only
     * couponStrtDtime and a separate read-only cpnstrtDtime, so name-based writers must use the
     * first name and readers the second.
     */
    public Date getCpnstrtDtime() {
        return this.couponStrtDtime;
    }

    public void setCouponEndDtime (Date couponEndDtime) {
        this.couponEndDtime = couponEndDtime;
    }

    /**
     * Same split as the start time: the value is written as couponEndDtime and read as
     * cpnendDtime.
     */
    public Date getCpnendDtime() {
        return this.couponEndDtime;
    }

    public void setCouponLinkNo (Long couponLinkNo) {
        this.couponLinkNo = couponLinkNo;
    }

    public Long getCouponLinkNo() {
        return this.couponLinkNo;
    }
}
