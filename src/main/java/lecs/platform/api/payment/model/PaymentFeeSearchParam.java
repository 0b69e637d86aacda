/*
 * Holds the filter values for a paginated fee search, adding seven String criteria to what
 * PaginatedSearchParam carries. Each getter and setter stores or returns its field unchanged, and
 * every field starts null.
 */
package lecs.platform.api.payment.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class PaymentFeeSearchParam extends PaginatedSearchParam {
    /**
     * The criteria are plain text with no defaults; a null field only means nothing was set here,
     * and how it narrows results is decided where the search runs.
     */
    private String targetLargeCode;
    private String cardCommissionType;
    private String targetSmallCode;
    /**
     * History flag held as text; any value, including null, is accepted without checking.
     */
    private String historyYn;
    private String membersNo;
    private String storeNo;
    private String saleSubCode;

    public String getTargetLargeCode()
    {
      return this.targetLargeCode;
    }

    public void setTargetLargeCode(String targetLargeCode)
    {
      this.targetLargeCode = targetLargeCode;
    }

    public String getCardCommissionType()
    {
      return this.cardCommissionType;
    }

    public void setCardCommissionType(String cardCommissionType)
    {
      this.cardCommissionType = cardCommissionType;
    }

    public String getTargetSmallCode()
    {
      return this.targetSmallCode;
    }

    public void setTargetSmallCode(String targetSmallCode)
    {
      this.targetSmallCode = targetSmallCode;
    }

    public String getHistoryYn()
    {
      return this.historyYn;
    }

    public void setHistoryYn(String historyYn)
    {
      this.historyYn = historyYn;
    }

    public String getMembersNo()
    {
        return this.membersNo;
    }

    public void setMembersNo(String membersNo)
    {
      this.membersNo = membersNo;
    }

    public String getStoreNo() {
        return this.storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

	public String getSaleSubCode() {
		return this.saleSubCode;
	}

	public void setSaleSubCode(String saleSubCode) {
		this.saleSubCode = saleSubCode;
	}
}
