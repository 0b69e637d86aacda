/*
 * Carries promotion data as a mutable bean: the promotion's definition and schedule, its benefit
 * and coupon settings, an uploaded file with its processing counts and messages, and member and
 * goods details. Each value lives in a field that is read and written through a plain get/set pair
 * with no checks or conversions. Values come back from getters exactly as they went into setters,
 * so format, range and consistency between related fields are left to the code that fills and
 * reads the object. Five child collections start as commons-collections lazy lists, which create
 * an element on demand when an index past the current end is read. Apart from those list
 * initializers, there is no constructor logic, shared state or required call order.
 */
package lecs.platform.api.promotion.model;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;
import org.springframework.web.multipart.commons.CommonsMultipartFile;

/**
 * Every field in the class has a public getter and setter, and none of them validates, copies or
 * derives anything, so a getter always returns the same reference or value the matching setter
 * last stored.
 */
public class Promotion extends BaseModel {

    /**
     * Numeric identifiers and quantities use Long rather than long, so an unset value stays null
     * instead of 0; callers that unbox one (arithmetic, a comparison with a primitive) get a
     * NullPointerException unless they check for null first.
     */
    private Long promotionNo;
    private Long storeNo;
    private Long siteNo;
    private String siteName;
    private String promotionName;
    /**
     * Promotion start and end are plain strings; nothing here parses them or checks that the start
     * comes before the end, so both format and ordering are whatever the caller stored.
     */
    private String promotionStartDatetime;
    private String promotionEndDatetime;
    private String promotionCopyContents;
    private String promotionDetailContents;
    private String discountMethodCode;
    private String promotionTypeCode;
    private String promotionClassCode;
    private String fringeBenefitApplyMethodCode;
    private String fringeBenefitSectionCode;
    private String fringeBenefitSection;
    private String fringeBenefitUnitCode;
    /**
     * limitQty, limitYn and payQty are set and read independently; nothing here ties the quantity
     * to the flag or compares it with payQty.
     */
    private Long limitQty;
    private String fringeBenefitPaySectionCode;
    private String issuerId;
    private String approverId;
    private String promotionStateCode;
    private String giftPayMethodCode;
    /**
     * Fields ending in Yn hold flags as strings and are stored unchecked, so null, an empty string
     * or a lowercase value passes through as given and each consumer decides how to read it.
     */
    private String giftChoiceYn;
    private String giftTypeCode;
    private String couponIssueSubCode;
    private String couponAvailableTermSectionCode;
    private String couponPayTypeCode;
    private String duplicateIssuePossibilityYn;
    private String duplicateUsePossibilityYn;
    /**
     * duplicateIssuePossibilityCount is kept apart from duplicateIssuePossibilityYn; setting the
     * flag does not clear or require the count.
     */
    private Long duplicateIssuePossibilityCount;
    /**
     * Held as a whole-number Long, so a fractional rate such as 12.5 cannot be represented, and no
     * range check stops negative values or values over 100.
     */
    private Long supplyCorperationCostShareRate;
    private String supplyCorperationCostShareYn;
    private String certificationCodeNo;
    /**
     * String form of the available window; the Date pair availableStartDt/availableEndDt declared
     * further down is a separate copy, and setting one pair never updates the other.
     */
    private String availableStartDatetime;
    private String availableEndDatetime;
    private String issueAdayStandardSectionCode;
    private Long issueAdayStandardAvailableTermCount;
    private String conferApproCode;         //   지급 승인 여부코드
    private Long maxAmount;
    private String giftDivisionSelectionCode;       // 사은품 구분 선택코드
    private String returnReasonContents;
    /**
     * Use and forced-end times are strings like the promotion dates, with no parsing or ordering
     * check between useStartTime, useEndTime and compulsionEndTime.
     */
    private String useStartTime;
    private String useEndTime;
    private String compulsionEndTime;
    private String promotionCurrentStatus;
    private String purchaseConditionYn;
    private Long couponLinkNo;

    private String sysRegrNm;
    private String rscIssuDtime;

    public String getSysRegrNm() {
        return sysRegrNm;
    }

    public void setSysRegrNm(String sysRegrNm) {
        this.sysRegrNm = sysRegrNm;
    }

    public String getRscIssuDtime() {
        return rscIssuDtime;
    }

    public void setRscIssuDtime(String rscIssuDtime) {
        this.rscIssuDtime = rscIssuDtime;
    }

    /**
     * orderNo and rscUseDtime are declared a few lines below these accessors; Java resolves
     * instance fields regardless of declaration order, so moving the declarations does not change
     * behaviour.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRscUseDtime() {
        return rscUseDtime;
    }

    public void setRscUseDtime(String rscUseDtime) {
        this.rscUseDtime = rscUseDtime;
    }

    private String orderNo;
    private String rscUseDtime;

    /**
     * overflowCnt starts as null, not 0, so a caller that adds to it must initialize it first.
     */
    public Long getOverflowCnt() {
        return overflowCnt;
    }

    public void setOverflowCnt(Long overflowCnt) {
        this.overflowCnt = overflowCnt;
    }

    private Long overflowCnt;


    /**
     * ListUtils.lazyList makes get(index) past the end grow the list: on an empty list, get(5)
     * appends five nulls and then a new PromotionFringeBenefitPolicyInfo at index 5, leaving
     * size() at 6. A later get(2) replaces that null slot with a new object, but iterating before
     * then yields the nulls. The factory builds each element reflectively, so the element class
     * needs a public no-argument constructor, or constructing a Promotion fails.
     */
    private List<PromotionFringeBenefitPolicyInfo> promotionFringeBenifitPolicyInfo = ListUtils.lazyList(new ArrayList<>(), FactoryUtils.instantiateFactory(PromotionFringeBenefitPolicyInfo.class));
    private List<PromotionApplyInfo> promotionApplyInfo = ListUtils.lazyList(new ArrayList<>(), FactoryUtils.instantiateFactory(PromotionApplyInfo.class));
    private List<PromotionUseWeekdayInfo> promotionUseWeekdayInfo = ListUtils.lazyList(new ArrayList<>(), FactoryUtils.instantiateFactory(PromotionUseWeekdayInfo.class));
    private List<PromotionBaseLimitInfo> promotionBaseLimitInfo = ListUtils.lazyList(new ArrayList<>(), FactoryUtils.instantiateFactory(PromotionBaseLimitInfo.class));
    /**
     * These initializers run once per Promotion, so two instances never share a child list unless
     * a setter hands the same list to both.
     */
    private List<CouponIssueRelationInfo> couponIssueRelationInfo = ListUtils.lazyList(new ArrayList<>(), FactoryUtils.instantiateFactory(CouponIssueRelationInfo.class));

    private String limitYn;
    private Long payQty;

    /**
     * couponIssueYn is independent of couponIssueRelationInfo; the flag is not derived from
     * whether that list has entries.
     */
    private String couponIssueYn;

    private Long goodsQuantity;
    private String orderYn;
    /**
     * fringeBenefitValue and the policy values declared lower down are separate Longs, and no
     * computation here links the benefit value to the policy start, end or maximum.
     */
    private Long fringeBenefitValue;
    private String optionCode;
    private String optionCodeValue;
    private String optionTextValue;
    private String goodsNo;
    private String goodsName;
    private String promotionProgressYn;
    private String promotionDeleteYn;


    /**
     * Upload serial number and coupon issue number are stored as given; nothing here generates or
     * checks uniqueness.
     */
    private Long promotionIssueUploadSerialNumber;
    private String couponIssueNo;
    private String memberNo;
    private String useYN;

    /**
     * The process fields below are independent strings; nothing here moves processResultCode or
     * processDivision from one state to another or keeps them in step.
     */
    private String processType;      // 발급,회수
    private String processItem;          //업로드 항목
    private String processResultCode;  //처리단계
    private String processMessage; // 파일처리 디테일 정보(처리 건수 성공, 실패)
    /**
     * Unlike the rest, this field has no access modifier, so classes in the same package can read
     * or replace it directly without going through getFilePathName or setFilePathName.
     */
    CommonsMultipartFile filePathName;

    private String templateType; //발급,  회소케 구분
    /**
     * rowCnt, successCnt and failCnt are each set separately; no sum or check ties them together,
     * and all start as null.
     */
    private Long rowCnt;
    private String processDivision;  // 성공, 실패, 처리중
    private Long successCnt; // 성공건수
    private Long failCnt;    //실패건수

    /**
     * failReason is a single string, so recording a failure for a second row overwrites the first
     * unless the caller joins the texts.
     */
    private String failReason;


    private String memberName;
    private String memberPositionSectionCode;
    private String loginId;
    private String resourcesUseYN;

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * The getters from here on return the stored field directly; for the Long and String types
     * this exposes no mutable state.
     */
    public Long getPromotionNo() {
        return promotionNo;
    }

    public void setPromotionNo(Long promotionNo) {
        this.promotionNo = promotionNo;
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

    public String getPromotionCopyContents() {
        return promotionCopyContents;
    }

    public void setPromotionCopyContents(String promotionCopyContents) {
        this.promotionCopyContents = promotionCopyContents;
    }

    public String getPromotionDetailContents() {
        return promotionDetailContents;
    }

    public void setPromotionDetailContents(String promotionDetailContents) {
        this.promotionDetailContents = promotionDetailContents;
    }

    public String getDiscountMethodCode() {
        return discountMethodCode;
    }

    public void setDiscountMethodCode(String discountMethodCode) {
        this.discountMethodCode = discountMethodCode;
    }

    public String getPromotionTypeCode() {
        return promotionTypeCode;
    }

    public void setPromotionTypeCode(String promotionTypeCode) {
        this.promotionTypeCode = promotionTypeCode;
    }

    public String getFringeBenefitApplyMethodCode() {
        return fringeBenefitApplyMethodCode;
    }

    public void setFringeBenefitApplyMethodCode(String fringeBenefitApplyMethodCode) {
        this.fringeBenefitApplyMethodCode = fringeBenefitApplyMethodCode;
    }

    public String getFringeBenefitSectionCode() {
        return fringeBenefitSectionCode;
    }

    public void setFringeBenefitSectionCode(String fringeBenefitSectionCode) {
        this.fringeBenefitSectionCode = fringeBenefitSectionCode;
    }

    public String getFringeBenefitUnitCode() {
        return fringeBenefitUnitCode;
    }

    public void setFringeBenefitUnitCode(String fringeBenefitUnitCode) {
        this.fringeBenefitUnitCode = fringeBenefitUnitCode;
    }

    public Long getLimitQty() {
        return limitQty;
    }

    public void setLimitQty(Long limitQty) {
        this.limitQty = limitQty;
    }

    public String getFringeBenefitPaySectionCode() {
        return fringeBenefitPaySectionCode;
    }

    public void setFringeBenefitPaySectionCode(String fringeBenefitPaySectionCode) {
        this.fringeBenefitPaySectionCode = fringeBenefitPaySectionCode;
    }

    public String getIssuerId() {
        return issuerId;
    }

    public void setIssuerId(String issuerId) {
        this.issuerId = issuerId;
    }

    public String getApproverId() {
        return approverId;
    }

    public void setApproverId(String approverId) {
        this.approverId = approverId;
    }

    public String getPromotionStateCode() {
        return promotionStateCode;
    }

    public void setPromotionStateCode(String promotionStateCode) {
        this.promotionStateCode = promotionStateCode;
    }

    public String getGiftPayMethodCode() {
        return giftPayMethodCode;
    }

    public void setGiftPayMethodCode(String giftPayMethodCode) {
        this.giftPayMethodCode = giftPayMethodCode;
    }

    public String getGiftChoiceYn() {
        return giftChoiceYn;
    }

    public void setGiftChoiceYn(String giftChoiceYn) {
        this.giftChoiceYn = giftChoiceYn;
    }

    public String getGiftTypeCode() {
        return giftTypeCode;
    }

    public void setGiftTypeCode(String giftTypeCode) {
        this.giftTypeCode = giftTypeCode;
    }

    public String getCouponIssueSubCode() {
        return couponIssueSubCode;
    }

    public void setCouponIssueSubCode(String couponIssueSubCode) {
        this.couponIssueSubCode = couponIssueSubCode;
    }

    public String getCouponAvailableTermSectionCode() {
        return couponAvailableTermSectionCode;
    }

    public void setCouponAvailableTermSectionCode(String couponAvailableTermSectionCode) {
        this.couponAvailableTermSectionCode = couponAvailableTermSectionCode;
    }

    public String getCouponPayTypeCode() {
        return couponPayTypeCode;
    }

    public void setCouponPayTypeCode(String couponPayTypeCode) {
        this.couponPayTypeCode = couponPayTypeCode;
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

    public Long getSupplyCorperationCostShareRate() {
        return supplyCorperationCostShareRate;
    }

    public void setSupplyCorperationCostShareRate(Long supplyCorperationCostShareRate) {
        this.supplyCorperationCostShareRate = supplyCorperationCostShareRate;
    }

    public String getSupplyCorperationCostShareYn() {
        return supplyCorperationCostShareYn;
    }

    public void setSupplyCorperationCostShareYn(String supplyCorperationCostShareYn) {
        this.supplyCorperationCostShareYn = supplyCorperationCostShareYn;
    }

    public String getCertificationCodeNo() {
        return certificationCodeNo;
    }

    public void setCertificationCodeNo(String certificationCodeNo) {
        this.certificationCodeNo = certificationCodeNo;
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

    public String getConferApproCode() {
        return conferApproCode;
    }

    public void setConferApproCode(String conferApproCode) {
        this.conferApproCode = conferApproCode;
    }

    public Long getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(Long maxAmount) {
        this.maxAmount = maxAmount;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing entries through the result
     * changes this model. Reading past the end grows it as described at the field.
     */
    public List<PromotionFringeBenefitPolicyInfo> getPromotionFringeBenifitPolicyInfo() {
        return promotionFringeBenifitPolicyInfo;
    }

    /**
     * Replaces the lazy list wholesale. After an ordinary list is passed in, get past its end
     * throws IndexOutOfBoundsException instead of growing, and passing null makes the getter
     * return null.
     */
    public void setPromotionFringeBenifitPolicyInfo(List<PromotionFringeBenefitPolicyInfo> promotionFringeBenifitPolicyInfo) {
        this.promotionFringeBenifitPolicyInfo = promotionFringeBenifitPolicyInfo;
    }

    /**
     * Same live-list behaviour as the benefit policy list: get past the end creates
     * PromotionApplyInfo entries in place.
     */
    public List<PromotionApplyInfo> getPromotionApplyInfo() {
        return promotionApplyInfo;
    }

    /**
     * A list passed here loses lazy growth unless it is itself a lazy list.
     */
    public void setPromotionApplyInfo(List<PromotionApplyInfo> promotionApplyInfo) {
        this.promotionApplyInfo = promotionApplyInfo;
    }

    public String getGiftDivisionSelectionCode() {
        return giftDivisionSelectionCode;
    }

    public void setGiftDivisionSelectionCode(String giftDivisionSelectionCode) {
        this.giftDivisionSelectionCode = giftDivisionSelectionCode;
    }

    public String getReturnReasonContents() {
        return returnReasonContents;
    }

    public void setReturnReasonContents(String returnReasonContents) {
        this.returnReasonContents = returnReasonContents;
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

    public String getCompulsionEndTime() {
        return compulsionEndTime;
    }

    public void setCompulsionEndTime(String compulsionEndTime) {
        this.compulsionEndTime = compulsionEndTime;
    }

    public Long getSiteNo() {
        return siteNo;
    }

    public void setSiteNo(Long siteNo) {
        this.siteNo = siteNo;
    }

    public String getPromotionCurrentStatus() {
        return promotionCurrentStatus;
    }

    public void setPromotionCurrentStatus(String promotionCurrentStatus) {
        this.promotionCurrentStatus = promotionCurrentStatus;
    }

    public String getPurchaseConditionYn() {
        return purchaseConditionYn;
    }

    public void setPurchaseConditionYn(String purchaseConditionYn) {
        this.purchaseConditionYn = purchaseConditionYn;
    }

    /**
     * Returns the live weekday list; changes through it are changes to this Promotion.
     */
    public List<PromotionUseWeekdayInfo> getPromotionUseWeekdayInfo() {
        return promotionUseWeekdayInfo;
    }

    public void setPromotionUseWeekdayInfo(List<PromotionUseWeekdayInfo> promotionUseWeekdayInfo) {
        this.promotionUseWeekdayInfo = promotionUseWeekdayInfo;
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

    /**
     * Returns the live limit list, which grows on out-of-range get while it is still the initial
     * lazy list.
     */
    public List<PromotionBaseLimitInfo> getPromotionBaseLimitInfo() {
        return promotionBaseLimitInfo;
    }

    public void setPromotionBaseLimitInfo(List<PromotionBaseLimitInfo> promotionBaseLimitInfo) {
        this.promotionBaseLimitInfo = promotionBaseLimitInfo;
    }

    public Long getGoodsQuantity() {
        return goodsQuantity;
    }

    public void setGoodsQuantity(Long goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    public String getOrderYn() {
        return orderYn;
    }

    public void setOrderYn(String orderYn) {
        this.orderYn = orderYn;
    }

    public Long getFringeBenefitValue() {
        return fringeBenefitValue;
    }

    public void setFringeBenefitValue(Long fringeBenefitValue) {
        this.fringeBenefitValue = fringeBenefitValue;
    }

    public String getOptionCode() {
        return optionCode;
    }

    public void setOptionCode(String optionCode) {
        this.optionCode = optionCode;
    }

    public String getOptionCodeValue() {
        return optionCodeValue;
    }

    public void setOptionCodeValue(String optionCodeValue) {
        this.optionCodeValue = optionCodeValue;
    }

    public String getOptionTextValue() {
        return optionTextValue;
    }

    public void setOptionTextValue(String optionTextValue) {
        this.optionTextValue = optionTextValue;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    /**
     * The field behind this accessor and the next three is declared after them, near the Date
     * fields; declaration order has no effect in Java.
     */
    public Long getFringeBenefitDownValue() {
        return fringeBenefitDownValue;
    }

    public void setFringeBenefitDownValue(Long fringeBenefitDownValue) {
        this.fringeBenefitDownValue = fringeBenefitDownValue;
    }

    public Long getFringeBenefitPolicyMaxValue() {
        return fringeBenefitPolicyMaxValue;
    }

    public void setFringeBenefitPolicyMaxValue(Long fringeBenefitPolicyMaxValue) {
        this.fringeBenefitPolicyMaxValue = fringeBenefitPolicyMaxValue;
    }

    public Long getFringeBenefitPolicySN() {
        return fringeBenefitPolicySN;
    }

    public void setFringeBenefitPolicySN(Long fringeBenefitPolicySN) {
        this.fringeBenefitPolicySN = fringeBenefitPolicySN;
    }

    public String getPromotionProgressYn() {
        return promotionProgressYn;
    }

    public void setPromotionProgressYn(String promotionProgressYn) {
        this.promotionProgressYn = promotionProgressYn;
    }

    public Long getMaxFringeBenefitValue() {
        return maxFringeBenefitValue;
    }

    public void setMaxFringeBenefitValue(Long maxFringeBenefitValue) {
        this.maxFringeBenefitValue = maxFringeBenefitValue;
    }

    public String getPromotionDeleteYn() {
        return promotionDeleteYn;
    }

    public void setPromotionDeleteYn(String promotionDeleteYn) {
        this.promotionDeleteYn = promotionDeleteYn;
    }

    public String getDuplicateUsePossibilityYn() {
        return duplicateUsePossibilityYn;
    }

    public void setDuplicateUsePossibilityYn(String duplicateUsePossibilityYn) {
        this.duplicateUsePossibilityYn = duplicateUsePossibilityYn;
    }

    /**
     * The start and end values are independent Longs; nothing here checks that the start is below
     * the end or that either is set.
     */
    private Long fringeBenefitDownValue;    //  할인적용기준 시작값
    private Long fringeBenefitPolicyMaxValue;     //  할인적용기준 종료 값
    private Long fringeBenefitPolicySN;                      //  할인적용기준 일련번호

    /**
     * Separate from maxAmount; neither is derived from or capped by the other.
     */
    private Long maxFringeBenefitValue;     //  최대할인가능금액 적용 (주문금액)

    /**
     * The Date fields are mutable objects stored by reference, unlike the String datetime fields
     * above.
     */
    private Date availableStartDt;
    private Date availableEndDt;

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public String getProcessItem() {
        return processItem;
    }

    public void setProcessItem(String processItem) {
        this.processItem = processItem;
    }

    public String getProcessResultCode() {
        return processResultCode;
    }

    public void setProcessResultCode(String processResultCode) {
        this.processResultCode = processResultCode;
    }

    public String getProcessMessage() {
        return processMessage;
    }

    public void setProcessMessage(String processMessage) {
        this.processMessage = processMessage;
    }

    /**
     * Returns the uploaded multipart file object itself, not a path string, so callers read its
     * name or content through the CommonsMultipartFile API.
     */
    public CommonsMultipartFile getFilePathName() {
        return filePathName;
    }

    public void setFilePathName(CommonsMultipartFile filePathName) {
        this.filePathName = filePathName;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public Long getRowCnt() {
        return rowCnt;
    }

    public void setRowCnt(Long rowCnt) {
        this.rowCnt = rowCnt;
    }


    public String getProcessDivision() {
        return processDivision;
    }

    public void setProcessDivision(String processDivision) {
        this.processDivision = processDivision;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    /**
     * Returns the live coupon issue relation list; out-of-range get creates
     * CouponIssueRelationInfo entries while the initial lazy list is in place.
     */
    public List<CouponIssueRelationInfo> getCouponIssueRelationInfo() {
        return couponIssueRelationInfo;
    }

    /**
     * Replacing this list drops lazy growth unless the new list provides it.
     */
    public void setCouponIssueRelationInfo(List<CouponIssueRelationInfo> couponIssueRelationInfo) {
        this.couponIssueRelationInfo = couponIssueRelationInfo;
    }

    public Long getSuccessCnt() {
        return successCnt;
    }

    public void setSuccessCnt(Long successCnt) {
        this.successCnt = successCnt;
    }

    public Long getFailCnt() {
        return failCnt;
    }

    public void setFailCnt(Long failCnt) {
        this.failCnt = failCnt;
    }

    public String getUseYN() {
        return useYN;
    }

    public void setUseYN(String useYN) {
        this.useYN = useYN;
    }

    public Long getPromotionIssueUploadSerialNumber() {
        return promotionIssueUploadSerialNumber;
    }

    public void setPromotionIssueUploadSerialNumber(Long promotionIssueUploadSerialNumber) {
        this.promotionIssueUploadSerialNumber = promotionIssueUploadSerialNumber;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberPositionSectionCode() {
        return memberPositionSectionCode;
    }

    public void setMemberPositionSectionCode(String memberPositionSectionCode) {
        this.memberPositionSectionCode = memberPositionSectionCode;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getResourcesUseYN() {
        return resourcesUseYN;
    }

    public void setResourcesUseYN(String resourcesUseYN) {
        this.resourcesUseYN = resourcesUseYN;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getCouponIssueNo() {
        return couponIssueNo;
    }

    public void setCouponIssueNo(String couponIssueNo) {
        this.couponIssueNo = couponIssueNo;
    }

    public void setFringeBenefitSection(String fringeBenefitSection) {
        this.fringeBenefitSection = fringeBenefitSection;
    }

    public String getFringeBenefitSection() {
        return fringeBenefitSection;
    }

    public void setCouponLinkNo(Long couponLinkNo) {
        this.couponLinkNo = couponLinkNo;
    }

    public Long getCouponLinkNo() {
        return couponLinkNo;
    }

    /**
     * Returns the stored Date without copying, so calling setTime on the result changes this
     * Promotion's value too.
     */
    public Date getAvailableStartDt() {
        return availableStartDt;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show up
     * through getAvailableStartDt.
     */
    public void setAvailableStartDt(Date availableStartDt) {
        this.availableStartDt = availableStartDt;
    }

    public Date getAvailableEndDt() {
        return availableEndDt;
    }

    /**
     * Same reference sharing as setAvailableStartDt; no check keeps the end after the start.
     */
    public void setAvailableEndDt(Date availableEndDt) {
        this.availableEndDt = availableEndDt;
    }
}
