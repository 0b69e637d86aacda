/*
 * Fixed-width layout of a card payment record: each constant gives a field name and its width in
 * characters, and declaration order is the order of the fields on a line, because values() feeds
 * KsnetPurchaseMessageType in that order. The widths add up to 350, which
 * KsnetPurchaseMessageTypeTest checks.
 */
package lecs.util.ksnet.message;

public enum CardDataFieldEnum implements DataFieldEnum {
	PAY_MEAN_SCT_CD("paymentMeansSectionCode", 2),
	STR_ID("storeId", 10),
	TRADE_NO("tradeNo", 12),
	CONF_SCT_CD("confirmSectionCode", 4),
	INTR_SCT_CD("interestSectionCode", 1),
	TRADE_DT("tradeDate", 8), 					// YYYYMMDD
	TRADE_TIME("tradeTime", 6),					// HH24MISS
	/**
	 * Starts at offset 43 (2+10+12+4+1+8+6), so changing any earlier width shifts this field and
	 * every one after it.
	 */
	CARD_NO("cardNo", 16),	
	ISCM_CD("issueCompanyCode", 6),
	ACQR_CD("acquirerCode", 6),
	AVAL_TERM_MM_CNT("availableTermMonthCount", 4), // YYMM
	INST_MM_CNT("installmentMonthCount", 2),
	AMT("amount", 9),
	CONF_NO("confirmNo", 12),
	MERS_NO("memberStoreNo", 15),
	ERR_SCT_CD("errorSectionCode", 4),
	ORD_NO("orderNo", 50),
	ORDR_NM("ordererName", 50),
	GOODS_NM("goodsName", 50),
	PUR_RTN_SCT_CD("purchaseReturnSectionCode", 2), 
	PUR_REQ_DT("purchaseRequestDate", 8), 
	PUR_FIN_DT("purchaseFinishDate", 8),
	MORC_FCST_DT("moneyReceivedForeordinationDate", 8),
	CMSN("commission", 9),
	VAT("valueAddedTax", 9),
	CHK_CARD_SCT_CD("checkCardSectionCode", 2),
	/**
	 * Filler width that keeps the total at 350; change it whenever another width changes.
	 */
	PREPARE_FIELD("prepareField", 37); // 예비
	
	private int fieldSize;
	private String fieldName;
	CardDataFieldEnum(String name, int size){
		this.fieldName = name;
		this.fieldSize = size;
	}
	
	public Integer getFieldSize(){
		return this.fieldSize;
	}
	
	public String getFieldName(){
		return this.fieldName;
	}
}
