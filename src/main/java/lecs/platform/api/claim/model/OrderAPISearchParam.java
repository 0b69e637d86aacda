/*
 * Adds member, store and site filters for order lookups to the paging fields inherited from
 * PaginatedSearchParam. Each filter is a plain field with a getter and setter and no default.
 */
package lecs.platform.api.claim.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class OrderAPISearchParam extends PaginatedSearchParam {

	private static final long serialVersionUID = 1L;

	private String memberNo;		// 회원번호
	private Long storeNo;		// 스토어번호
	private Long siteNo;		// 사이트번호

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
}
