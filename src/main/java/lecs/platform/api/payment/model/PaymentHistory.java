/*
 * Records one status entry for a payment: a serial number, a start time, a status code and a
 * message, each held in a private field behind a getter and setter that add no checks.
 */
package lecs.platform.api.payment.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

public class PaymentHistory extends BaseModel {
    private Long paymentSn;
    private Date historyStartDateTime;
    private String paymentStatusCode;
    private String paymentMessage;

    public Long getPaymentSn()
    {
      return this.paymentSn;
    }

    public void setPaymentSn(Long paymentSn)
    {
      this.paymentSn = paymentSn;
    }

    /**
     * Returns the stored Date object itself; because Date is mutable, changing it through this
     * reference also changes the bean's value.
     */
    public Date getHistoryStartDateTime()
    {
      return this.historyStartDateTime;
    }

    public void setHistoryStartDateTime(Date historyStartDateTime)
    {
      this.historyStartDateTime = historyStartDateTime;
    }

    public String getPaymentStatusCode()
    {
      return this.paymentStatusCode;
    }

    public void setPaymentStatusCode(String paymentStatusCode)
    {
      this.paymentStatusCode = paymentStatusCode;
    }

    public String getPaymentMessage() {
        return this.paymentMessage;
    }

    public void setPaymentMessage(String paymentMessage)
    {
      this.paymentMessage = paymentMessage;
    }
}
