/*
 * A single memo entry tied to a counsel number and a member, with plain accessors on a BaseModel
 * subclass.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

public class CounselInboundMemo extends BaseModel {

	private static final long serialVersionUID = 1L;

	/**
	 * A boxed Long, null until set, while memberNo is a String.
	 */
	private Long customerCounselNo;	// 고객센터번호
	private String memberNo;	// 회원번호
	private String memoContent;	// 메모내용
	private String counselor;	// 상담원
	/**
	 * The registration time is text with no parsing, so it orders only as its characters do.
	 */
	private String registerDate;	// 등록일시

	public Long getCustomerCounselNo() {
		return customerCounselNo;
	}

	public void setCustomerCounselNo(Long customerCounselNo) {
		this.customerCounselNo = customerCounselNo;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getMemoContent() {
		return memoContent;
	}

	public void setMemoContent(String memoContent) {
		this.memoContent = memoContent;
	}

	public String getCounselor() {
		return counselor;
	}

	public void setCounselor(String counselor) {
		this.counselor = counselor;
	}

	public String getRegisterDate() {
		return registerDate;
	}

	public void setRegisterDate(String registerDate) {
		this.registerDate = registerDate;
	}
}
