/*
 * Carries one row of standby call data as a plain mutable bean of twenty-five String properties
 * with matching getters and setters. Unlike the BaseModel types beside it, it extends nothing
 * beyond Object. It has only the default constructor, so every field starts as null. Counts and
 * dates are all held as text, so whoever fills or reads the object does any parsing and
 * formatting.
 */
package lecs.platform.api.voc.model;

public class StandbyCall {
	
	private String customerAnswerNumber;
	/**
	 * memberNumberReplace is a separate field from memberNumber, and neither setter derives or
	 * updates the other, so both must be set if both are read.
	 */
	private String memberNumberReplace;
	private String memberNumber;
	private String telephoneNumber;
	private String mngNumber;
	/**
	 * Dates are plain Strings with no format check. Comparing or sorting them as text matches date
	 * order only when every value uses one fixed-width layout such as yyyyMMdd.
	 */
	private String receiptDate;
	/**
	 * result and oldResult are stored independently, and nothing here copies the current result
	 * into oldResult before setResult overwrites it.
	 */
	private String result;
	private String resultMan;
	private String resultDate;
	private String loginId;
	private String memberName;
	private String memberManageCode;
	
	/**
	 * member_Number and customer_Number keep the underscore in their bean property names, so they
	 * are distinct from memberNumber. The two member fields hold separate values.
	 */
	private String member_Number;
	private String customer_Number;
	private String memberSectionCode;
	
	private String userName;
	private String receiptType;
	/**
	 * receiptCount and count are Strings, so numeric checks and arithmetic need an explicit parse,
	 * and a null or non-numeric value fails at that parse rather than here.
	 */
	private String receiptCount;
	private String insertDate;
	private String insertUser;
	private String updateDate;
	private String updateUser;
	private String oldResult;
	
	/**
	 * memberManagementPolicyCode is distinct from memberManageCode; each has its own getter and
	 * setter, and neither falls back to the other.
	 */
	private String memberManagementPolicyCode;
	private String count;
	
	public String getCustomerAnswerNumber() {
		return customerAnswerNumber;
	}
	public void setCustomerAnswerNumber(String customerAnswerNumber) {
		this.customerAnswerNumber = customerAnswerNumber;
	}
	public String getMemberNumberReplace() {
		return memberNumberReplace;
	}
	public void setMemberNumberReplace(String memberNumberReplace) {
		this.memberNumberReplace = memberNumberReplace;
	}
	public String getMemberNumber() {
		return memberNumber;
	}
	public void setMemberNumber(String memberNumber) {
		this.memberNumber = memberNumber;
	}
	public String getTelephoneNumber() {
		return telephoneNumber;
	}
	public void setTelephoneNumber(String telephoneNumber) {
		this.telephoneNumber = telephoneNumber;
	}
	public String getMngNumber() {
		return mngNumber;
	}
	public void setMngNumber(String mngNumber) {
		this.mngNumber = mngNumber;
	}
	public String getReceiptDate() {
		return receiptDate;
	}
	public void setReceiptDate(String receiptDate) {
		this.receiptDate = receiptDate;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getResultMan() {
		return resultMan;
	}
	public void setResultMan(String resultMan) {
		this.resultMan = resultMan;
	}
	public String getResultDate() {
		return resultDate;
	}
	public void setResultDate(String resultDate) {
		this.resultDate = resultDate;
	}
	public String getLoginId() {
		return loginId;
	}
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getMemberManageCode() {
		return memberManageCode;
	}
	public void setMemberManageCode(String memberManageCode) {
		this.memberManageCode = memberManageCode;
	}
	public String getMember_Number() {
		return member_Number;
	}
	public void setMember_Number(String member_Number) {
		this.member_Number = member_Number;
	}
	public String getCustomer_Number() {
		return customer_Number;
	}
	public void setCustomer_Number(String customer_Number) {
		this.customer_Number = customer_Number;
	}
	public String getMemberSectionCode() {
		return memberSectionCode;
	}
	public void setMemberSectionCode(String memberSectionCode) {
		this.memberSectionCode = memberSectionCode;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getReceiptType() {
		return receiptType;
	}
	public void setReceiptType(String receiptType) {
		this.receiptType = receiptType;
	}
	public String getReceiptCount() {
		return receiptCount;
	}
	public void setReceiptCount(String receiptCount) {
		this.receiptCount = receiptCount;
	}
	public String getInsertDate() {
		return insertDate;
	}
	public void setInsertDate(String insertDate) {
		this.insertDate = insertDate;
	}
	public String getInsertUser() {
		return insertUser;
	}
	public void setInsertUser(String insertUser) {
		this.insertUser = insertUser;
	}
	public String getUpdateDate() {
		return updateDate;
	}
	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}
	public String getUpdateUser() {
		return updateUser;
	}
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}
	public String getOldResult() {
		return oldResult;
	}
	public void setOldResult(String oldResult) {
		this.oldResult = oldResult;
	}
	public String getMemberManagementPolicyCode() {
		return memberManagementPolicyCode;
	}
	public void setMemberManagementPolicyCode(String memberManagementPolicyCode) {
		this.memberManagementPolicyCode = memberManagementPolicyCode;
	}
	public String getCount() {
		return count;
	}
	public void setCount(String count) {
		this.count = count;
	}

}
