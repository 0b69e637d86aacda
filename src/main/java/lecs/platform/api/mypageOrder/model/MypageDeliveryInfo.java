/*
 * Describes the delivery record attached to an order or claim. It holds process and pickup type
 * codes, carrier codes, release and return-goods investment numbers with their registration times,
 * return and exchange shipping costs, a postal address, a release URL string and the order and
 * claim numbers. It is a mutable bean extending BaseModel, with one getter and setter per field
 * and no derived values or checks. Each getter returns exactly what was last set, or null for a
 * field never set.
 */
package lecs.platform.api.mypageOrder.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

public class MypageDeliveryInfo extends BaseModel {

	private Long deliverySn;	
	private String orderClaimSectionCode;
	private Long deliveryPolicyNo;
	private String deliveryProcessTypeCode;
	private String homeDeliveryCompanyCode;
	/**
	 * The release-side carrier code is kept apart from homeDeliveryCompanyCode, so the two can
	 * differ within one record. Its accessors come first in the class but behave like all the
	 * others.
	 */
	private String releaseInvestmentHomeDeliveryCompanyCode;
	
	private String releaseInvestmentNo;
	private String returnGoodsInvestmentNo;
	/**
	 * Both registration times are java.util.Date objects, which are mutable. The getters and
	 * setters pass the same instance through, so changing a returned Date also changes the stored
	 * one.
	 */
	private Date releaseInvestmentNoRegisterDateTime;
	private Date returnInvestmentNoRegisterDateTime;
	private String pickUpTypeCode;
	private String deliveryExpenseChargeSubCode;
	/**
	 * The return-goods cost and the exchange release expense are separate boxed Long amounts.
	 * Nothing here adds them, and either one may be null.
	 */
	private Long returnGoodsHomeDeliveryCost;
	private Long exchangeReleaseDeliveryExpense;
	/**
	 * The address is split into a post number, a post address and a detail address. Unlike
	 * MypageDeliveryPlaceInfo, this class offers no hyphenated form of the post number.
	 */
	private String postNo;
	private String postAddress;
	private String detailAddress;
	private String orderNo;	
	/**
	 * A String, matching MypageClaimInfo but not the Long claim number in
	 * MypageDeliveryExpenseInfo.
	 */
	private String claimNo;	
	
	private String releaseHomeDeliveryUrl;
	private String delayedPaymentStateCode;
	
	public  String getReleaseInvestmentHomeDeliveryCompanyCode() {
		return  releaseInvestmentHomeDeliveryCompanyCode;
	}
	public void setReleaseInvestmentHomeDeliveryCompanyCode(String  releaseInvestmentHomeDeliveryCompanyCode) {
		this. releaseInvestmentHomeDeliveryCompanyCode=  releaseInvestmentHomeDeliveryCompanyCode;
	}
	public Long getDeliverySn() {
		return deliverySn;
	}
	public void setDeliverySn(Long deliverySn) {
		this.deliverySn = deliverySn;
	}
	public String getOrderClaimSectionCode() {
		return orderClaimSectionCode;
	}
	public void setOrderClaimSectionCode(String orderClaimSectionCode) {
		this.orderClaimSectionCode = orderClaimSectionCode;
	}
	public Long getDeliveryPolicyNo() {
		return deliveryPolicyNo;
	}
	public void setDeliveryPolicyNo(Long deliveryPolicyNo) {
		this.deliveryPolicyNo = deliveryPolicyNo;
	}
	public String getDeliveryProcessTypeCode() {
		return deliveryProcessTypeCode;
	}
	public void setDeliveryProcessTypeCode(String deliveryProcessTypeCode) {
		this.deliveryProcessTypeCode = deliveryProcessTypeCode;
	}
	public String getHomeDeliveryCompanyCode() {
		return homeDeliveryCompanyCode;
	}
	public void setHomeDeliveryCompanyCode(String homeDeliveryCompanyCode) {
		this.homeDeliveryCompanyCode = homeDeliveryCompanyCode;
	}
	public String getReleaseInvestmentNo() {
		return releaseInvestmentNo;
	}
	public void setReleaseInvestmentNo(String releaseInvestmentNo) {
		this.releaseInvestmentNo = releaseInvestmentNo;
	}
	public String getReturnGoodsInvestmentNo() {
		return returnGoodsInvestmentNo;
	}
	public void setReturnGoodsInvestmentNo(String returnGoodsInvestmentNo) {
		this.returnGoodsInvestmentNo = returnGoodsInvestmentNo;
	}
	public Date getReleaseInvestmentNoRegisterDateTime() {
		return releaseInvestmentNoRegisterDateTime;
	}
	public void setReleaseInvestmentNoRegisterDateTime(
			Date releaseInvestmentNoRegisterDateTime) {
		this.releaseInvestmentNoRegisterDateTime = releaseInvestmentNoRegisterDateTime;
	}
	public Date getReturnInvestmentNoRegisterDateTime() {
		return returnInvestmentNoRegisterDateTime;
	}
	public void setReturnInvestmentNoRegisterDateTime(
			Date returnInvestmentNoRegisterDateTime) {
		this.returnInvestmentNoRegisterDateTime = returnInvestmentNoRegisterDateTime;
	}
	public String getPickUpTypeCode() {
		return pickUpTypeCode;
	}
	public void setPickUpTypeCode(String pickUpTypeCode) {
		this.pickUpTypeCode = pickUpTypeCode;
	}
	public String getDeliveryExpenseChargeSubCode() {
		return deliveryExpenseChargeSubCode;
	}
	public void setDeliveryExpenseChargeSubCode(String deliveryExpenseChargeSubCode) {
		this.deliveryExpenseChargeSubCode = deliveryExpenseChargeSubCode;
	}
	public Long getReturnGoodsHomeDeliveryCost() {
		return returnGoodsHomeDeliveryCost;
	}
	public void setReturnGoodsHomeDeliveryCost(Long returnGoodsHomeDeliveryCost) {
		this.returnGoodsHomeDeliveryCost = returnGoodsHomeDeliveryCost;
	}
	public Long getExchangeReleaseDeliveryExpense() {
		return exchangeReleaseDeliveryExpense;
	}
	public void setExchangeReleaseDeliveryExpense(
			Long exchangeReleaseDeliveryExpense) {
		this.exchangeReleaseDeliveryExpense = exchangeReleaseDeliveryExpense;
	}
	public String getPostNo() {
		return postNo;
	}
	public void setPostNo(String postNo) {
		this.postNo = postNo;
	}
	public String getPostAddress() {
		return postAddress;
	}
	public void setPostAddress(String postAddress) {
		this.postAddress = postAddress;
	}
	public String getDetailAddress() {
		return detailAddress;
	}
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getClaimNo() {
		return claimNo;
	}
	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}
	public String getReleaseHomeDeliveryUrl() {
		return releaseHomeDeliveryUrl;
	}
	public void setReleaseHomeDeliveryUrl(String releaseHomeDeliveryUrl) {
		this.releaseHomeDeliveryUrl = releaseHomeDeliveryUrl;
	}
	public String getDelayedPaymentStateCode() {
		return delayedPaymentStateCode;
	}
	public void setDelayedPaymentStateCode(String delayedPaymentStateCode) {
		this.delayedPaymentStateCode = delayedPaymentStateCode;
	}

}
