/*
 * Filters for a paged search of goods classification codes by store, code and code name, with
 * paging inherited from PaginatedSearchParam.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class GoodsClssCdSearchParam extends PaginatedSearchParam {

    private Long storeNo;                   // 마트 NO

    private String goodsClssCd;             // 상품 분류 코드

    private String goodsClssCdNm;           // 상품 분류 코드 명

    public Long getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }

    public String getGoodsClssCd() {
        return goodsClssCd;
    }

    public void setGoodsClssCd(String goodsClssCd) {
        this.goodsClssCd = goodsClssCd;
    }

    public String getGoodsClssCdNm() {
        return goodsClssCdNm;
    }

    public void setGoodsClssCdNm(String goodsClssCdNm) {
        this.goodsClssCdNm = goodsClssCdNm;
    }
}
