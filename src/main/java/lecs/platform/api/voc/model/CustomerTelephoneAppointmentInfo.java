/*
 * Holds one telephone appointment attempt as a mutable BaseModel subclass. It carries the customer
 * center keys, the appointment time and status code, the aEmployee id with its confirm and process
 * times, and the attempt count. Each accessor pair reads or writes one field directly with no
 * checks, so unset fields remain null.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

/**
 * Only the no-argument constructor exists, so a new instance has every field null until it is set.
 */
public class CustomerTelephoneAppointmentInfo extends BaseModel {

	/**
	 * 고객센터번호 - CUSTMER_CENTER_NO
	 */
	private String customerCounselNo;
	/**
	 * 고객센터최하순번 - CUSTMER_CENTER_LOWEST_SERIAL_NO
	 */
	private Long customerCounselLowestSerialNo;
	/**
	 * 고객센터진행처리일련번호 - CUSTMER_CENTER_PROCESS_SERIAL_NO
	 */
	private Long counselProcessSerialNo;
	/**
	 * 고객센터예약시도번호 - CUSTMER_CENTER_APPOINTMENT_ATTEMPT_NO
	 */
	private Long telephoneAppointmentSerialNo;
	/**
	 * 예약일시 - APPOINTMENT_DATE_TIME
	 */
	private Date appointmentDateTime;
	
	/**
	 * 예약상태코드 - APPOINTMENT_STATUS_CODE
	 */
	private String telephoneAppointmentStatusCd;
	/**
	 * A상담사직원아이디 - A_COUNSELLOR_ID
	 */
	private String aEmployeeId;
	/**
	 * A상담사확인일시 - A_COUNSELLOR_CONFIRM_DATE_TIME
	 */
	private Date aEmployeeConfirmDateTime;
	/**
	 * A상담사처리일시 - A_A_COUNSELLOR_PROCESS_DATE_TIME
	 */
	private Date aEmployeeProcessDateTime;
	/**
	 * 전화시도회차 - TELEPHONE_ATTEMPT_COUNT
	 */
	private Long telephoneAttemptCount;
	
	public String getCustomerCounselNo() {
		return customerCounselNo;
	}
	public void setCustomerCounselNo(String customerCounselNo) {
		this.customerCounselNo = customerCounselNo;
	}
	public Long getCustomerCounselLowestSerialNo() {
		return customerCounselLowestSerialNo;
	}
	public void setCustomerCounselLowestSerialNo(
			Long customerCounselLowestSerialNo) {
		this.customerCounselLowestSerialNo = customerCounselLowestSerialNo;
	}
	public Long getCounselProcessSerialNo() {
		return counselProcessSerialNo;
	}
	public void setCounselProcessSerialNo(Long counselProcessSerialNo) {
		this.counselProcessSerialNo = counselProcessSerialNo;
	}
	public Long getTelephoneAppointmentSerialNo() {
		return telephoneAppointmentSerialNo;
	}
	public void setTelephoneAppointmentSerialNo(Long telephoneAppointmentSerialNo) {
		this.telephoneAppointmentSerialNo = telephoneAppointmentSerialNo;
	}
	/**
	 * Returns the stored Date itself, so mutating it changes this appointment's time.
	 */
	public Date getAppointmentDateTime() {
		return appointmentDateTime;
	}
	public void setAppointmentDateTime(Date appointmentDateTime) {
		this.appointmentDateTime = appointmentDateTime;
	}
	public String getTelephoneAppointmentStatusCd() {
		return telephoneAppointmentStatusCd;
	}
	public void setTelephoneAppointmentStatusCd(
			String telephoneAppointmentStatusCd) {
		this.telephoneAppointmentStatusCd = telephoneAppointmentStatusCd;
	}
	/**
	 * The accessor names keep a lowercase a after get and set. Under JavaBeans rules this yields
	 * the property name aEmployeeId. Renaming to getAEmployeeId would change the derived name to
	 * AEmployeeId, because its first two letters would then be uppercase.
	 */
	public String getaEmployeeId() {
		return aEmployeeId;
	}
	public void setaEmployeeId(String aEmployeeId) {
		this.aEmployeeId = aEmployeeId;
	}
	public Date getaEmployeeConfirmDateTime() {
		return aEmployeeConfirmDateTime;
	}
	public void setaEmployeeConfirmDateTime(Date aEmployeeConfirmDateTime) {
		this.aEmployeeConfirmDateTime = aEmployeeConfirmDateTime;
	}
	public Date getaEmployeeProcessDateTime() {
		return aEmployeeProcessDateTime;
	}
	public void setaEmployeeProcessDateTime(Date aEmployeeProcessDateTime) {
		this.aEmployeeProcessDateTime = aEmployeeProcessDateTime;
	}
	/**
	 * This is a Long wrapper, so an unset count reads as null, not zero. Arithmetic on it needs a
	 * null check before unboxing.
	 */
	public Long getTelephoneAttemptCount() {
		return telephoneAttemptCount;
	}
	public void setTelephoneAttemptCount(Long telephoneAttemptCount) {
		this.telephoneAttemptCount = telephoneAttemptCount;
	}

}
