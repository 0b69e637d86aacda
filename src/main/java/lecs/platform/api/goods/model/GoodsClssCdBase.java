/*
 * Carries one goods classification entry for a store, with the store's number and name plus a
 * classification code and its name, through plain accessors.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

import javax.validation.constraints.NotNull;

public class GoodsClssCdBase extends BaseModel {

    // 마트번호
    @NotNull
    private Long storeNo;

    // 마트명
    private String storeNm;

    // 상품 분류 코드
    private String goodsClssCd;

    // 상품 분류 코드 명
    private String goodsClssCdNm;

    public Long getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }

    public String getStoreNm() {
        return storeNm;
    }

    public void setStoreNm(String storeNm) {
        this.storeNm = storeNm;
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
