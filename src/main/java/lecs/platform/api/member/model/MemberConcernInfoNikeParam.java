/*
 * Search parameter that adds a required memberNo and three optional code filters to the paging
 * fields inherited from PaginatedSearchParam. Its accessors store and return values unchanged.
 */
package lecs.platform.api.member.model;

import framework.core.mvc.model.PaginatedSearchParam;

import javax.validation.constraints.NotNull;

public class MemberConcernInfoNikeParam extends PaginatedSearchParam {
    
    @NotNull
    private String memberNo;
    
    /**
     * The three code filters may be left null, and nothing in this class decides how a null filter
     * is treated.
     */
    private String concernInfoTypeSectionCode;
    
    private String customerManagementSectionCode;
    
    private String managementTypeDetailSectionCode;

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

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
	
}
