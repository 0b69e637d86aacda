package lecs.platform.api.member.model;

import framework.core.mvc.model.BaseModel;

import javax.validation.constraints.NotNull;

/**
 * 인증번호 발송 모델
 *
 */
public class Certify extends BaseModel {

	/* 로그인 아이디 */
	@NotNull
	private String loginId;
	/* 인증번호 구분 */
	private String certifyKnd;
	/* 전화번호 */
	private String phoneNumber;
	/* 이메일 */
	private String email;
	/* 인증번호 */
	private String certifyNumber;
	/* 인증번호 생성 일시 */
	private String certifyCretDtime;
	/* 매장번호 */
	private Long storeNo;
	/* 주민번호 */
	private String socialSecurityNumber;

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
		// @NotNull is enforced only when a Bean Validation validator runs. This setter itself
		// accepts null.
		this.loginId = loginId;
	}
	/**
	 * @return the certifyKnd
	 */
	public String getCertifyKnd() {
		return certifyKnd;
	}
	/**
	 * @param certifyKnd the certifyKnd to set
	 */
	public void setCertifyKnd(String certifyKnd) {
		this.certifyKnd = certifyKnd;
	}
	/**
	 * @return the phoneNumber
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}
	/**
	 * @param phoneNumber the phoneNumber to set
	 */
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}
	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}
	/**
	 * @return the certifyNumber
	 */
	public String getCertifyNumber() {
		return certifyNumber;
	}
	/**
	 * @param certifyNumber the certifyNumber to set
	 */
	public void setCertifyNumber(String certifyNumber) {
		this.certifyNumber = certifyNumber;
	}
	/**
	 * @return the certifyCretDtime
	 */
	public String getCertifyCretDtime() {
		return certifyCretDtime;
	}
	/**
	 * @param certifyCretDtime the certifyCretDtime to set
	 */
	public void setCertifyCretDtime(String certifyCretDtime) {
		this.certifyCretDtime = certifyCretDtime;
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
	 * @return the socialSecurityNumber
	 */
	public String getSocialSecurityNumber() {
		return socialSecurityNumber;
	}
	/**
	 * @param socialSecurityNumber the socialSecurityNumber to set
	 */
	public void setSocialSecurityNumber(String socialSecurityNumber) {
		this.socialSecurityNumber = socialSecurityNumber;
	}



}
