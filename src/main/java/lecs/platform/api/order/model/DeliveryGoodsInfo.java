/*
 * Groups one delivered item with the delivery, order and claim objects it belongs to. deliveryInfo
 * and orderDetailInfo start as fresh instances, so their getters return non-null objects unless a
 * setter is passed null. orderBase, claimBase and claimDetailInfo stay null until set. Accessors
 * pass references straight through, so changes to a returned object show up in this holder.
 */
package lecs.platform.api.order.model;

import framework.core.mvc.model.BaseModel;

import lecs.platform.api.claim.model.ClaimDetailInfo;
import lecs.platform.api.claim.model.dbentity.ClaimBase;

/**
 * <pre>
 * lecs.platform.api.order.model
 * DeliveryGoodsInfo.java
 * </pre>
 * 
 * <pre>
 * 배송물 정보
 * </pre>
 */
public class DeliveryGoodsInfo extends BaseModel {

	/**
	 * 배송 정보
	 */
	private DeliveryInfo deliveryInfo = new DeliveryInfo();
	
	/**
	 * 배송물 일련번호
	 */
	private Long deliveryGoodsSn;
	
	/**
	 * 주문번호
	 */
	private String orderNo; 
	
	/**
	 * 주문 기본
	 */
	private OrderBase orderBase;
	
	/**
	 * 주문 상품 정보
	 */
	private OrderDetailInfo orderDetailInfo = new OrderDetailInfo();
	
	/**
	 * 클래임 기본정보
	 */
	private ClaimBase claimBase;
	
	/**
	 * 클레임 상세 정보
	 */
	private ClaimDetailInfo claimDetailInfo;
		

	public DeliveryInfo getDeliveryInfo() {
		return deliveryInfo;
	}

	public void setDeliveryInfo( DeliveryInfo deliveryInfo ) {
		this.deliveryInfo = deliveryInfo;
	}

	/**
	 * Returns null when never set.
	 */
	public Long getDeliveryGoodsSn() {
		return deliveryGoodsSn;
	}

	/**
	 * Accepts null to leave the number unset.
	 */
	public void setDeliveryGoodsSn( Long deliveryGoodsSn ) {
		this.deliveryGoodsSn = deliveryGoodsSn;
	}

	public OrderBase getOrderBase() {
		return orderBase;
	}

	public void setOrderBase( OrderBase orderBase ) {
		this.orderBase = orderBase;
	}

	public OrderDetailInfo getOrderDetailInfo() {
		return orderDetailInfo;
	}

	public void setOrderDetailInfo( OrderDetailInfo orderDetailInfo ) {
		this.orderDetailInfo = orderDetailInfo;
	}

	/**
	 * Null until setClaimBase is called, so callers reading claim fields must check for null
	 * first.
	 */
	public ClaimBase getClaimBase() {
		return claimBase;
	}

	public void setClaimBase( ClaimBase claimBase ) {
		this.claimBase = claimBase;
	}

	public ClaimDetailInfo getClaimDetailInfo() {
		return claimDetailInfo;
	}

	public void setClaimDetailInfo( ClaimDetailInfo claimDetailInfo ) {
		this.claimDetailInfo = claimDetailInfo;
	}

	/**
	 * orderNo is stored apart from orderBase and orderDetailInfo, and setting it updates neither
	 * of them.
	 */
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	
}
