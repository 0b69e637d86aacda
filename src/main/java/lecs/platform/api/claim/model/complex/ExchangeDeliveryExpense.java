/*
 * Holds one delivery charge for an exchange: type code and name, gross, discount and payable
 * amounts, two exemption markers, vendor numbers, and the delivery means, policy and process
 * codes. It has only fields with getters and setters, so no amount is computed from another and
 * every value is whatever was last set.
 */
package lecs.platform.api.claim.model.complex;

import framework.core.mvc.model.BaseModel;

public class ExchangeDeliveryExpense extends BaseModel {
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String            deliveryTypeCode         ;
    private String            deliveryTypeName         ;
    private String            deliveryName             ;
    /**
     * Amounts are independent Longs that start null. With deliveryAmount 3000 and
     * deliveryDiscountAmount 1000, getDeliveryPaymentAmount still returns whatever was set, not
     * 2000.
     */
    private Long              deliveryAmount           ;
    /**
     * Both exemption markers are free Strings with separate setters, and neither changes any
     * amount.
     */
    private String            deliveryExemption        ;
    private String            deliveryCheckExemption   ;
    private Long              deliveryDiscountAmount   ;
    private Long              deliveryPaymentAmount    ;
    /**
     * Vendor numbers are Strings here but Long in ExchangeClaimGoods. Copying them across needs
     * Long.valueOf, which throws NumberFormatException on null or non-numeric text.
     */
    private String            enterpriseNo             ;
    private String            enterpriseContractNo     ;
    private String            lowestEnterpriseNo       ;
    private String            deliveryMeansCode;    //배송수단코드
    private String            deliveryPolicyNo;     //배송방침번호
    private String            deliveryExpensePolicyNo;  //배송비방침번호
    /**
     * ExchangeClaimGoods has a String field with the same name, so this code copies across
     * directly.
     */
    private String            deliveryProcessTypeCode;     // 배송처리유형
    
    public String getDeliveryTypeCode() {
        return deliveryTypeCode;
    }
    public void setDeliveryTypeCode(String deliveryTypeCode) {
        this.deliveryTypeCode = deliveryTypeCode;
    }
    public String getDeliveryTypeName() {
        return deliveryTypeName;
    }
    public void setDeliveryTypeName(String deliveryTypeName) {
        this.deliveryTypeName = deliveryTypeName;
    }
    public String getDeliveryName() {
        return deliveryName;
    }
    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }
    public Long getDeliveryAmount() {
        return deliveryAmount;
    }
    public void setDeliveryAmount(Long deliveryAmount) {
        this.deliveryAmount = deliveryAmount;
    }
    public String getDeliveryExemption() {
        return deliveryExemption;
    }
    public void setDeliveryExemption(String deliveryExemption) {
        this.deliveryExemption = deliveryExemption;
    }
    public Long getDeliveryDiscountAmount() {
        return deliveryDiscountAmount;
    }
    public void setDeliveryDiscountAmount(Long deliveryDiscountAmount) {
        this.deliveryDiscountAmount = deliveryDiscountAmount;
    }
    /**
     * Returns the stored payable amount, or null if never set; unboxing it while unset throws
     * NullPointerException.
     */
    public Long getDeliveryPaymentAmount() {
        return deliveryPaymentAmount;
    }
    public void setDeliveryPaymentAmount(Long deliveryPaymentAmount) {
        this.deliveryPaymentAmount = deliveryPaymentAmount;
    }
    /**
     * Static accessor that just returns the constant 1 declared in this class; it touches no
     * instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
    public String getEnterpriseNo() {
        return enterpriseNo;
    }
    public void setEnterpriseNo(String enterpriseNo) {
        this.enterpriseNo = enterpriseNo;
    }
    public String getEnterpriseContractNo() {
        return enterpriseContractNo;
    }
    public void setEnterpriseContractNo(String enterpriseContractNo) {
        this.enterpriseContractNo = enterpriseContractNo;
    }
    public String getLowestEnterpriseNo() {
        return lowestEnterpriseNo;
    }
    public void setLowestEnterpriseNo(String lowestEnterpriseNo) {
        this.lowestEnterpriseNo = lowestEnterpriseNo;
    }
    public String getDeliveryCheckExemption() {
        return deliveryCheckExemption;
    }
    public void setDeliveryCheckExemption(String deliveryCheckExemption) {
        this.deliveryCheckExemption = deliveryCheckExemption;
    }
    public String getDeliveryMeansCode() {
        return deliveryMeansCode;
    }
    public void setDeliveryMeansCode(String deliveryMeansCode) {
        this.deliveryMeansCode = deliveryMeansCode;
    }
    public String getDeliveryPolicyNo() {
        return deliveryPolicyNo;
    }
    public void setDeliveryPolicyNo(String deliveryPolicyNo) {
        this.deliveryPolicyNo = deliveryPolicyNo;
    }
    public String getDeliveryExpensePolicyNo() {
        return deliveryExpensePolicyNo;
    }
    public void setDeliveryExpensePolicyNo(String deliveryExpensePolicyNo) {
        this.deliveryExpensePolicyNo = deliveryExpensePolicyNo;
    }
    public String getDeliveryProcessTypeCode() {
        return deliveryProcessTypeCode;
    }
    /**
     * Overwrites the process type code with no check on its value.
     */
    public void setDeliveryProcessTypeCode(String deliveryProcessTypeCode) {
        this.deliveryProcessTypeCode = deliveryProcessTypeCode;
    }

}
