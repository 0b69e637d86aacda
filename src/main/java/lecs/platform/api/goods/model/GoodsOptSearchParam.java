/*
 * Holds a store, site and option-name filter for a paginated goods-option search, with
 * pass-through accessors.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class GoodsOptSearchParam extends PaginatedSearchParam {

	/**
	 * The fields end in NO but the accessors use storeNo and siteNo. As a result, bean binding and
	 * direct field reflection see different names.
	 */
	private Long storeNO;
	private Long siteNO;
	private String optNm;


	public String getOptNm() {
		return optNm;
	}

	public void setOptNm(String optNm) {
		this.optNm = optNm;
	}

	public Long getStoreNo() {
		return storeNO;
	}

	public void setStoreNo(Long storeNO) {
		this.storeNO = storeNO;
	}

	public Long getSiteNo() {
		return siteNO;
	}

	public void setSiteNo(Long siteNO) {
		this.siteNO = siteNO;
	}
}
