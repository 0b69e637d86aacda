/*
 * Carries one row of per-item stock figures for a store and site, combining the shop's own
 * inventory and order counts with the quantity reported by the WMS, plus names, codes and
 * processing details for display. Every member is a plain field with a getter and setter, and
 * nothing here computes or checks a value. Derived figures such as the unsynchronized quantity
 * therefore arrive already calculated by whoever fills the object. All numeric fields are boxed
 * Long, so any of them may be null, and unboxing a null one in arithmetic throws
 * NullPointerException.
 */
package lecs.platform.api.wms.model;

import framework.core.mvc.model.BaseModel;

/**
 * No constructor or default values are declared, so every field starts null and a row filled from
 * a partial source keeps the missing values null.
 */
public class WmsAvailableInventoryInfo extends BaseModel {

    // 점번호 
    private String storeNo;
    // 사이트번호 
    private String siteNo;
    // 상품번호 
    private String goodsNo;
    // 아이템번호 
    private String itemNo;
    // 재고수량 
    private Long inventoryQty;
    // 불량재고수량 
    private Long badInventoryQty;
    // 수동재고변경일시 
    private java.util.Date manualInventoryModifyDateTime;
    // 처리메모 
    private String processMemo;
    // 처리ID 
    private String processId;
    // 점이름 
    private String storeName;
    // 상품명 
    private String goodsName;
    // 법인상품코드 
    private String corporationGoodsNo;
    // 아이템명 
    private String itemName;
    // 법인아이템코드 
    private String corperationItemNo;
    // 상품판매상태코드 (ERP 기준값 : 20-임시저장, 10-일시중단, 11-원판대기) 
    private String goodsSaleStateCd;
    // 아이템판매상태코드 (ERP 기준값 : 20-임시저장, 10-일시중단, 11-원판대기) 
    private String itemSaleStateCd;
    // 미처리수량 (주문 상품별 확정 수량-주문 상품별 취소 수량)
    private Long orderQty;
    // WMS 재고 수량 
    private Long wmsInventoryQty;
    // 미동기화수량(((미출고 주문수량) + 재고수량) - WMS 재고 수량) 
    private Long notSyncQty;
    // 재고내역에 등록된 재고수량 
    private Long totInventoryHistoryQty; 
    // 처리명 
    private String processName;
    // WMS재고 
    private String wmsStock;
    // WMS반품지시 
    private String wmsReturnOrder;

    /**
     * Store and site numbers are Strings here while WmsEnterpriseInfo and
     * WmsGoodsInformationResult hold them as Long, so copying between these models needs an
     * explicit conversion.
     */
    public String getStoreNo() {
        return this.storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public String getSiteNo() {
        return this.siteNo;
    }

    public void setSiteNo(String siteNo) {
        this.siteNo = siteNo;
    }

    public String getGoodsNo() {
        return this.goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getItemNo() {
        return this.itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public Long getInventoryQty() {
        return this.inventoryQty;
    }

    public void setInventoryQty(Long inventoryQty) {
        this.inventoryQty = inventoryQty;
    }

    /**
     * Defective stock is held apart from inventoryQty; nothing here adds one to or subtracts one
     * from the other.
     */
    public Long getBadInventoryQty() {
        return this.badInventoryQty;
    }

    public void setBadInventoryQty(Long badInventoryQty) {
        this.badInventoryQty = badInventoryQty;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this row's value
     * too; the setter likewise keeps the caller's instance rather than a copy.
     */
    public java.util.Date getManualInventoryModifyDateTime() {
        return this.manualInventoryModifyDateTime;
    }

    public void setManualInventoryModifyDateTime(java.util.Date manualInventoryModifyDateTime) {
        this.manualInventoryModifyDateTime = manualInventoryModifyDateTime;
    }

    public String getProcessMemo() {
        return this.processMemo;
    }

    public void setProcessMemo(String processMemo) {
        this.processMemo = processMemo;
    }

    public String getProcessId() {
        return this.processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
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

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getCorperationItemNo() {
        return corperationItemNo;
    }

    public void setCorperationItemNo(String corperationItemNo) {
        this.corperationItemNo = corperationItemNo;
    }

    public String getGoodsSaleStateCd() {
        return goodsSaleStateCd;
    }

    public void setGoodsSaleStateCd(String goodsSaleStateCd) {
        this.goodsSaleStateCd = goodsSaleStateCd;
    }

    public String getItemSaleStateCd() {
        return itemSaleStateCd;
    }

    public void setItemSaleStateCd(String itemSaleStateCd) {
        this.itemSaleStateCd = itemSaleStateCd;
    }

    /**
     * Per the field comment, 8 confirmed and 3 cancelled on an order line gives 5; the setter
     * stores whatever it receives, so a negative or null value passes through unchanged.
     */
    public Long getOrderQty() {
        return orderQty;
    }

    public void setOrderQty(Long orderQty) {
        this.orderQty = orderQty;
    }

    public Long getWmsInventoryQty() {
        return wmsInventoryQty;
    }

    public void setWmsInventoryQty(Long wmsInventoryQty) {
        this.wmsInventoryQty = wmsInventoryQty;
    }

    /**
     * Following the field comment's formula, 5 unshipped plus 10 in stock against 12 in the WMS
     * gives 3. A negative result means the WMS reports more than the shop accounts for. The setter
     * accepts any Long, so null inputs must be handled by the producer before it subtracts.
     */
    public Long getNotSyncQty() {
        return notSyncQty;
    }

    public void setNotSyncQty(Long notSyncQty) {
        this.notSyncQty = notSyncQty;
    }

    /**
     * Kept next to inventoryQty so the two can be compared; the class does not require them to
     * match.
     */
    public Long getTotInventoryHistoryQty() {
        return totInventoryHistoryQty;
    }

    public void setTotInventoryHistoryQty(Long totInventoryHistoryQty) {
        this.totInventoryHistoryQty = totInventoryHistoryQty;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    /**
     * wmsStock and wmsReturnOrder are text and share their names with the criteria in
     * WmsInventorySyncSearchParam, so search criteria and result rows use the same property names.
     */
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
    
    
    
}
