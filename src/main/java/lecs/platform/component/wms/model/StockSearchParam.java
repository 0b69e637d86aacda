/*
 * Paginated search criteria for stock. It adds store number and goods number filters to the paging
 * fields inherited from PaginatedSearchParam.
 */
package lecs.platform.component.wms.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class StockSearchParam extends PaginatedSearchParam {

	private static final long serialVersionUID = 1L;

	private String storeNo;
	private String goodsNo;

	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

}
