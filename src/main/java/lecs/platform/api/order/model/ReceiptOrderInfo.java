/*
 * Holds one order's data for a receipt or tax invoice: who ordered, which store issued it with its
 * business details, a representative goods name and the money figures. It is a passive bean that
 * computes and reconciles nothing, so each getter returns exactly what was last set, or null.
 */
package lecs.platform.api.order.model;

import framework.core.mvc.model.BaseModel;
import java.util.Date;

/**
 * 영수증(세금계산서) 주문 정보
 */
public class ReceiptOrderInfo extends BaseModel {

	/**
	 * Java serialization compares this number when reading a stored instance, so changing it
	 * breaks reading earlier serialized forms.
	 */
	private static final long serialVersionUID = 1L;

	private String orderNo;	// 주문번호
	/**
	 * The java.util.Date reference is stored and returned as is, so a caller that mutates the
	 * returned Date also changes this object's value.
	 */
	private Date orderDateTime;	// 주문일시
	private String memberNo;	// 회원번호
	private String ordererName;	// 주문자명
	private Long storeNo;	// 스토어번호
	private String storeName;	// 스토어명
	private String businessNo;	// 사업자번호
	private String representativeName;	// 대표자명
	private String goodsName;	// 대표상품명
	/**
	 * Amounts are boxed Long, so an unset one is null, not zero, and unboxing it throws
	 * NullPointerException.
	 */
	private Long totalOrderAmount;	// 총주문금액
	/**
	 * Supply amount and VAT are stored separately from the totals. No code here checks that they
	 * add up to totalPaymentAmount or totalOrderAmount.
	 */
	private Long supplyAmount;	// 공급가액
	private Long vatAmount;	// 부가세
	private Long totalPaymentAmount;	// 총결제금액

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Date getOrderDateTime() {
		return orderDateTime;
	}

	public void setOrderDateTime(Date orderDateTime) {
		this.orderDateTime = orderDateTime;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getOrdererName() {
		return ordererName;
	}

	public void setOrdererName(String ordererName) {
		this.ordererName = ordererName;
	}

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getBusinessNo() {
		return businessNo;
	}

	public void setBusinessNo(String businessNo) {
		this.businessNo = businessNo;
	}

	public String getRepresentativeName() {
		return representativeName;
	}

	public void setRepresentativeName(String representativeName) {
		this.representativeName = representativeName;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public Long getTotalOrderAmount() {
		return totalOrderAmount;
	}

	public void setTotalOrderAmount(Long totalOrderAmount) {
		this.totalOrderAmount = totalOrderAmount;
	}

	public Long getSupplyAmount() {
		return supplyAmount;
	}

	public void setSupplyAmount(Long supplyAmount) {
		this.supplyAmount = supplyAmount;
	}

	public Long getVatAmount() {
		return vatAmount;
	}

	public void setVatAmount(Long vatAmount) {
		this.vatAmount = vatAmount;
	}

	public Long getTotalPaymentAmount() {
		return totalPaymentAmount;
	}

	public void setTotalPaymentAmount(Long totalPaymentAmount) {
		this.totalPaymentAmount = totalPaymentAmount;
	}
}
