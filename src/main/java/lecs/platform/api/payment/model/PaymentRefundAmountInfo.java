/*
 * Groups order identifiers, status codes and money amounts used in payment and refund handling
 * into one mutable bean. Identifiers and codes are Strings and amounts are boxed Longs, each with
 * a getter and setter that store or return it unchanged. No method here computes one amount from
 * another, so any sum or difference between them is left to callers. toString builds a one-line
 * text summary of part of the fields.
 */
package lecs.platform.api.payment.model;

import framework.core.mvc.model.BaseModel;

public class PaymentRefundAmountInfo extends BaseModel {
    private String orderNo;
    private String callType;
    private String delayedPaymentStateCode;
    /**
     * Amounts are Long objects rather than long, so an unset amount is null. Unboxing one in
     * arithmetic, such as getPaymentAmount() + 0 on a new instance, throws NullPointerException.
     */
    private Long delayedPaymentAmount;
    private Long paymentAmount;
    private Long paymentedAmount;
    private Long nonPaymentAmount;
    private Long nonRefundAmount;
    /**
     * These six amounts, orderGoodsAmount through refundForeordinationAmount, are stored and
     * exposed like the rest but are not printed by toString.
     */
    private Long orderGoodsAmount;
    private Long deliveryExpense;
    private Long orderGoodsSaleAmount;
    private Long returnAmount;
    private Long exchangeDeliveryExpense;
    private Long refundForeordinationAmount;
    private String repMsg;
    private String claimNo;
    private String deliverySn;
    
    /**
     * Result text kept apart from repMsg; nothing here sets either of them automatically.
     */
    private String resultSet;

    public Long getOrderGoodsAmount() {
        return this.orderGoodsAmount;
    }

    public void setOrderGoodsAmount(Long orderGoodsAmount) {
        this.orderGoodsAmount = orderGoodsAmount;
    }

    public Long getDeliveryExpense() {
        return this.deliveryExpense;
    }

    public void setDeliveryExpense(Long deliveryExpense) {
        this.deliveryExpense = deliveryExpense;
    }

    public Long getOrderGoodsSaleAmount() {
        return this.orderGoodsSaleAmount;
    }

    public void setOrderGoodsSaleAmount(Long orderGoodsSaleAmount) {
        this.orderGoodsSaleAmount = orderGoodsSaleAmount;
    }

    public Long getReturnAmount() {
        return this.returnAmount;
    }

    public void setReturnAmount(Long returnAmount) {
        this.returnAmount = returnAmount;
    }

    public Long getExchangeDeliveryExpense() {
        return this.exchangeDeliveryExpense;
    }

    public void setExchangeDeliveryExpense(Long exchangeDeliveryExpense) {
        this.exchangeDeliveryExpense = exchangeDeliveryExpense;
    }

    public Long getRefundForeordinationAmount() {
        return this.refundForeordinationAmount;
    }

    public void setRefundForeordinationAmount(Long refundForeordinationAmount) {
        this.refundForeordinationAmount = refundForeordinationAmount;
    }

    public Long getPaymentedAmount() {
        return this.paymentedAmount;
    }

    public void setPaymentedAmount(Long paymentedAmount) {
        this.paymentedAmount = paymentedAmount;
    }

    public String getRepMsg() {
        return this.repMsg;
    }

    public void setRepMsg(String repMsg) {
        this.repMsg = repMsg;
    }

    public String getResultSet() {
        return this.resultSet;
    }

    public void setResultSet(String resultSet) {
        this.resultSet = resultSet;
    }

    public Long getPaymentAmount() {
        return this.paymentAmount;
    }

    public void setPaymentAmount(Long paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public Long getNonPaymentAmount() {
        return this.nonPaymentAmount;
    }

    public void setNonPaymentAmount(Long nonPaymentAmount) {
        this.nonPaymentAmount = nonPaymentAmount;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getCallType() {
        return this.callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getDelayedPaymentStateCode() {
        return this.delayedPaymentStateCode;
    }

    public void setDelayedPaymentStateCode(String delayedPaymentStateCode) {
        this.delayedPaymentStateCode = delayedPaymentStateCode;
    }

    public Long getDelayedPaymentAmount() {
        return this.delayedPaymentAmount;
    }

    public void setDelayedPaymentAmount(Long delayedPaymentAmount) {
        this.delayedPaymentAmount = delayedPaymentAmount;
    }

  public Long getNonRefundAmount()
  {
    return this.nonRefundAmount;
  }

  public void setNonRefundAmount(Long nonRefundAmount) {
    this.nonRefundAmount = nonRefundAmount;
  }

  public String getClaimNo()
  {
    return this.claimNo;
  }

  public void setClaimNo(String claimNo) {
    this.claimNo = claimNo;
  }

  public String getDeliverySn()
  {
    return this.deliverySn;
  }

  public void setDeliverySn(String deliverySn) {
    this.deliverySn = deliverySn;
  }

  @Override
  public String toString()
  {
    // Appends twelve of the eighteen fields, with keys in alphabetical order from callType to
    // resultSet. Null fields print as the word null, because StringBuilder.append(Object) writes
    // that text. For example, with only orderNo set to 100, the output starts with
    // PaymentRefundAmountInfo [callType=null, claimNo=null, and later contains orderNo=100.
    StringBuilder builder = new StringBuilder();
    // The first append opens the bracket and writes the first key together, so each later key
    // starts with a comma and space separator.
    builder.append("PaymentRefundAmountInfo [callType=");
    builder.append(this.callType);
    builder.append(", claimNo=");
    builder.append(this.claimNo);
    builder.append(", delayedPaymentAmount=");
    builder.append(this.delayedPaymentAmount);
    builder.append(", delayedPaymentStateCode=");
    builder.append(this.delayedPaymentStateCode);
    builder.append(", deliverySn=");
    builder.append(this.deliverySn);
    builder.append(", nonPaymentAmount=");
    builder.append(this.nonPaymentAmount);
    builder.append(", nonRefundAmount=");
    builder.append(this.nonRefundAmount);
    builder.append(", orderNo=");
    builder.append(this.orderNo);
    builder.append(", paymentAmount=");
    builder.append(this.paymentAmount);
    builder.append(", paymentedAmount=");
    builder.append(this.paymentedAmount);
    builder.append(", repMsg=");
    builder.append(this.repMsg);
    builder.append(", resultSet=");
    builder.append(this.resultSet);
    builder.append("]");
    return builder.toString();
  }
}
