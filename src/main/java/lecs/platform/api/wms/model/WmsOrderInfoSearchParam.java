/*
 * Identifies one order line by order number and detail sequence, together with a change-type code,
 * as parameters for an order search.
 */
package lecs.platform.api.wms.model;

import framework.core.mvc.model.BaseModel;

public class WmsOrderInfoSearchParam extends BaseModel {

     // 주문번호
     private String orderNo;
     // 주문상세순번
     private String orderDetailSn;
     // 변경구분코드
     private String deliverChangeSectionCode;

     public String getOrderNo() {
        return orderNo;
        }
        public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        }

        /**
         * The detail sequence is held as a String rather than a number, so comparisons on it are
         * textual unless the caller converts it.
         */
        public String getOrderDetailSn() {
        return orderDetailSn;
        }
        public void setOrderDetailSn(String orderDetailSn) {
        this.orderDetailSn = orderDetailSn;
        }

        public String getDeliverChangeSectionCode() {
        return deliverChangeSectionCode;
        }
        public void setDeliverChangeSectionCode(String deliverChangeSectionCode) {
        this.deliverChangeSectionCode = deliverChangeSectionCode;
        }

}
