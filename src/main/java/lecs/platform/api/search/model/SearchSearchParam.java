/*
 * Paging search parameter for popular-word lookups that adds store and site number filters to the
 * fields inherited from PaginatedSearchParam.
 */
package lecs.platform.api.search.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class SearchSearchParam extends PaginatedSearchParam {

	private Long storeNo;
	
	//사이트 시퀀스
	private Long siteNo;
	
	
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
