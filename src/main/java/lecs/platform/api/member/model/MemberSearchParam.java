/*
 * Holds the criteria for a member search as a mutable bean, alongside whatever paging state
 * PaginatedSearchParam defines. Every field is private, starts as null and is read and written
 * through its own getter and setter, which pass the value straight through with no checks,
 * trimming or conversion. The class derives nothing itself. Split values and their whole forms are
 * stored independently and never joined or kept in step here: the social security number parts,
 * the telephone and cell number parts with their full-number fields, and the birthday year, month
 * and day. Date ranges are plain strings, so their format and order are not checked.
 */
package lecs.platform.api.member.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Extending PaginatedSearchParam means an instance carries that class's paging state together with
 * the member criteria declared below.
 */
public class MemberSearchParam extends PaginatedSearchParam {
	/**
	 * Long wrappers rather than primitives, so storeNo and siteNo stay null until set; code that
	 * unboxes them must check for null first or it gets a NullPointerException.
	 */
	private Long storeNo;
	private Long siteNo;
	/**
	 * memberNo is a String, unlike the numeric storeNo and siteNo, so no numeric format is
	 * enforced on it here.
	 */
	private String memberNo;
	/* 로그인 아이디 */
	private String loginId;
	/* 히든 로그인아이디 */
	private String hdnLoginId;
	/* 주민번호 */
	private String socialSecurityNumber;
	/**
	 * The two parts are separate from socialSecurityNumber: setting the parts does not fill the
	 * whole value, and setting the whole value does not split it.
	 */
	private String socialSecurityNumber1;
	private String socialSecurityNumber2;
	/* 대상회원번호 */
	private String targetMemberNo;
	/* 대상회원 로그인 아이디 */
	private String targetLoginId;
	/* 대상회원 이름 */
	private String targetMemberName;
	/* 대상회원 관계 */
	private String targetMemberRelation;	
	/* 회원명 */
	private String memberName;
	/* 비회원구분 */
	private String noMemberSectionYN;
	/* 회원구분 */
	private String memberSectionCode;
	
	/* 회원유형코드 */
	private String memberTypeCode;
	/* 검색타입 */
	private String searchType;
	/* 첫주문 여부 */
	private String firstOrderYN;
	/* 고객 번호 */
	private Long customerNo;
	/* 회원번호 List */
	private List memberNoList;
	/* 회원지위구분코드 */
	@NotNull private String memberPositionSectionCode;
	/* 검색값 */
	private String searchValue;
	/* 회원가입일시 */
	private Date memberAdmissionDateTime;
	/* 회원가입시작일시 */
	private String memberAdmissionSearchStart;
	/* 회원가입종료일시 */
	private String memberAdmissionSearchEnd;
	/* 생년월일기간일시 */
	private String birthdayDurationTime;
	/* 생년월일기간년 */
	private String birthdayDurationTimeYear;
	/* 생년월일기간월 */
	private String birthdayDurationTimeMonth;
	/* 생년월일기간일 */
	private String birthdayDurationTimeDay;
	/* 성별구분코드 */
	private String genderSectionCode;
	/* 전자메일1주소 */
	private String email1Address;
	/* 회원자격시작일시 */
	private String memberQualificationSearchStart;
	/* 회원자격종료일시 */
	private String memberQualificationSearchEnd;
	/* 이메일 체크 */
	private String chkEmail;
	/* SMS 체크 */
	private String chkSms;
	/* 회원암호 */
	private String password;
	/* 회원등급코드 */
	private String memberGradeCode;
	/* 성인구분코드 */
	private String adultSectionCode;
	/* 아이디 저장 */
	private String idSave;
	/* 주문번호 */
	private String orderNo;
	/* 유선전화지역번호 */
	private String cableTelephoneRegionNo;
	/* 유선전화국번호 */
	private String cableTelephoneTelephoneExchangeNo;
	/* 유선전화끝번호 */
	private String cableTelephoneEndNo;
	/* 유선전화전체 */
	private String cableTelephoneFullNo;
	/* 이동통신업체구분코드 */
	private String cellCommunicationCompanySectionCode;
	/* 이동구분번호 */
	private String cellSectionNo;
	/* 이동국번호 */
	private String cellTelephoneExchangeNo;
	/* 이동끝번호 */
	private String cellEndNo;
	/* 이동전화전체*/
	private String cellFullNo;
	/* 주소유형코드 */
	private String addressTypeCode;
	/* 우편번호 */
	private String postNo;
	/* 우편주소 */
	private String postAddress;
	/* 상세주소 */
	private String detailAddress;
	/* 탈회가입여부 */
	private String joinSecessionYn;
	/* MOT고객조회검색조건 */
	private String searchTermMot;
	/* MOT고객조회검색 년 시작 */
	private String fromYear;
	/* MOT고객조회검색 년 종료 */
	private String toYear;
	/* MOT고객조회검색 월 시작 */
	private String fromMonth;
	/* MOT고객조회검색 월 종료 */
	private String toMonth;
	/* MOT고객조회검색 이메일 수신여부 */
	private String emailReceiveYN;
	/* MOT고객조회검색 SMS 수신여부 */
	private String smsReceiveYN;

	/**
	 * Stored as given; nothing here checks it against the fromYear, fromMonth, toYear and toMonth
	 * bounds.
	 */
	public String getSearchTermMot() {
		return searchTermMot;
	}

	public void setSearchTermMot(String searchTermMot) {
		this.searchTermMot = searchTermMot;
	}

	/**
	 * Year and month bounds are separate strings, so this class neither checks that they are
	 * numeric nor that the from pair comes before the to pair.
	 */
	public String getFromYear() {
		return fromYear;
	}

	public void setFromYear(String fromYear) {
		this.fromYear = fromYear;
	}

	public String getFromMonth() {
		return fromMonth;
	}

	public void setFromMonth(String fromMonth) {
		this.fromMonth = fromMonth;
	}

	public String getToYear() {
		return toYear;
	}

	public void setToYear(String toYear) {
		this.toYear = toYear;
	}

	/**
	 * Independent of fromMonth; a to month earlier than the from month is accepted unchanged.
	 */
	public String getToMonth() {
		return toMonth;
	}

	public void setToMonth(String toMonth) {
		this.toMonth = toMonth;
	}

	/**
	 * Returns the wrapper as stored, which is null when no store was set.
	 */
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
	
	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getHdnLoginId() {
		return hdnLoginId;
	}

	public void setHdnLoginId(String hdnLoginId) {
		this.hdnLoginId = hdnLoginId;
	}

	/**
	 * Returned exactly as set; the class does not combine it with socialSecurityNumber1 and
	 * socialSecurityNumber2.
	 */
	public String getSocialSecurityNumber() {
		return socialSecurityNumber;
	}

	public void setSocialSecurityNumber(String socialSecurityNumber) {
		this.socialSecurityNumber = socialSecurityNumber;
	}
	
	public String getSocialSecurityNumber1() {
		return socialSecurityNumber1;
	}

	public void setSocialSecurityNumber1(String socialSecurityNumber1) {
		this.socialSecurityNumber1 = socialSecurityNumber1;
	}

	public String getSocialSecurityNumber2() {
		return socialSecurityNumber2;
	}

	public void setSocialSecurityNumber2(String socialSecurityNumber2) {
		this.socialSecurityNumber2 = socialSecurityNumber2;
	}

	public String getTargetMemberNo() {
		return targetMemberNo;
	}

	public void setTargetMemberNo(String targetMemberNo) {
		this.targetMemberNo = targetMemberNo;
	}

	public String getTargetLoginId() {
		return targetLoginId;
	}

	public void setTargetLoginId(String targetLoginId) {
		this.targetLoginId = targetLoginId;
	}

	public String getTargetMemberName() {
		return targetMemberName;
	}

	public void setTargetMemberName(String targetMemberName) {
		this.targetMemberName = targetMemberName;
	}
	
	public String getTargetMemberRelation() {
		return targetMemberRelation;
	}

	public void setTargetMemberRelation(String targetMemberRelation) {
		this.targetMemberRelation = targetMemberRelation;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	/**
	 * Any string is accepted; the class does not limit this flag to particular values.
	 */
	public String getNoMemberSectionYN() {
		return noMemberSectionYN;
	}

	public void setNoMemberSectionYN(String noMemberSectionYN) {
		this.noMemberSectionYN = noMemberSectionYN;
	}

	public String getMemberSectionCode() {
		return memberSectionCode;
	}

	public void setMemberSectionCode(String memberSectionCode) {
		this.memberSectionCode = memberSectionCode;
	}
	
	public String getSearchType() {
		return searchType;
	}

	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}	

	public String getMemberPositionSectionCode() {
		return memberPositionSectionCode;
	}

	/**
	 * Accepts null without complaint; a missing value surfaces only as a constraint violation when
	 * the object is validated.
	 */
	public void setMemberPositionSectionCode(String memberPositionSectionCode) {
		this.memberPositionSectionCode = memberPositionSectionCode;
	}

	public String getFirstOrderYN() {
		return firstOrderYN;
	}

	public void setFirstOrderYN(String firstOrderYN) {
		this.firstOrderYN = firstOrderYN;
	}

	public Long getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(Long customerNo) {
		this.customerNo = customerNo;
	}

	/**
	 * Returns the same list object that was set, so changes made through either reference appear
	 * in both. The raw List type fixes no element type, so elements come back as Object and
	 * callers must cast them.
	 */
	public List getMemberNoList() {
		return memberNoList;
	}

	/**
	 * Stores the caller's reference rather than a copy, and a null list is kept as null.
	 */
	public void setMemberNoList(List memberNoList) {
		this.memberNoList = memberNoList;
	}

	public String getSearchValue() {
		return searchValue;
	}

	public void setSearchValue(String searchValue) {
		this.searchValue = searchValue;
	}

	/**
	 * Returns the stored java.util.Date instance itself; Date is mutable, so a caller that changes
	 * it also changes the criterion held here.
	 */
	public Date getMemberAdmissionDateTime() {
		return memberAdmissionDateTime;
	}

	public void setMemberAdmissionDateTime(Date memberAdmissionDateTime) {
		this.memberAdmissionDateTime = memberAdmissionDateTime;
	}

	/**
	 * A plain string kept apart from memberAdmissionDateTime; it is never parsed, so any format
	 * passes through unchanged.
	 */
	public String getMemberAdmissionSearchStart() {
		return memberAdmissionSearchStart;
	}

	public void setMemberAdmissionSearchStart(
			String memberAdmissionSearchStart) {
		this.memberAdmissionSearchStart = memberAdmissionSearchStart;
	}

	/**
	 * No check that this end value falls after memberAdmissionSearchStart.
	 */
	public String getMemberAdmissionSearchEnd() {
		return memberAdmissionSearchEnd;
	}

	public void setMemberAdmissionSearchEnd(String memberAdmissionSearchEnd) {
		this.memberAdmissionSearchEnd = memberAdmissionSearchEnd;
	}

	/**
	 * Held separately from the year, month and day fields below; setting one does not update the
	 * others.
	 */
	public String getBirthdayDurationTime() {
		return birthdayDurationTime;
	}

	public void setBirthdayDurationTime(String birthdayDurationTime) {
		this.birthdayDurationTime = birthdayDurationTime;
	}

	public String getBirthdayDurationTimeYear() {
		return birthdayDurationTimeYear;
	}

	public void setBirthdayDurationTimeYear(String birthdayDurationTimeYear) {
		this.birthdayDurationTimeYear = birthdayDurationTimeYear;
	}

	public String getBirthdayDurationTimeMonth() {
		return birthdayDurationTimeMonth;
	}

	public void setBirthdayDurationTimeMonth(String birthdayDurationTimeMonth) {
		this.birthdayDurationTimeMonth = birthdayDurationTimeMonth;
	}

	public String getBirthdayDurationTimeDay() {
		return birthdayDurationTimeDay;
	}

	public void setBirthdayDurationTimeDay(String birthdayDurationTimeDay) {
		this.birthdayDurationTimeDay = birthdayDurationTimeDay;
	}

	public String getGenderSectionCode() {
		return genderSectionCode;
	}

	public void setGenderSectionCode(String genderSectionCode) {
		this.genderSectionCode = genderSectionCode;
	}

	public String getEmail1Address() {
		return email1Address;
	}

	public void setEmail1Address(String email1Address) {
		this.email1Address = email1Address;
	}

	/**
	 * Kept as a string like the admission range, with no parsing and no check against
	 * memberQualificationSearchEnd.
	 */
	public String getMemberQualificationSearchStart() {
		return memberQualificationSearchStart;
	}

	public void setMemberQualificationSearchStart(
			String memberQualificationSearchStart) {
		this.memberQualificationSearchStart = memberQualificationSearchStart;
	}

	public String getMemberQualificationSearchEnd() {
		return memberQualificationSearchEnd;
	}

	public void setMemberQualificationSearchEnd(String memberQualificationSearchEnd) {
		this.memberQualificationSearchEnd = memberQualificationSearchEnd;
	}

	/**
	 * chkEmail and emailReceiveYN are separate fields, and the class does not keep them
	 * consistent.
	 */
	public String getChkEmail() {
		return chkEmail;
	}

	public void setChkEmail(String chkEmail) {
		this.chkEmail = chkEmail;
	}

	public String getChkSms() {
		return chkSms;
	}

	public void setChkSms(String chkSms) {
		this.chkSms = chkSms;
	}

	/**
	 * Returned exactly as set; the class applies no transformation to it.
	 */
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getMemberGradeCode() {
		return memberGradeCode;
	}

	public void setMemberGradeCode(String memberGradeCode) {
		this.memberGradeCode = memberGradeCode;
	}

	public String getAdultSectionCode() {
		return adultSectionCode;
	}

	public void setAdultSectionCode(String adultSectionCode) {
		this.adultSectionCode = adultSectionCode;
	}

	public String getMemberTypeCode() {
		return memberTypeCode;
	}

	public void setMemberTypeCode(String memberTypeCode) {
		this.memberTypeCode = memberTypeCode;
	}

	public String getIdSave() {
		return idSave;
	}

	public void setIdSave(String idSave) {
		this.idSave = idSave;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * The region, exchange and end parts and cableTelephoneFullNo are four independent strings, so
	 * a caller that sets only the parts leaves the full number null.
	 */
	public String getCableTelephoneRegionNo() {
		return cableTelephoneRegionNo;
	}

	public void setCableTelephoneRegionNo(String cableTelephoneRegionNo) {
		this.cableTelephoneRegionNo = cableTelephoneRegionNo;
	}

	public String getCableTelephoneTelephoneExchangeNo() {
		return cableTelephoneTelephoneExchangeNo;
	}

	public void setCableTelephoneTelephoneExchangeNo(
			String cableTelephoneTelephoneExchangeNo) {
		this.cableTelephoneTelephoneExchangeNo = cableTelephoneTelephoneExchangeNo;
	}

	public String getCableTelephoneEndNo() {
		return cableTelephoneEndNo;
	}

	public void setCableTelephoneEndNo(String cableTelephoneEndNo) {
		this.cableTelephoneEndNo = cableTelephoneEndNo;
	}

	/**
	 * Not assembled from the three parts; it holds only what setCableTelephoneFullNo stored.
	 */
	public String getCableTelephoneFullNo() {
		return cableTelephoneFullNo;
	}

	public void setCableTelephoneFullNo(String cableTelephoneFullNo) {
		this.cableTelephoneFullNo = cableTelephoneFullNo;
	}

	/**
	 * Any code string is accepted; no list of allowed values is checked here.
	 */
	public String getCellCommunicationCompanySectionCode() {
		return cellCommunicationCompanySectionCode;
	}

	public void setCellCommunicationCompanySectionCode(
			String cellCommunicationCompanySectionCode) {
		this.cellCommunicationCompanySectionCode = cellCommunicationCompanySectionCode;
	}

	public String getCellSectionNo() {
		return cellSectionNo;
	}

	public void setCellSectionNo(String cellSectionNo) {
		this.cellSectionNo = cellSectionNo;
	}

	public String getCellTelephoneExchangeNo() {
		return cellTelephoneExchangeNo;
	}

	public void setCellTelephoneExchangeNo(String cellTelephoneExchangeNo) {
		this.cellTelephoneExchangeNo = cellTelephoneExchangeNo;
	}

	public String getCellEndNo() {
		return cellEndNo;
	}

	public void setCellEndNo(String cellEndNo) {
		this.cellEndNo = cellEndNo;
	}

	/**
	 * Like the landline full number, this is stored directly and never built from cellSectionNo,
	 * cellTelephoneExchangeNo and cellEndNo.
	 */
	public String getCellFullNo() {
		return cellFullNo;
	}

	public void setCellFullNo(String cellFullNo) {
		this.cellFullNo = cellFullNo;
	}

	public String getAddressTypeCode() {
		return addressTypeCode;
	}

	public void setAddressTypeCode(String addressTypeCode) {
		this.addressTypeCode = addressTypeCode;
	}

	public String getPostNo() {
		return postNo;
	}

	public void setPostNo(String postNo) {
		this.postNo = postNo;
	}

	public String getPostAddress() {
		return postAddress;
	}

	public void setPostAddress(String postAddress) {
		this.postAddress = postAddress;
	}

	public String getDetailAddress() {
		return detailAddress;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	/**
	 * Spelled with a lowercase n, unlike the YN fields; bean property names follow the getter
	 * names, so a mapping that binds by name must use joinSecessionYn exactly.
	 */
	public String getJoinSecessionYn() {
		return joinSecessionYn;
	}

	public void setJoinSecessionYn(String joinSecessionYn) {
		this.joinSecessionYn = joinSecessionYn;
	}

	/**
	 * Separate from chkEmail; both may be set to different values at once.
	 */
	public String getEmailReceiveYN() {
		return emailReceiveYN;
	}

	public void setEmailReceiveYN(String emailReceiveYN) {
		this.emailReceiveYN = emailReceiveYN;
	}

	public String getSmsReceiveYN() {
		return smsReceiveYN;
	}

	/**
	 * Like the other setters, this overwrites the previous value, including with null.
	 */
	public void setSmsReceiveYN(String smsReceiveYN) {
		this.smsReceiveYN = smsReceiveYN;
	}

}
