/*
 * Describes one claim line with its refund. It holds the claim number and detail serial that
 * identify the line, the order and goods it concerns, the claimed quantity, the refund amount and
 * the time the claim was made, each with plain accessors.
 */
package lecs.platform.api.claim.model.complex;

import java.util.Date;

import framework.core.mvc.model.BaseModel;

public class ClaimPickupRefund extends BaseModel {

	private static final long serialVersionUID = 1L;

	private String claimNo;
	/**
	 * The detail serial is read together with the claim number above; on its own it is just a
	 * Long, null until set.
	 */
	private Long claimDetailSn;
	private String orderNo;
	private String goodsNo;
	private String goodsName;
	private Long claimQuantity;
	private Long refundAmount;
	/**
	 * Uses java.util.Date, which carries date and time in one value; null until set.
	 */
	private Date claimDateTime;

	public String getClaimNo() {
		return claimNo;
	}

	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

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

	public Long getClaimQuantity() {
		return claimQuantity;
	}

	public void setClaimQuantity(Long claimQuantity) {
		this.claimQuantity = claimQuantity;
	}

	public Long getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(Long refundAmount) {
		this.refundAmount = refundAmount;
	}

	public Date getClaimDateTime() {
		return claimDateTime;
	}

	public void setClaimDateTime(Date claimDateTime) {
		this.claimDateTime = claimDateTime;
	}

}
