/*
 * Carries the values of one fee entry as a mutable bean, with each private field exposed by a
 * getter and setter that store and return it unchanged. Most values are Strings, so rates, amounts
 * and dates arrive as text and are neither parsed nor checked here. Two fields are String arrays
 * kept beside single-value counterparts, so a caller can set one value, several, or both; the
 * class never derives one from the other. A new instance has every field null, and no call order
 * is required.
 */
package lecs.platform.api.payment.model;

public class PaymentFeePopup extends PaymentBase {
    private String commissionTargetLargeCode;
    private String commissionTargetSmallCode;
    /**
     * membersNo and membersNoArray are independent: setting one leaves the other as it was, so
     * code that reads both must decide which one wins when both are set.
     */
    private String membersNo;
    private String[] membersNoArray;
    private String commissionSection;
    private String commissionRate;
    private String commissionAmount;
    /**
     * Three start fields and one end field are stored separately; nothing here combines the
     * numbered variants into applyStartDateTime or checks any of them against applyEndDateTime.
     */
    private String applyStartDateTime;
    private String applyStartDateTime1;
    private String applyStartDateTime2;
    private String applyEndDateTime;
    private String commissionType;
    private String membersCommissionRate;
    private String installmentMonth;
    private String[] installmentMonthArray;
    private String vatInclusionYn;
    private String adjustmentMonth;
    private String noteContents;
    private String saleSubCode;
    private String minimumCommissionUseYN;
    private String standardAmount;
    
    public String getCommissionTargetLargeCode() {
        return this.commissionTargetLargeCode;
    }
    
    public void setCommissionTargetLargeCode(String commissionTargetLargeCode) {
        this.commissionTargetLargeCode = commissionTargetLargeCode;
    }
    
    public String getCommissionTargetSmallCode() {
        return this.commissionTargetSmallCode;
    }
    
    public void setCommissionTargetSmallCode(String commissionTargetSmallCode) {
        this.commissionTargetSmallCode = commissionTargetSmallCode;
    }
    
    public String getMembersNo() {
        return this.membersNo;
    }
    
    public void setMembersNo(String membersNo) {
        this.membersNo = membersNo;
    }
    
    /**
     * Returns the stored array itself, not a copy, so changes a caller makes to its elements are
     * seen by this bean and by every other holder of the same reference.
     */
    public String[] getMembersNoArray() {
        return this.membersNoArray;
    }
    
    /**
     * Keeps the caller's array reference as it is; null is accepted, and an empty array stays
     * empty.
     */
    public void setMembersNoArray(String[] membersNoArray) {
        this.membersNoArray = membersNoArray;
    }
    
    public String getCommissionSection() {
        return this.commissionSection;
    }
    
    public void setCommissionSection(String commissionSection) {
        this.commissionSection = commissionSection;
    }
    
    public String getCommissionRate() {
        return this.commissionRate;
    }
    
    public void setCommissionRate(String commissionRate) {
        this.commissionRate = commissionRate;
    }
    
    public String getCommissionAmount() {
        return this.commissionAmount;
    }
    
    public void setCommissionAmount(String commissionAmount) {
        this.commissionAmount = commissionAmount;
    }
    
    public String getApplyStartDateTime() {
        return this.applyStartDateTime;
    }
    
    public void setApplyStartDateTime(String applyStartDateTime) {
        this.applyStartDateTime = applyStartDateTime;
    }
    
    public String getApplyStartDateTime1() {
        return this.applyStartDateTime1;
    }
    
    public void setApplyStartDateTime1(String applyStartDateTime1) {
        this.applyStartDateTime1 = applyStartDateTime1;
    }
    
    public String getApplyStartDateTime2() {
        return this.applyStartDateTime2;
    }
    
    public void setApplyStartDateTime2(String applyStartDateTime2) {
        this.applyStartDateTime2 = applyStartDateTime2;
    }
    
    public String getApplyEndDateTime() {
        return this.applyEndDateTime;
    }
    
    public void setApplyEndDateTime(String applyEndDateTime) {
        this.applyEndDateTime = applyEndDateTime;
    }
    
    public String getCommissionType() {
        return this.commissionType;
    }
    
    public void setCommissionType(String commissionType) {
        this.commissionType = commissionType;
    }
    
    public String getMembersCommissionRate() {
        return this.membersCommissionRate;
    }
    
    public void setMembersCommissionRate(String membersCommissionRate) {
        this.membersCommissionRate = membersCommissionRate;
    }
    
    public String getInstallmentMonth() {
        return this.installmentMonth;
    }
    
    public void setInstallmentMonth(String installmentMonth) {
        this.installmentMonth = installmentMonth;
    }
    
    /**
     * Shares its reference the same way as membersNoArray: the returned array is the stored one,
     * so editing its elements edits this bean.
     */
    public String[] getInstallmentMonthArray() {
        return this.installmentMonthArray;
    }
    
    public void setInstallmentMonthArray(String[] installmentMonthArray) {
        this.installmentMonthArray = installmentMonthArray;
    }
    
    public String getVatInclusionYn() {
        return this.vatInclusionYn;
    }
    
    public void setVatInclusionYn(String vatInclusionYn) {
        this.vatInclusionYn = vatInclusionYn;
    }
    
    public String getAdjustmentMonth() {
        return this.adjustmentMonth;
    }
    
    public void setAdjustmentMonth(String adjustmentMonth) {
        this.adjustmentMonth = adjustmentMonth;
    }
    
    public String getNoteContents() {
        return this.noteContents;
    }
    
    public void setNoteContents(String noteContents) {
        this.noteContents = noteContents;
    }
    
    public String getSaleSubCode() {
        return this.saleSubCode;
    }
    
    public void setSaleSubCode(String saleSubCode) {
        this.saleSubCode = saleSubCode;
    }

    /**
     * The get and set names continue with a lowercase m, unlike PaymentFee's
     * getMinimumCommissionUseYN, so callers must use this exact spelling. Under java.beans naming
     * rules, the property name is still minimumCommissionUseYN.
     */
    public String getminimumCommissionUseYN() {
        return this.minimumCommissionUseYN;
    }

    public void setminimumCommissionUseYN(String minimumCommissionUseYN) {
        this.minimumCommissionUseYN = minimumCommissionUseYN;
    }

    public String getStandardAmount() {
        return standardAmount;
    }

    public void setStandardAmount(String standardAmount) {
        this.standardAmount = standardAmount;
    }
}
