/*
 * Paged filters for card merchant records by merchant number, merchant name, acquirer, sale
 * subject and store, using the same field names and String types as MembersInfo. Values are stored
 * and returned unchanged and read null when unset.
 */
package lecs.platform.api.payment.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * 카드 가맹점 조회조건
 */
public class MembersInfoSearchParam extends PaginatedSearchParam {

	/**
	 * Java serialization compares this number when reading a stored instance, so changing it
	 * breaks reading earlier serialized forms.
	 */
	private static final long serialVersionUID = 1L;

	private String membersNo;	// 가맹점번호
	private String membersName;	// 가맹점명
	private String acquirerCode;	// 매입사코드
	private String saleSubCode;	// 판매주체코드
	private String storeNo;	// 스토어번호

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
}
