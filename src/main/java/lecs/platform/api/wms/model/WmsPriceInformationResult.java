/*
 * Holds the price terms for one goods and item pair: sale period bounds, sale form code, price,
 * margin rate and supply price. Values are only stored and returned. The class does not compute
 * the supply price from the rate or check that the sale period is in order.
 */
package lecs.platform.api.wms.model;

import framework.core.mvc.model.BaseModel;

public class WmsPriceInformationResult extends BaseModel {

    // 상품번호 
    private Long GoodsNo;
    // 아이템번호 
    private Long ItemNo;
    // 판매시작일시 
    private String saleStartDateTime;
    // 판매종료일시 
    private String saleEndDateTime;
    // 판매형태코드 
    private String saleShapeCode;
    // 매가 
    private Long purchasePrice;
    // 마진율 
    private Long margineRate;
    // 공급가 
    private Long marginePrice;

    /**
     * The fields are named GoodsNo and ItemNo, but JavaBeans introspection of these accessors
     * yields the properties goodsNo and itemNo; they are Long here, whereas
     * WmsGoodsInformationResult holds them as String.
     */
    public Long getGoodsNo() {
        return this.GoodsNo;
    }

    public void setGoodsNo(Long GoodsNo) {
        this.GoodsNo = GoodsNo;
    }

    public Long getItemNo() {
        return this.ItemNo;
    }

    public void setItemNo(Long ItemNo) {
        this.ItemNo = ItemNo;
    }

    public String getSaleStartDateTime() {
        return this.saleStartDateTime;
    }

    public void setSaleStartDateTime(String saleStartDateTime) {
        this.saleStartDateTime = saleStartDateTime;
    }

    public String getSaleEndDateTime() {
        return this.saleEndDateTime;
    }

    public void setSaleEndDateTime(String saleEndDateTime) {
        this.saleEndDateTime = saleEndDateTime;
    }

    public String getSaleShapeCode() {
        return this.saleShapeCode;
    }

    public void setSaleShapeCode(String saleShapeCode) {
        this.saleShapeCode = saleShapeCode;
    }

    public Long getPurchasePrice() {
        return this.purchasePrice;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * The margin rate is a whole-number Long, so a fractional rate cannot be represented.
     */
    public Long getMargineRate() {
        return this.margineRate;
    }

    public void setMargineRate(Long margineRate) {
        this.margineRate = margineRate;
    }

    public Long getMarginePrice() {
        return this.marginePrice;
    }

    public void setMarginePrice(Long marginePrice) {
        this.marginePrice = marginePrice;
    }

    
    
}
