/*
 * Carries the data for one outgoing mail. This covers the recipient's address and name, the
 * sender's address and name, the title and contents, a mail-send type, an auto code and type,
 * seven tag slots, and the store, order and member numbers. The class only stores and returns
 * these values; nothing here fills tags into the contents or sends anything.
 */
package lecs.platform.api.email.model;

import framework.core.mvc.model.BaseModel;

public class Email extends BaseModel {

	private static final long	serialVersionUID	= 1L;

	/**
	 * The store number is held as a String, so a caller holding a Long store number must convert
	 * it before setting it.
	 */
	private String storeNo;
	/**
	 * The tag fields are numbered one to seven; tag1 is declared further down with the other
	 * fields but works the same way, as a plain String.
	 */
	private String tag2;
	private String tag3;
	private String tag4;
	private String tag5;
	private String tag6;
	private String tag7;
	private String mailSendTypeCode;
	/**
	 * The only numeric field here; null until set.
	 */
	private Long autoCode;
	private String tag1;
	/**
	 * The body is stored as one String, and this class sets no limit on its length.
	 */
	private String contents;
	private String autoType;
	private String email;
	private String name;
	/**
	 * The sender's address and name are separate from the recipient's email and name, so one
	 * object names both ends of the mail.
	 */
	private String fromAddress;
	private String fromName;
	private String title;
	private String orderNo;
	private String memberNo;

	public Long getAutoCode() {
		return autoCode;
	}

	public void setAutoCode(Long autoCode) {
		this.autoCode = autoCode;
	}

	public String getTag1() {
		return tag1;
	}

	public void setTag1(String tag1) {
		this.tag1 = tag1;
	}

	public String getContents() {
		return contents;
	}

	public void setContents(String contents) {
		this.contents = contents;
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

	public String getFromAddress() {
		return fromAddress;
	}

	public void setFromAddress(String fromAddress) {
		this.fromAddress = fromAddress;
	}

	public String getFromName() {
		return fromName;
	}

	public void setFromName(String fromName) {
		this.fromName = fromName;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	public String getTag2() {
		return tag2;
	}

	public void setTag2(String tag2) {
		this.tag2 = tag2;
	}

	public String getTag3() {
		return tag3;
	}

	public void setTag3(String tag3) {
		this.tag3 = tag3;
	}

	public String getTag4() {
		return tag4;
	}

	public void setTag4(String tag4) {
		this.tag4 = tag4;
	}

	public String getTag5() {
		return tag5;
	}

	public void setTag5(String tag5) {
		this.tag5 = tag5;
	}

	public String getTag6() {
		return tag6;
	}

	public void setTag6(String tag6) {
		this.tag6 = tag6;
	}

	public String getTag7() {
		return tag7;
	}

	public void setTag7(String tag7) {
		this.tag7 = tag7;
	}

	public String getMailSendTypeCode() {
		return mailSendTypeCode;
	}

	public void setMailSendTypeCode(String mailSendTypeCode) {
		this.mailSendTypeCode = mailSendTypeCode;
	}
}
