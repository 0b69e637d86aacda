/*
 * Carries filter values for a paged member interest-info lookup: store number as Long, member
 * number, login id and name as Strings, three section codes, and a goods number. Each field starts
 * null and is stored exactly as passed to its setter.
 */
package lecs.platform.api.member.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class MemberConcernInfoSearchParam extends PaginatedSearchParam {

	private static final long	serialVersionUID	= 1L;

	/** 점포번호 */
	private Long	storeNo;
	/** 회원번호 */
	private String	memberNo;
	/** 로그인ID */
	private String	loginId;
	/** 회원명 */
	private String	memberName;
	/** 관심정보유형구분코드 */
	private String	concernInfoTypeSectionCode;
	/** 고객관리구분코드 */
	private String	customerManagementSectionCode;
	/** 관리유형상세구분코드 */
	private String	managementTypeDetailSectionCode;
	/** 상품번호 */
	private String	goodsNo;

	/**
	 * storeNo is Long here but String in MemberMOSSearchParam, so values copied between the two
	 * need converting.
	 */
	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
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

	/**
	 * The three section codes are free Strings; this class does not check them against any code
	 * list, so an unknown code passes through unchanged.
	 */
	public String getConcernInfoTypeSectionCode() {
		return concernInfoTypeSectionCode;
	}

	public void setConcernInfoTypeSectionCode(String concernInfoTypeSectionCode) {
		this.concernInfoTypeSectionCode = concernInfoTypeSectionCode;
	}

	public String getCustomerManagementSectionCode() {
		return customerManagementSectionCode;
	}

	public void setCustomerManagementSectionCode(String customerManagementSectionCode) {
		this.customerManagementSectionCode = customerManagementSectionCode;
	}

	public String getManagementTypeDetailSectionCode() {
		return managementTypeDetailSectionCode;
	}

	public void setManagementTypeDetailSectionCode(String managementTypeDetailSectionCode) {
		this.managementTypeDetailSectionCode = managementTypeDetailSectionCode;
	}

	/**
	 * String goods number, matching the String goodsNo in the goods models rather than a Long.
	 */
	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

}
