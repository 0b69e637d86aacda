/*
 * Carries one row of claim exchange or return details as a mutable bean whose properties are all
 * Strings. This covers the original goods and item, the replacement goods and item, price and
 * quantity, state and cause codes, pickup, delivery and address data, and entry-path names. Every
 * getter returns its field as stored and every setter overwrites it without validation, so null
 * and empty values pass through untouched. Numeric-looking values such as price, quantity and row
 * number are text, so any calculation or sort must convert them first.
 */
package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

/**
 * 클레임 교환반품 정보 조회
 *
 */

public class ClaimReturnGoodsExchange extends BaseModel {

	/**
	 * If instances go through Java serialization, this fixed id lets streams written earlier still
	 * be read after compatible field changes; changing it makes previously serialized objects fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 8579601543435024887L;

	/**
	 * 주문번호
	 */
	private String orderNo;

	/**
	 * 주문상세번호
	 */
	private String orderDetailSerialNo;
	
	/**
	 * 번호
	 */
	private String rowNum;
	
	/**
	 * 클레임접수일자
	 */
	private String claimDateTime;
	
	/**
	 * 상품번호
	 */
	private String goodsNo;

	/**
	 * 상품명
	 */
	private String goodsName;

	/**
	 * 제품번호
	 */
	private String itemNo;

	/**
	 * 제품명
	 */
	private String itemName;

	/**
	 * 교환상품 번호
	 */
	private String changeGoodsNo;
	
	/**
	 * 교환상품명
	 */
	private String changeGoodsName;
	
	/**
	 * 교환제품 번호
	 */
	private String changeItemNo;
	
	/**
	 * 교환제품명
	 */
	private String changeItemName;
	
	/**
	 * 판매가격
	 */
	private String salePrice;
	
	/**
	 * 클레임 수량
	 */
	private String claimQuantity;
	
	/**
	 * 클레임상세상태 코드
	 */
	private String claimDetailStateCode;
	
	/**
	 * 클레임상세상태 명
	 */
	private String claimDetailStateName;

	/**
	 * 클레임구분 코드
	 */
	private String claimTypeCode;
	
	/**
	 * 진행상태 코드
	 */
	private String progressStateCode;
	
	/**
	 * 클레임사유 코드
	 */
	private String claimCauseCode;
	
	/**
	 * 수거구분 코드
	 */
	private String pickupTypeCode;
	
	/**
	 * 교환배송비 부담 코드
	 */
	private String deliveryExpenseChargeSubCode;
	
	/**
	 * 택배사 코드
	 */
	private String homeDeliveryCompanyCode;
	
	/**
	 * 교환회수 송장번호
	 */
	private String investmentNo;
	
	/**
	 * 교환배송지
	 */
	private String exchangeAddress;
	
	/**
	 * 반품배송지
	 */
	private String returnGoodsAddress;
		
	/**
	 * 배송형태구분코드
	 */
	private String deliveryProcessTypeCode;

	/**
	 * 상품구성코드
	 */
	private String goodsCompositionCode;
	
	/**
	 * 상품구분코드
	 */
	private String goodsTypeCode;
	
	/**
	 * 상품구성구분명
	 */
	private String goodsCompositionTypeName;
	
	/**
	 * 진입번호
	 */
	private String enteranceNo;
	
	/**
	 * 진입경로명
	 */
	private String enteranceContractName;
	
	/**
	 * 최하위 매체명
	 */
	private String lowestEnteranceName;
	
	/**
	 * 반품택배사
	 */
	private String returnHomeDeliveryCompany;
	
	/**
	 * 반품배송지
	 */
	private String returnAddress;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderDetailSerialNo() {
		return this.orderDetailSerialNo;
	}

	public void setOrderDetailSerialNo(String orderDetailSerialNo) {
		this.orderDetailSerialNo = orderDetailSerialNo;
	}

	/**
	 * rowNum is text, so sorting by it as a String puts "10" before "9"; sort numerically only
	 * after parsing.
	 */
	public String getRowNum() {
		return rowNum;
	}

	public void setRowNum(String rowNum) {
		this.rowNum = rowNum;
	}

	/**
	 * The claim date-time is stored as text with no parsing, so format and time zone come from
	 * whoever sets it.
	 */
	public String getClaimDateTime() {
		return claimDateTime;
	}

	public void setClaimDateTime(String claimDateTime) {
		this.claimDateTime = claimDateTime;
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
	
	/**
	 * The change goods and change item fields are independent of goodsNo and itemNo; nothing
	 * checks that a replacement differs from or matches the original.
	 */
	public String getChangeGoodsNo() {
		return changeGoodsNo;
	}

	public void setChangeGoodsNo(String changeGoodsNo) {
		this.changeGoodsNo = changeGoodsNo;
	}
	
	public String getChangeGoodsName() {
		return changeGoodsName;
	}

	public void setChangeGoodsName(String changeGoodsName) {
		this.changeGoodsName = changeGoodsName;
	}
	
	public String getChangeItemNo() {
		return changeItemNo;
	}

	public void setChangeItemNo(String changeItemNo) {
		this.changeItemNo = changeItemNo;
	}
	
	public String getChangeItemName() {
		return changeItemName;
	}

	public void setChangeItemName(String changeItemName) {
		this.changeItemName = changeItemName;
	}
	
	/**
	 * The price is a String, so arithmetic needs parsing first; for example "12000" and a quantity
	 * of "2" give 24000 only after both are parsed, and Integer.parseInt on null or an empty
	 * string throws NumberFormatException.
	 */
	public String getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(String salePrice) {
		this.salePrice = salePrice;
	}
	
	public String getClaimQuantity() {
		return claimQuantity;
	}

	/**
	 * Quantity is not checked to be positive or numeric, so a value like "0" or "abc" is kept as
	 * is.
	 */
	public void setClaimQuantity(String claimQuantity) {
		this.claimQuantity = claimQuantity;
	}
	
	public String getClaimDetailStateCode() {
		return claimDetailStateCode;
	}

	/**
	 * Setting the state code never updates claimDetailStateName; the two must be set together to
	 * stay consistent.
	 */
	public void setClaimDetailStateCode(String claimDetailStateCode) {
		this.claimDetailStateCode = claimDetailStateCode;
	}
	
	public String getClaimDetailStateName() {
		return claimDetailStateName;
	}

	public void setClaimDetailStateName(String claimDetailStateName) {
		this.claimDetailStateName = claimDetailStateName;
	}
	
	public String getClaimTypeCode() {
		return claimTypeCode;
	}

	public void setClaimTypeCode(String claimTypeCode) {
		this.claimTypeCode = claimTypeCode;
	}
	
	public String getProgressStateCode() {
		return progressStateCode;
	}

	public void setProgressStateCode(String progressStateCode) {
		this.progressStateCode = progressStateCode;
	}
	
	public String getClaimCauseCode() {
		return claimCauseCode;
	}

	public void setClaimCauseCode(String claimCauseCode) {
		this.claimCauseCode = claimCauseCode;
	}
	
	/**
	 * Pickup type and delivery expense codes are stored raw, with no list of allowed values
	 * enforced here.
	 */
	public String getPickupTypeCode() {
		return pickupTypeCode;
	}

	public void setPickupTypeCode(String pickupTypeCode) {
		this.pickupTypeCode = pickupTypeCode;
	}
	
	public String getDeliveryExpenseChargeSubCode() {
		return deliveryExpenseChargeSubCode;
	}

	public void setDeliveryExpenseChargeSubCode(String deliveryExpenseChargeSubCode) {
		this.deliveryExpenseChargeSubCode = deliveryExpenseChargeSubCode;
	}
	
	/**
	 * homeDeliveryCompanyCode and returnHomeDeliveryCompany are separate fields; one does not fill
	 * the other.
	 */
	public String getHomeDeliveryCompanyCode() {
		return homeDeliveryCompanyCode;
	}

	public void setHomeDeliveryCompanyCode(String homeDeliveryCompanyCode) {
		this.homeDeliveryCompanyCode = homeDeliveryCompanyCode;
	}
	
	/**
	 * investmentNo is the single tracking field in this bean and is set independently of the
	 * company code.
	 */
	public String getInvestmentNo() {
		return investmentNo;
	}

	public void setInvestmentNo(String investmentNo) {
		this.investmentNo = investmentNo;
	}
	
	public String getExchangeAddress() {
		return exchangeAddress;
	}

	public void setExchangeAddress(String exchangeAddress) {
		this.exchangeAddress = exchangeAddress;
	}
	
	/**
	 * returnGoodsAddress and returnAddress are two distinct fields, and exchangeAddress is a
	 * third; writing one leaves the others unchanged.
	 */
	public String getReturnGoodsAddress() {
		return returnGoodsAddress;
	}

	public void setReturnGoodsAddress(String returnGoodsAddress) {
		this.returnGoodsAddress = returnGoodsAddress;
	}
	
	public String getDeliveryProcessTypeCode() {
		return deliveryProcessTypeCode;
	}

	public void setDeliveryProcessTypeCode(String deliveryProcessTypeCode) {
		this.deliveryProcessTypeCode = deliveryProcessTypeCode;
	}

	/**
	 * These one-line accessors behave exactly like the multi-line ones, returning or overwriting
	 * the field directly.
	 */
	public String getGoodsCompositionCode() { return goodsCompositionCode; }

	public void setGoodsCompositionCode(String goodsCompositionCode) {this.goodsCompositionCode = goodsCompositionCode; }

	public String getGoodsTypeCode() { return goodsTypeCode; }

	public void setGoodsTypeCode(String goodsTypeCode) { this.goodsTypeCode = goodsTypeCode; }

	public String getGoodsCompositionTypeName() { return goodsCompositionTypeName; }

	public void setGoodsCompositionTypeName(String goodsCompositionTypeName) { this.goodsCompositionTypeName = goodsCompositionTypeName; }
	/**
	 * The enteranceNo spelling forms the JavaBeans property name, so renaming these accessors
	 * changes the name any property-based binding uses.
	 */
	public String getEnteranceNo() {
		return enteranceNo;
	}

	public void setEnteranceNo(String enteranceNo) {
		this.enteranceNo = enteranceNo;
	}
	public String getEnteranceContractName() {
		return enteranceContractName;
	}

	public void setEnteranceContractName(String enteranceContractName) {
		this.enteranceContractName = enteranceContractName;
	}
	/**
	 * The lowest entry name is held separately from enteranceContractName, with no link kept
	 * between the two.
	 */
	public String getLowestEnteranceName() {
		return lowestEnteranceName;
	}

	public void setLowestEnteranceName(String lowestEnteranceName) {
		this.lowestEnteranceName = lowestEnteranceName;
	}

	public String getReturnHomeDeliveryCompany() {
		return returnHomeDeliveryCompany;
	}

	public void setReturnHomeDeliveryCompany(String returnHomeDeliveryCompany) {
		this.returnHomeDeliveryCompany = returnHomeDeliveryCompany;
	}

	/**
	 * Returns returnAddress only; it never falls back to returnGoodsAddress when empty.
	 */
	public String getReturnAddress() {
		return returnAddress;
	}

	public void setReturnAddress(String returnAddress) {
		this.returnAddress = returnAddress;
	}
}
