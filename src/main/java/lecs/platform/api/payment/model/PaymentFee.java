/*
 * Holds one fee or commission setting as a mutable bean whose private fields each have a getter
 * and setter that store and return the value unchanged, with no checks, defaults or conversions.
 * Every value, including rates, amounts, counts, dates and flags, is kept as a String, so any
 * parsing or validation has to happen wherever the bean is filled or read. The class adds these
 * fields to those it inherits from PaymentBase. No call order is required, and a new instance
 * starts with every field here null.
 */
package lecs.platform.api.payment.model;

public class PaymentFee extends PaymentBase {

    /**
     * The target is identified by a large-category code but only a small-category name; unlike
     * PaymentFeePopup, this bean has no small-category code field.
     */
    private String commissionTargetLargeCode;
    private String commissionTargetSmallName;
    private String commissionSectionCode;
    private String cardCommissionTypeCode;
    private String membersNo;
    private String storeName;
    private String installmentCount;
    /**
     * Rate and amount are separate text fields, and nothing here makes sure that only one is set
     * or that either parses as a number, so a value such as 2.5 or abc is stored exactly as given.
     */
    private String commissionRate;
    private String commissionAmount;
    private String adjustSectionCode;
    /**
     * Flag held as plain text; no set of allowed values is enforced, so null or any string is
     * kept.
     */
    private String vatInclusionYn;
    /**
     * Named notContent here but noteContents in PaymentFeePopup, so a copy that matches properties
     * by name would not carry it across.
     */
    private String notContent;
    /**
     * The validity window is two independent strings; nothing compares them, so an end date
     * earlier than the start date, or one in a different format, is stored without complaint.
     */
    private String applyStartDate;
    private String applyEndDate;
    /**
     * Register and modify audit fields are plain text that only callers set; the bean never fills
     * them itself, so they stay null until a setter is called.
     */
    private String systemRegisterName;
    private String systemRegistDate;
    private String systemModiferName;
    private String systemModiferDate;
    private String saleSubCode;
    /**
     * Minimum-commission settings: the use flag, the standard amount and the minimum amount sit
     * side by side, and no logic here applies the minimum or checks that the amounts are present
     * when the flag is set.
     */
    private String minimumCommissionUseYN;
    private String standardAmount;
    private String minimumCommission;
    private String useYN;

    public String getCommissionTargetLargeCode() {
        return this.commissionTargetLargeCode;
    }

    public void setCommissionTargetLargeCode(String commissionTargetLargeCode) {
        this.commissionTargetLargeCode = commissionTargetLargeCode;
    }

    public String getCommissionTargetSmallName() {
        return this.commissionTargetSmallName;
    }

    public void setCommissionTargetSmallName(String commissionTargetSmallName) {
        this.commissionTargetSmallName = commissionTargetSmallName;
    }

    public String getCommissionSectionCode() {
        return this.commissionSectionCode;
    }

    public void setCommissionSectionCode(String commissionSectionCode) {
        this.commissionSectionCode = commissionSectionCode;
    }

    public String getCardCommissionTypeCode() {
        return this.cardCommissionTypeCode;
    }

    public void setCardCommissionTypeCode(String cardCommissionTypeCode) {
        this.cardCommissionTypeCode = cardCommissionTypeCode;
    }

    public String getMembersNo() {
        return this.membersNo;
    }

    public void setMembersNo(String membersNo) {
        this.membersNo = membersNo;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getInstallmentCount() {
        return this.installmentCount;
    }

    public void setInstallmentCount(String installmentCount) {
        this.installmentCount = installmentCount;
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

    public String getAdjustSectionCode() {
        return this.adjustSectionCode;
    }

    public void setAdjustSectionCode(String adjustSectionCode) {
        this.adjustSectionCode = adjustSectionCode;
    }

    public String getVatInclusionYn() {
        return this.vatInclusionYn;
    }

    public void setVatInclusionYn(String vatInclusionYn) {
        this.vatInclusionYn = vatInclusionYn;
    }

    public String getNotContent() {
        return this.notContent;
    }

    public void setNotContent(String notContent) {
        this.notContent = notContent;
    }

    public String getApplyStartDate() {
        return this.applyStartDate;
    }

    public void setApplyStartDate(String applyStartDate) {
        this.applyStartDate = applyStartDate;
    }

    public String getApplyEndDate() {
        return this.applyEndDate;
    }

    public void setApplyEndDate(String applyEndDate) {
        this.applyEndDate = applyEndDate;
    }

    public String getSystemRegisterName() {
        return this.systemRegisterName;
    }

    public void setSystemRegisterName(String systemRegisterName) {
        this.systemRegisterName = systemRegisterName;
    }

    public String getSystemRegistDate() {
        return this.systemRegistDate;
    }

    public void setSystemRegistDate(String systemRegistDate) {
        this.systemRegistDate = systemRegistDate;
    }

    public String getSystemModiferName() {
        return this.systemModiferName;
    }

    public void setSystemModiferName(String systemModiferName) {
        this.systemModiferName = systemModiferName;
    }

    public String getSystemModiferDate() {
        return this.systemModiferDate;
    }

    public void setSystemModiferDate(String systemModiferDate) {
        this.systemModiferDate = systemModiferDate;
    }

    public String getSaleSubCode() {
        return this.saleSubCode;
    }

    public void setSaleSubCode(String saleSubCode) {
        this.saleSubCode = saleSubCode;
    }

    /**
     * This accessor pair is spelled with an uppercase M, whereas PaymentFeePopup spells its
     * accessors for the same field with a lowercase m, so code that handles both classes must call
     * each by its own name.
     */
    public String getMinimumCommissionUseYN() {
        return this.minimumCommissionUseYN;
    }

    public void setMinimumCommissionUseYN(String minimumCommissionUseYN) {
        this.minimumCommissionUseYN = minimumCommissionUseYN;
    }

    public String getStandardAmount() {
        return this.standardAmount;
    }

    public void setStandardAmount(String standardAmount) {
        this.standardAmount = standardAmount;
    }

    public String getMinimumCommission() {
        return this.minimumCommission;
    }

    public void setMinimumCommission(String minimumCommission) {
        this.minimumCommission = minimumCommission;
    }

    public String getUseYN() {
        return this.useYN;
    }

    public void setUseYN(String useYN) {
        this.useYN = useYN;
    }
}
