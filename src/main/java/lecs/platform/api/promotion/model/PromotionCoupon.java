/*
 * Holds one promotion coupon as a mutable bean extending BaseModel. It carries the promotion
 * number and name, the benefit codes and amounts, the coupon's availability window, related
 * serial, store and event numbers, and a list of PromotionFringeBenefit rows. No method computes,
 * converts or checks anything: each getter returns exactly what its setter last stored, and every
 * field stays null until set. Callers fill the object field by field and read it back. Any rule
 * that ties fields together, such as a benefit value against its limit or lower bound, is kept
 * outside this class.
 */
package lecs.platform.api.promotion.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;
import java.util.List;

public class PromotionCoupon extends BaseModel{

	private Long promotionNo;			//프로모션일련번호
	private String promotionName;		//프로모션명
	private String applyRange;
	private String fringeBenefitApplyUnitCode;		//혜택적용시단위
	private String fringeBenefitApplyMethodCode;	//혜택적용처리코드
	private String fringeBenefitSectionCode;		//혜택부여할인구분코드
	/**
	 * This is a boxed Long, so null means never set, which is different from 0. Unboxing a null
	 * from getFringeBenefitValue into a primitive long throws NullPointerException.
	 */
	private Long fringeBenefitValue;				//혜택부여율금액포인트
	private String fringeBenefitValueUnit;			//혜택부여율금액단위
	private Long maxAmount;							//최대금액
	private Long fringeBenefitMaxValue;				//혜택부여한도액
	private Long fringeBenefitDownValue;			//혜택부여하한금액

	private String couponAvailableTermSectionCode;	//쿠폰사용가능기간구분코드
	/**
	 * The section code and the term count below are independent fields. Nothing here derives
	 * availableStartDateTime or availableEndDateTime from them.
	 */
	private String issueAdayStandardSectionCode;	//발행일기준구분코드
	/**
	 * The term count is held as a String, so any arithmetic on it needs a parse by the caller. A
	 * non-numeric value is stored without complaint.
	 */
	private String issueAdayStandardAvailableTermCount;	//발행일기준가능기간수
	/**
	 * Start and end are stored independently with no ordering check, so an end earlier than the
	 * start is kept as given.
	 */
	private Date availableStartDateTime;			//사용가능시작일시
	private Date availableEndDateTime;				//사용가능종료일시
	/**
	 * usableTerm is a free String alongside the start and end dates. Setting it neither updates
	 * nor reads the dates.
	 */
	private String usableTerm;

	/**
	 * The elements are PromotionFringeBenefit beans. The list is null until setFringeBenefit is
	 * called, so code that iterates it must handle null as well as an empty list.
	 */
	private List<PromotionFringeBenefit> fringeBenefit;

	private Long storeNo;
	private Long fringeBenefitPolicySerialNumber;
	private Long fringeBenefitApplySerialNumber;
	private Long fringeBenefitSerialNumber;
	private Long eventNo;
	private String couponPayTypeCode;

	private String certificationCodeNo;
	
	public Long getPromotionNo() {
		return promotionNo;
	}
	public void setPromotionNo(Long promotionNo) {
		this.promotionNo = promotionNo;
	}
	public String getPromotionName() {
		return promotionName;
	}
	public void setPromotionName(String promotionName) {
		this.promotionName = promotionName;
	}
	/**
	 * @return the applyRange
	 */
	public String getApplyRange() {
		return applyRange;
	}
	/**
	 * @param applyRange the applyRange to set
	 */
	public void setApplyRange(String applyRange) {
		this.applyRange = applyRange;
	}
	public String getFringeBenefitApplyUnitCode() {
		return fringeBenefitApplyUnitCode;
	}
	public void setFringeBenefitApplyUnitCode(String fringeBenefitApplyUnitCode) {
		this.fringeBenefitApplyUnitCode = fringeBenefitApplyUnitCode;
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
	public Long getFringeBenefitValue() {
		return fringeBenefitValue;
	}
	public void setFringeBenefitValue(Long fringeBenefitValue) {
		this.fringeBenefitValue = fringeBenefitValue;
	}
	public String getFringeBenefitValueUnit() {
		return fringeBenefitValueUnit;
	}
	public void setFringeBenefitValueUnit(String fringeBenefitValueUnit) {
		this.fringeBenefitValueUnit = fringeBenefitValueUnit;
	}
	public Long getMaxAmount() {
		return maxAmount;
	}
	public void setMaxAmount(Long maxAmount) {
		this.maxAmount = maxAmount;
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
	public String getCouponAvailableTermSectionCode() {
		return couponAvailableTermSectionCode;
	}
	public void setCouponAvailableTermSectionCode(
			String couponAvailableTermSectionCode) {
		this.couponAvailableTermSectionCode = couponAvailableTermSectionCode;
	}

	/**
	 * @return the availableStartDateTime
	 */
	public Date getAvailableStartDateTime() {
		return availableStartDateTime;
	}
	/**
	 * @param availableStartDateTime the availableStartDateTime to set
	 */
	public void setAvailableStartDateTime(Date availableStartDateTime) {
		// The Date reference is kept, not copied. Mutating the passed Date later also changes what
		// getAvailableStartDateTime returns.
		this.availableStartDateTime = availableStartDateTime;
	}
	/**
	 * @return the availableEndDateTime
	 */
	public Date getAvailableEndDateTime() {
		return availableEndDateTime;
	}
	/**
	 * @param availableEndDateTime the availableEndDateTime to set
	 */
	public void setAvailableEndDateTime(Date availableEndDateTime) {
		this.availableEndDateTime = availableEndDateTime;
	}
	public List<PromotionFringeBenefit> getFringeBenefit() {
		return fringeBenefit;
	}
	public void setFringeBenefit(List<PromotionFringeBenefit> fringeBenefit) {
		// The caller's list itself is stored. Adding to or clearing that list afterwards shows
		// through getFringeBenefit, and the getter hands the same list back for anyone to change.
		this.fringeBenefit = fringeBenefit;
	}
	public Long getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	public Long getFringeBenefitPolicySerialNumber() {
		return fringeBenefitPolicySerialNumber;
	}
	public void setFringeBenefitPolicySerialNumber(
			Long fringeBenefitPolicySerialNumber) {
		this.fringeBenefitPolicySerialNumber = fringeBenefitPolicySerialNumber;
	}
	public Long getFringeBenefitApplySerialNumber() {
		return fringeBenefitApplySerialNumber;
	}
	public void setFringeBenefitApplySerialNumber(
			Long fringeBenefitApplySerialNumber) {
		this.fringeBenefitApplySerialNumber = fringeBenefitApplySerialNumber;
	}
	public Long getFringeBenefitSerialNumber() {
		return fringeBenefitSerialNumber;
	}
	public void setFringeBenefitSerialNumber(Long fringeBenefitSerialNumber) {
		this.fringeBenefitSerialNumber = fringeBenefitSerialNumber;
	}
	public Long getEventNo() {
		return eventNo;
	}
	public void setEventNo(Long eventNo) {
		this.eventNo = eventNo;
	}
	public String getIssueAdayStandardSectionCode() {
		return issueAdayStandardSectionCode;
	}
	public void setIssueAdayStandardSectionCode(String issueAdayStandardSectionCode) {
		this.issueAdayStandardSectionCode = issueAdayStandardSectionCode;
	}
	public String getIssueAdayStandardAvailableTermCount() {
		return issueAdayStandardAvailableTermCount;
	}
	public void setIssueAdayStandardAvailableTermCount(
			String issueAdayStandardAvailableTermCount) {
		this.issueAdayStandardAvailableTermCount = issueAdayStandardAvailableTermCount;
	}
	
	public String getUsableTerm() {
		return usableTerm;
	}
	public void setUsableTerm(String usableTerm) {
		this.usableTerm = usableTerm;
	}
	public String getCouponPayTypeCode() {
		return couponPayTypeCode;
	}
	public void setCouponPayTypeCode(String couponPayTypeCode) {
		this.couponPayTypeCode = couponPayTypeCode;
	}
	public String getCertificationCodeNo() {
		return certificationCodeNo;
	}
	public void setCertificationCodeNo(String certificationCodeNo) {
		this.certificationCodeNo = certificationCodeNo;
	}
}
