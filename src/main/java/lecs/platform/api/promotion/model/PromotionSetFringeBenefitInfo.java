/*
 * Describes one benefit tier for a set promotion: a policy range given by a minimum and maximum,
 * plus a benefit value and a compute value, all stored exactly as set. The compute value is text
 * while the others are Long, and nothing here checks that the minimum stays below the maximum.
 */
package lecs.platform.api.promotion.model;

import framework.core.mvc.model.BaseModel;

public class PromotionSetFringeBenefitInfo extends BaseModel {
    private Long policyMaxValue;
    private Long policyMinValue;
    private Long fringeBenefitValue;
    private String fringeBenefitComputeValue;

    public Long getPolicyMaxValue() {
        return policyMaxValue;
    }

    public void setPolicyMaxValue(Long policyMaxValue) {
        this.policyMaxValue = policyMaxValue;
    }

    public Long getPolicyMinValue() {
        return policyMinValue;
    }

    public void setPolicyMinValue(Long policyMinValue) {
        this.policyMinValue = policyMinValue;
    }

    public Long getFringeBenefitValue() {
        return fringeBenefitValue;
    }

    public void setFringeBenefitValue(Long fringeBenefitValue) {
        this.fringeBenefitValue = fringeBenefitValue;
    }

    public String getFringeBenefitComputeValue() {
        return fringeBenefitComputeValue;
    }

    public void setFringeBenefitComputeValue(String fringeBenefitComputeValue) {
        this.fringeBenefitComputeValue = fringeBenefitComputeValue;
    }
}
