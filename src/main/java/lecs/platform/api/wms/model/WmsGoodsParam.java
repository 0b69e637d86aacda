/*
 * Carries one inventory change request for a goods and item pair: a mode flag choosing between an
 * increase or decrease and a deletion, plus the quantity to apply.
 */
package lecs.platform.api.wms.model;

import framework.core.mvc.model.BaseModel;

public class WmsGoodsParam extends BaseModel {

     // 상품번호
     private String goodsNo;
     // 아이템번호
     private String itemNo;
     // 증감삭제여부 ('1':증감, '2': 삭제)
     private String IncreseOrDelete;
     // 증감수량
     private Long InventoryQuantity = 0l;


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

        public String getIncreseOrDelete() {
        return IncreseOrDelete;
        }
        public void setIncreseOrDelete(String increseOrDelete) {
            this.IncreseOrDelete = increseOrDelete;
        }

        /**
         * InventoryQuantity starts at 0 rather than null, so a request built without calling
         * setInventoryQuantity reads 0; passing null to the setter still replaces it with null.
         */
        public Long getInventoryQuantity() {
        return InventoryQuantity;
        }
        public void setInventoryQuantity(Long inventoryQuantity) {
        this.InventoryQuantity = inventoryQuantity;
        }

}
