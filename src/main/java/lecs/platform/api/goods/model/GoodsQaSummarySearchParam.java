/*
 * Carries filter values for a paged Q&A summary lookup: store and site numbers, a goods number and
 * a done flag, each null until set.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * Search criteria for the goods Q&A summary.
 */
public class GoodsQaSummarySearchParam extends PaginatedSearchParam {

	private static final long serialVersionUID = 1L;

	private Long storeNo;		// 스토어번호
	private Long siteNo;		// 사이트번호
	private String goodsNo;		// 상품번호
	/**
	 * Plain String flag; nothing here limits it to particular values, and null leaves it unset.
	 */
	private String processFinishYn;		// 처리완료여부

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

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getProcessFinishYn() {
		return processFinishYn;
	}

	public void setProcessFinishYn(String processFinishYn) {
		this.processFinishYn = processFinishYn;
	}

}
