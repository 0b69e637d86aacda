/*
 * Extends the ClaimDetailInfo entity from the dbentity package with a claim type, a
 * delayed-payment state, a delivery expense, a promotion number, and release and return invoice
 * numbers. One object therefore carries the entity's inherited fields plus these extras. The class
 * is bound under the XML namespace declared for the complex package.
 */
package lecs.platform.api.claim.model.complex;

import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;

public class ClaimDetailGoodsInfo extends ClaimDetailInfo {

	private static final long serialVersionUID = 1L;

	private String claimTypeCode;
	private String delayedPaymentStateCode;
	/**
	 * This is the only numeric extra; the codes, the promotion number and the invoice numbers are
	 * text and are stored as given.
	 */
	private Long deliveryExpense;
	private String promotionNo;
	private String releaseInvoiceNo;
	private String returnInvoiceNo;

	public String getClaimTypeCode() {
		return claimTypeCode;
	}

	public void setClaimTypeCode(String claimTypeCode) {
		this.claimTypeCode = claimTypeCode;
	}

	public String getDelayedPaymentStateCode() {
		return delayedPaymentStateCode;
	}

	public void setDelayedPaymentStateCode(String delayedPaymentStateCode) {
		this.delayedPaymentStateCode = delayedPaymentStateCode;
	}

	public Long getDeliveryExpense() {
		return deliveryExpense;
	}

	public void setDeliveryExpense(Long deliveryExpense) {
		this.deliveryExpense = deliveryExpense;
	}

	public String getPromotionNo() {
		return promotionNo;
	}

	public void setPromotionNo(String promotionNo) {
		this.promotionNo = promotionNo;
	}

	public String getReleaseInvoiceNo() {
		return releaseInvoiceNo;
	}

	public void setReleaseInvoiceNo(String releaseInvoiceNo) {
		this.releaseInvoiceNo = releaseInvoiceNo;
	}

	public String getReturnInvoiceNo() {
		return returnInvoiceNo;
	}

	public void setReturnInvoiceNo(String returnInvoiceNo) {
		this.returnInvoiceNo = returnInvoiceNo;
	}
}
