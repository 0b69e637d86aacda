/*
 * Collects the filters for a paginated M.O.S search, adding member identity, store and site,
 * grade, certification number and content options to the paging fields of PaginatedSearchParam. It
 * is a mutable bean that does no checks of its own beyond the @NotNull on storeNo, which applies
 * only when a validator runs.
 */
package lecs.platform.api.nike.mos.model;

import framework.core.mvc.model.PaginatedSearchParam;

import javax.validation.constraints.NotNull;

public class MosSearchParam  extends PaginatedSearchParam{
	
	/**
	 * Java serialization picks up serialVersionUID whatever its access modifier; keeping the value
	 * fixed lets previously serialized instances still load after compatible field changes.
	 */
	static final long serialVersionUID = 42L;

	private String memberNo;
	private String memberName;
	private String memberEmailAddress;	
	private String loginId;
	
	/**
	 * Only storeNo is required here; siteNo may be null, so a search can span a whole store.
	 */
	@NotNull
	private Long storeNo;
	private Long siteNo;

	private String memberGradeCode;
	
	private String mosCertNo;
	
	private String memberGradeUpdateAt;
	private String boContentReplaceAt;
	private String contentExt;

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
	public String getMemberEmailAddress() {
		return memberEmailAddress;
	}
	public void setMemberEmailAddress(String memberEmailAddress) {
		this.memberEmailAddress = memberEmailAddress;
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
	public String getMemberGradeCode() {
		return memberGradeCode;
	}
	public void setMemberGradeCode(String memberGradeCode) {
		this.memberGradeCode = memberGradeCode;
	}
	
	public String getMosCertNo() {
		return mosCertNo;
	}
	public void setMosCertNo(String mosCertNo) {
		this.mosCertNo = mosCertNo;
	}
	public String getLoginId() {
		return loginId;
	}
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	
	public String getMemberGradeUpdateAt() {
		return memberGradeUpdateAt;
	}
	public void setMemberGradeUpdateAt(String memberGradeUpdateAt) {
		this.memberGradeUpdateAt = memberGradeUpdateAt;
	}		
	public String getBoContentReplaceAt() {
		return boContentReplaceAt;
	}
	public void setBoContentReplaceAt(String boContentReplaceAt) {
		this.boContentReplaceAt = boContentReplaceAt;
	}
	public String getContentExt() {
		return contentExt;
	}
	public void setContentExt(String contentExt) {
		this.contentExt = contentExt;
	}
	
	
}
