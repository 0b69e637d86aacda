package lecs.platform.api.goods.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * Extends the paginated search parameters with store and site numbers and a wordRows limit. Each
 * of these is a nullable Long that stays null until set. Paging state comes from
 * PaginatedSearchParam itself.
 */
public class PopularSearchSearchParam  extends PaginatedSearchParam {

    private Long 	storeNo;
    private Long 	siteNo; 
    
    private Long	wordRows;
    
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
	public Long getWordRows() {
		return wordRows;
	}
	public void setWordRows(Long wordRows) {
		this.wordRows = wordRows;
	}    
    
    
    
}
