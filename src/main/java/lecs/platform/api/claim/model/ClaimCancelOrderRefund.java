package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

/**
 * Description : 결재 배송전 환불할 주문
 */
public class ClaimCancelOrderRefund extends BaseModel {

	// GUBUN	구분	VARCHAR2(1)	No	N	: 환불, Y : 결제취소
	private String gubun;
	// ORDER_NO	주문번호	VARCHAR2(10)	No		주문번호/ #부분집계,&전체집계
	private String orderNo;
	// ORDER_DETAIL_SERIAL_NO	주문상세일련번호	VARCHAR2(10)	No	 	
	private String orderDetailSerialNo;
	// GOODS_NO	상품번호	VARCHAR2(12)	No	 	
	private String goodsNo;
	// GOODS_NAME	상품명	VARCHAR2(50)	No	 	
	private String goodsName;
	// ITEM_NO	단품번호	VARCHAR2(14)	No		단품 코드 마지막 5자리
	private String itemNo;
	// ITEM_NAME	단품명	VARCHAR2(50)	No	 	
	private String itemName;
	// SALE_PRICE	판매가격	NUMBER(15)	No	 	
	private String salePrice;
	// ORDER_QUANTITY	주문수량	NUMBER(15)	No	 	
	private String orderQuantity;
	// CANCEL_QUANTITY	취소수량	NUMBER(15)	No	 	
	private String cancelQuantity;
	// RETURN_GOODS_QUANTITY	반품상품수량	NUMBER(15)	No	 	
	private String returnGoodsQuantity;
	// ORDER_DETAIL_STATE_CODE	주문상세상태코드	VARCHAR2(3)	No	 	
	private String orderDetailStateCode;
	// DELIVERY_FINISH_DATE_TIME	배송완료일시	DATE	No	 	
	private String deliveryFinishDateTime;
	// GOODS_COMPOSITION_CODE	상품구성코드	VARCHAR2(2)	No		입점상품여부
	private String goodsCompositionCode;
	// PACKAGE_GOODS_YN	패키지상품여부	VARCHAR2(1)	Yes		
	private String packageGoodsYn;
	// PACKAGE_GOODS_NO	패키지상품번호	VARCHAR2(10)	Yes	 	
	private String packageGoodsNo;
	// ENTERANCE_NO	입점사번호	NUMBER(15)	Yes	 	
	private String enteranceNo;
	// ENTERANCE_NAME	업체명	VARCHAR2(255	Yes	 	
	private String enteranceName;
	// ENTERANCE_CONTRACT_NO	입점사계약번호	NUMBER(15)	Yes	 	
	private String enteranceContractNo;
	// ADDITION_COST_SECTION_CODE	추가비용구분코드	VARCHAR2(1)	Yes	 	
	private String additionCostSectionCode;
	// ADDITION_COST_OCCUR_SECTION_CODE	추가비용발생구분코드	VARCHAR2(2)	Yes	 	
	private String additionCostOccurSectionCode;
	// ADDITION_COST_DETAIL_TYPE_CODE	추가비용상세유형코드	VARCHAR2(16)	Yes	 	
	private String additionCostDetailTypeCode;
	// QUANTITY	수량	NUMBER(15)	No	 	
	private String quantity;
	// ADDITION_COST_AMOUNT	추가비용금액	NUMBER(15)	No	 	
	private String additionCostAmount;
	// PROMOTION_NO	프로모션번호	NUMBER(15)	No	 	
	private String promotionNo;
	// DELIVERY_SERIAL_NO	배송일련번호	VARCHAR2(6)	Yes	 	
	private String deliverySerialNo;
	// DELIVERY_EXPENSE_OCCUR_SECTION_CODE	배송비발생구분코드	VARCHAR2(2)	Yes		회수, 재발송, 불량상품발송
	private String deliveryExpenseOccurSectionCode;
	// DELIVERY_EXPENSE_CONCLUSION_CAUSE_CODE	배송비결론원인코드	VARCHAR2(2)	Yes		고객잘못, AS해당, 제조사 폐업
	private String deliveryExpenseConclusionCauseCode;
	// DELIVERY_EXPENSE_CONCLUSION_CAUSE_DESCRIPTION	배송비결론원인설명	VARCHAR2(200)	Yes	 	
	private String deliveryExpenseConclusionCauseDescription;
	
	// ORIGINAL_DELIVERY_EXPENSE	원배송비
	private long originalDeliveryExpense;
	// REAL_DELIVERY_EXPENSE	실배송비
	private long realDeliveryExpense;
	// DC_AMOUNT	할인금액	NUMBER(15)	YES	 0 	 	
	private long dcAmount;
	// ORGIN_REFUND_AMOUNT	원환불금액	NUMBER(15)	YES		 
	private long orginRefundAmount;
	
	
	/**
	 * The getters below recompute these fields from other fields on every call and overwrite them.
	 * No setters exist for them, so whatever a field held before the getter ran is discarded.
	 */
	private String goodsNoEnteranceNo;
	private String goodsNameEnteranceName;
	private long salePriceOrderQuantity;
	private String freeCheck;//무료 대상 여부
	private String exemption = ""; //면세 여부
	private String exemptionReason = ""; //면세 사유

	
	
	public String getGubun() {
		return gubun;
	}
	public void setGubun(String gubun) {
		this.gubun = gubun;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getOrderDetailSerialNo() {
		return orderDetailSerialNo;
	}
	public void setOrderDetailSerialNo(String orderDetailSerialNo) {
		this.orderDetailSerialNo = orderDetailSerialNo;
	}
	public String getGoodsNo() {
		return goodsNo;
	}
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getItemNo() {
		return itemNo;
	}
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}
	public String getItemName() {
		return itemName;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public String getSalePrice() {
		return salePrice;
	}
	/**
	 * The value is kept as text but must be a plain integer string. getSalePriceOrderQuantity
	 * parses it with Long.parseLong, which throws NumberFormatException on null, empty or
	 * non-digit input.
	 */
	public void setSalePrice(String salePrice) {
		this.salePrice = salePrice;
	}
	public String getOrderQuantity() {
		return orderQuantity;
	}
	/**
	 * This must be an integer string for the same reason as salePrice. It is multiplied by
	 * salePrice in getSalePriceOrderQuantity.
	 */
	public void setOrderQuantity(String orderQuantity) {
		this.orderQuantity = orderQuantity;
	}
	public String getCancelQuantity() {
		return cancelQuantity;
	}
	public void setCancelQuantity(String cancelQuantity) {
		this.cancelQuantity = cancelQuantity;
	}
	public String getReturnGoodsQuantity() {
		return returnGoodsQuantity;
	}
	public void setReturnGoodsQuantity(String returnGoodsQuantity) {
		this.returnGoodsQuantity = returnGoodsQuantity;
	}
	public String getOrderDetailStateCode() {
		return orderDetailStateCode;
	}
	public void setOrderDetailStateCode(String orderDetailStateCode) {
		this.orderDetailStateCode = orderDetailStateCode;
	}
	public String getDeliveryFinishDateTime() {
		return deliveryFinishDateTime;
	}
	public void setDeliveryFinishDateTime(String deliveryFinishDateTime) {
		this.deliveryFinishDateTime = deliveryFinishDateTime;
	}
	public String getGoodsCompositionCode() {
		return goodsCompositionCode;
	}
	public void setGoodsCompositionCode(String goodsCompositionCode) {
		this.goodsCompositionCode = goodsCompositionCode;
	}
	public String getPackageGoodsYn() {
		return packageGoodsYn;
	}
	public void setPackageGoodsYn(String packageGoodsYn) {
		this.packageGoodsYn = packageGoodsYn;
	}
	public String getPackageGoodsNo() {
		return packageGoodsNo;
	}
	public void setPackageGoodsNo(String packageGoodsNo) {
		this.packageGoodsNo = packageGoodsNo;
	}
	public String getEnteranceNo() {
		return enteranceNo;
	}
	public void setEnteranceNo(String enteranceNo) {
		this.enteranceNo = enteranceNo;
	}
	public String getEnteranceContractNo() {
		return enteranceContractNo;
	}
	public void setEnteranceContractNo(String enteranceContractNo) {
		this.enteranceContractNo = enteranceContractNo;
	}
	public String getAdditionCostSectionCode() {
		return additionCostSectionCode;
	}
	public void setAdditionCostSectionCode(String additionCostSectionCode) {
		this.additionCostSectionCode = additionCostSectionCode;
	}
	public String getAdditionCostOccurSectionCode() {
		return additionCostOccurSectionCode;
	}
	public void setAdditionCostOccurSectionCode(String additionCostOccurSectionCode) {
		this.additionCostOccurSectionCode = additionCostOccurSectionCode;
	}
	public String getAdditionCostDetailTypeCode() {
		return additionCostDetailTypeCode;
	}
	public void setAdditionCostDetailTypeCode(String additionCostDetailTypeCode) {
		this.additionCostDetailTypeCode = additionCostDetailTypeCode;
	}
	public String getQuantity() {
		return quantity;
	}
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}
	public String getAdditionCostAmount() {
		return additionCostAmount;
	}
	public void setAdditionCostAmount(String additionCostAmount) {
		this.additionCostAmount = additionCostAmount;
	}
	public String getPromotionNo() {
		return promotionNo;
	}
	public void setPromotionNo(String promotionNo) {
		this.promotionNo = promotionNo;
	}
	public String getDeliverySerialNo() {
		return deliverySerialNo;
	}
	public void setDeliverySerialNo(String deliverySerialNo) {
		this.deliverySerialNo = deliverySerialNo;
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
	public String getEnteranceName() {
		return enteranceName;
	}
	public void setEnteranceName(String enteranceName) {
		this.enteranceName = enteranceName;
	}

	/**
	 * Goods number and entrance number joined by a slash, for example "100200300400" and "55" give
	 * "100200300400/55". A null part appears as the text "null" instead of failing.
	 */
	public String getGoodsNoEnteranceNo() {
		goodsNoEnteranceNo = getGoodsNo()+'/'+getEnteranceNo();
		return goodsNoEnteranceNo;
	}
	
	/**
	 * Goods name and entrance name joined by a slash. A null part is written as "null", as in
	 * "Shirt/null" when no entrance name is set.
	 */
	public String getGoodsNameEnteranceName() {
		goodsNameEnteranceName = getGoodsName()+'/'+getEnteranceName();
		return goodsNameEnteranceName;
	}
	
	/**
	 * Line amount equals sale price times ordered quantity, for example "12000" and "3" give
	 * 36000. Long multiplication does not check for overflow, so a product above Long.MAX_VALUE
	 * wraps around silently.
	 */
	public long getSalePriceOrderQuantity() {
		salePriceOrderQuantity = Long.parseLong(getSalePrice()) * Long.parseLong(getOrderQuantity());
		return salePriceOrderQuantity; 
	}
	
	/**
	 * This always resets the field to an empty string and returns it, whatever was stored before.
	 * The class has no setter for it.
	 */
	public String getFreeCheck() {
		freeCheck = "";
		return freeCheck; 
	}
	
	/**
	 * This class has no setter for exemption, so through its own methods this returns the initial
	 * empty string.
	 */
	public String getExemption() {
		// 비과세인 경우 
		return exemption;
	}
	
	/**
	 * Like exemption, there is no setter here, so this stays the initial empty string.
	 */
	public String getExemptionReason() {
		// 면세제외항목표시(비과세 사유)
		return exemptionReason;
	}

	public long getOriginalDeliveryExpense() {
		return originalDeliveryExpense;
	}

	public void setOriginalDeliveryExpense(long originalDeliveryExpense) {
		this.originalDeliveryExpense = originalDeliveryExpense;
	}

	public long getRealDeliveryExpense() {
		return realDeliveryExpense;
	}

	public void setRealDeliveryExpense(long realDeliveryExpense) {
		this.realDeliveryExpense = realDeliveryExpense;
	}
	
	/**
	 * Returns the value last passed to the setter below. A long field starts at 0, so this
	 * reports 0 until it is set.
	 */
	public long getDcAmount() {
		return dcAmount;
	}

	// 전달값으로 설정
	public void setDcAmount(long dcAmount) {
		this.dcAmount = dcAmount;
	}

	/**
	 * As with dcAmount, the value starts at 0 and holds whatever the setter last wrote.
	 */
	public long getOrginRefundAmount() {
		return orginRefundAmount;
	}

	// 전달값으로 설정
	public void setOrginRefundAmount(long orginRefundAmount) {
		this.orginRefundAmount = orginRefundAmount;
	}
}
