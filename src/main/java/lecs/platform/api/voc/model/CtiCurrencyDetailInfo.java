/*
 * Holds one campaign detail record tied to a CTI call as a plain mutable object. It carries
 * dialling data (channel, phone, recording number, caller id), the attempt date and time, customer
 * center keys, campaign codes and period, a contract number, and registration and modification
 * audit stamps. Each getter and setter pair reads or writes one private field directly, with no
 * checks or conversion. Every field therefore starts as null and keeps whatever a caller or mapper
 * assigns. No call order is required: any setter may run at any time, and a later call overwrites
 * the earlier value.
 */
package lecs.platform.api.voc.model;

import java.util.Date;

/**
 * Does not extend BaseModel, unlike several models beside it in this package. It has only the
 * implicit no-argument constructor, so instances are built empty and filled through setters.
 */
public class CtiCurrencyDetailInfo {
	
	// 처리모드
	private String procecssMode;
	
	// 채널No
	private String channelNo;

	// 전화번호
	private String phone;
	
	// 녹취No
	private String recordingNo;
	
	// 캠페인시도일자
	private String currencyAttempDate;
	
	// 캠페인시도시간
	private String currencyAttempTime;
	
	// 고객센터번호
	private String custmerCenterNo;
	
	// CTI연동 코드
	private String ctiCode;
	
	// ,CTI아웃바운드전화
	private String ctiOutbound;	
	
	// ,CTI콜러아이디
	private String callerId;

	// 캠페인상세일련번호
	private Long currencyDatailSn;
	
	// , 캠페인구분코드
	private String currencySctionCode;
	
	// 고객센터번호
	private String customerCounselNo;
	
	// 고객센터최하순번
	private Long customerCounselLowestSerialNo;
	
	// 고객센터이관이력 일련번호
	private Long customerCenterProcessSn;
	
	// , 캠페인대상코드
	private String currencyTargetCode;
	
	// , 회원번호
	private String memberNo;
	
	// , 캠페인유형코드
	private String currencyTypeCode;
	
	// , 캠페인여부
	private String currencyYn;
	
	// , 캠페인시작일시
	private Date currencyStartDateTime;
	
	// , 캠페인종료일시
	private Date currencyEndDateTime;
	
	// ,'System_ 시스템등록일시
	private Date systemRegDateTime;
	
	// ,'System_  시스템등록ID
	private String systemRegId;

	// ,'System_  시스템수정일시
	private Date systemModDateTime;
	
	// ,'System_  시스템수정ID
	private String systemModID;
	
	// ,계약번호
	private String custContractNo;

	public String getCustContractNo() {
		return custContractNo;
	}

	public void setCustContractNo(String custContractNo) {
		this.custContractNo = custContractNo;
	}

	public String getProcecssMode() {
		return procecssMode;
	}

	public void setProcecssMode(String procecssMode) {
		this.procecssMode = procecssMode;
	}

	public String getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getRecordingNo() {
		return recordingNo;
	}

	public void setRecordingNo(String recordingNo) {
		this.recordingNo = recordingNo;
	}

	/**
	 * The attempt date and time are kept as two separate strings, and no format is enforced.
	 * Whatever the setters store comes back unchanged, so callers that need one instant must join
	 * and parse the two parts themselves.
	 */
	public String getCurrencyAttempDate() {
		return currencyAttempDate;
	}

	public void setCurrencyAttempDate(String currencyAttempDate) {
		this.currencyAttempDate = currencyAttempDate;
	}

	public String getCurrencyAttempTime() {
		return currencyAttempTime;
	}

	public void setCurrencyAttempTime(String currencyAttempTime) {
		this.currencyAttempTime = currencyAttempTime;
	}

	public String getCustmerCenterNo() {
		return custmerCenterNo;
	}

	public void setCustmerCenterNo(String custmerCenterNo) {
		this.custmerCenterNo = custmerCenterNo;
	}

	public String getCtiCode() {
		return ctiCode;
	}

	public void setCtiCode(String ctiCode) {
		this.ctiCode = ctiCode;
	}

	public String getCtiOutbound() {
		return ctiOutbound;
	}

	public void setCtiOutbound(String ctiOutbound) {
		this.ctiOutbound = ctiOutbound;
	}

	public String getCallerId() {
		return callerId;
	}

	public void setCallerId(String callerId) {
		this.callerId = callerId;
	}

	/**
	 * This is a Long wrapper, so an unset serial reads as null rather than 0. Unboxing it into a
	 * long without a null check throws NullPointerException.
	 */
	public Long getCurrencyDatailSn() {
		return currencyDatailSn;
	}

	public void setCurrencyDatailSn(Long currencyDatailSn) {
		this.currencyDatailSn = currencyDatailSn;
	}

	public String getCurrencySctionCode() {
		return currencySctionCode;
	}

	public void setCurrencySctionCode(String currencySctionCode) {
		this.currencySctionCode = currencySctionCode;
	}

	public Long getCustomerCenterProcessSn() {
		return customerCenterProcessSn;
	}

	public void setCustomerCenterProcessSn(Long customerCenterProcessSn) {
		this.customerCenterProcessSn = customerCenterProcessSn;
	}

	public String getCurrencyTargetCode() {
		return currencyTargetCode;
	}

	public void setCurrencyTargetCode(String currencyTargetCode) {
		this.currencyTargetCode = currencyTargetCode;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getCurrencyTypeCode() {
		return currencyTypeCode;
	}

	public void setCurrencyTypeCode(String currencyTypeCode) {
		this.currencyTypeCode = currencyTypeCode;
	}

	/**
	 * Returned as a raw string; nothing here limits it to particular values or maps it to a
	 * boolean.
	 */
	public String getCurrencyYn() {
		return currencyYn;
	}

	public void setCurrencyYn(String currencyYn) {
		this.currencyYn = currencyYn;
	}

	/**
	 * Returns the stored Date object itself, not a copy. Changing it through the returned
	 * reference changes this record's start time too.
	 */
	public Date getCurrencyStartDateTime() {
		return currencyStartDateTime;
	}

	public void setCurrencyStartDateTime(Date currencyStartDateTime) {
		this.currencyStartDateTime = currencyStartDateTime;
	}

	public Date getCurrencyEndDateTime() {
		return currencyEndDateTime;
	}

	public void setCurrencyEndDateTime(Date currencyEndDateTime) {
		this.currencyEndDateTime = currencyEndDateTime;
	}

	public Date getSystemRegDateTime() {
		return systemRegDateTime;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show up
	 * in this record.
	 */
	public void setSystemRegDateTime(Date systemRegDateTime) {
		this.systemRegDateTime = systemRegDateTime;
	}

	public String getSystemRegId() {
		return systemRegId;
	}

	public void setSystemRegId(String systemRegId) {
		this.systemRegId = systemRegId;
	}

	public Date getSystemModDateTime() {
		return systemModDateTime;
	}

	public void setSystemModDateTime(Date systemModDateTime) {
		this.systemModDateTime = systemModDateTime;
	}

	/**
	 * JavaBeans introspection names this property systemModID, with a capital D, whereas the
	 * registration counterpart is systemRegId. Any property name used to bind it must match that
	 * case.
	 */
	public String getSystemModID() {
		return systemModID;
	}

	public void setSystemModID(String systemModID) {
		this.systemModID = systemModID;
	}

	/**
	 * This field shares its label with custmerCenterNo but is a separate field. Setting one never
	 * updates the other.
	 */
	public String getCustomerCounselNo() {
		return customerCounselNo;
	}

	public void setCustomerCounselNo(String customerCounselNo) {
		this.customerCounselNo = customerCounselNo;
	}

	public Long getCustomerCounselLowestSerialNo() {
		return customerCounselLowestSerialNo;
	}

	/**
	 * Accepts null, which clears the stored value.
	 */
	public void setCustomerCounselLowestSerialNo(
			Long customerCounselLowestSerialNo) {
		this.customerCounselLowestSerialNo = customerCounselLowestSerialNo;
	}

	
	
}
