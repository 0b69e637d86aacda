/*
 * Carries one claim detail line for the my-page order module as a mutable bean. Plain getter and
 * setter pairs read and write its fields with no validation, conversion or derived values, so the
 * order in which setters are called does not matter. Identifiers, codes and flags are Strings,
 * amounts and serial numbers are boxed Longs that stay null until set, and only the quantity is a
 * primitive.
 */
package lecs.platform.api.mypageOrder.model;

import framework.core.mvc.model.BaseModel;

public class MypageOrderClaimDetailInfo extends BaseModel {

	// 클레임번호
	private String claimNo;

	// 클레임상세일련번호
	private Long claimDetailSn;

	// 주문번호
	private String orderNo;

	// 주문상세일련번호
	private Long orderDetailSn;

	// 클레임수량
	private int claimQuantity;

	// 클레임 상품금액
	private Long claimGoodsAmount;

	// 클레임사유코드
	private String claimCauseCode;

	// 환불금융반환사유설명
	private String rtgsFinRtnCausDesc;

	// 고객센터우선해제여부
	private String custCntrPrioRlsYn;

	// 고객센터우선해제사유설명
	private String custCntrPrioRlsCausDesc;

	// 교환여부
	private String exchangeYn;

	// 클레임상세상태코드
	private String claimDetailStatusCode;

	// 점포번호
	private Long storeNo;

	// 사이트번호
	private Long siteNo;

	// 상품번호
	private String goodsNo;

	// 클레임상세프론트코드
	private String claimDetailFrontCode;

	// 상품배송비
	private Long goodsDeliveryExpense;

	// 반품배송비
	private Long refundDeliveryExpense;

	// 교환배송비
	private Long exchangeDeliveryExpense;
	
	// 숙고후반품상품여부
	private String deliberationReturnGoodsYn;

	//교환송신배송구분코드
	private String exchangeSendDeliverySectionCode;
	/**
	 * Accessor pair for the exchange send delivery section code; the value is kept exactly as
	 * given and reads null until the setter runs.
	 */
	public String getExchangeSendDeliverySectionCode() {
		return exchangeSendDeliverySectionCode;
	}

	public void setExchangeSendDeliverySectionCode(String exchangeSendDeliverySectionCode) {
		this.exchangeSendDeliverySectionCode = exchangeSendDeliverySectionCode;
	}
	/**
	 * The flag is a String, so callers compare its text; nothing here restricts it to particular
	 * values.
	 */
	public String getDeliberationReturnGoodsYn() {
		return deliberationReturnGoodsYn;
	}

	public void setDeliberationReturnGoodsYn(String deliberationReturnGoodsYn) {
		this.deliberationReturnGoodsYn = deliberationReturnGoodsYn;
	}
	
	public String getClaimNo() {
		return claimNo;
	}

	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

	/**
	 * Returns the boxed Long itself, so a caller that unboxes it into a long gets a
	 * NullPointerException when it was never set.
	 */
	public Long getClaimDetailSn() {
		return claimDetailSn;
	}

	public void setClaimDetailSn(Long claimDetailSn) {
		this.claimDetailSn = claimDetailSn;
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

	/**
	 * Being an int, the quantity reads 0 when never set, so callers cannot tell an unset quantity
	 * from a real zero.
	 */
	public int getClaimQuantity() {
		return claimQuantity;
	}

	public void setClaimQuantity(int claimQuantity) {
		this.claimQuantity = claimQuantity;
	}

	/**
	 * The amount is stored as given; nothing here multiplies it by, or checks it against, the
	 * claim quantity.
	 */
	public Long getClaimGoodsAmount() {
		return claimGoodsAmount;
	}

	public void setClaimGoodsAmount(Long claimGoodsAmount) {
		this.claimGoodsAmount = claimGoodsAmount;
	}

	public String getClaimCauseCode() {
		return claimCauseCode;
	}

	public void setClaimCauseCode(String claimCauseCode) {
		this.claimCauseCode = claimCauseCode;
	}

	public String getRtgsFinRtnCausDesc() {
		return rtgsFinRtnCausDesc;
	}

	public void setRtgsFinRtnCausDesc(String rtgsFinRtnCausDesc) {
		this.rtgsFinRtnCausDesc = rtgsFinRtnCausDesc;
	}

	public String getCustCntrPrioRlsYn() {
		return custCntrPrioRlsYn;
	}

	public void setCustCntrPrioRlsYn(String custCntrPrioRlsYn) {
		this.custCntrPrioRlsYn = custCntrPrioRlsYn;
	}

	public String getCustCntrPrioRlsCausDesc() {
		return custCntrPrioRlsCausDesc;
	}

	public void setCustCntrPrioRlsCausDesc(String custCntrPrioRlsCausDesc) {
		this.custCntrPrioRlsCausDesc = custCntrPrioRlsCausDesc;
	}

	public String getExchangeYn() {
		return exchangeYn;
	}

	public void setExchangeYn(String exchangeYn) {
		this.exchangeYn = exchangeYn;
	}

	public String getClaimDetailStatusCode() {
		return claimDetailStatusCode;
	}

	public void setClaimDetailStatusCode(String claimDetailStatusCode) {
		this.claimDetailStatusCode = claimDetailStatusCode;
	}

	/**
	 * Store and site numbers are boxed Longs like the serial numbers, so both may be null until
	 * set.
	 */
	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public Long getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getClaimDetailFrontCode() {
		return claimDetailFrontCode;
	}

	public void setClaimDetailFrontCode(String claimDetailFrontCode) {
		this.claimDetailFrontCode = claimDetailFrontCode;
	}

}
