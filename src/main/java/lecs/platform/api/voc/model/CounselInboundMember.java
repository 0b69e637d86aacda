/*
 * One member row, combining store, member and sign-up site details, exposed through plain
 * accessors on a BaseModel subclass.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

public class CounselInboundMember extends BaseModel {

	private static final long serialVersionUID = 1L;

	/**
	 * A Long here, while CounselInboundSearchParam holds storeNo as a String, so passing the value
	 * between the two needs a conversion.
	 */
	private Long storeNo;	// 매장번호
	private String storeName;	// 매장명
	/**
	 * A String, as in the other voc types, so leading zeros are kept and values compare as text.
	 */
	private String memberNo;	// 회원번호
	private String memberName;	// 회원명
	private String loginId;	// 로그인아이디
	private String cellPhoneNumber;	// 휴대폰번호
	/**
	 * The contact fields are stored as given, with no format check on the phone number or email.
	 */
	private String email;	// 이메일
	/**
	 * The site number and site name are set independently; this class keeps no link between them.
	 */
	private Long admissionSiteNo;	// 가입지점번호
	private String admissionSiteName;	// 가입지점명

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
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

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getCellPhoneNumber() {
		return cellPhoneNumber;
	}

	public void setCellPhoneNumber(String cellPhoneNumber) {
		this.cellPhoneNumber = cellPhoneNumber;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Long getAdmissionSiteNo() {
		return admissionSiteNo;
	}

	public void setAdmissionSiteNo(Long admissionSiteNo) {
		this.admissionSiteNo = admissionSiteNo;
	}

	public String getAdmissionSiteName() {
		return admissionSiteName;
	}

	public void setAdmissionSiteName(String admissionSiteName) {
		this.admissionSiteName = admissionSiteName;
	}
}
