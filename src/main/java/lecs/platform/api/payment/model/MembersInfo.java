/*
 * One card merchant record: merchant number and name, the acquirer, the sale subject and store it
 * belongs to, an apply period, a history period, and who registered it and when. Every field,
 * dates included, is a String stored and returned as given. Nothing here parses a date or checks
 * that a start precedes its end.
 */
package lecs.platform.api.payment.model;

import framework.core.mvc.model.BaseModel;

/**
 * 카드 가맹점 정보
 */
public class MembersInfo extends BaseModel {

	/**
	 * Java serialization compares this number when reading a stored instance, so changing it
	 * breaks reading earlier serialized forms.
	 */
	private static final long serialVersionUID = 1L;

	private String membersNo;	// 가맹점번호
	private String membersName;	// 가맹점명
	private String acquirerCode;	// 매입사코드
	private String acquirerName;	// 매입사명
	private String saleSubCode;	// 판매주체코드
	/**
	 * storeNo is text here, as in MembersInfoSearchParam, so a store filter from that search type
	 * has the same type as this field.
	 */
	private String storeNo;	// 스토어번호
	private String storeName;	// 스토어명
	/**
	 * The apply period and the history period are two separate start-end pairs, so setting one
	 * pair leaves the other untouched.
	 */
	private String applyStartDateTime;	// 적용시작일시
	private String applyEndDateTime;	// 적용종료일시
	private String historyStartDateTime;	// 이력시작일시
	private String historyEndDateTime;	// 이력종료일시
	/**
	 * Registrant name and registration time are plain fields like the rest, and nothing in this
	 * class fills them automatically.
	 */
	private String systemRegisterName;	// 시스템등록자명
	private String systemRegistDateTime;	// 시스템등록일시

	public String getMembersNo() {
		return membersNo;
	}

	public void setMembersNo(String membersNo) {
		this.membersNo = membersNo;
	}

	public String getMembersName() {
		return membersName;
	}

	public void setMembersName(String membersName) {
		this.membersName = membersName;
	}

	public String getAcquirerCode() {
		return acquirerCode;
	}

	public void setAcquirerCode(String acquirerCode) {
		this.acquirerCode = acquirerCode;
	}

	public String getAcquirerName() {
		return acquirerName;
	}

	public void setAcquirerName(String acquirerName) {
		this.acquirerName = acquirerName;
	}

	public String getSaleSubCode() {
		return saleSubCode;
	}

	public void setSaleSubCode(String saleSubCode) {
		this.saleSubCode = saleSubCode;
	}

	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getApplyStartDateTime() {
		return applyStartDateTime;
	}

	public void setApplyStartDateTime(String applyStartDateTime) {
		this.applyStartDateTime = applyStartDateTime;
	}

	public String getApplyEndDateTime() {
		return applyEndDateTime;
	}

	public void setApplyEndDateTime(String applyEndDateTime) {
		this.applyEndDateTime = applyEndDateTime;
	}

	public String getHistoryStartDateTime() {
		return historyStartDateTime;
	}

	public void setHistoryStartDateTime(String historyStartDateTime) {
		this.historyStartDateTime = historyStartDateTime;
	}

	public String getHistoryEndDateTime() {
		return historyEndDateTime;
	}

	public void setHistoryEndDateTime(String historyEndDateTime) {
		this.historyEndDateTime = historyEndDateTime;
	}

	public String getSystemRegisterName() {
		return systemRegisterName;
	}

	public void setSystemRegisterName(String systemRegisterName) {
		this.systemRegisterName = systemRegisterName;
	}

	public String getSystemRegistDateTime() {
		return systemRegistDateTime;
	}

	public void setSystemRegistDateTime(String systemRegistDateTime) {
		this.systemRegistDateTime = systemRegistDateTime;
	}
}
