/*
 * Holds the filters for a paginated search over records shaped like MemberAccount, with paging
 * inherited from PaginatedSearchParam. Only memberNo carries @NotNull. The other fields are
 * optional filters that stay null until set, and every accessor stores or returns its value
 * unchanged.
 */
package lecs.platform.api.member.model;

import framework.core.mvc.model.PaginatedSearchParam;

import javax.validation.constraints.NotNull;

public class MemberAccountSearchParam extends PaginatedSearchParam {

	@NotNull
    private       String         memberNo;
	/**
	 * storeNo is a boxed Long, so an absent store filter is null, not zero.
	 */
	private  Long         storeNo;
    private 	  String    	 accountTypeSectionCode;
    private       String         outsideReferenceNo;
    /**
     * accountSerialNumber is a String here, unlike the Long in MemberAccount, so a value taken
     * from that class must be converted before it is set.
     */
    private       String         accountSerialNumber;
    //사용여부
	private 	  String         useYN;
	//은행코드
	private 	  String         bankCode;
    
	public MemberAccountSearchParam() {
		super();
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
	public String getAccountTypeSectionCode() {
		return accountTypeSectionCode;
	}
	public void setAccountTypeSectionCode(String accountTypeSectionCode) {
		this.accountTypeSectionCode = accountTypeSectionCode;
	}
	public String getOutsideReferenceNo() {
		return outsideReferenceNo;
	}
	public void setOutsideReferenceNo(String outsideReferenceNo) {
		this.outsideReferenceNo = outsideReferenceNo;
	}

	
	public String getAccountSerialNumber() {
		return accountSerialNumber;
	}

	public void setAccountSerialNumber(String accountSerialNumber) {
		this.accountSerialNumber = accountSerialNumber;
	}

	public String getUseYN() {
		return useYN;
	}

	public void setUseYN(String useYN) {
		this.useYN = useYN;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

}
