/*
 * Holds one sent-mail history record: the auto code and type, the recipient's email and name, the
 * title, the member and order numbers and the send time. Each value has plain accessors.
 */
package lecs.platform.api.email.model;

import framework.core.mvc.model.BaseModel;

public class EmailHistory extends BaseModel {

	private static final long	serialVersionUID	= 1L;
	/**
	 * Boxed Long, null until set.
	 */
	private Long autoCode;
	private String autoType;
	private String email;
	private String name;
	private String title;
	private String memberNo;
	private String orderNo;
	/**
	 * The send time is kept as a String, not a Date, so this class neither parses nor checks its
	 * format, and comparing two values compares text.
	 */
	private String sendDateTime;

	public Long getAutoCode() {
		return autoCode;
	}

	public void setAutoCode(Long autoCode) {
		this.autoCode = autoCode;
	}

	public String getAutoType() {
		return autoType;
	}

	public void setAutoType(String autoType) {
		this.autoType = autoType;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getSendDateTime() {
		return sendDateTime;
	}

	public void setSendDateTime(String sendDateTime) {
		this.sendDateTime = sendDateTime;
	}
}
