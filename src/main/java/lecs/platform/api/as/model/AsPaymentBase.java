/*
 * Carries payment data for one A/S acceptance on top of PaymentBase, adding a cash-receipt flag,
 * and AsEmailSearchParam creates one lazily when its payment getter finds none.
 */
package lecs.platform.api.as.model;

import lecs.platform.api.payment.model.PaymentBase;

public class AsPaymentBase extends PaymentBase {
	
	/**
     * A/S 접수번호
     */
    private java.lang.String asAcceptNo;
    
    /**
     * 상품점번호
     */
    private java.lang.Long storeNo;
    
    /**
     * 현금영수증여부
     */
    private java.lang.String cashReceiptYN;

    

	/**
	 * Neither the store-number nor the acceptance-number override calls super, so values set
	 * through them are held only in this class's own fields.
	 */
	@Override
    public java.lang.Long getStoreNo() {
		return storeNo;
	}

	@Override
    public void setStoreNo(java.lang.Long storeNo) {
		this.storeNo = storeNo;
	}

	@Override
    public java.lang.String getAsAcceptNo() {
		return asAcceptNo;
	}

	@Override
    public void setAsAcceptNo(java.lang.String asAcceptNo) {
		this.asAcceptNo = asAcceptNo;
	}
    
	/**
	 * @return the cashReceiptYN
	 */
	public java.lang.String getCashReceiptYN() {
		return cashReceiptYN;
	}

	/**
	 * @param cashReceiptYN the cashReceiptYN to set
	 */
	public void setCashReceiptYN(java.lang.String cashReceiptYN) {
		this.cashReceiptYN = cashReceiptYN;
	}
}
