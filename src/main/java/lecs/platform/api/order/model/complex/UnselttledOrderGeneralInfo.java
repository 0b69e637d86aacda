/*
 * Bundles an unsettled order's base row and payment row with figures about that order: a day gap,
 * order and unpaid amounts, point and mileage values, a stored amount, a coupon flag, an error
 * message and an index. It extends BaseModel and only exposes accessors; nothing is computed or
 * validated.
 */
package lecs.platform.api.order.model.complex;

import framework.core.mvc.model.BaseModel;

import lecs.platform.api.order.model.dbentity.OrderBase;
import lecs.platform.api.payment.model.PaymentBase;

public class UnselttledOrderGeneralInfo extends BaseModel {
	private OrderBase orderBase;
	private PaymentBase paymentBase;
	private String gapDay;
	/**
	 * The three amounts are primitive longs and read 0 when unset, while the point and mileage
	 * values are Strings that read null.
	 */
	private long orderAmount;
	private long nonPayAmount;
	private String lottePoint;
	private String lPoint;
	private String polhamMileage;
	private long storageAmount;
	private String couponYn;
	
	
	private String errorMessage;
	private String idx;
	/**
	 * @return Returns the orderBase.
	 */
	public OrderBase getOrderBase() {
		return orderBase;
	}
	/**
	 * @param orderBase The orderBase to set.
	 */
	public void setOrderBase(OrderBase orderBase) {
		this.orderBase = orderBase;
	}
	public PaymentBase getPaymentBase() {
		return paymentBase;
	}
	public void setPaymentBase(PaymentBase paymentBase) {
		this.paymentBase = paymentBase;
	}
	public String getGapDay() {
		return gapDay;
	}
	public void setGapDay(String gapDay) {
		this.gapDay = gapDay;
	}
	public long getOrderAmount() {
		return orderAmount;
	}
	public void setOrderAmount(long orderAmount) {
		this.orderAmount = orderAmount;
	}
	public long getNonPayAmount() {
		return nonPayAmount;
	}
	public void setNonPayAmount(long nonPayAmount) {
		this.nonPayAmount = nonPayAmount;
	}
	public String getLottePoint() {
		return lottePoint;
	}
	public void setLottePoint(String lottePoint) {
		this.lottePoint = lottePoint;
	}
	/**
	 * The lowercase l after get keeps the JavaBeans property name lPoint, matching the field.
	 * Renaming these to getLPoint or setLPoint would make bean introspection report the property
	 * as LPoint instead.
	 */
	public String getlPoint() {
		return lPoint;
	}
	public void setlPoint(String lPoint) {
		this.lPoint = lPoint;
	}
	public String getPolhamMileage() {
		return polhamMileage;
	}
	public void setPolhamMileage(String polhamMileage) {
		this.polhamMileage = polhamMileage;
	}
	public long getStorageAmount() {
		return storageAmount;
	}
	/**
	 * The parameter name differs from the field, but the value is stored into storageAmount
	 * unchanged.
	 */
	public void setStorageAmount(long storedAmount) {
		this.storageAmount = storedAmount;
	}
	/**
	 * @return the couponYn
	 */
	public String getCouponYn() {
		return couponYn;
	}
	/**
	 * @param couponYn the couponYn to set
	 */
	public void setCouponYn(String couponYn) {
		this.couponYn = couponYn;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public String getIdx() {
		return idx;
	}
	public void setIdx(String idx) {
		this.idx = idx;
	}

}
