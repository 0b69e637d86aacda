/*
 * Holds one member resource entry, such as an issued coupon: its store and member, a kind code and
 * an accrual/use code, the promotion and benefit rules it came from, its usable window, flags,
 * memo, the order or claim it relates to, and three coupon count fields. Values are set and read
 * as given; nothing here computes or checks them, so the count and rate fields must be filled by
 * whoever builds the object.
 */
package lecs.platform.api.member.model;

import framework.core.mvc.model.BaseModel;
import java.util.Date;

public class MemberResources extends BaseModel {

	private static final long	serialVersionUID	= 1L;

	/** 자원관리일련번호 */
	private Long	resourcesMgmtSerialNumber;
	/** 점포번호 */
	private Long	storeNo;
	/** 회원번호 */
	private String	memberNo;
	/** 자원구분코드 (01 쿠폰, 02 무료배송권) */
	private String	resourcesSectionCode;
	/** 적립및사용구분코드 (적립10, 사용20, 지급30, 반환40) */
	private String	reserveAndUseSectionCode;
	/** 자원적립및사용사유코드 */
	private String	resourcesReserveAndUseCauseCode;
	/** 자원생성구분코드 */
	private String	resourcesCreateSectionCode;
	/** 프로모션번호 */
	private Long	promotionNo;
	/** 프로모션명 */
	private String	promotionName;
	/** 쿠폰발행번호 */
	private String	couponIssueNo;
	/** 혜택적용일련번호 */
	private Long	fringeBenefitApplySerialNumber;
	/** 혜택정책일련번호 */
	private Long	fringeBenefitPolicySerialNumber;
	/** 혜택일련번호 */
	private Long	fringeBenefitSerialNumber;
	/** 혜택구분코드 */
	private String	fringeBenefitSectionCode;
	/** 혜택적용방법코드 */
	private String	fringeBenefitApplyMethodCode;
	/** 혜택적용단위코드 */
	private String	fringeBenefitApplyUnitCode;
	/** 혜택하한값 */
	private Long	fringeBenefitDownValue;
	/** 혜택값 */
	private Long	fringeBenefitValue;
	/** 혜택최대값 */
	private Long	fringeBenefitMaxValue;
	/** 쿠폰지급유형코드 */
	private String	couponPayTypeCode;
	/** 인증코드번호 */
	private String	certificationCodeNo;
	/** 사용가능시작일시 */
	private Date	availableStartDateTime;
	/** 사용가능종료일시 */
	private Date	availableEndDateTime;
	/** 사용가능기간 */
	private String	availableTerm;
	/** 자원사용여부 */
	private String	resourcesUseYN;
	/** 삭제여부 */
	private String	deleteYN;
	/** 자원관리메모내용 */
	private String	resourcesMgmtMemoContact;
	/** 주문번호 */
	private String	orderNo;
	/** 클레임번호 */
	private String	claimNo;
	/** 등록일시 */
	private Date	registerDatetime;
	/** 회원 쿠폰 수 */
	private String	cpnCount;
	/** 사용 쿠폰 수 */
	private String	cpnUsedCount;
	/** 쿠폰 사용률 */
	private String	cpnUsedRt;

	/**
	 * Long wrapper, so null until the record has a serial number assigned.
	 */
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

	/**
	 * Code String; the meanings noted on the field are not enforced, so any other value is stored
	 * unchanged.
	 */
	public String getReserveAndUseSectionCode() {
		return reserveAndUseSectionCode;
	}

	public void setReserveAndUseSectionCode(String reserveAndUseSectionCode) {
		this.reserveAndUseSectionCode = reserveAndUseSectionCode;
	}

	public String getResourcesReserveAndUseCauseCode() {
		return resourcesReserveAndUseCauseCode;
	}

	public void setResourcesReserveAndUseCauseCode(String resourcesReserveAndUseCauseCode) {
		this.resourcesReserveAndUseCauseCode = resourcesReserveAndUseCauseCode;
	}

	public String getResourcesCreateSectionCode() {
		return resourcesCreateSectionCode;
	}

	public void setResourcesCreateSectionCode(String resourcesCreateSectionCode) {
		this.resourcesCreateSectionCode = resourcesCreateSectionCode;
	}

	/**
	 * promotionNo is a Long that may be null, separate from promotionName, which is not looked up
	 * from it here.
	 */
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
	 * String, so issue numbers with leading zeros or letters keep their form.
	 */
	public String getCouponIssueNo() {
		return couponIssueNo;
	}

	public void setCouponIssueNo(String couponIssueNo) {
		this.couponIssueNo = couponIssueNo;
	}

	/**
	 * The three benefit serial numbers are independent Long wrappers; nothing here ties them to
	 * each other or to promotionNo.
	 */
	public Long getFringeBenefitApplySerialNumber() {
		return fringeBenefitApplySerialNumber;
	}

	public void setFringeBenefitApplySerialNumber(Long fringeBenefitApplySerialNumber) {
		this.fringeBenefitApplySerialNumber = fringeBenefitApplySerialNumber;
	}

	public Long getFringeBenefitPolicySerialNumber() {
		return fringeBenefitPolicySerialNumber;
	}

	public void setFringeBenefitPolicySerialNumber(Long fringeBenefitPolicySerialNumber) {
		this.fringeBenefitPolicySerialNumber = fringeBenefitPolicySerialNumber;
	}

	public Long getFringeBenefitSerialNumber() {
		return fringeBenefitSerialNumber;
	}

	public void setFringeBenefitSerialNumber(Long fringeBenefitSerialNumber) {
		this.fringeBenefitSerialNumber = fringeBenefitSerialNumber;
	}

	public String getFringeBenefitSectionCode() {
		return fringeBenefitSectionCode;
	}

	public void setFringeBenefitSectionCode(String fringeBenefitSectionCode) {
		this.fringeBenefitSectionCode = fringeBenefitSectionCode;
	}

	public String getFringeBenefitApplyMethodCode() {
		return fringeBenefitApplyMethodCode;
	}

	public void setFringeBenefitApplyMethodCode(String fringeBenefitApplyMethodCode) {
		this.fringeBenefitApplyMethodCode = fringeBenefitApplyMethodCode;
	}

	/**
	 * These method and unit codes are stored only; this class does not use them to interpret
	 * fringeBenefitValue.
	 */
	public String getFringeBenefitApplyUnitCode() {
		return fringeBenefitApplyUnitCode;
	}

	public void setFringeBenefitApplyUnitCode(String fringeBenefitApplyUnitCode) {
		this.fringeBenefitApplyUnitCode = fringeBenefitApplyUnitCode;
	}

	/**
	 * The benefit lower bound, value and maximum are independent Longs; nothing here clamps
	 * fringeBenefitValue between the other two, so a value of 5000 with a maximum of 3000 is kept
	 * as 5000.
	 */
	public Long getFringeBenefitDownValue() {
		return fringeBenefitDownValue;
	}

	public void setFringeBenefitDownValue(Long fringeBenefitDownValue) {
		this.fringeBenefitDownValue = fringeBenefitDownValue;
	}

	public Long getFringeBenefitValue() {
		return fringeBenefitValue;
	}

	public void setFringeBenefitValue(Long fringeBenefitValue) {
		this.fringeBenefitValue = fringeBenefitValue;
	}

	public Long getFringeBenefitMaxValue() {
		return fringeBenefitMaxValue;
	}

	public void setFringeBenefitMaxValue(Long fringeBenefitMaxValue) {
		this.fringeBenefitMaxValue = fringeBenefitMaxValue;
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

	/**
	 * Date is mutable and the getter and setter pass the same instance through, so changing the
	 * returned Date also changes this object's window.
	 */
	public Date getAvailableStartDateTime() {
		return availableStartDateTime;
	}

	public void setAvailableStartDateTime(Date availableStartDateTime) {
		this.availableStartDateTime = availableStartDateTime;
	}

	/**
	 * No check that the end is after the start; equal or reversed times are stored as given.
	 */
	public Date getAvailableEndDateTime() {
		return availableEndDateTime;
	}

	public void setAvailableEndDateTime(Date availableEndDateTime) {
		this.availableEndDateTime = availableEndDateTime;
	}

	/**
	 * availableTerm is a String held apart from the two Date fields; nothing here keeps it
	 * consistent with them.
	 */
	public String getAvailableTerm() {
		return availableTerm;
	}

	public void setAvailableTerm(String availableTerm) {
		this.availableTerm = availableTerm;
	}

	/**
	 * resourcesUseYN and deleteYN are separate Strings, so a deleted entry can still carry any use
	 * value.
	 */
	public String getResourcesUseYN() {
		return resourcesUseYN;
	}

	public void setResourcesUseYN(String resourcesUseYN) {
		this.resourcesUseYN = resourcesUseYN;
	}

	public String getDeleteYN() {
		return deleteYN;
	}

	public void setDeleteYN(String deleteYN) {
		this.deleteYN = deleteYN;
	}

	public String getResourcesMgmtMemoContact() {
		return resourcesMgmtMemoContact;
	}

	public void setResourcesMgmtMemoContact(String resourcesMgmtMemoContact) {
		this.resourcesMgmtMemoContact = resourcesMgmtMemoContact;
	}

	/**
	 * orderNo and claimNo are independent and may each be null; this class does not require
	 * either.
	 */
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getClaimNo() {
		return claimNo;
	}

	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

	/**
	 * The same shared-instance rule as the usable window applies to registerDatetime.
	 */
	public Date getRegisterDatetime() {
		return registerDatetime;
	}

	public void setRegisterDatetime(Date registerDatetime) {
		this.registerDatetime = registerDatetime;
	}

	/**
	 * The coupon counts are Strings, so a caller must parse them; "10" and "4" must become numbers
	 * before any sum, and a non-numeric value only fails at that parse.
	 */
	public String getCpnCount() {
		return cpnCount;
	}

	public void setCpnCount(String cpnCount) {
		this.cpnCount = cpnCount;
	}

	public String getCpnUsedCount() {
		return cpnUsedCount;
	}

	public void setCpnUsedCount(String cpnUsedCount) {
		this.cpnUsedCount = cpnUsedCount;
	}

	/**
	 * cpnUsedRt is not computed from the two counts here; with counts of 10 and 4 it holds
	 * whatever text was set, not a derived 40 or 0.4.
	 */
	public String getCpnUsedRt() {
		return cpnUsedRt;
	}

	public void setCpnUsedRt(String cpnUsedRt) {
		this.cpnUsedRt = cpnUsedRt;
	}

}
