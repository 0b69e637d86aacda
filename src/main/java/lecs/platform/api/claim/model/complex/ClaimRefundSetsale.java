package lecs.platform.api.claim.model.complex;

import framework.core.mvc.model.BaseModel;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/***
 * 양판 행사 환불 정보
 * 
 */
public class ClaimRefundSetsale extends BaseModel {
    
    private String orderNo; // 주문번호
    private Long promotionNo; // 행사번호
    private String promotionName; // 행사명
    private Long cancelAdditionCost; // 양판행사 추가비용 차감액
    private Long createAdditionCost; // 양판행사 추가비용 추가액 

    /**
     * There is no setter. This value is only produced by getSetsaleRefundMargin.
     */
    private Long setsaleRefundMargin; // 차익 
    
    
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
    /**
     * @return the promotionNo
     */
    public Long getPromotionNo() {
        return promotionNo;
    }
    /**
     * @param promotionNo the promotionNo to set
     */
    public void setPromotionNo(Long promotionNo) {
        this.promotionNo = promotionNo;
    }
    /**
     * @return the promotionName
     */
    public String getPromotionName() {
        return promotionName;
    }
    /**
     * @param promotionName the promotionName to set
     */
    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }
    /**
     * @return the cancelAdditionCost
     */
    public Long getCancelAdditionCost() {
        return cancelAdditionCost;
    }
    /**
     * @param cancelAdditionCost the cancelAdditionCost to set
     */
    public void setCancelAdditionCost(Long cancelAdditionCost) {
        this.cancelAdditionCost = cancelAdditionCost;
    }
    
    /**
     * @return the createAdditionCost
     */
    public Long getCreateAdditionCost() {
        return createAdditionCost;
    }
    /**
     * @param createAdditionCost the createAdditionCost to set
     */
    public void setCreateAdditionCost(Long createAdditionCost) {
        this.createAdditionCost = createAdditionCost;
    }
    /**
     * @return the setsaleRefundMargin
     */
    public Long getSetsaleRefundMargin() {
        // Recomputed on every call as cancelAdditionCost minus createAdditionCost. Example: 5000 −
        // 3000 = 2000. The result is negative when the added cost is larger. Both fields must be
        // set, or unboxing throws NullPointerException.
        this.setsaleRefundMargin = this.cancelAdditionCost - this.createAdditionCost;
        return setsaleRefundMargin;
    }

    @Override
    public String toString() {
        // The reflection output shows setsaleRefundMargin as of the last getter call, and null if
        // it was never called.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    
}
