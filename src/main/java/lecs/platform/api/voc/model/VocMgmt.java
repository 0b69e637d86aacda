/*
 * One VOC record linking a store, counsel number, member and order to its alert and classification
 * values, a handler and text content, as a BaseModel subclass with plain accessors.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

/**
 * VOC 관리 정보 (고객 평판)
 */
public class VocMgmt extends BaseModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Longs, so the store and counsel numbers stay null rather than 0 until they are set.
	 */
	private Long storeNo;	// 스토어번호
	private Long counselNo;	// 상담번호
	private String memberNo;	// 회원번호
	private String memberName;	// 회원명
	private String orderNo;	// 주문번호
	/**
	 * The alert type, alert level, hard reason, customer type and management type are Strings.
	 * They share their names and types with VocSearchParam's filters, so a record's values can be
	 * copied straight into a search param.
	 */
	private String alertType;	// 경보유형
	private String alertLevel;	// 경보수준
	private String hardReason;	// 애로사항
	private String customerType;	// 고객성향
	private String mgmtType;	// 관리유형
	/**
	 * Holds the handler's id as a String. VocSearchParam filters on a field with the same name.
	 */
	private String userId;	// 담당자
	/**
	 * Free text stored as given, with no length limit or escaping in this class.
	 */
	private String vocContent;	// 내용
	/**
	 * The yyyyMMdd format in the comment is not enforced, and VocSearchParam's start and end dates
	 * are the same kind of plain String.
	 */
	private String registerDate;	// 등록일 (yyyyMMdd)

	public Long getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	public Long getCounselNo() {
		return counselNo;
	}
	public void setCounselNo(Long counselNo) {
		this.counselNo = counselNo;
	}
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getAlertType() {
		return alertType;
	}
	public void setAlertType(String alertType) {
		this.alertType = alertType;
	}
	public String getAlertLevel() {
		return alertLevel;
	}
	public void setAlertLevel(String alertLevel) {
		this.alertLevel = alertLevel;
	}
	public String getHardReason() {
		return hardReason;
	}
	public void setHardReason(String hardReason) {
		this.hardReason = hardReason;
	}
	public String getCustomerType() {
		return customerType;
	}
	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}
	public String getMgmtType() {
		return mgmtType;
	}
	public void setMgmtType(String mgmtType) {
		this.mgmtType = mgmtType;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getVocContent() {
		return vocContent;
	}
	public void setVocContent(String vocContent) {
		this.vocContent = vocContent;
	}
	public String getRegisterDate() {
		return registerDate;
	}
	public void setRegisterDate(String registerDate) {
		this.registerDate = registerDate;
	}
}
