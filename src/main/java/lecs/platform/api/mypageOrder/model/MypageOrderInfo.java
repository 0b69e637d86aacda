/*
 * Holds one order's data for display as a mutable bean: header fields such as the order number,
 * orderer contact details, state code and price totals, plus single-line goods fields, a list of
 * detail entries, a delivery place and claim info. Every member is a plain getter/setter pair with
 * no validation or conversion, except getOrderGoodsCount, which prefers the size of the detail
 * list over the stored count. The Date acceptance time and the ordAccp string fields are set
 * independently, and nothing here derives one from the other.
 */
package lecs.platform.api.mypageOrder.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;
import java.util.List;

public class MypageOrderInfo extends BaseModel{
	/**
	 * Java serialization compares this id when reading an instance back, so changing it makes
	 * earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = -6738916253633884003L;
	
	private String orderNo;
	
	/**
	 * Boxed Long, so it stays null until set rather than defaulting to 0.
	 */
	private Long storeNo;
	
	private Long siteNo;
	
	private String ordererSectionCode;
	
	private String ordererId;
	
	private String ordererName;
	
	private String senderName;
	
	private String cellNumber;
	
	private String phone;
	
	private String ordererEmailAddress;
	
	private String orderStateCode;
	
	/**
	 * Stored and returned by reference, so a caller that mutates the Date it set or got changes
	 * the value this object reports.
	 */
	private Date orderAcceptDatetime;
	
	/**
	 * Null and 0 are distinct here, and nothing checks this total against sumDiscountSalePrice or
	 * against the detail list.
	 */
	private Long sumSalePrice;
	
	private Long sumDiscountSalePrice;

	/**
	 * Only setOrderGoodsCount writes this, and getOrderGoodsCount reads it only when no detail list is set.
	 */
	private int orderGoodsCount;
	
	/**
	 * Whether this is null, not whether it is empty, decides getOrderGoodsCount; an empty list
	 * yields 0 even when a count was stored.
	 */
	private List<MypageOrderDetailInfo> orderDetailInfoList;
	
	private MypageDeliveryPlaceInfo mypageDeliveryPlaceInfo;
	
	/**
	 * Yn flags are kept as plain strings, and the class accepts any value, including null.
	 */
	private String paymentYn;
	
	private String isOrderCancelYn;
	
	private String isOrderClaimYn;
	
	
	private MypageOrderClaimInfo mypageOrderClaimInfo;

	/**
	 * Single-line goods fields sit beside the header fields, and nothing ties them to any entry in
	 * orderDetailInfoList.
	 */
	private String goodsNo;
	
	private String goodsName;
	
	private String brndNm;
	
	private String itemNo;
	
	private String orderOption;
	
	private Long sellPrice;
	
	private Long orderCount;
	
	/**
	 * Not computed from sellPrice and orderCount; with sellPrice 1000 and orderCount 2 this still
	 * returns whatever was set, or null.
	 */
	private Long orderPrice;
	
	private String orderState;
	
	/**
	 * These string acceptance fields are separate from orderAcceptDatetime; setting one never
	 * updates the others.
	 */
	private String ordAccpDtime;
	
	private String ordAccpmm;
	
	private String ordAccpdd;
	
	private Long ordAmt;
	
	private String gubun;
	
	private String delayedPaymentStateCode;
	
	
	public String getGubun() {
        return gubun;
    }

    public void setGubun(String gubun) {
        this.gubun = gubun;
    }
	
	public String getDelayedPaymentStateCode() {
		return delayedPaymentStateCode;
	}

	public void setDelayedPaymentStateCode(String delayedPaymentStateCode) {
		this.delayedPaymentStateCode = delayedPaymentStateCode;
	}
    public MypageOrderClaimInfo getMypageOrderClaimInfo() {
		return mypageOrderClaimInfo;
	}

	public void setMypageOrderClaimInfo(MypageOrderClaimInfo mypageOrderClaimInfo) {
		this.mypageOrderClaimInfo = mypageOrderClaimInfo;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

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

	public String getOrdererSectionCode() {
		return ordererSectionCode;
	}

	public void setOrdererSectionCode(String ordererSectionCode) {
		this.ordererSectionCode = ordererSectionCode;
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

	public String getCellNumber() {
		return cellNumber;
	}

	public void setCellNumber(String cellNumber) {
		this.cellNumber = cellNumber;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	

	public String getOrdererEmailAddress() {
		return ordererEmailAddress;
	}

	public void setOrdererEmailAddress(String ordererEmailAddress) {
		this.ordererEmailAddress = ordererEmailAddress;
	}

	public String getOrderStateCode() {
		return orderStateCode;
	}

	public void setOrderStateCode(String orderStateCode) {
		this.orderStateCode = orderStateCode;
	}

	public Date getOrderAcceptDatetime() {
		return orderAcceptDatetime;
	}

	public void setOrderAcceptDatetime(Date orderAcceptDatetime) {
		this.orderAcceptDatetime = orderAcceptDatetime;
	}

	public Long getSumSalePrice() {
		return sumSalePrice;
	}

	public void setSumSalePrice(Long sumSalePrice) {
		this.sumSalePrice = sumSalePrice;
	}

	public Long getSumDiscountSalePrice() {
		return sumDiscountSalePrice;
	}

	public void setSumDiscountSalePrice(Long sumDiscountSalePrice) {
		this.sumDiscountSalePrice = sumDiscountSalePrice;
	}

	// counted from the detail list when present, otherwise from the stored field
	public int getOrderGoodsCount() {
		// Without orderDetailInfoList this returns the stored count. A
		// list of 3 details returns 3 even after setOrderGoodsCount(5).
		return orderDetailInfoList != null ? orderDetailInfoList.size() : orderGoodsCount;
	}

	/**
	 * While a detail list is set, this value has no effect on what getOrderGoodsCount returns.
	 */
	public void setOrderGoodsCount(int orderGoodsCount) {
		this.orderGoodsCount = orderGoodsCount;
	}

	public List<MypageOrderDetailInfo> getOrderDetailInfoList() {
		return orderDetailInfoList;
	}

	/**
	 * Stores the caller's list itself, so adding an element to it afterwards raises
	 * getOrderGoodsCount, and passing null makes the getter fall back to the stored count.
	 */
	public void setOrderDetailInfoList(List<MypageOrderDetailInfo> orderDetailInfoList) {
		this.orderDetailInfoList = orderDetailInfoList;
	}

	public MypageDeliveryPlaceInfo getMypageDeliveryPlaceInfo() {
		return mypageDeliveryPlaceInfo;
	}

	public void setMypageDeliveryPlaceInfo(
			MypageDeliveryPlaceInfo mypageDeliveryPlaceInfo) {
		this.mypageDeliveryPlaceInfo = mypageDeliveryPlaceInfo;
	}

	public String getPaymentYn() {
		return paymentYn;
	}

	public void setPaymentYn(String paymentYn) {
		this.paymentYn = paymentYn;
	}

	public String getIsOrderCancelYn() {
		return isOrderCancelYn;
	}

	public void setIsOrderCancelYn(String isOrderCancelYn) {
		this.isOrderCancelYn = isOrderCancelYn;
	}

	public String getIsOrderClaimYn() {
		return isOrderClaimYn;
	}

	public void setIsOrderClaimYn(String isOrderClaimYn) {
		this.isOrderClaimYn = isOrderClaimYn;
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

	public String getBrndNm() {
		return brndNm;
	}

	public void setBrndNm(String brndNm) {
		this.brndNm = brndNm;
	}

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getOrderOption() {
		return orderOption;
	}

	public void setOrderOption(String orderOption) {
		this.orderOption = orderOption;
	}

	public Long getSellPrice() {
		return sellPrice;
	}

	public void setSellPrice(Long sellPrice) {
		this.sellPrice = sellPrice;
	}

	public Long getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(Long orderCount) {
		this.orderCount = orderCount;
	}

	public Long getOrderPrice() {
		return orderPrice;
	}

	public void setOrderPrice(Long orderPrice) {
		this.orderPrice = orderPrice;
	}

	public String getOrderState() {
		return orderState;
	}

	public void setOrderState(String orderState) {
		this.orderState = orderState;
	}

	public String getOrdAccpDtime() {
		return ordAccpDtime;
	}

	public void setOrdAccpDtime(String ordAccpDtime) {
		this.ordAccpDtime = ordAccpDtime;
	}

	public String getOrdAccpmm() {
		return ordAccpmm;
	}

	public void setOrdAccpmm(String ordAccpmm) {
		this.ordAccpmm = ordAccpmm;
	}

	public String getOrdAccpdd() {
		return ordAccpdd;
	}

	public void setOrdAccpdd(String ordAccpdd) {
		this.ordAccpdd = ordAccpdd;
	}

	public Long getOrdAmt() {
		return ordAmt;
	}

	public void setOrdAmt(Long ordAmt) {
		this.ordAmt = ordAmt;
	}

}
