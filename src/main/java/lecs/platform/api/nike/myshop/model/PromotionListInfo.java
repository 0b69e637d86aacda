/*
 * Flat data holder for one benefit resource row. It gathers the row's issue, availability and use
 * times, its reserve and use codes, links to event, promotion, benefit apply and policy records,
 * claim and order references, and the benefit value, unit and limit fields. Every field is a
 * nullable wrapper, String or Date, and each has a plain getter/setter pair with no checks or
 * derived values. No equals or hashCode is defined, so two instances compare by identity even when
 * every field matches.
 */
package lecs.platform.api.nike.myshop.model;

import java.util.Date;

public class PromotionListInfo {
	/**
	 * A String here, as in MileHistory, so any numeric meaning is up to the reader; compared as
	 * text, "10" orders before "9".
	 */
	private String countNo; /*COUNT_NO*/
    /**
     * Property names ending in SerialNumber don't follow their column names: converting
     * RESOURCES_MGMT_NO to camelCase gives resourcesMgmtNo, not resourcesMgmtSerialNumber, so any
     * column-to-property mapping must name these pairs explicitly.
     */
    private Long resourcesMgmtSerialNumber; /*RESOURCES_MGMT_NO*/
    /**
     * storeNo and memberNo use Long and String, the same types MyShopSearchParam uses for these
     * names.
     */
    private Long storeNo; /*STORE_NO*/
    private String memberNo; /*MEMBER_NO*/
    /**
     * Section and cause codes are opaque Strings; the class neither validates nor translates them.
     */
    private String resourcesSectionCode; /*RESOURCES_SECTION_CODE*/
    private String reserveAndUseSectionCode; /*RESERVE_AND_USE_SECTION_CODE*/
    /**
     * java.util.Date is mutable and the getters return the stored instance itself, so a caller
     * that changes a returned Date changes this object too.
     */
    private Date resourcesIssueDateTime; /*RESOURCES_ISSUE_DATE_TIME*/
    private String resourcesReserveAndUseCauseCode; /*RESOURCES_RESERVE_AND_USE_CAUSE_CODE*/
    /**
     * The start and end bounds are independent; nothing here ensures that start precedes end or
     * that either one is set.
     */
    private Date availableStartDateTime; /*AVAILABLE_START_DATETIME*/
    private Date availableEndDateTime; /*AVAILABLE_END_DATETIME*/
    /**
     * A String flag rather than a boolean; the class places no limit on its values.
     */
    private String resourcesUseYN; /*RESOURCES_USE_YN*/
    /**
     * The use time is independent of resourcesUseYN; setting one does not update the other.
     */
    private Date resourcesUseDateTime; /*RESOURCES_USE_DATE_TIME*/
    private String resourcesMgmtMemoContact; /*RESOURCES_MGMT_MEMO_CONTACT*/
    /**
     * eventNo, promotionNo and the three benefit serial numbers are separate nullable references;
     * the class neither requires any of them nor checks that they agree.
     */
    private Long eventNo; /*EVENT_NO*/
    private Long promotionNo; /*PROMOTION_NO*/
    private Long fringeBenefitApplySerialNumber; /*FRINGE_BENEFIT_APPLY_NO*/
    private Long fringeBenefitPolicySerialNumber; /*FRINGE_BENEFIT_POLICY_NO*/
    private Long fringeBenefitSerialNumber; /*FRINGE_BENEFIT_NO*/
    /**
     * claimNo with claimDetailSerialNumber, and orderNo with orderDetailSerialNumber, each pair a
     * String header number with a Long detail number; either part can be null on its own.
     */
    private String claimNo; /*CLAIM_NO*/
    private Long claimDetailSerialNumber; /*CLAIM_DETAIL_NO*/
    private String resourcesCreateSectionCode; /*RESOURCES_CREATE_SECTION_CODE*/
    private String orderNo; /*ORDER_NO*/
    private Long orderDetailSerialNumber; /*ORDER_DETAIL_NO*/
    /**
     * Term, hour and minute are Strings, so no numeric range is enforced, and the class never
     * combines them into a time value.
     */
    private String availableTerm; /*AVAILABLE_TERM*/
    private String availableHour; /*AVAILABLE_HOUR*/
    private String availableMinute; /*AVAILABLE_MINUTE*/
    /**
     * usableTerm is stored apart from availableTerm; neither is computed from the other or from
     * the Date bounds.
     */
    private String usableTerm; /*USABLE_TERM*/
    /**
     * Both fringeBenefitValueUnit and fringeBenefitValueUnitName are kept, and the class does not
     * keep a unit and its name in step.
     */
    private String fringeBenefitValueUnit; /*FRINGE_BENEFIT_VALUE_UNIT*/
    private String promotionName; /*PROMOTION_NAME*/
    /**
     * The apply method, apply unit name and the apply unit code further below are separate fields,
     * each set independently.
     */
    private String fringeBenefitApplyMethodCode; /*FRINGE_BENEFIT_APPLY_METHOD_CODE*/
    private String fringeBenefitApplyUnitName; /*FRINGE_BENEFIT_APPLY_UNIT_NAME*/
    private String fringeBenefitSectionCode; /*FRINGE_BENEFIT_SECTION_CODE*/
    /**
     * maxAmount and the benefit value, max and down values are boxed Longs, so unset reads as
     * null; unboxing one in arithmetic throws NullPointerException.
     */
    private Long maxAmount; /*MAX_AMOUNT*/
    private Long fringeBenefitValue; /*FRINGE_BENEFIT_VALUE*/
    private String fringeBenefitValueUnitName; /*FRINGE_BENEFIT_VALUE_UNIT_NAME*/
    private Long fringeBenefitMaxValue; /*FRINGE_BENEFIT_MAX_VALUE*/
    private Long fringeBenefitDownValue; /*FRINGE_BENEFIT_DOWN_VALUE*/
    /**
     * applyRange is a free String; its format is not parsed here.
     */
    private String applyRange; /*APPLY_RANGE*/
    private String fringeBenefitApplyUnitCode; /*FRINGE_BENEFIT_APPLY_UNIT_CODE*/
    /**
     * couponNo is a String, while most other references in this class are Long.
     */
    private String couponNo; /*COUPON_NO*/
    /**
     * A second management number beside resourcesMgmtSerialNumber; no code here links or compares
     * the two.
     */
    private Long newResourcesMgmtSerialNumber; /*NEW_RESOURCES_MGMT_NO*/
	/**
	 * The accessors below mirror the fields one to one: setters store the argument as given,
	 * including null, and getters return it unchanged.
	 */
	public String getCountNo() {
		return countNo;
	}
	public void setCountNo(String countNo) {
		this.countNo = countNo;
	}
	public Long getResourcesMgmtSerialNumber() {
		return resourcesMgmtSerialNumber;
	}
	public void setResourcesMgmtSerialNumber(Long resourcesMgmtSerialNumber) {
		this.resourcesMgmtSerialNumber = resourcesMgmtSerialNumber;
	}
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
	public String getResourcesSectionCode() {
		return resourcesSectionCode;
	}
	public void setResourcesSectionCode(String resourcesSectionCode) {
		this.resourcesSectionCode = resourcesSectionCode;
	}
	public String getReserveAndUseSectionCode() {
		return reserveAndUseSectionCode;
	}
	public void setReserveAndUseSectionCode(String reserveAndUseSectionCode) {
		this.reserveAndUseSectionCode = reserveAndUseSectionCode;
	}
	public Date getResourcesIssueDateTime() {
		return resourcesIssueDateTime;
	}
	/**
	 * The setter keeps the caller's Date instance, so later changes the caller makes to that Date
	 * show through getResourcesIssueDateTime.
	 */
	public void setResourcesIssueDateTime(Date resourcesIssueDateTime) {
		this.resourcesIssueDateTime = resourcesIssueDateTime;
	}
	public String getResourcesReserveAndUseCauseCode() {
		return resourcesReserveAndUseCauseCode;
	}
	public void setResourcesReserveAndUseCauseCode(
			String resourcesReserveAndUseCauseCode) {
		this.resourcesReserveAndUseCauseCode = resourcesReserveAndUseCauseCode;
	}
	public Date getAvailableStartDateTime() {
		return availableStartDateTime;
	}
	public void setAvailableStartDateTime(Date availableStartDateTime) {
		this.availableStartDateTime = availableStartDateTime;
	}
	public Date getAvailableEndDateTime() {
		return availableEndDateTime;
	}
	public void setAvailableEndDateTime(Date availableEndDateTime) {
		this.availableEndDateTime = availableEndDateTime;
	}
	public String getResourcesUseYN() {
		return resourcesUseYN;
	}
	public void setResourcesUseYN(String resourcesUseYN) {
		this.resourcesUseYN = resourcesUseYN;
	}
	public Date getResourcesUseDateTime() {
		return resourcesUseDateTime;
	}
	public void setResourcesUseDateTime(Date resourcesUseDateTime) {
		this.resourcesUseDateTime = resourcesUseDateTime;
	}
	public String getResourcesMgmtMemoContact() {
		return resourcesMgmtMemoContact;
	}
	public void setResourcesMgmtMemoContact(String resourcesMgmtMemoContact) {
		this.resourcesMgmtMemoContact = resourcesMgmtMemoContact;
	}
	public Long getEventNo() {
		return eventNo;
	}
	public void setEventNo(Long eventNo) {
		this.eventNo = eventNo;
	}
	public Long getPromotionNo() {
		return promotionNo;
	}
	public void setPromotionNo(Long promotionNo) {
		this.promotionNo = promotionNo;
	}
	public Long getFringeBenefitApplySerialNumber() {
		return fringeBenefitApplySerialNumber;
	}
	public void setFringeBenefitApplySerialNumber(Long fringeBenefitApplySerialNumber) {
		this.fringeBenefitApplySerialNumber = fringeBenefitApplySerialNumber;
	}
	public Long getFringeBenefitPolicySerialNumber() {
		return fringeBenefitPolicySerialNumber;
	}
	public void setFringeBenefitPolicySerialNumber(
			Long fringeBenefitPolicySerialNumber) {
		this.fringeBenefitPolicySerialNumber = fringeBenefitPolicySerialNumber;
	}
	public Long getFringeBenefitSerialNumber() {
		return fringeBenefitSerialNumber;
	}
	public void setFringeBenefitSerialNumber(Long fringeBenefitSerialNumber) {
		this.fringeBenefitSerialNumber = fringeBenefitSerialNumber;
	}
	public String getClaimNo() {
		return claimNo;
	}
	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}
	public Long getClaimDetailSerialNumber() {
		return claimDetailSerialNumber;
	}
	public void setClaimDetailSerialNumber(Long claimDetailSerialNumber) {
		this.claimDetailSerialNumber = claimDetailSerialNumber;
	}
	public String getResourcesCreateSectionCode() {
		return resourcesCreateSectionCode;
	}
	public void setResourcesCreateSectionCode(String resourcesCreateSectionCode) {
		this.resourcesCreateSectionCode = resourcesCreateSectionCode;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public Long getOrderDetailSerialNumber() {
		return orderDetailSerialNumber;
	}
	public void setOrderDetailSerialNumber(Long orderDetailSerialNumber) {
		this.orderDetailSerialNumber = orderDetailSerialNumber;
	}
	public String getAvailableTerm() {
		return availableTerm;
	}
	public void setAvailableTerm(String availableTerm) {
		this.availableTerm = availableTerm;
	}
	public String getAvailableHour() {
		return availableHour;
	}
	public void setAvailableHour(String availableHour) {
		this.availableHour = availableHour;
	}
	public String getAvailableMinute() {
		return availableMinute;
	}
	public void setAvailableMinute(String availableMinute) {
		this.availableMinute = availableMinute;
	}
	public String getUsableTerm() {
		return usableTerm;
	}
	public void setUsableTerm(String usableTerm) {
		this.usableTerm = usableTerm;
	}
	public String getFringeBenefitValueUnit() {
		return fringeBenefitValueUnit;
	}
	public void setFringeBenefitValueUnit(String fringeBenefitValueUnit) {
		this.fringeBenefitValueUnit = fringeBenefitValueUnit;
	}
	public String getPromotionName() {
		return promotionName;
	}
	public void setPromotionName(String promotionName) {
		this.promotionName = promotionName;
	}
	public String getFringeBenefitApplyMethodCode() {
		return fringeBenefitApplyMethodCode;
	}
	public void setFringeBenefitApplyMethodCode(String fringeBenefitApplyMethodCode) {
		this.fringeBenefitApplyMethodCode = fringeBenefitApplyMethodCode;
	}
	public String getFringeBenefitApplyUnitName() {
		return fringeBenefitApplyUnitName;
	}
	public void setFringeBenefitApplyUnitName(String fringeBenefitApplyUnitName) {
		this.fringeBenefitApplyUnitName = fringeBenefitApplyUnitName;
	}
	public String getFringeBenefitSectionCode() {
		return fringeBenefitSectionCode;
	}
	public void setFringeBenefitSectionCode(String fringeBenefitSectionCode) {
		this.fringeBenefitSectionCode = fringeBenefitSectionCode;
	}
	public Long getMaxAmount() {
		return maxAmount;
	}
	public void setMaxAmount(Long maxAmount) {
		this.maxAmount = maxAmount;
	}
	public Long getFringeBenefitValue() {
		return fringeBenefitValue;
	}
	public void setFringeBenefitValue(Long fringeBenefitValue) {
		this.fringeBenefitValue = fringeBenefitValue;
	}
	public String getFringeBenefitValueUnitName() {
		return fringeBenefitValueUnitName;
	}
	public void setFringeBenefitValueUnitName(String fringeBenefitValueUnitName) {
		this.fringeBenefitValueUnitName = fringeBenefitValueUnitName;
	}
	public Long getFringeBenefitMaxValue() {
		return fringeBenefitMaxValue;
	}
	public void setFringeBenefitMaxValue(Long fringeBenefitMaxValue) {
		this.fringeBenefitMaxValue = fringeBenefitMaxValue;
	}
	public Long getFringeBenefitDownValue() {
		return fringeBenefitDownValue;
	}
	public void setFringeBenefitDownValue(Long fringeBenefitDownValue) {
		this.fringeBenefitDownValue = fringeBenefitDownValue;
	}
	public String getApplyRange() {
		return applyRange;
	}
	public void setApplyRange(String applyRange) {
		this.applyRange = applyRange;
	}
	public String getFringeBenefitApplyUnitCode() {
		return fringeBenefitApplyUnitCode;
	}
	public void setFringeBenefitApplyUnitCode(String fringeBenefitApplyUnitCode) {
		this.fringeBenefitApplyUnitCode = fringeBenefitApplyUnitCode;
	}
	public String getCouponNo() {
		return couponNo;
	}
	public void setCouponNo(String couponNo) {
		this.couponNo = couponNo;
	}
	public Long getNewResourcesMgmtSerialNumber() {
		return newResourcesMgmtSerialNumber;
	}
	public void setNewResourcesMgmtSerialNumber(Long newResourcesMgmtSerialNumber) {
		this.newResourcesMgmtSerialNumber = newResourcesMgmtSerialNumber;
	}
    
    
}
