/*
 * Holds one row of goods data for a new-goods image listing. It has store, site and goods keys, a
 * goods name and corporation goods number, an option code and option value code, and sale,
 * discount, original, reduced and spot coupon prices with an ordering number. No field carries an
 * image path, and no validation or calculation happens here; every accessor only reads or writes
 * its own field. Each numeric field is a boxed Long, so a missing price stays null rather than
 * zero and must be null-checked before arithmetic.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/********************************
 * @desc : 신규 상품 이미지 정보
 ********************************/
public class NewGoodsImageInformation extends BaseModel {
    private Long             storeNo;
    private Long             siteNo;
    private String           goodsNo;
    private String           goodsName;
    private String           corporationGoodsNo;
    /**
     * Both option codes are free Strings, and nothing checks that the value code belongs to the
     * option code.
     */
    private String           optionCode;
    private String           optionValueCode;
    /**
     * Stored as text; no code here restricts it to particular flag values.
     */
    private String           saleYn;
    private Long             salePrice;
    private Long             discount;
    /**
     * downPriceYn is a separate field from downPrice, so a non-null downPrice does not by itself
     * mean the flag is set, nor the reverse.
     */
    private String           downPriceYn;
    /**
     * originalPrice, downPrice and salePrice are independent fields; nothing here checks that a
     * reduced price is below the original.
     */
    private Long             originalPrice;
    private Long             downPrice;
    private Long             spotCouponPrice;
    /**
     * A boxed Long like the prices, so code that sorts by it must decide where null values go.
     */
    private Long             orderNo;
    
    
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
    public String getGoodsName() {
        return goodsName;
    }
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }
    public String getCorporationGoodsNo() {
        return corporationGoodsNo;
    }
    public void setCorporationGoodsNo(String corporationGoodsNo) {
        this.corporationGoodsNo = corporationGoodsNo;
    }
    public String getOptionCode() {
        return optionCode;
    }
    public void setOptionCode(String optionCode) {
        this.optionCode = optionCode;
    }
    public String getOptionValueCode() {
        return optionValueCode;
    }
    public void setOptionValueCode(String optionValueCode) {
        this.optionValueCode = optionValueCode;
    }
    public String getSaleYn() {
        return saleYn;
    }
    public void setSaleYn(String saleYn) {
        this.saleYn = saleYn;
    }
    public Long getSalePrice() {
        return salePrice;
    }
    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }
    public Long getDiscount() {
        return discount;
    }
    public void setDiscount(Long discount) {
        this.discount = discount;
    }
    public String getDownPriceYn() {
        return downPriceYn;
    }
    public void setDownPriceYn(String downPriceYn) {
        this.downPriceYn = downPriceYn;
    }
    public Long getOriginalPrice() {
        return originalPrice;
    }
    public void setOriginalPrice(Long originalPrice) {
        this.originalPrice = originalPrice;
    }
    public Long getDownPrice() {
        return downPrice;
    }
    public void setDownPrice(Long downPrice) {
        this.downPrice = downPrice;
    }
    public Long getSpotCouponPrice() {
        return spotCouponPrice;
    }
    public void setSpotCouponPrice(Long spotCouponPrice) {
        this.spotCouponPrice = spotCouponPrice;
    }
    public Long getOrderNo() {
        return orderNo;
    }
    public void setOrderNo(Long orderNo) {
        this.orderNo = orderNo;
    }
}
