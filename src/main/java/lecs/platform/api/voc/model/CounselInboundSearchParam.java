/*
 * Holds the criteria for an inbound counsel lookup, extending PaginatedSearchParam. Every
 * criterion is a String that reads null until set. Nothing in the class requires any criterion or
 * combines them.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class CounselInboundSearchParam extends PaginatedSearchParam {

	private static final long serialVersionUID = 1L;

	/**
	 * A String here, while CounselInboundMember holds storeNo as a Long.
	 */
	private String storeNo;	// 매장번호
	private String memberManagementPolicyCode;	// 회원관리정책코드
	private String orderNumber;	// 주문번호
	private String memberNo;	// 회원번호
	private String asAcceptNo;	// AS접수번호
	private String memberName;	// 회원명
	/**
	 * Phone numbers are kept as plain Strings, with no normalization of separators or digits.
	 */
	private String cellPhoneNumber;	// 휴대폰번호
	/**
	 * Property binding follows the accessor name, aemployeePhoneNumber, exactly as spelled, so any
	 * reference to this property must use that spelling.
	 */
	private String aemployeePhoneNumber;	// 상담원전화번호

	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	public String getMemberManagementPolicyCode() {
		return memberManagementPolicyCode;
	}

	public void setMemberManagementPolicyCode(String memberManagementPolicyCode) {
		this.memberManagementPolicyCode = memberManagementPolicyCode;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getAsAcceptNo() {
		return asAcceptNo;
	}

	public void setAsAcceptNo(String asAcceptNo) {
		this.asAcceptNo = asAcceptNo;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getCellPhoneNumber() {
		return cellPhoneNumber;
	}

	public void setCellPhoneNumber(String cellPhoneNumber) {
		this.cellPhoneNumber = cellPhoneNumber;
	}

	public String getAemployeePhoneNumber() {
		return aemployeePhoneNumber;
	}

	public void setAemployeePhoneNumber(String aemployeePhoneNumber) {
		this.aemployeePhoneNumber = aemployeePhoneNumber;
	}
}
