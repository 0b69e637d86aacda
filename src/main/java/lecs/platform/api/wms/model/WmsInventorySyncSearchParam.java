/*
 * Collects the filters for a paginated inventory synchronization search: a date range, the
 * periodKey and numberKey selectors, a flag for unsynchronized rows, a list of goods numbers, and
 * store, site, goods, item, name, code, sale state and WMS criteria. Each field is set and read
 * through plain accessors with no defaults or checks, so an unset criterion stays null. Its
 * property names mirror those of the result models, for example goodsSaleStateCd and wmsStock in
 * WmsAvailableInventoryInfo.
 */
package lecs.platform.api.wms.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.List;

public class WmsInventorySyncSearchParam extends PaginatedSearchParam {

    /**
     * startDate and endDate are plain Strings; nothing here parses them or checks that the start
     * comes before the end, so their format and order are up to the caller.
     */
    private String startDate;
    private String endDate;
    private String noSynchronizationYn;
    private String periodKey;
    private String numberKey;
    /**
     * The setter keeps the caller's list instance rather than a copy, so later edits to that list
     * show through the getter; null and an empty list stay distinct values.
     */
    private List<String> goodsNoListArea;

    /**
     * storeNo and siteNo are Long here while WmsAvailableInventoryInfo returns them as Strings, so
     * feeding a result row back in as a criterion needs a conversion.
     */
    private Long storeNo;
    private String storeName;
    private Long siteNo;
    private String goodsNo;
    private String itemNo;
    private String goodsName;
    private String corporationItemCode;
    private String corporationGoodsCode;
    /**
     * The item state uses the Code suffix, like WmsGoodsInformationResult, while the goods state
     * uses Cd, like WmsAvailableInventoryInfo; both property names must be spelled exactly this
     * way wherever they are bound.
     */
    private String itemSaleStateCode;
    private String goodsSaleStateCd;

    private String wmsStock;
    private String wmsReturnOrder;

    public String getWmsStock() {
        return wmsStock;
    }

    public void setWmsStock(String wmsStock) {
        this.wmsStock = wmsStock;
    }

    public String getWmsReturnOrder() {
        return wmsReturnOrder;
    }

    public void setWmsReturnOrder(String wmsReturnOrder) {
        this.wmsReturnOrder = wmsReturnOrder;
    }
    

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getNoSynchronizationYn() {
        return this.noSynchronizationYn;
    }

    public void setNoSynchronizationYn(String noSynchronizationYn) {
        this.noSynchronizationYn = noSynchronizationYn;
    }

    public String getPeriodKey() {
        return this.periodKey;
    }

    public void setPeriodKey(String periodKey) {
        this.periodKey = periodKey;
    }

    public String getNumberKey() {
        return this.numberKey;
    }

    public void setNumberKey(String numberKey) {
        this.numberKey = numberKey;
    }

    public List<String> getGoodsNoListArea() {
        return this.goodsNoListArea;
    }

    public void setGoodsNoListArea(List<String> goodsNoListArea) {
        this.goodsNoListArea = goodsNoListArea;
    }

    public Long getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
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

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getCorporationItemCode() {
        return corporationItemCode;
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

    public String getItemSaleStateCode() {
        return itemSaleStateCode;
    }

    public void setItemSaleStateCode(String itemSaleStateCode) {
        this.itemSaleStateCode = itemSaleStateCode;
    }

    public String getGoodsSaleStateCd() {
        return goodsSaleStateCd;
    }

    public void setGoodsSaleStateCd(String goodsSaleStateCd) {
        this.goodsSaleStateCd = goodsSaleStateCd;
    }

    
    
}
