package lecs.platform.api.claim.model.complex;

import framework.core.mvc.model.BaseModel;

/**
 * 클레임 반품대상 조회조건
 */
public class ClaimRefundTarget extends BaseModel {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1986677406934015681L;

    /**
     * 제휴사명(수거업무)
     */
    private String enterpriseName;

    /**
     * 홈딜리버리반품여부(수거업무)
     */
    private String returnGoodsHomeDelivery;

    /**
     * 교환가출고여부(판매업무)
     */
    private String exchangeRlsDlex;

    /**
     * 추가비용유형상세코드(정산업무)
     */
    private String additionCostDetailTypeCode;
    
    /**
     * 배송비결론원인코드
     */
    private String deliveryExpenseConclusionCauseCode;

    /**
     * @return the enterpriseName
     */
    public String getEnterpriseName() {
        // All fields here are plain strings used as search conditions. Setters store them without
        // trimming or validation, so null and empty values are passed on as given.
        return enterpriseName;
    }

    /**
     * @param enterpriseName the enterpriseName to set
     */
    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    /**
     * @return the returnGoodsHomeDelivery
     */
    public String getReturnGoodsHomeDelivery() {
        return returnGoodsHomeDelivery;
    }

    /**
     * @param returnGoodsHomeDelivery the returnGoodsHomeDelivery to set
     */
    public void setReturnGoodsHomeDelivery(String returnGoodsHomeDelivery) {
        this.returnGoodsHomeDelivery = returnGoodsHomeDelivery;
    }

    /**
     * @return the exchangeRlsDlex
     */
    public String getExchangeRlsDlex() {
        // Exchange and collection flags are stored as free strings. No allowed values are enforced
        // in this class.
        return exchangeRlsDlex;
    }
    
    /**
     * @param exchangeRlsDlex the exchangeRlsDlex to set
     */
    public void setExchangeRlsDlex(String exchangeRlsDlex) {
        this.exchangeRlsDlex = exchangeRlsDlex;
    }

    /**
     * @return the additionCostDetailTypeCode
     */
    public String getAdditionCostDetailTypeCode() {
        return additionCostDetailTypeCode;
    }

    /**
     * @param additionCostDetailTypeCode the additionCostDetailTypeCode to set
     */
    public void setAdditionCostDetailTypeCode(String additionCostDetailTypeCode) {
        this.additionCostDetailTypeCode = additionCostDetailTypeCode;
    }

    /**
     * @return the deliveryExpenseConclusionCauseCode
     */
    public String getDeliveryExpenseConclusionCauseCode() {
        return deliveryExpenseConclusionCauseCode;
    }

    /**
     * @param deliveryExpenseConclusionCauseCode the deliveryExpenseConclusionCauseCode to set
     */
    public void setDeliveryExpenseConclusionCauseCode(String deliveryExpenseConclusionCauseCode) {
        this.deliveryExpenseConclusionCauseCode = deliveryExpenseConclusionCauseCode;
    }

}
