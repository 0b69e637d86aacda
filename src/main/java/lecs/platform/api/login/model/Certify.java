/*
 * Carries the fields of one certification request for a login ID: its kind, phone number, email,
 * certification number and creation time, all held as Strings with plain accessors.
 */
package lecs.platform.api.login.model;

import framework.core.mvc.model.BaseModel;

import javax.validation.constraints.NotNull;

public class Certify extends BaseModel{
	
	/**
	 * Bean Validation rejects a null loginId when a validator checks this object. The other fields
	 * have no constraints and may stay null.
	 */
	@NotNull
	private String loginId;
	private String certifyKnd;
	private String phoneNumber;
	private String email;
	private String certifyNumber;
	/**
	 * Kept as a String rather than a date type, so no format is enforced here and any parsing or
	 * comparison falls to the caller.
	 */
	private String certifyCretDtime;
	public String getLoginId() {
		return loginId;
	}
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	public String getCertifyKnd() {
		return certifyKnd;
	}
	public void setCertifyKnd(String certifyKnd) {
		this.certifyKnd = certifyKnd;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getCertifyNumber() {
		return certifyNumber;
	}
	public void setCertifyNumber(String certifyNumber) {
		this.certifyNumber = certifyNumber;
	}
	public String getCertifyCretDtime() {
		return certifyCretDtime;
	}
	public void setCertifyCretDtime(String certifyCretDtime) {
		this.certifyCretDtime = certifyCretDtime;
	}
	
}
