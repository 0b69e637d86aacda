/*
 * Mutable data holder for summary values: per-user counts, counsel and order identifiers with
 * their codes, names and times, and the last login time and IP address. Every accessor only reads
 * or writes its field without checks, so each value is null until set. Counts are split by type:
 * the earlier ones are Long, while the group after loginIpAddress is String and must be parsed
 * before any arithmetic.
 */
package lecs.platform.api.main.model;

import java.util.Date;

public class MainBase {
	
	/**
	 * userId is a String here, while LoginService.isLogin takes an int user id, so passing it
	 * there needs a conversion.
	 */
	private String userId;
	private String memoContent;
	/**
	 * These counts are boxed: an unset one is null, and unboxing it, for example in standbyCount +
	 * nearCount, throws a NullPointerException.
	 */
	private Long standbyCount;
	private Long nearCount;
	private Long exceedCount;
	private Long completeCount;
	private Long preCompleteCount;
	private Long acceptCount;
	private Long confirmCount;
	
	private String counselNumber;
	/**
	 * Kept as a Long while counselNumber is a String; the two are set independently, with nothing
	 * tying one to the other.
	 */
	private Long counselLewestSerialNumber;
	private String customerProgressStatusCode;	// 고객처리진행상태코드
	private String memberNumber;
	private String orderNumber;
	/**
	 * Times here are Strings, unlike loginDtime, which is a java.util.Date; no format is enforced,
	 * so comparing them as text only orders correctly when every value shares one fixed-width
	 * layout.
	 */
	private String acceptDTime;
	private String answerDTime;
	private String codeName;
	private String largeVocClassName;
	private String mediumVocClassName;
	private String smallVocClassName;
	/**
	 * A single String that is stored and read back unchanged, with no structure imposed on it.
	 */
	private String userInfo;
	private Long telephoneApptemtInfoCount;
	private String processStatusCode;			// 처리진행상태코드
	private String acceptNumber;				// 접수번호
	private String jobContactTitleName;			// 업무 구분
	private String writerName;
	private String departmentName;
	private String receiverTargetSectionCode;
	/**
	 * Long like the counts above, and under the same null-unboxing rule.
	 */
	private Long   goldCount;
	private Long   greenCount;
	private Long   redCount;
	
	/**
	 * The Date is mutable and held by reference, so changes made through the getter's result alter this
	 * field.
	 */
	private Date   loginDtime;
	private String loginIpAddress;
	
	// 사내
	private String regCount;
	/**
	 * Counts in this group are Strings, so adding them concatenates text: "3" + "4" gives "34".
	 * Parse them first; Long.parseLong throws NumberFormatException on null or non-numeric text.
	 */
	private String apprCount;
	private String retrunCount;
	private String noPayCount;
	private String preNoPayCount;
	private String delayCount;
	private String answerCount;

	
	
	
	public Date getLoginDtime() {
		return loginDtime;
	}

	/**
	 * Stores the caller's Date instance itself, so the caller's later changes to it also appear in
	 * this field.
	 */
	public void setLoginDtime(Date loginDtime) {
		this.loginDtime = loginDtime;
	}

	public String getLoginIpAddress() {
		return loginIpAddress;
	}

	/**
	 * No format check: the address is stored as given, whether IPv4, IPv6 or null.
	 */
	public void setLoginIpAddress(String loginIpAddress) {
		this.loginIpAddress = loginIpAddress;
	}

	public Long getGoldCount() {
		return goldCount;
	}

	public void setGoldCount(Long goldCount) {
		this.goldCount = goldCount;
	}

	public Long getGreenCount() {
		return greenCount;
	}

	public void setGreenCount(Long greenCount) {
		this.greenCount = greenCount;
	}

	public Long getRedCount() {
		return redCount;
	}

	public void setRedCount(Long redCount) {
		this.redCount = redCount;
	}

	public String getProcessStatusCode() {
		return processStatusCode;
	}

	public void setProcessStatusCode(String processStatusCode) {
		this.processStatusCode = processStatusCode;
	}

	public String getAcceptNumber() {
		return acceptNumber;
	}

	public void setAcceptNumber(String acceptNumber) {
		this.acceptNumber = acceptNumber;
	}

	public String getJobContactTitleName() {
		return jobContactTitleName;
	}

	public void setJobContactTitleName(String jobContactTitleName) {
		this.jobContactTitleName = jobContactTitleName;
	}
	
	public String getWriterName() {
		return writerName;
	}

	public void setWriterName(String writerName) {
		this.writerName = writerName;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public String getReceiverTargetSectionCode() {
		return receiverTargetSectionCode;
	}

	public void setReceiverTargetSectionCode(String receiverTargetSectionCode) {
		this.receiverTargetSectionCode = receiverTargetSectionCode;
	}

	public String getCounselNumber() {
		return counselNumber;
	}
	
	public void setCounselNumber(String counselNumber) {
		this.counselNumber = counselNumber;
	}
	
	/**
	 * Introspection derives the property name counselLewestSerialNumber from this getter, so
	 * name-based mappings must match that exact spelling.
	 */
	public Long getCounselLewestSerialNumber() {
		return counselLewestSerialNumber;
	}
	
	public void setCounselLewestSerialNumber(Long counselLewestSerialNumber) {
		this.counselLewestSerialNumber = counselLewestSerialNumber;
	}
	
	public String getCustomerProgressStatusCode() {
		return customerProgressStatusCode;
	}
	
	public void setCustomerProgressStatusCode(String customerProgressStatusCode) {
		this.customerProgressStatusCode = customerProgressStatusCode;
	}
	
	public String getMemberNumber() {
		return memberNumber;
	}
	
	public void setMemberNumber(String memberNumber) {
		this.memberNumber = memberNumber;
	}
	
	public String getOrderNumber() {
		return orderNumber;
	}
	
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	
	public String getAcceptDTime() {
		return acceptDTime;
	}
	
	public void setAcceptDTime(String acceptDTime) {
		this.acceptDTime = acceptDTime;
	}
	
	public String getAnswerDTime() {
		return answerDTime;
	}
	
	public void setAnswerDTime(String answerDTime) {
		this.answerDTime = answerDTime;
	}

	public String getCodeName() {
		return codeName;
	}

	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}
	
	public String getLargeVocClassName() {
		return largeVocClassName;
	}
	
	public void setLargeVocClassName(String largeVocClassName) {
		this.largeVocClassName = largeVocClassName;
	}
	
	public String getMediumVocClassName() {
		return mediumVocClassName;
	}
	
	public void setMediumVocClassName(String mediumVocClassName) {
		this.mediumVocClassName = mediumVocClassName;
	}
	
	public String getSmallVocClassName() {
		return smallVocClassName;
	}
	
	public void setSmallVocClassName(String smallVocClassName) {
		this.smallVocClassName = smallVocClassName;
	}
	
	public String getUserInfo() {
		return userInfo;
	}
	
	public void setUserInfo(String userInfo) {
		this.userInfo = userInfo;
	}
	
	public Long getTelephoneApptemtInfoCount() {
		return telephoneApptemtInfoCount;
	}
	
	public void setTelephoneApptemtInfoCount(Long telephoneApptemtInfoCount) {
		this.telephoneApptemtInfoCount = telephoneApptemtInfoCount;
	}
	
	public Long getAcceptCount() {
		return acceptCount;
	}

	public void setAcceptCount(Long acceptCount) {
		this.acceptCount = acceptCount;
	}

	public Long getConfirmCount() {
		return confirmCount;
	}

	public void setConfirmCount(Long confirmCount) {
		this.confirmCount = confirmCount;
	}

	/**
	 * Returns the boxed value as is, so reading an unset count gives null rather than zero.
	 */
	public Long getStandbyCount() {
		return standbyCount;
	}

	public void setStandbyCount(Long standbyCount) {
		this.standbyCount = standbyCount;
	}

	public Long getNearCount() {
		return nearCount;
	}

	public void setNearCount(Long nearCount) {
		this.nearCount = nearCount;
	}

	public Long getExceedCount() {
		return exceedCount;
	}

	public void setExceedCount(Long exceedCount) {
		this.exceedCount = exceedCount;
	}

	public Long getCompleteCount() {
		return completeCount;
	}

	public void setCompleteCount(Long completeCount) {
		this.completeCount = completeCount;
	}

	public String getMemoContent() {
		return memoContent;
	}

	public void setMemoContent(String memoContent) {
		this.memoContent = memoContent;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Long getPreCompleteCount() {
		return preCompleteCount;
	}

	public void setPreCompleteCount(Long preCompleteCount) {
		this.preCompleteCount = preCompleteCount;
	}

	public String getRegCount() {
		return regCount;
	}

	public void setRegCount(String regCount) {
		this.regCount = regCount;
	}

	public String getApprCount() {
		return apprCount;
	}

	public void setApprCount(String apprCount) {
		this.apprCount = apprCount;
	}

	/**
	 * The property name bound by introspection is retrunCount, taken from this getter as spelled.
	 */
	public String getRetrunCount() {
		return retrunCount;
	}

	public void setRetrunCount(String retrunCount) {
		this.retrunCount = retrunCount;
	}

	public String getNoPayCount() {
		return noPayCount;
	}

	public void setNoPayCount(String noPayCount) {
		this.noPayCount = noPayCount;
	}

	public String getPreNoPayCount() {
		return preNoPayCount;
	}

	public void setPreNoPayCount(String preNoPayCount) {
		this.preNoPayCount = preNoPayCount;
	}

	public String getDelayCount() {
		return delayCount;
	}

	public void setDelayCount(String delayCount) {
		this.delayCount = delayCount;
	}

	public String getAnswerCount() {
		return answerCount;
	}

	/**
	 * Stores the text as given; nothing keeps answerCount consistent with the other String counts
	 * or with answerDTime.
	 */
	public void setAnswerCount(String answerCount) {
		this.answerCount = answerCount;
	}

	
	
}
