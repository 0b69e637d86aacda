/*
 * Holds the data for one claim as shown on the member's order pages. It gathers the claim entity,
 * its detail record, a delivery record and the list of claimed order lines. Alongside these it
 * keeps plain order and claim identifiers, names, addresses and phone numbers. Every member is a
 * field with a getter and setter, except the goods count, which is taken from the order line list
 * whenever that list is present. Nothing is validated or copied, so callers fill the fields in any
 * order and read them back as set.
 */
package lecs.platform.api.mypageOrder.model;

import java.util.List;

import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;

public class MypageClaimInfo {
	//클레임 정보
	private ClaimBase claimBase;
	//기본정보
	private ClaimDetailInfo claimDetailInfo;
	//회수정보
	private DeliveryInfo deliveryInfo;
	//클레임 상품정보
	List<MypageOrderDeliveryDetailInfo> orderDetailList;
	private String orderNo;
	private String ordererName;
	
	/**
	 * Kept as a String here, while MypageDeliveryExpenseInfo stores its claim number as a Long, so
	 * a value moved between the two must be converted.
	 */
	private String claimNo;
	/* 계열사사이트번호 */
	private String siteNo;
	/* 지점번호 */
	private String storeNo;
	private String memberNo;
	private String employeeName ;
		
	/* 출고지 출고주소 */
	private String enterpriseTotAddress;
    /* 출고지 전화번호 */
	private String enterprisePhon;
	/*교환배송 주소 */
	private String returnTotAddress;

	/*교환배송 전화번호*/
	private String returnTotCell;

	private String remiteeName;
	private Long totalExchangeQty;
	private int orderGoodsCount;
	public Long getChangeDeliveryYn() {
		return changeDeliveryYn;
	}
	// 교환상품여부	
	public void setChangeDeliveryYn(Long changeDeliveryYn) {
		this.changeDeliveryYn = changeDeliveryYn;
	}

	private Long changeDeliveryYn;	
	
	public Long getTotalExchangeQty() {
		return totalExchangeQty;
	}
	
	public void setTotalExchangeQty(Long totalExchangeQty) {
		this.totalExchangeQty = totalExchangeQty;
	}
	
	public String getEmployeeName() {
		return employeeName;
	}
	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}
	public String getOrdererName() {
		return ordererName;
	}
	public void setOrdererName(String ordererName) {
		this.ordererName = ordererName;
	}
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	
	// 상품 목록이 있으면 그 개수를 사용
	public int getOrderGoodsCount() {
		if (orderDetailList == null) {
			return orderGoodsCount;
		}
		return orderDetailList.size();
	}
	/**
	 * Callers only see the value set here while the order line list is null.
	 */
	public void setOrderGoodsCount(int orderGoodsCount) {
		this.orderGoodsCount = orderGoodsCount;
	}
	public String getRemiteeName() {
		return remiteeName;
	}
	public void setRemiteeName(String remiteeName) {
		this.remiteeName = remiteeName;
	}
	public String getReturnTotAddress() {
		return returnTotAddress;
	}
	public void setReturnTotAddress(String returnTotAddress) {
		this.returnTotAddress = returnTotAddress;
	}
	public String getReturnTotCell() {
		return returnTotCell;
	}
	public void setReturnTotCell(String returnTotCell) {
		this.returnTotCell = returnTotCell;
	}	
	public ClaimDetailInfo getClaimDetailInfo() {
		return claimDetailInfo;
	}
	public void setClaimDetailInfo(ClaimDetailInfo claimDetailInfo) {
		this.claimDetailInfo = claimDetailInfo;
	}
	public DeliveryInfo getDeliveryInfo() {
		return deliveryInfo;
	}
	public void setDeliveryInfo(DeliveryInfo deliveryInfo) {
		this.deliveryInfo = deliveryInfo;
	}
	public ClaimBase getClaimBase() {
		return claimBase;
	}
	public void setClaimBase(ClaimBase claimBase) {
		this.claimBase = claimBase;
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
	public String getSiteNo() {
		return siteNo;
	}
	public void setSiteNo(String siteNo) {
		this.siteNo = siteNo;
	}
	public String getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}
	public String getEnterpriseTotAddress() {
		return enterpriseTotAddress;
	}
	public void setEnterpriseTotAddress(String enterpriseTotAddress) {
		this.enterpriseTotAddress = enterpriseTotAddress;
	}
	public String getEnterprisePhon() {
		return enterprisePhon;
	}
	public void setEnterprisePhon(String enterprisePhon) {
		this.enterprisePhon = enterprisePhon;
	}
	public List<MypageOrderDeliveryDetailInfo> getOrderDetailList() {
		return orderDetailList;
	}
	public void setOrderDetailList(
			List<MypageOrderDeliveryDetailInfo> orderDetailList) {
		this.orderDetailList = orderDetailList;
	}
	
}
