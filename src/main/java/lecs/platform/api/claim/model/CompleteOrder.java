package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

/**
 * Pairs a completed order number with goods and item names. completeOrderNo is a Long, while
 * orderNo is a String.
 */
public class CompleteOrder extends BaseModel {
    
    private Long completeOrderNo;

    private String completeGoodsName;
    
    /**
     * item 명
     */
    private String completeItemName;
    
    private String orderNo;

    /**
     * @return the completeOrderNo
     */
    public Long getCompleteOrderNo() {
        // A boxed Long that stays null until set. Assigning a null result to a primitive long
        // throws NullPointerException.
        return completeOrderNo;
    }

    /**
     * @param completeOrderNo the completeOrderNo to set
     */
    public void setCompleteOrderNo(Long completeOrderNo) {
        this.completeOrderNo = completeOrderNo;
    }

    /**
     * @return the completeGoodsName
     */
    public String getCompleteGoodsName() {
        return completeGoodsName;
    }

    /**
     * @param completeGoodsName the completeGoodsName to set
     */
    public void setCompleteGoodsName(String completeGoodsName) {
        this.completeGoodsName = completeGoodsName;
    }

    /**
     * @return the completeItemName
     */
    public String getCompleteItemName() {
        return completeItemName;
    }

    /**
     * @param completeItemName the completeItemName to set
     */
    public void setCompleteItemName(String completeItemName) {
        this.completeItemName = completeItemName;
    }

    /**
     * @return the orderNo
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * @param orderNo the orderNo to set
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    

}
