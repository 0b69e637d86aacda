/*
 * Search parameter that adds member, serial-number, sort-rank and flag filters to the paging
 * fields inherited from PaginatedSearchParam. No field is annotated for validation, so any of
 * them, memberNo included, may be null, and the accessors neither check nor convert values.
 */
package lecs.platform.api.member.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class MemberDeliverySearchParam extends PaginatedSearchParam {
    
    private String memberNo;
    /**
     * Serial number and sort rank are Long, so an unset filter is null rather than 0.
     */
    private Long deliverySerialNumber;
	private String baseDeliveryYN;
    private Long userSortRank;
	private String useYN;

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public Long getDeliverySerialNumber() {
		return deliverySerialNumber;
	}

	public void setDeliverySerialNumber(Long deliverySerialNumber) {
		this.deliverySerialNumber = deliverySerialNumber;
	}

	public String getBaseDeliveryYN() {
		return baseDeliveryYN;
	}

	public void setBaseDeliveryYN(String baseDeliveryYN) {
		this.baseDeliveryYN = baseDeliveryYN;
	}

	public Long getUserSortRank() {
		return userSortRank;
	}

	public void setUserSortRank(Long userSortRank) {
		this.userSortRank = userSortRank;
	}

	public String getUseYN() {
		return useYN;
	}

	public void setUseYN(String useYN) {
		this.useYN = useYN;
	}
    
}
