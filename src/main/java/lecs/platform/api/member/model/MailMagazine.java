package lecs.platform.api.member.model;

import framework.core.mvc.model.BaseModel;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.StringUtils;
import org.hibernate.validator.constraints.Email;

/**
 * Receive-consent model. Each Date with a ...Str getter is formatted as yyyy-MM-dd HH:mm:ss, or an
 * empty string when null. getReceiveVetoCase rewrites its own
 * field when read.
 */
public class MailMagazine extends BaseModel {

	/* 회원번호 */
	@NotNull
	private String memberNo;
	/* 매장번호 */
	@NotNull
	private Long storeNo;
	/* 사이트번호 */
	@NotNull
	private Long siteNo;
	/* 수신동의변경 대상구분코드 */
	@NotNull
	private String agreeTargetSectionCode;
	/* 수신동의여부 */
	private String agreeYN;
	/* 수신동의 대상구분 코드 */
	@NotNull
	private String agreeSectionCode;
	/* 수신동의상태 변경일시 */
	private Date agreeStateChangeDuraitonTime;
	/* 조회기간-시작일시 */
	private String agreeStateChangeDuraitonTimeStr;
	/* 이메일주소 */
	@Email
	private String emailAddress;
	/* 최초동의일시 */
	private Date firstAgreeDatetime;
	/* 수신동의 일시 */
	private String receiveAgreeChangeDurationTime;
	/* 수신거부 일시 */
	private String receiveVetoDurationTime;
	/* 수신동의 상태 변경 일시 */
	private Date receiveAgreeChangeDurationTimeDate;
    /* 수신거부 일시  */
    private Date receiveVetoDurationTimeDate;


	/*
	 * 회원명(JOIN)
	 * 로그인ID(JOIN)
	 * 매장명(JOIN)
	 * 리스트용 ROWNUM(SUB QUERY)
	 */
	private String memberName;
	private String loginId;
	private String storeName;
	private Long   rowNumber;
	private String birthdayDurationTime;
	private String genderSectionCode;
	private String memberSectionCode;
	private String memberGradeName;
	private String memberKind;
	private String memberPositionSectionCode;



	/* 최종 수정일시 */
	private String lastModifyDate;

	/*
	 * registantId, registantName(로그인 사용자에 대한 정보)
	 */
	private String registantId;
	private String registantName;
	/**
	 * These fields back the overridden BaseModel accessors below, so those accessors read and
	 * write this class's own copies.
	 */
	private Date timeOfRegistered;
	private String modifierId;
	private Date timeOfLastModified;

	/* 최종 수신동의 처리 일자 */
	private String agreeModifierDurationTime;

	/* 수신 거부 유형 */
	private String receiveVetoCase;

	public void setReceiveVetoCase(String receiveVetoCase) {
		this.receiveVetoCase = receiveVetoCase;
	}

	public Date getReceiveAgreeChangeDurationTimeDate() {
		return receiveAgreeChangeDurationTimeDate;
	}

	public void setReceiveAgreeChangeDurationTimeDate(
			Date receiveAgreeChangeDurationTimeDate) {
		this.receiveAgreeChangeDurationTimeDate = receiveAgreeChangeDurationTimeDate;
	}

	/**
	 * Formats receiveAgreeChangeDurationTimeDate, not the String field
	 * receiveAgreeChangeDurationTime. That field has its own getter and is never derived from the
	 * Date.
	 */
	public String getReceiveAgreeChangeDurationTimeStr() {
		Date rcv_agr_dt = this.receiveAgreeChangeDurationTimeDate ;
		// A new formatter per call keeps SimpleDateFormat, which is not thread-safe, unshared
		// between threads. It formats in the JVM default time zone.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		return  (rcv_agr_dt != null) ? sdf.format(rcv_agr_dt) : "";
	}

	public Date getReceiveVetoDurationTimeDate() {
		return receiveVetoDurationTimeDate;
	}

	public void setReceiveVetoDurationTimeDate(Date receiveVetoDurationTimeDate) {
		this.receiveVetoDurationTimeDate = receiveVetoDurationTimeDate;
	}

	public String getReceiveVetoDurationTimeStr() {
		Date rcv_veto_dt = this.receiveVetoDurationTimeDate ;
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		return  (rcv_veto_dt != null) ? sdf.format(rcv_veto_dt) : "";
	}

	public String getMemberNo() {
		return memberNo;
	}

	/**
	 * Reading converts the codes AUTO, SELF and ADMIN to display labels and stores the label back
	 * in the field. Later reads, and anything else using the field, see the label rather than the
	 * code. Other values, including null, come back unchanged.
	 */
	public String getReceiveVetoCase() {
		if("AUTO".equals(receiveVetoCase) ){
			receiveVetoCase = "자동거부";
		}

		if("SELF".equals(receiveVetoCase) ){
			receiveVetoCase = "자진거부";
		}

		if("ADMIN".equals(receiveVetoCase) ){
			receiveVetoCase = "관리자거부";
		}
		return receiveVetoCase;
	}

	/**
	 * @param memberNo the memberNo to set
	 */
	public void setMemberNo(String memberNo) {
		// @NotNull and @Email on the fields take effect only when a validator runs. The setters
		// accept any value, including null.
		this.memberNo = memberNo;
	}

	/**
	 * @return the storeNo
	 */
	public Long getStoreNo() {
		return storeNo;
	}

	/**
	 * @param storeNo the storeNo to set
	 */
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	/**
	 * @return the siteNo
	 */
	public Long getSiteNo() {
		return siteNo;
	}

	/**
	 * @param siteNo the siteNo to set
	 */
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	/**
	 * @return the agreeTargetSectionCode
	 */
	public String getAgreeTargetSectionCode() {
		return agreeTargetSectionCode;
	}

	/**
	 * @param agreeTargetSectionCode the agreeTargetSectionCode to set
	 */
	public void setAgreeTargetSectionCode(String agreeTargetSectionCode) {
		this.agreeTargetSectionCode = agreeTargetSectionCode;
	}

	/**
	 * @return the agreeYN
	 */
	public String getAgreeYN() {
		return agreeYN;
	}

	/**
	 * @param agreeYN the agreeYN to set
	 */
	public void setAgreeYN(String agreeYN) {
		this.agreeYN = agreeYN;
	}

	/**
	 * @return the emailAddress
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * @param emailAddress the emailAddress to set
	 */
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	/**
	 * @return the firstAgreeDatetime
	 */
	public Date getFirstAgreeDatetime() {
		return firstAgreeDatetime;
	}

	/**
	 * @param firstAgreeDatetime the firstAgreeDatetime to set
	 */
	public void setFirstAgreeDatetime(Date firstAgreeDatetime) {
		this.firstAgreeDatetime = firstAgreeDatetime;
	}

	/**
	 * @return the firstAgreeDatetime as yyyy-MM-dd HH:mm:ss, or "" if not set
	 */
	public String getFirstAgreeDatetimeStr() {
		Date frst_agr_dt = this.firstAgreeDatetime ;

		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		return (frst_agr_dt != null) ? sdf.format(frst_agr_dt) : "";
	}

	/**
	 * @return the agreeStateChangeDuraitonTime
	 */
	public Date getAgreeStateChangeDuraitonTime() {
		return agreeStateChangeDuraitonTime;
	}

	/**
	 * @param agreeStateChangeDuraitonTime the agreeStateChangeDuraitonTime to set
	 */
	public void setAgreeStateChangeDuraitonTime(Date agreeStateChangeDuraitonTime) {
		this.agreeStateChangeDuraitonTime = agreeStateChangeDuraitonTime;
	}

	/**
	 * @return the memberName
	 */
	public String getMemberName() {
		return memberName;
	}

	/**
	 * @param memberName the memberName to set
	 */
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	/**
	 * @return the loginId
	 */
	public String getLoginId() {
		return loginId;
	}

	/**
	 * @param loginId the loginId to set
	 */
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	/**
	 * @return the agreeSectionCode
	 */
	public String getAgreeSectionCode() {
		return agreeSectionCode;
	}

	/**
	 * @param agreeSectionCode the agreeSectionCode to set
	 */
	public void setAgreeSectionCode(String agreeSectionCode) {
		this.agreeSectionCode = agreeSectionCode;
	}

	/**
	 * @return the storeName
	 */
	public String getStoreName() {
		return storeName;
	}

	/**
	 * @param storeName the storeName to set
	 */
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	/**
	 * @return the rowNumber
	 */
	public Long getRowNumber() {
		return rowNumber;
	}

	/**
	 * @param rowNumber the rowNumber to set
	 */
	public void setRowNumber(Long rowNumber) {
		this.rowNumber = rowNumber;
	}

	/**
	 * @return the agreeStateChangeDuraitonTimeStr
	 */
	public String getAgreeStateChangeDuraitonTimeStr() {
		// Returns the stored string as set. Unlike the other ...Str getters, it is not formatted
		// from agreeStateChangeDuraitonTime.
		return agreeStateChangeDuraitonTimeStr;
	}

	/**
	 * @param agreeStateChangeDuraitonTimeStr the agreeStateChangeDuraitonTimeStr to set
	 */
	public void setAgreeStateChangeDuraitonTimeStr(String agreeStateChangeDuraitonTimeStr) {
		this.agreeStateChangeDuraitonTimeStr = agreeStateChangeDuraitonTimeStr;
	}

	/**
	 * @return the lastModifyDate
	 */
	public String getLastModifyDate() {
		return lastModifyDate;
	}

	/**
	 * @param lastModifyDate the lastModifyDate to set
	 */
	public void setLastModifyDate(String lastModifyDate) {
		this.lastModifyDate = lastModifyDate;
	}

	/**
	 * @return the registantId
	 */
	@Override
	public String getRegistantId() {
		return registantId;
	}

	/**
	 * @param registantId the registantId to set
	 */
	@Override
	public void setRegistantId(String registantId) {
		this.registantId = registantId;
	}

	/**
	 * @return the registantName
	 */
	public String getRegistantName() {
		return registantName;
	}

	/**
	 * @param registantName the registantName to set
	 */
	public void setRegistantName(String registantName) {
		this.registantName = registantName;
	}

	/**
	 * @return the timeOfRegistered
	 */
	@Override
	public Date getTimeOfRegistered() {
		return timeOfRegistered;
	}

	/**
	 * @param timeOfRegistered the timeOfRegistered to set
	 */
	@Override
	public void setTimeOfRegistered(Date timeOfRegistered) {
		this.timeOfRegistered = timeOfRegistered;
	}

	/**
	 * @return the modifierId
	 */
	@Override
	public String getModifierId() {
		return modifierId;
	}

	/**
	 * @param modifierId the modifierId to set
	 */
	@Override
	public void setModifierId(String modifierId) {
		this.modifierId = modifierId;
	}

	/**
	 * @return the timeOfLastModified
	 */
	@Override
	public Date getTimeOfLastModified() {
		return timeOfLastModified;
	}

	/**
	 * @param timeOfLastModified the timeOfLastModified to set
	 */
	@Override
	public void setTimeOfLastModified(Date timeOfLastModified) {
		this.timeOfLastModified = timeOfLastModified;
	}

	/**
	 * Inserts dashes after the 4th and 6th characters, so "12345678" becomes "1234-56-78", and
	 * returns the result without changing the field, so every read starts from the stored text. A
	 * non-empty value shorter than 6 characters throws StringIndexOutOfBoundsException, and null
	 * or empty is returned as is.
	 */
	public String getAgreeModifierDurationTime() {

		if ( StringUtils.isNotEmpty(agreeModifierDurationTime)) {
			return agreeModifierDurationTime.substring(0,4) + "-" +
					   agreeModifierDurationTime.substring(4,6)+ "-" +
					   agreeModifierDurationTime.substring(6);
		}

		return agreeModifierDurationTime;
	}

	public String getMemberPositionSectionCode() {
		return memberPositionSectionCode;
	}

	public void setMemberPositionSectionCode(String memberPositionSectionCode) {
		this.memberPositionSectionCode = memberPositionSectionCode;
	}

	public String getBirthdayDurationTime() {
		return birthdayDurationTime;
	}

	public void setBirthdayDurationTime(String birthdayDurationTime) {
		this.birthdayDurationTime = birthdayDurationTime;
	}

	public String getGenderSectionCode() {
		return genderSectionCode;
	}

	public void setGenderSectionCode(String genderSectionCode) {
		this.genderSectionCode = genderSectionCode;
	}

	public String getMemberSectionCode() {
		return memberSectionCode;
	}

	public void setMemberSectionCode(String memberSectionCode) {
		this.memberSectionCode = memberSectionCode;
	}

	public String getMemberGradeName() {
		return memberGradeName;
	}

	public void setMemberGradeName(String memberGradeName) {
		this.memberGradeName = memberGradeName;
	}

	public String getMemberKind() {
		return memberKind;
	}

	public void setMemberKind(String memberKind) {
		this.memberKind = memberKind;
	}

	public void setAgreeModifierDurationTime(String agreeModifierDurationTime) {
		this.agreeModifierDurationTime = agreeModifierDurationTime;
	}

	/**
	 * @return receiveAgreeChangeDurationTime
	 */
	public String getReceiveAgreeChangeDurationTime() {
		return receiveAgreeChangeDurationTime;
	}

	/**
	 * @param receiveAgreeChangeDurationTime
	 */
	public void setReceiveAgreeChangeDurationTime(String receiveAgreeChangeDurationTime) {
		this.receiveAgreeChangeDurationTime = receiveAgreeChangeDurationTime;
	}

	/**
	 * @return receiveVetoDurationTime
	 */
	public String getReceiveVetoDurationTime() {
		return receiveVetoDurationTime;
	}

	/**
	 * @param receiveVetoDurationTime
	 */
	public void setReceiveVetoDurationTime(String receiveVetoDurationTime) {
		this.receiveVetoDurationTime = receiveVetoDurationTime;
	}



}
