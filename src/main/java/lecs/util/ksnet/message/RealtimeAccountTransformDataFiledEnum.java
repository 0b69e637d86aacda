/*
 * Fixed-width layout of a real-time account transfer record, 350 characters in declaration order.
 * Its widths match the virtual account layout field for field, but the two bank code fields come
 * in the opposite order and the fifth field is named for intermediation instead of interest.
 */
package lecs.util.ksnet.message;

public enum RealtimeAccountTransformDataFiledEnum implements DataFieldEnum {
	PAY_MEAN_SCT_CD("paymentMeansSectionCode", 2),
	STR_ID("storeId", 10),
	TRADE_NO("tradeNo", 12),
	CONF_SCT_CD("confirmSectionCode", 4),
	ITMD_SCT_CD("intermediationSectionCode", 1),
	MORC_DT("moneyReceivedDate", 8), // 입금 일자(YYYYMMDD)
	MORC_TIME("moneyReceivedTime", 6), // 입금 시간(HH24MISS)
	/**
	 * Starts at offset 43, the slot that the card layout uses for the card number.
	 */
	SSN("ssn", 16), // 주민번호
	MORC_BNK_CD("moneyReceivedBankCode", 6),
	SNMO_BNK_CD("sendMoneyBankCode", 6),
	PREPARE_FIELD("prepareField", 4),
	PREPARE_FIELD1("prepareField1", 2),
	AMT("amount", 9), // 금액
	PREPARE_FIELD2("prepareField2", 12),
	PREPARE_FIELD3("prepareField3", 15),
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
	/**
	 * Filler that keeps the total at 350.
	 */
	PREPARE_FIELD4("prepareField4", 39); // 예비
	
	private int fieldSize;
	private String fieldName;
	RealtimeAccountTransformDataFiledEnum(String name, int size){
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
