/*
 * Describes one sellable item as exchanged with the WMS: the shop's goods and item numbers next to
 * the WMS item number, the owning company keys, naming, brand and code fields, delivery and
 * packaging rules, sale state, shelf-life handling and price. Like the other models it only stores
 * values through getters and setters, with no conversion or validation. Store, site, company,
 * group, day and price fields are boxed Long and may be null. Most codes and flags are Strings
 * whose meanings come only from the field comments.
 */
package lecs.platform.api.wms.model;

import framework.core.mvc.model.BaseModel;

/**
 * Nothing fills defaults, so any unset field is null and a consumer must decide how to treat a
 * missing code or flag.
 */
public class WmsGoodsInformationResult extends BaseModel {

    // 점번호
    private Long storeNo;
    // 사이트번호
    private Long siteNo;
    // 상품번호
    private String goodsNo;
    // 아이템번호
    private String itemNo;
    // WMS 아이템번호
    private String wmsItemNo;
    // 업체번호
    private Long enterpriseNo;
    // 업체계약번호
    private Long enterpriseContractNo;
    // 최하위업체번호
    private Long lowestEnterpriseNo;
    // 상품명
    private String goodsName;
    // 모델번호
    private String modelNo;
    // 옵션설명
    private String optionDescription;
    // 브랜드명
    private String brandName;
    // KAN코드
    private String kanCode;
    // 배송처리구분코드(10-일반배송, 20-당일배송)
    private String deliveryProcessingTypeCode;
    // 합포장가능 여부(C55) Y-가능 N-불가능 D-조건부 가능
    private String sumPackagingPossibilityYn;
    // 법인아이템코드, 법인상품코드
    private String corporationItemCode;
    /**
     * The comment above corporationItemCode covers this field as well; this is the goods-level
     * code paired with that item-level one.
     */
    private String corporationGoodsCode;
    // 증정품여부
    private String giftYn;
    // MD상품그룹번호
    private Long mdGoodsGroupNo;
    // 사용여부
    private String useYn;
    // 상품군명
    private String gSectionName;
    // 상품군코드(10 : 식품,20 : 유아동,30 : 생활건강,40 : 패션의류,50 : 패션잡화,60 : 화장품,70 : 디지털,80 : 데스티네이션,90 : 타입딜
    private String gSectionCode;
    // 출판사 코드
    private String pubCode;
    // 저장 상품 여부 C55 Y-미저장 N-저장 D-요율
    private String saveGoodsYn;
    // 판매형태코드 (10-일반주문, 12-기프트전용, 14-기프트설정, 16-준 기프트설정, 20-B2B)
    private String saleShapeCode;
    // 아이템판매상태코드 (C05, 20-임시저장, 10-일시중단, 11-원판대기) 30-정지_특가, 20-정지_행사,21-정지_정상, 10-일시중단, 11-원판대기
    private String itemSaleStateCode;
    // 브랜드 코드
    private String brandNo;
    // 상품유형코드
    private String goodsTypeCode;
    // 유통기한관리여부
    private String currencyTermManagementYn;
    // 유통기한설명
    private String currencyTermDescription;
    // 재고관리수량
    private String inventoryNo;
    // 판매제한일수
    private Long salesLimitDays;
    // 판매가
    private Long salePrice;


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

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * wmsItemNo is separate from itemNo, so a row can carry both the shop's item number and the
     * WMS one; nothing here ensures one is set when the other is.
     */
    public String getWmsItemNo() {
        return wmsItemNo;
    }

    public void setWmsItemNo(String wmsItemNo) {
        this.wmsItemNo = wmsItemNo;
    }

    public Long getEnterpriseNo() {
        return enterpriseNo;
    }

    public void setEnterpriseNo(Long enterpriseNo) {
        this.enterpriseNo = enterpriseNo;
    }

    public Long getEnterpriseContractNo() {
        return enterpriseContractNo;
    }

    public void setEnterpriseContractNo(Long enterpriseContractNo) {
        this.enterpriseContractNo = enterpriseContractNo;
    }

    public Long getLowestEnterpriseNo() {
        return lowestEnterpriseNo;
    }

    public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
        this.lowestEnterpriseNo = lowestEnterpriseNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getModelNo() {
        return modelNo;
    }

    public void setModelNo(String modelNo) {
        this.modelNo = modelNo;
    }

    public String getOptionDescription() {
        return optionDescription;
    }

    public void setOptionDescription(String optionDescription) {
        this.optionDescription = optionDescription;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getKanCode() {
        return kanCode;
    }

    public void setKanCode(String kanCode) {
        this.kanCode = kanCode;
    }

    public String getDeliveryProcessingTypeCode() {
        return deliveryProcessingTypeCode;
    }

    public void setDeliveryProcessingTypeCode(String deliveryProcessingTypeCode) {
        this.deliveryProcessingTypeCode = deliveryProcessingTypeCode;
    }

    /**
     * Although named as a Y/N flag, this field's comment lists a third value, D for conditional,
     * so a test that only compares with "Y" treats conditional items the same as "N".
     */
    public String getSumPackagingPossibilityYn() {
        return sumPackagingPossibilityYn;
    }

    public void setSumPackagingPossibilityYn(String sumPackagingPossibilityYn) {
        this.sumPackagingPossibilityYn = sumPackagingPossibilityYn;
    }

    public String getCorporationItemCode() {
        return this.corporationItemCode;
    }

    public void setCorporationItemCode(String corporationItemCode) {
        this.corporationItemCode = corporationItemCode;
    }

    public String getCorporationGoodsCode() {
        return corporationGoodsCode;
    }

    public void setCorporationGoodsCode(String corporationGoodsCode) {
        this.corporationGoodsCode = corporationGoodsCode;
    }

    public String getGiftYn() {
        return giftYn;
    }

    public void setGiftYn(String giftYn) {
        this.giftYn = giftYn;
    }

    public Long getMdGoodsGroupNo() {
        return mdGoodsGroupNo;
    }

    public void setMdGoodsGroupNo(Long mdGoodsGroupNo) {
        this.mdGoodsGroupNo = mdGoodsGroupNo;
    }

    public String getUseYn() {
        return useYn;
    }

    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }

    /**
     * JavaBeans introspection maps getgSectionName and getgSectionCode to properties named
     * gSectionName and gSectionCode, matching the fields, because the character after get is
     * already lowercase.
     */
    public String getgSectionName() {
        return gSectionName;
    }

    public void setgSectionName(String gSectionName) {
        this.gSectionName = gSectionName;
    }

    public String getgSectionCode() {
        return gSectionCode;
    }

    public void setgSectionCode(String gSectionCode) {
        this.gSectionCode = gSectionCode;
    }

    public String getPubCode() {
        return pubCode;
    }

    public void setPubCode(String pubCode) {
        this.pubCode = pubCode;
    }

    /**
     * Per the field comment the sense runs opposite to the name: Y marks goods not stored, N marks
     * stored, and D is a third value.
     */
    public String getSaveGoodsYn() {
        return saveGoodsYn;
    }

    public void setSaveGoodsYn(String saveGoodsYn) {
        this.saveGoodsYn = saveGoodsYn;
    }

    public String getSaleShapeCode() {
        return saleShapeCode;
    }

    public void setSaleShapeCode(String saleShapeCode) {
        this.saleShapeCode = saleShapeCode;
    }

    /**
     * Uses the same property name as the itemSaleStateCode criterion in
     * WmsInventorySyncSearchParam, so a value read here can go into that search without changing
     * type.
     */
    public String getItemSaleStateCode() {
        return itemSaleStateCode;
    }

    public void setItemSaleStateCode(String itemSaleStateCode) {
        this.itemSaleStateCode = itemSaleStateCode;
    }

    public String getBrandNo() {
        return brandNo;
    }

    public void setBrandNo(String brandNo) {
        this.brandNo = brandNo;
    }

    public String getGoodsTypeCode() {
        return goodsTypeCode;
    }

    public void setGoodsTypeCode(String goodsTypeCode) {
        this.goodsTypeCode = goodsTypeCode;
    }

    public String getCurrencyTermManagementYn() {
        return currencyTermManagementYn;
    }

    public void setCurrencyTermManagementYn(String currencyTermManagementYn) {
        this.currencyTermManagementYn = currencyTermManagementYn;
    }

    public String getCurrencyTermDescription() {
        return currencyTermDescription;
    }

    public void setCurrencyTermDescription(String currencyTermDescription) {
        this.currencyTermDescription = currencyTermDescription;
    }

    /**
     * inventoryNo is held as a String, so summing or comparing it as a quantity requires parsing
     * first, which fails on null or non-numeric text.
     */
    public String getInventoryNo() {
        return inventoryNo;
    }

    public void setInventoryNo(String inventoryNo) {
        this.inventoryNo = inventoryNo;
    }

    /**
     * salesLimitDays is a boxed Long, so null means no value was supplied, which is distinct from
     * zero days.
     */
    public Long getSalesLimitDays() {
        return salesLimitDays;
    }

    public void setSalesLimitDays(Long salesLimitDays) {
        this.salesLimitDays = salesLimitDays;
    }

    /**
     * salePrice is a whole-number Long and cannot carry fractional amounts.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    
    

}
