/*
 * Holds order-level values for the my-page order and delivery lists, together with the
 * MypageOrderDeliveryDetailInfo lines of that order. Most getters return stored fields. The goods
 * count and the cancellable, returnable and neither-possible counts are instead recomputed from
 * orderDetailList on every call, and the URL is built from the site and store numbers. Those
 * derived getters dereference orderDetailList, so setOrderDetailList must receive a non-null list
 * first. Each line's possibility Longs must also be set, because the counts unbox them.
 */
package lecs.platform.api.mypageOrder.model;

import framework.core.mvc.model.BaseModel;
import framework.util.text.FormatUtil;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class MypageOrderDeliveryInfo extends BaseModel {

	
	private String gubun;
	private String memberNo; // 회원번호
	private String orderNo; // 주문번호
	/**
	 * Kept as a String here, unlike the Long serial numbers in MypageOrderClaimDetailInfo.
	 */
	private String orderDetailSn; // 주문상세일련번호
	private String claimNo; // 클레임번호
	private String deliverySn; //배송일련번호
	
	
	private Long storeNo; // 점포번호
	private Long siteNo; // 사이트번호
	private String orderStateCode; // 주문상태코드
	private Date orderAcceptDatetime; // 주문접수일시
	private String delayedPaymentStateCode; // 결제지연상태코드

	private int orderGoodsCount; //상품갯수

	private Long orderCancelPossibleYn; //취소가능 상품 개수
	private Long orderReturnGoodsPossibleYn; //반품가능 상품 개수
	private String orderTempCancelPossibleYn; //임시취소가능여부
	private Long orderTempCancelImpossibleYn; //취소/반품 불가능 상품 개수
	private String deliveryHopeDatetime;//배송희망일시
	private String homeDeliveryCompanyCode; // 택배사코드
	private String returnGoodsInvestmentNo; // 운송장번호
	private String packageGoodsYN; // PackageGoods Yn
	

	private List<MypageOrderDeliveryDetailInfo> orderDetailList;
	
	private String url;


	

	public String getHomeDeliveryCompanyCode() {
		return homeDeliveryCompanyCode;
	}


	public void setHomeDeliveryCompanyCode(String homeDeliveryCompanyCode) {
		this.homeDeliveryCompanyCode = homeDeliveryCompanyCode;
	}


	public String getReturnGoodsInvestmentNo() {
		return returnGoodsInvestmentNo;
	}


	public void setReturnGoodsInvestmentNo(String returnGoodsInvestmentNo) {
		this.returnGoodsInvestmentNo = returnGoodsInvestmentNo;
	}


	public String getOrderDetailSn() {
		return orderDetailSn;
	}


	public void setOrderDetailSn(String orderDetailSn) {
		this.orderDetailSn = orderDetailSn;
	}


	public String getMemberNo() {
		return memberNo;
	}


	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	
	public String getDeliveryHopeDatetime() {
		return deliveryHopeDatetime;
	}


	public void setDeliveryHopeDatetime(String deliveryHopeDatetime) {
		this.deliveryHopeDatetime = deliveryHopeDatetime;
	}


	/**
	 * Walks orderDetailList on every call and counts lines, not quantities, whose cancelPossibleYn
	 * or tempCancelPossibleYn is above 0. Example: lines with (cancel, temp) of (2, 0), (0, 1) and
	 * (0, 0) give 2. The || skips tempCancelPossibleYn once cancelPossibleYn is positive. Any
	 * value that does get unboxed while null throws a NullPointerException, as does a null list.
	 */
	public int getOrderCancelPossibleYn() {
		int cancel_qty = 0;
		Iterator<MypageOrderDeliveryDetailInfo> iter = orderDetailList.iterator();
		while(iter.hasNext()){
				MypageOrderDeliveryDetailInfo modinfo = iter.next();
				if( modinfo.getCancelPossibleYn() > 0 || modinfo.getTempCancelPossibleYn() > 0){
					cancel_qty = cancel_qty + 1;
				}
			}
		
		return cancel_qty;
		
	}


	public void setOrderCancelPossibleYn(Long orderCancelPossibleYn) {
		this.orderCancelPossibleYn = orderCancelPossibleYn;
	}


	/**
	 * Counts lines whose returnGoodsPossibleYn is above 0, so a line holding 3 adds only 1; an
	 * empty list gives 0.
	 */
	public int getOrderReturnGoodsPossibleYn() {

		int return_qty = 0;
		Iterator<MypageOrderDeliveryDetailInfo> iter = orderDetailList.iterator();
		while(iter.hasNext()){
				MypageOrderDeliveryDetailInfo modinfo = iter.next();
				if( modinfo.getReturnGoodsPossibleYn() > 0 ){
					return_qty = return_qty + 1;
				}
			}
		
		return return_qty;
		
	}


	public void setOrderReturnGoodsPossibleYn(Long orderReturnGoodsPossibleYn) {
		this.orderReturnGoodsPossibleYn = orderReturnGoodsPossibleYn;
	}


	/**
	 * Counts lines where all three possibility Longs equal 0. Comparing a Long with the int 0
	 * unboxes it, so this compares numbers, not references. With (cancel, temp, return) lines A
	 * (1,0,0), B (0,0,3) and C (0,0,0), this gives 1, and the cancel and return counts give 1
	 * each. A negative value keeps a line out of all three counts.
	 */
	public int getOrderTempCancelImpossibleYn() {

		int not_qty = 0;
		Iterator<MypageOrderDeliveryDetailInfo> iter = orderDetailList.iterator();
		while(iter.hasNext()){
				MypageOrderDeliveryDetailInfo modinfo = iter.next();
				if( modinfo.getCancelPossibleYn()  == 0  && modinfo.getTempCancelPossibleYn() == 0  && modinfo.getReturnGoodsPossibleYn() == 0  )
				{
					not_qty = not_qty + 1;
				}

		}
		
		return not_qty;
	}


	public void setOrderTempCancelImpossibleYn(Long orderTempCancelImpossibleYn) {
		this.orderTempCancelImpossibleYn = orderTempCancelImpossibleYn;
	}


	/**
	 * Unlike the other three possibility getters, this returns the stored String and is not
	 * derived from the detail list.
	 */
	public String getOrderTempCancelPossibleYn() {

		return orderTempCancelPossibleYn;
	}


	public void setOrderTempCancelPossibleYn(String orderTempCancelPossibleYn) {
		this.orderTempCancelPossibleYn = orderTempCancelPossibleYn;
	}


	public String getClaimNo() {
		return claimNo;
	}


	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}


	public String getDeliverySn() {
		return deliverySn;
	}


	public void setDeliverySn(String deliverySn) {
		this.deliverySn = deliverySn;
	}



	/**
	 * Builds the link on each call by passing the site number, the store number and a fixed
	 * display path to FormatUtil.urlSite, rather than returning the url field.
	 */
	public String getUrl() {
		return FormatUtil.urlSite( getSiteNo(),getStoreNo(),"display/showDisplay.lecs");
	}


	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Equals the number of detail lines, read from the list each time, so it needs a non-null
	 * list.
	 */
	public int getOrderGoodsCount() {
		return orderDetailList.size();
	}

	public void setOrderGoodsCount(int orderGoodsCount) {
		this.orderGoodsCount = orderGoodsCount;
	}

	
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

	public String getDelayedPaymentStateCode() {
		return delayedPaymentStateCode;
	}

	public void setDelayedPaymentStateCode(String delayedPaymentStateCode) {
		this.delayedPaymentStateCode = delayedPaymentStateCode;
	}


	public String getPackageGoodsYN() {
		return packageGoodsYN;
	}


	public void setPackageGoodsYN(String packageGoodsYN) {
		this.packageGoodsYN = packageGoodsYN;
	}


	public List<MypageOrderDeliveryDetailInfo> getOrderDetailList() {
		return orderDetailList;
	}


	public void setOrderDetailList(List<MypageOrderDeliveryDetailInfo> orderDetailList) {
		this.orderDetailList = orderDetailList;
	}

		


}
