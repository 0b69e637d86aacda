/*
 * Maps one addition-cost row: a cost tied to an order, claim, delivery or delivery expense, with
 * its amounts, the supplier's share, the promotion and benefit identifiers, and point-processing
 * state. It is a plain bean extending BaseModel, with a getter and a setter per field and no
 * logic. The Bean Validation @NotNull marks take effect only when a validator runs on the object;
 * a setter leaves the field unchecked. PackageGoods reads the occur-section code, price and
 * quantity of these rows to net them into a package's order total.
 */
package lecs.platform.api.order.model.dbentity;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class AdditionCostInfo extends BaseModel {
    @NotNull
    private Long additionCostSn;
    /**
     * This section code is optional, unlike the required occur-section, type and detail-type codes
     * that follow.
     */
    private String additionCostSectionCode;
    /**
     * java.util.Date is mutable and the getter returns the stored reference as is, so changing the
     * returned Date changes this object. The same holds for the other Date fields.
     */
    private Date occurDateTime;
    /**
     * PackageGoods.getPkgTotalOrderPayment subtracts a row whose value here is "10" and adds every
     * other row, so this code sets the sign of the cost in package totals.
     */
    @NotNull
    private String additionCostOccurSectionCode;
    @NotNull
    private String additionCostTypeCode;
    @NotNull
    private String additionCostDetailTypeCode;
    /**
     * PackageGoods multiplies this by additionCostPrice. It is required by validation, and a null
     * here throws NullPointerException there when unboxed.
     */
    @NotNull
    private Long quantity;
    private Long additionCostPrice;
    /**
     * Stored apart from price and quantity; this class neither derives it from them nor checks
     * that they agree.
     */
    @NotNull
    private Long additionCostAmount;
    /**
     * The supplier charge price, the required charge amount and the cost share rate are held
     * independently. The share rate is a whole-number Long, and no conversion between the three
     * happens here.
     */
    private Long supplyCorperationChargePrice;
    @NotNull
    private Long supplyCorperationChargeAmount;
    private Long supplyCorperationCostShareRt;
    private Long resourcesManagementSn;
    @NotNull
    private Long promotionNo;
    private String promotionTypeCode;
    @NotNull
    private Long fringeBenefitApplySn;
    @NotNull
    private Long fringeBenefitPolicySn;
    @NotNull
    private Long fringeBenefitSn;
    private String fringeBenefitSectionCode;
    private String fringeBenefitApplyMethodCode;
    private Long fringeBenefitValue;
    private Date adjustmentTransferDateTime;
    /**
     * Optional payment process serial; no required field ties this row to a payment.
     */
    private Long paymentProcessSn;
    /**
     * Order and claim references are optional pairs of a String number and a Long serial, so a row
     * may hold either pair, both or neither.
     */
    private String orderNo;
    private Long orderDetailSn;
    private String claimNo;
    private Long claimDetailSn;
    private Long giftDetailSerialNo;
    private Long deliverySn;
    /**
     * pointProcessYn, pointProcessDateTime and pointProcessStateCode are set independently; no
     * setter updates another, so keeping them consistent is up to the caller.
     */
    private String pointProcessYn;
    private Date pointProcessDateTime;
    /**
     * A String flag; setting it removes nothing, since this class holds no persistence logic.
     */
    private String deleteYn;
    /**
     * The delivery-expense serial, section code, cause code and free-text description are all
     * optional and unvalidated.
     */
    private Long deliveryExpenseSn;
    private String deliveryExpenseOccurSectionCode;
    private String deliveryExpenseConclusionCauseCode;
    private String deliveryExpenseConclusionCauseDescription;
    /**
     * Three enterprise identifiers stored as Longs, with no link enforced between them.
     */
    private Long enterpriseNo;
    private Long enterpriseContractNo;
    private Long lowstEnterpriseNo;
    /**
     * The claim goods type and the addition goods number are optional Strings with no fixed set of
     * values here.
     */
    private String claimGoodsType;
    private String addtionGoodsNo;
    private String pointProcessStateCode;

    public Long getAdditionCostSn() {
        return additionCostSn;
    }

    public void setAdditionCostSn(Long additionCostSn) {
        this.additionCostSn = additionCostSn;
    }

    public String getAdditionCostSectionCode() {
        return additionCostSectionCode;
    }

    public void setAdditionCostSectionCode(String additionCostSectionCode) {
        this.additionCostSectionCode = additionCostSectionCode;
    }

    public Date getOccurDateTime() {
        return occurDateTime;
    }

    public void setOccurDateTime(Date occurDateTime) {
        this.occurDateTime = occurDateTime;
    }

    public String getAdditionCostOccurSectionCode() {
        return additionCostOccurSectionCode;
    }

    public void setAdditionCostOccurSectionCode(String additionCostOccurSectionCode) {
        this.additionCostOccurSectionCode = additionCostOccurSectionCode;
    }

    public String getAdditionCostTypeCode() {
        return additionCostTypeCode;
    }

    public void setAdditionCostTypeCode(String additionCostTypeCode) {
        this.additionCostTypeCode = additionCostTypeCode;
    }

    public String getAdditionCostDetailTypeCode() {
        return additionCostDetailTypeCode;
    }

    public void setAdditionCostDetailTypeCode(String additionCostDetailTypeCode) {
        this.additionCostDetailTypeCode = additionCostDetailTypeCode;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getAdditionCostPrice() {
        return additionCostPrice;
    }

    public void setAdditionCostPrice(Long additionCostPrice) {
        this.additionCostPrice = additionCostPrice;
    }

    public Long getAdditionCostAmount() {
        return additionCostAmount;
    }

    /**
     * The amount is stored as given; passing null leaves a value that validation will reject.
     */
    public void setAdditionCostAmount(Long additionCostAmount) {
        this.additionCostAmount = additionCostAmount;
    }

    public Long getSupplyCorperationChargePrice() {
        return supplyCorperationChargePrice;
    }

    public void setSupplyCorperationChargePrice(Long supplyCorperationChargePrice) {
        this.supplyCorperationChargePrice = supplyCorperationChargePrice;
    }

    public Long getSupplyCorperationChargeAmount() {
        return supplyCorperationChargeAmount;
    }

    public void setSupplyCorperationChargeAmount(Long supplyCorperationChargeAmount) {
        this.supplyCorperationChargeAmount = supplyCorperationChargeAmount;
    }

    public Long getSupplyCorperationCostShareRt() {
        return supplyCorperationCostShareRt;
    }

    public void setSupplyCorperationCostShareRt(Long supplyCorperationCostShareRt) {
        this.supplyCorperationCostShareRt = supplyCorperationCostShareRt;
    }

    public Long getResourcesManagementSn() {
        return resourcesManagementSn;
    }

    public void setResourcesManagementSn(Long resourcesManagementSn) {
        this.resourcesManagementSn = resourcesManagementSn;
    }

    public Long getPromotionNo() {
        return promotionNo;
    }

    public void setPromotionNo(Long promotionNo) {
        this.promotionNo = promotionNo;
    }

    public String getPromotionTypeCode() {
        return promotionTypeCode;
    }

    public void setPromotionTypeCode(String promotionTypeCode) {
        this.promotionTypeCode = promotionTypeCode;
    }

    public Long getFringeBenefitApplySn() {
        return fringeBenefitApplySn;
    }

    public void setFringeBenefitApplySn(Long fringeBenefitApplySn) {
        this.fringeBenefitApplySn = fringeBenefitApplySn;
    }

    public Long getFringeBenefitPolicySn() {
        return fringeBenefitPolicySn;
    }

    public void setFringeBenefitPolicySn(Long fringeBenefitPolicySn) {
        this.fringeBenefitPolicySn = fringeBenefitPolicySn;
    }

    public Long getFringeBenefitSn() {
        return fringeBenefitSn;
    }

    public void setFringeBenefitSn(Long fringeBenefitSn) {
        this.fringeBenefitSn = fringeBenefitSn;
    }

    public String getFringeBenefitSectionCode() {
        return fringeBenefitSectionCode;
    }

    public void setFringeBenefitSectionCode(String fringeBenefitSectionCode) {
        this.fringeBenefitSectionCode = fringeBenefitSectionCode;
    }

    public String getFringeBenefitApplyMethodCode() {
        return fringeBenefitApplyMethodCode;
    }

    public void setFringeBenefitApplyMethodCode(String fringeBenefitApplyMethodCode) {
        this.fringeBenefitApplyMethodCode = fringeBenefitApplyMethodCode;
    }

    public Long getFringeBenefitValue() {
        return fringeBenefitValue;
    }

    public void setFringeBenefitValue(Long fringeBenefitValue) {
        this.fringeBenefitValue = fringeBenefitValue;
    }

    public Date getAdjustmentTransferDateTime() {
        return adjustmentTransferDateTime;
    }

    public void setAdjustmentTransferDateTime(Date adjustmentTransferDateTime) {
        this.adjustmentTransferDateTime = adjustmentTransferDateTime;
    }

    public Long getPaymentProcessSn() {
        return paymentProcessSn;
    }

    public void setPaymentProcessSn(Long paymentProcessSn) {
        this.paymentProcessSn = paymentProcessSn;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Long getOrderDetailSn() {
        return orderDetailSn;
    }

    public void setOrderDetailSn(Long orderDetailSn) {
        this.orderDetailSn = orderDetailSn;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Long getClaimDetailSn() {
        return claimDetailSn;
    }

    public void setClaimDetailSn(Long claimDetailSn) {
        this.claimDetailSn = claimDetailSn;
    }

    public Long getGiftDetailSerialNo() {
        return giftDetailSerialNo;
    }

    public void setGiftDetailSerialNo(Long giftDetailSerialNo) {
        this.giftDetailSerialNo = giftDetailSerialNo;
    }

    public Long getDeliverySn() {
        return deliverySn;
    }

    public void setDeliverySn(Long deliverySn) {
        this.deliverySn = deliverySn;
    }

    public String getPointProcessYn() {
        return pointProcessYn;
    }

    public void setPointProcessYn(String pointProcessYn) {
        this.pointProcessYn = pointProcessYn;
    }

    public Date getPointProcessDateTime() {
        return pointProcessDateTime;
    }

    public void setPointProcessDateTime(Date pointProcessDateTime) {
        this.pointProcessDateTime = pointProcessDateTime;
    }

    public String getDeleteYn() {
        return deleteYn;
    }

    public void setDeleteYn(String deleteYn) {
        this.deleteYn = deleteYn;
    }

    public Long getDeliveryExpenseSn() {
        return deliveryExpenseSn;
    }

    public void setDeliveryExpenseSn(Long deliveryExpenseSn) {
        this.deliveryExpenseSn = deliveryExpenseSn;
    }

    public String getDeliveryExpenseOccurSectionCode() {
        return deliveryExpenseOccurSectionCode;
    }

    public void setDeliveryExpenseOccurSectionCode(String deliveryExpenseOccurSectionCode) {
        this.deliveryExpenseOccurSectionCode = deliveryExpenseOccurSectionCode;
    }

    public String getDeliveryExpenseConclusionCauseCode() {
        return deliveryExpenseConclusionCauseCode;
    }

    public void setDeliveryExpenseConclusionCauseCode(String deliveryExpenseConclusionCauseCode) {
        this.deliveryExpenseConclusionCauseCode = deliveryExpenseConclusionCauseCode;
    }

    public String getDeliveryExpenseConclusionCauseDescription() {
        return deliveryExpenseConclusionCauseDescription;
    }

    public void setDeliveryExpenseConclusionCauseDescription(String deliveryExpenseConclusionCauseDescription) {
        this.deliveryExpenseConclusionCauseDescription = deliveryExpenseConclusionCauseDescription;
    }

    public Long getEnterpriseNo() {
        return enterpriseNo;
    }

    public void setEnterpriseNo(Long enterpriseNo) {
        this.enterpriseNo = enterpriseNo;
    }

    public Long getEnterpriseContractNo() {
        return enterpriseContractNo;
    }

    public void setEnterpriseContractNo(Long enterpriseContractNo) {
        this.enterpriseContractNo = enterpriseContractNo;
    }

    public Long getLowstEnterpriseNo() {
        return lowstEnterpriseNo;
    }

    public void setLowstEnterpriseNo(Long lowstEnterpriseNo) {
        this.lowstEnterpriseNo = lowstEnterpriseNo;
    }

    public String getClaimGoodsType() {
        return claimGoodsType;
    }

    public void setClaimGoodsType(String claimGoodsType) {
        this.claimGoodsType = claimGoodsType;
    }

    public String getAddtionGoodsNo() {
        return addtionGoodsNo;
    }

    public void setAddtionGoodsNo(String addtionGoodsNo) {
        this.addtionGoodsNo = addtionGoodsNo;
    }

    public String getPointProcessStateCode() {
        return pointProcessStateCode;
    }

    /**
     * Like every setter in this class, it stores the argument as given, null included, without any
     * check.
     */
    public void setPointProcessStateCode(String pointProcessStateCode) {
        this.pointProcessStateCode = pointProcessStateCode;
    }

}
