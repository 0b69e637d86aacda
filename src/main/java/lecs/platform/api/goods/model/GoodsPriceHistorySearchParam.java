/*
 * Holds three search filters on top of the paging state inherited from PaginatedSearchParam: store
 * and site numbers as Long and a goods number as String. Each accessor reads or writes its field
 * directly, and every field stays null until set.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class GoodsPriceHistorySearchParam extends PaginatedSearchParam {

    private Long storeNo;
    private Long siteNo;
    private String goodsNo;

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

}
