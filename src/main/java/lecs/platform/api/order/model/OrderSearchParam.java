/*
 * Holds the filter values for an order search as a mutable bean that extends PaginatedSearchParam
 * and adds only fields with plain getter and setter pairs. Every setter stores its argument as
 * given, with no trimming, format check or null check, so whatever fills the bean decides which
 * criteria are set and in what format. Most criteria are Strings that stay null until set.
 * orderDetailSn, storeNo and siteNo are Long and also start null, while claimRefundNo is a
 * primitive long that starts at 0.
 */
package lecs.platform.api.order.model;

import framework.core.mvc.model.PaginatedSearchParam;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.store.model.StoreBase;

/**
 * [시스템관리 > 주문관리] 조건 파라미터
 */
public class OrderSearchParam extends PaginatedSearchParam {
	/**
	 * startDate and endDate are free-form Strings. Nothing here checks their format or that
	 * startDate does not fall after endDate.
	 */
	private String startDate;
	private String endDate;
	/**
	 * The field name starts with an upper-case letter while its accessors are getOrderTelNo and
	 * setOrderTelNo. Bean tooling that goes through the accessors sees a property named
	 * orderTelNo, but code that reads the field by reflection sees OrderTelNo.
	 */
	private String OrderTelNo;

	private String orderId;
	private String orderNo;
	/**
	 * This is a Long rather than a long, so an unset serial stays null and can be told apart from
	 * a serial of 0.
	 */
	private Long orderDetailSn;

	private String payStatCd;
	private String orderInfoKey;
	private String orderInfoValue;

	private String option;
	private String optionKeyWd;

	/**
	 * The setter keeps the caller's object by reference, not a copy. Changes made to that
	 * MemberBase after setMemberBase also show through getMemberBase, and the same holds for
	 * storeBase below.
	 */
	private MemberBase memberBase;
	private StoreBase storeBase;

	private String checkOptDate;
	private String periodKey;

	private String processStateCode;
	private String goodsNm;

	private String selectKey;
	private String selectValue;

	private String ordDtlStatCd;
	private String whole;
	private String goodsNoListArea;

	private String memberNm;

	private String ordererId;
	private String ordererName;
	private String remiteeName;

	private String memberNo;
	
	// 클레임 환불
	private long claimRefundNo;
	
	// 입금 & 적립금 지급완료 조회용 
	private String delayedPaymentStateCode;
	
	// 스토어 관리자 검색 용
	private Long storeNo;
	/**
	 * storeNo and siteNo are Long, so null means the filter was not given, and a caller can tell
	 * that apart from a store or site number of 0.
	 */
	private Long siteNo;
	// AS정보 조회용 
	private String asAcceptNo;
	
	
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
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getOrderTelNo() {
		return OrderTelNo;
	}
	public void setOrderTelNo(String orderTelNo) {
		// The assignment needs no this. because the parameter orderTelNo differs in case from the
		// field OrderTelNo.
		OrderTelNo = orderTelNo;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getPayStatCd() {
		return payStatCd;
	}
	public void setPayStatCd(String payStatCd) {
		this.payStatCd = payStatCd;
	}
	public String getOrderInfoKey() {
		return orderInfoKey;
	}
	public void setOrderInfoKey(String orderInfoKey) {
		this.orderInfoKey = orderInfoKey;
	}
	public String getOrderInfoValue() {
		return orderInfoValue;
	}
	public void setOrderInfoValue(String orderInfoValue) {
		this.orderInfoValue = orderInfoValue;
	}
	public String getOption() {
		return option;
	}
	public void setOption(String option) {
		this.option = option;
	}
	public String getOptionKeyWd() {
		return optionKeyWd;
	}
	public void setOptionKeyWd(String optionKeyWd) {
		this.optionKeyWd = optionKeyWd;
	}
	public MemberBase getMemberBase() {
		return memberBase;
	}
	public void setMemberBase(MemberBase memberBase) {
		this.memberBase = memberBase;
	}

	public StoreBase getStoreBase() {
		return storeBase;
	}

	public void setStoreBase(StoreBase storeBase) {
		this.storeBase = storeBase;
	}
	public String getCheckOptDate() {
		return checkOptDate;
	}
	public void setCheckOptDate(String checkOptDate) {
		this.checkOptDate = checkOptDate;
	}
	public String getPeriodKey() {
		return periodKey;
	}
	public void setPeriodKey(String periodKey) {
		this.periodKey = periodKey;
	}
	public String getProcessStateCode() {
		return processStateCode;
	}
	public void setProcessStateCode(String processStateCode) {
		this.processStateCode = processStateCode;
	}
	public String getGoodsNm() {
		return goodsNm;
	}
	public void setGoodsNm(String goodsNm) {
		this.goodsNm = goodsNm;
	}
	public String getSelectKey() {
		return selectKey;
	}
	public void setSelectKey(String selectKey) {
		this.selectKey = selectKey;
	}
	public String getSelectValue() {
		return selectValue;
	}
	public void setSelectValue(String selectValue) {
		this.selectValue = selectValue;
	}
	public String getOrdDtlStatCd() {
		return ordDtlStatCd;
	}
	public void setOrdDtlStatCd(String ordDtlStatCd) {
		this.ordDtlStatCd = ordDtlStatCd;
	}
	public String getWhole() {
		return whole;
	}
	public void setWhole(String whole) {
		this.whole = whole;
	}
	public String getGoodsNoListArea() {
		return goodsNoListArea;
	}
	public void setGoodsNoListArea(String goodsNoListArea) {
		this.goodsNoListArea = goodsNoListArea;
	}
	public String getMemberNm() {
		return memberNm;
	}
	public void setMemberNm(String memberNm) {
		this.memberNm = memberNm;
	}
	public String getOrdererId() {
		return ordererId;
	}
	public void setOrdererId(String ordererId) {
		this.ordererId = ordererId;
	}
	public String getOrdererName() {
		return ordererName;
	}
	public void setOrdererName(String ordererName) {
		this.ordererName = ordererName;
	}
	public String getRemiteeName() {
		return remiteeName;
	}
	public void setRemiteeName(String remiteeName) {
		this.remiteeName = remiteeName;
	}
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	/**
	 * claimRefundNo is a primitive long, so a fresh bean reports 0 rather than null and "not set"
	 * cannot be told apart from an explicit 0. Passing a null Long to setClaimRefundNo unboxes it
	 * and throws NullPointerException.
	 */
	public long getClaimRefundNo() {
		return claimRefundNo;
	}
	public void setClaimRefundNo(long claimRefundNo) {
		this.claimRefundNo = claimRefundNo;
	}
	public String getDelayedPaymentStateCode() {
		return delayedPaymentStateCode;
	}
	public void setDelayedPaymentStateCode(String delayedPaymentStateCode) {
		this.delayedPaymentStateCode = delayedPaymentStateCode;
	}
	public String getAsAcceptNo() {
		return asAcceptNo;
	}
	public void setAsAcceptNo(String asAcceptNo) {
		this.asAcceptNo = asAcceptNo;
	}
	public Long getOrderDetailSn() {
		return orderDetailSn;
	}
	public void setOrderDetailSn(Long orderDetailSn) {
		this.orderDetailSn = orderDetailSn;
	}
}
