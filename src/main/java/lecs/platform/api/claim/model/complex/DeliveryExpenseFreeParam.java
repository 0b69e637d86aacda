package lecs.platform.api.claim.model.complex;

import framework.core.mvc.model.BaseModel;

/**
 * 배송비 면제처리시 파라미터 값
 */
public class DeliveryExpenseFreeParam extends BaseModel {

    /**
     * 배송비유형코드 - 기본배송
     */
    public static final String DLV_TP_CD_GENERAL    = "10";

    /**
     * 배송비유형코드 - 추가배송
     */
    public static final String DLV_TP_CD_ADDITION   = "20";

   /**
    * 배송비유형코드 - 환불시반품배송
    */
   public static final String DLV_TP_CD_RETURN     = "30";

   /**
    * 배송비유형코드 - 재배송
    */
   public static final String DLV_TP_CD_REDELV     = "40";

    /**
     * 배송비해지구분코드
     */
    private String deliveryExpenseCancelSectionCode;

    /**
     * 배송비해지사유코드
     */
    private String deliveryExpenseCancelCauseCode;

    /**
     * 배송비비용감면(배송비증빙)
     */
    private Long freeDeliveryExpenseResourceManagementSn;

    /**
     * 배송비무료압류(배송비적용)
     */
    private Long freeDeliveryExpensePolicyNo;

    /**
     * 배송비무료정책(배송비적용)
     */
    private Long freeDeliveryPolicyNo;

    /**
     * 배송비유형 코드
     */
    private String deliveryExpenseTypeCode;

    /**
     * @return the deliveryExpenseCancelSectionCode
     */
    public String getDeliveryExpenseCancelSectionCode() {
        // The cancel section code and the cancel cause code are independent strings. Neither
        // setter checks or derives the other.
        return deliveryExpenseCancelSectionCode;
    }

    /**
     * @param deliveryExpenseCancelSectionCode the deliveryExpenseCancelSectionCode to set
     */
    public void setDeliveryExpenseCancelSectionCode(String deliveryExpenseCancelSectionCode) {
        this.deliveryExpenseCancelSectionCode = deliveryExpenseCancelSectionCode;
    }

    /**
     * @return the deliveryExpenseCancelCauseCode
     */
    public String getDeliveryExpenseCancelCauseCode() {
        return deliveryExpenseCancelCauseCode;
    }

    /**
     * @param deliveryExpenseCancelCauseCode the deliveryExpenseCancelCauseCode to set
     */
    public void setDeliveryExpenseCancelCauseCode(String deliveryExpenseCancelCauseCode) {
        this.deliveryExpenseCancelCauseCode = deliveryExpenseCancelCauseCode;
    }

    /**
     * @return the freeDeliveryExpenseResourceManagementSn
     */
    public Long getFreeDeliveryExpenseResourceManagementSn() {
        // These Long fields stay null until set. Unboxing them to long before a null check throws
        // NullPointerException.
        return freeDeliveryExpenseResourceManagementSn;
    }

    /**
     * @param freeDeliveryExpenseResourceManagementSn the freeDeliveryExpenseResourceManagementSn to set
     */
    public void setFreeDeliveryExpenseResourceManagementSn(Long freeDeliveryExpenseResourceManagementSn) {
        this.freeDeliveryExpenseResourceManagementSn = freeDeliveryExpenseResourceManagementSn;
    }

    /**
     * @return the freeDeliveryExpensePolicyNo
     */
    public Long getFreeDeliveryExpensePolicyNo() {
        // freeDeliveryExpensePolicyNo and freeDeliveryPolicyNo are separate fields. Setting one
        // does not fill the other.
        return freeDeliveryExpensePolicyNo;
    }

    /**
     * @param freeDeliveryExpensePolicyNo the freeDeliveryExpensePolicyNo to set
     */
    public void setFreeDeliveryExpensePolicyNo(Long freeDeliveryExpensePolicyNo) {
        this.freeDeliveryExpensePolicyNo = freeDeliveryExpensePolicyNo;
    }

    /**
     * @return the freeDeliveryPolicyNo
     */
    public Long getFreeDeliveryPolicyNo() {
        return freeDeliveryPolicyNo;
    }

    /**
     * @param freeDeliveryPolicyNo the freeDeliveryPolicyNo to set
     */
    public void setFreeDeliveryPolicyNo(Long freeDeliveryPolicyNo) {
        this.freeDeliveryPolicyNo = freeDeliveryPolicyNo;
    }

    /**
     * @return the deliveryExpenseTypeCode
     */
    public String getDeliveryExpenseTypeCode() {
        // Expected to match one of the DLV_TP_CD_* constants. Compare with equals, not ==, since
        // the codes are strings.
        return deliveryExpenseTypeCode;
    }

    /**
     * @param deliveryExpenseTypeCode the deliveryExpenseTypeCode to set
     */
    public void setDeliveryExpenseTypeCode(String deliveryExpenseTypeCode) {
        // Any string is accepted. The value is not checked against the DLV_TP_CD_* codes 10, 20,
        // 30 or 40.
        this.deliveryExpenseTypeCode = deliveryExpenseTypeCode;
    }
}
