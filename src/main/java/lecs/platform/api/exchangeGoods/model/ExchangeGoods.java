/*
 * Holds one exchange order record as a plain bean: order amounts, dates and states, member
 * details, and claim and delivery fields. Each field has one getter and one setter that read or
 * write it directly, with no validation or conversion. The items list lets an instance nest
 * further ExchangeGoods records of the same type.
 */
package lecs.platform.api.exchangeGoods.model;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExchangeGoods extends BaseModel {
	/**
	 * The order number and both prices are boxed Longs, so they stay null until set instead of
	 * defaulting to zero, and unboxing an unset value throws a NullPointerException.
	 */
	private Long orderNo;
	private Long orderPrice;
	private Long paymentPrice;
	/**
	 * The order date is a java.util.Date, while delayDate and investmentNoRegisterDateTime below
	 * are plain strings with no format checked in this class.
	 */
	private Date orderDate;
	private String orderIP; 
	private String orderState; 
	private String paymentState ;


	private String memberName;
	private String memberNo;
	/**
	 * The claim quantity and amount are primitive ints, so they read as 0 when never set, and an
	 * unset value cannot be told apart from a real zero.
	 */
	private int claimQuantity;
	private int claimGoodsAmount;
	private String claimDetailStateCode;
	private String corpGoodsNo;
	private String goodsName;
	private String itemNo;
	private String itemNm;
	private String sale;
	private String goodsCompositionCode;
	private String entranceNo;
	private String lowstEntranceNo;
	private String pickUpTypeCode;
	private String deliveryExpenseChargeSubCode;
	private String homeDeliveryCompanyCode;
	private String investmentNo;
	/**
	 * Kept as a String although it holds a date-time, so any comparison or arithmetic has to parse
	 * it first.
	 */
	private String investmentNoRegisterDateTime;
	private String deliveryMeansCode;
	private String claimBase;
	/**
	 * The claim time is a Date, unlike the string-typed delayDate, so the two are not directly
	 * comparable.
	 */
	private Date claimDateTime;
	private String claimTypeCode;
	private String orderBase;
	/**
	 * Kept as a String, so no date format is enforced here.
	 */
	private String delayDate;
	private String claimCauseCode;

	/**
	 * Starts as an empty ArrayList, so getItems on a fresh instance returns an empty list rather
	 * than null.
	 */
	private List<ExchangeGoods> items = new ArrayList<ExchangeGoods>();
	
	/**
	 * Returns the live list, not a copy, so callers that add or remove entries change this
	 * object's contents.
	 */
	public List<ExchangeGoods> getItems() {
		return items;
	}

	/**
	 * Stores the given reference as is, so a null argument makes later getItems calls return null,
	 * and later changes to the caller's list show up here.
	 */
	public void setItems(List<ExchangeGoods> items) {
		this.items = items;
	}

	public Long getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(Long orderNo) {
		this.orderNo = orderNo;
	}

	public Long getOrderPrice() {
		return orderPrice;
	}

	public void setOrderPrice(Long orderPrice) {
		this.orderPrice = orderPrice;
	}

	public Long getPaymentPrice() {
		return paymentPrice;
	}

	public void setPaymentPrice(Long paymentPrice) {
		this.paymentPrice = paymentPrice;
	}

	public Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	public String getOrderIP() {
		return orderIP;
	}

	public void setOrderIP(String orderIP) {
		this.orderIP = orderIP;
	}

	public String getOrderState() {
		return orderState;
	}

	public void setOrderState(String orderState) {
		this.orderState = orderState;
	}

	public String getPaymentState() {
		return paymentState;
	}

	public void setPaymentState(String paymentState) {
		this.paymentState = paymentState;
	}

	/**
	 * From here, the getters for the member, claim and delivery fields come before their setters,
	 * which start further down; each pair still maps to exactly one field.
	 */
	public String getMemberName() {
		return memberName;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public int getClaimQuantity() {
		return claimQuantity;
	}

	public int getClaimGoodsAmount() {
		return claimGoodsAmount;
	}

	public String getClaimDetailStateCode() {
		return claimDetailStateCode;
	}

	public String getCorpGoodsNo() {
		return corpGoodsNo;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public String getItemNo() {
		return itemNo;
	}

	public String getItemNm() {
		return itemNm;
	}

	public String getSale() {
		return sale;
	}

	public String getGoodsCompositionCode() {
		return goodsCompositionCode;
	}

	public String getEntranceNo() {
		return entranceNo;
	}

	public String getLowstEntranceNo() {
		return lowstEntranceNo;
	}

	public String getPickUpTypeCode() {
		return pickUpTypeCode;
	}

	public String getDeliveryExpenseChargeSubCode() {
		return deliveryExpenseChargeSubCode;
	}

	public String getHomeDeliveryCompanyCode() {
		return homeDeliveryCompanyCode;
	}

	public String getInvestmentNo() {
		return investmentNo;
	}

	public String getInvestmentNoRegisterDateTime() {
		return investmentNoRegisterDateTime;
	}

	public String getDeliveryMeansCode() {
		return deliveryMeansCode;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public void setClaimQuantity(int claimQuantity) {
		this.claimQuantity = claimQuantity;
	}

	public void setClaimGoodsAmount(int claimGoodsAmount) {
		this.claimGoodsAmount = claimGoodsAmount;
	}

	public void setClaimDetailStateCode(String claimDetailStateCode) {
		this.claimDetailStateCode = claimDetailStateCode;
	}

	public void setCorpGoodsNo(String corpGoodsNo) {
		this.corpGoodsNo = corpGoodsNo;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public void setItemNm(String itemNm) {
		this.itemNm = itemNm;
	}

	public void setSale(String sale) {
		this.sale = sale;
	}

	public void setGoodsCompositionCode(String goodsCompositionCode) {
		this.goodsCompositionCode = goodsCompositionCode;
	}

	public void setEntranceNo(String entranceNo) {
		this.entranceNo = entranceNo;
	}

	public void setLowstEntranceNo(String lowstEntranceNo) {
		this.lowstEntranceNo = lowstEntranceNo;
	}

	public void setPickUpTypeCode(String pickUpTypeCode) {
		this.pickUpTypeCode = pickUpTypeCode;
	}

	public void setDeliveryExpenseChargeSubCode(String deliveryExpenseChargeSubCode) {
		this.deliveryExpenseChargeSubCode = deliveryExpenseChargeSubCode;
	}

	public void setHomeDeliveryCompanyCode(String homeDeliveryCompanyCode) {
		this.homeDeliveryCompanyCode = homeDeliveryCompanyCode;
	}

	public void setInvestmentNo(String investmentNo) {
		this.investmentNo = investmentNo;
	}

	public void setInvestmentNoRegisterDateTime(String investmentNoRegisterDateTime) {
		this.investmentNoRegisterDateTime = investmentNoRegisterDateTime;
	}

	public void setDeliveryMeansCode(String deliveryMeansCode) {
		this.deliveryMeansCode = deliveryMeansCode;
	}

	/**
	 * The remaining claim and order fields keep each getter next to its setter.
	 */
	public String getClaimBase() {
		return claimBase;
	}

	public void setClaimBase(String claimBase) {
		this.claimBase = claimBase;
	}

	public Date getClaimDateTime() {
		return claimDateTime;
	}

	public void setClaimDateTime(Date claimDateTime) {
		this.claimDateTime = claimDateTime;
	}

	public String getClaimTypeCode() {
		return claimTypeCode;
	}

	public void setClaimTypeCode(String claimTypeCode) {
		this.claimTypeCode = claimTypeCode;
	}

	public String getOrderBase() {
		return orderBase;
	}

	public void setOrderBase(String orderBase) {
		this.orderBase = orderBase;
	}

	public String getDelayDate() {
		return delayDate;
	}

	public void setDelayDate(String delayDate) {
		this.delayDate = delayDate;
	}

	public String getClaimCauseCode() {
		return claimCauseCode;
	}

	public void setClaimCauseCode(String claimCauseCode) {
		this.claimCauseCode = claimCauseCode;
	}
}
