/*
 * Paged request state for the shop's member pages: selected tab and sub-tab, store and site
 * numbers, member identity and grade, a mileage figure, a URL and an attached MemberBase. Only
 * storeNo is marked required for Bean Validation.
 */
package lecs.platform.api.nike.myshop.model;

import framework.core.mvc.model.PaginatedSearchParam;

import javax.validation.constraints.NotNull;

import lecs.platform.api.member.model.MemberBase;

public class MyShopSearchParam extends PaginatedSearchParam{
	
	/**
	 * Fixed serialization version id, the same as EmailCounsel's; changing it breaks reading
	 * instances serialized earlier.
	 */
	static final long serialVersionUID = 42;

	private String tabMenu;
	private String tabSubMenu;
	private String memberNo;
	
	/**
	 * A boxed Long, so an unset value stays null and validation catches it instead of it
	 * defaulting to 0.
	 */
	@NotNull
	private Long storeNo;
	
	private Long siteNo;
	private String customerCounselNo;
	private String memberGradeCode;
	private String memberGradeName;
	private String memberId;
	/**
	 * A primitive int, so an unset value reads as 0 and cannot be told apart from a real zero
	 * balance.
	 */
	private int mile;
	private String nikeUrl;
	private String loginId;
	
	/**
	 * Held by reference: setMember and getMember neither copy nor detach it, so a change made
	 * through either side shows up in the other.
	 */
	private MemberBase member;
	
	public String getTabMenu() {
		return tabMenu;
	}

	public void setTabMenu(String tabMenu) {
		this.tabMenu = tabMenu;
	}

	public String getTabSubMenu() {
		return tabSubMenu;
	}

	public void setTabSubMenu(String tabSubMenu) {
		this.tabSubMenu = tabSubMenu;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public Long getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	public String getCustomerCounselNo() {
		return customerCounselNo;
	}

	public void setCustomerCounselNo(String customerCounselNo) {
		this.customerCounselNo = customerCounselNo;
	}

	public String getMemberGradeCode() {
		return memberGradeCode;
	}

	public void setMemberGradeCode(String memberGradeCode) {
		this.memberGradeCode = memberGradeCode;
	}

	public String getMemberGradeName() {
		return memberGradeName;
	}

	public void setMemberGradeName(String memberGradeName) {
		this.memberGradeName = memberGradeName;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public int getMile() {
		return mile;
	}

	public void setMile(int mile) {
		this.mile = mile;
	}

	public String getNikeUrl() {
		return nikeUrl;
	}

	public void setNikeUrl(String nikeUrl) {
		this.nikeUrl = nikeUrl;
	}

	public MemberBase getMember() {
		return member;
	}

	public void setMember(MemberBase member) {
		this.member = member;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
}
