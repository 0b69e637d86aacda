/*
 * Holds one return or claim record as a mutable bean: order amounts and dates, claim codes and
 * quantities, goods and item identifiers, pickup and delivery codes, and a member object. Every
 * field is read and written only through a plain getter and setter with no checks or derived
 * values, so whatever a caller sets is returned unchanged. The items list lets one record carry
 * child records of the same type, so a single object can travel with its rows nested inside it.
 */
package lecs.platform.api.returnGoods.model;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lecs.platform.api.member.model.MemberBase;

/**
 * Extends BaseModel, so whatever it inherits from that class applies here as well; no constructor
 * is declared, so the default one leaves every field at its Java default except items.
 */
public class ReturnGoods extends BaseModel
{
	private Long orderNo; //주문번호
	/**
	 * Stored under the name memberBase but reached only through getMember and setMember.
	 */
	private MemberBase memberBase; //회원정보
	/**
	 * Order and payment prices are Long wrappers, so an unset price is null rather than zero, and
	 * unboxing one that was never set throws a NullPointerException.
	 */
	private Long orderPrice; //주문금액
	private Long paymentPrice; //결제금액
	private Date orderDate; //주문일자
	private String orderIP; //주문IP주소
	private String orderState; //주문상태
	private String paymentState; //결제상태
	private String claimBase; //클레임기본번호
	private Date claimDateTime; //클레임일시
	private String claimTypeCode; //클레임유형코드
	private String orderBase; //주문기본번호
	private String memberName; //복지몰회원명
	private String memberNo; //복지몰회원번호
	/**
	 * Claim quantity and claim goods amount are primitive int, so an unset value reads as 0 and
	 * cannot be told apart from a real zero.
	 */
	private int claimQuantity; //클레임수량
	private int claimGoodsAmount; //클레임상품금액
	private String claimDetailStateCode; //클레임상세상태코드
	private String corpGoodsNo; //제휴사상품번호
	private String goodsName; //상품명
	private String itemNo; //품목번호
	private String itemNm; //제휴사상품품목명
	/**
	 * Sale price is kept as a String, not a number, so any arithmetic needs the caller to parse it
	 * and handle null or non-numeric text.
	 */
	private String sale; //판매가
	private String goodsCompositionCode; //상품구성유형코드
	private String entranceNo; //제휴입점번호
	private String lowstEntranceNo; //제휴하위입점번호
	private String pickUpTypeCode; //배송수거유형코드
	private String deliveryExpenseChargeSubCode; //클레임배송비상세부담구분코드
	private String homeDeliveryCompanyCode; //택배사코드
	private String investmentNo; //송장번호
	/**
	 * Invoice registration time and elapsed days are Strings, unlike orderDate and claimDateTime,
	 * which are Date; this class neither parses nor formats them.
	 */
	private String investmentNoRegisterDateTime; //송장번호등록일시
	private String deliveryMeansCode; //배송수단코드
	private String delayDate; //경과일자

	/**
	 * Starts as an empty ArrayList, so getItems returns a usable list on a fresh object; it
	 * becomes null only if setItems(null) is called.
	 */
	private List< ReturnGoods > items = new ArrayList< ReturnGoods >() ;
	
	/**
	 * Returns the list itself, not a copy, so adding to or removing from the result changes this
	 * object's items.
	 */
	public List< ReturnGoods > getItems() {
		return items;
	}
	/**
	 * Stores the given list reference as is, replacing the initial empty list; later changes the
	 * caller makes to that list show up here.
	 */
	public void setItems(List< ReturnGoods > items) {
		this.items = items;
	}
	
	public Long getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(Long orderNo) {
		this.orderNo = orderNo;
	}
	/**
	 * Because the accessor pair is getMember and setMember, the JavaBeans property is named
	 * member, not memberBase, so code that binds by property name must use member.
	 */
	public MemberBase getMember() {
		return memberBase;
	}
	public void setMember(MemberBase member) {
		this.memberBase = member;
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
	
}
