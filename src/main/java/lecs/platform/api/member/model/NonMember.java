/*
 * Holds six string values (member number, first email address, order number, ssn, member name and
 * login id) as a mutable bean. It has no validation marks, so any field may be null or empty, and
 * each getter returns exactly what its setter stored.
 */
package lecs.platform.api.member.model;

import framework.core.mvc.model.BaseModel;

public class NonMember extends BaseModel {	
	/* 회원번호 */
	private String memberNo;
	/* 이메일주소 */
	private String email1Address;
	/* 주문번호 */
	private String orderNo;
	/* 주민번호 */
	private String ssn;
	/* 회원명 */
	private String memberName;
	/* 회원로그인아이디 */
	private String loginId;
	
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	public String getEmail1Address() {
		return email1Address;
	}
	public void setEmail1Address(String email1Address) {
		this.email1Address = email1Address;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	/**
	 * A single string here, rather than the two-part split MemberSearchParam also offers; no
	 * format is applied.
	 */
	public String getSsn() {
		return ssn;
	}
	public void setSsn(String ssn) {
		this.ssn = ssn;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getLoginId() {
		return loginId;
	}
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	
}
