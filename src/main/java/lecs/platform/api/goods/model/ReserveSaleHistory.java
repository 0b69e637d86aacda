/*
 * Holds one reserved-sale history record for a goods item within a store and site: a history
 * period, a reservation period and a forecast release-order time as Date values, plus an available
 * quantity and several text flags. Bean Validation marks the store number, site number and all
 * five Date fields as required in the default group. The goods number is checked only when the
 * EntityCheck group is validated. Every accessor stores or returns the value exactly as given,
 * with no conversion or cross-field check, so the model never tests whether a start precedes its
 * end.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 주문 예약 판매 이력을 관리하는 Model 입니다.
 * 
 */
public class ReserveSaleHistory extends BaseModel{
	
	/**
	 * 업체번호
	 */
	@NotNull
	private Long storeNo;
	
	/**
	 * 사이트번호
	 */
	@NotNull
	private Long siteNo;
	
	/**
	 * 상품번호
	 */
	@NotNull(groups=EntityCheck.class)
	private String goodsNo;
	
	/**
	 * 이력시작일시
	 */
	@NotNull
	private Date historyStartDateTime;
	
	/**
	 * 이력종료일시
	 */
	@NotNull
	private Date historyEndDateTime;
	
	/**
	 * 예약시작일시
	 */
	@NotNull
	private Date reserveStartDateTime;
	
	/**
	 * 예약종료일시
	 */
	@NotNull
	private Date reserveEndDateTime;
	
	/**
	 * 출고지시예정일시
	 */
	@NotNull
	private Date releaseOrderForcastDateTime;
	
	/**
	 * 예약가능수량
	 */
	private Long reservePossibilityQuantity;
	
	/**
	 * 한정수량관리여부
	 */
	private String limitQuantityManagementYn;
	
	/**
	 * 예약판매상품여부
	 */
	private String reserveGoodsYn;
	
	/**
	 * 예약일시
	 */
	private String reserveDateTime;
	
	/**
	 * 예약여부
	 */
	private String reserveYn;
	
	
	/**
	 * Unlike the period fields, this reservation time is a String, so its format is whatever the
	 * caller put in; nothing here parses or checks it against the Date fields.
	 */
	public String getReserveDateTime() {
		return reserveDateTime;
	}

	public void setReserveDateTime(String reserveDateTime) {
		this.reserveDateTime = reserveDateTime;
	}

	public String getReserveYn() {
		return reserveYn;
	}

	/**
	 * The flag has no constraint, so null or any text passes validation.
	 */
	public void setReserveYn(String reserveYn) {
		this.reserveYn = reserveYn;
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

	public String getGoodsNo() {
		return goodsNo;
	}

	/**
	 * The null check on this value belongs to the EntityCheck group, so a default-group validation
	 * accepts a record whose goods number is null.
	 */
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	/**
	 * The same Date instance is returned, so changing it through the caller also changes this
	 * record.
	 */
	public Date getHistoryStartDateTime() {
		return historyStartDateTime;
	}

	public void setHistoryStartDateTime(Date historyStartDateTime) {
		this.historyStartDateTime = historyStartDateTime;
	}

	public Date getHistoryEndDateTime() {
		return historyEndDateTime;
	}

	public void setHistoryEndDateTime(Date historyEndDateTime) {
		this.historyEndDateTime = historyEndDateTime;
	}

	public Date getReserveStartDateTime() {
		return reserveStartDateTime;
	}

	public void setReserveStartDateTime(Date reserveStartDateTime) {
		this.reserveStartDateTime = reserveStartDateTime;
	}

	public Date getReserveEndDateTime() {
		return reserveEndDateTime;
	}

	public void setReserveEndDateTime(Date reserveEndDateTime) {
		this.reserveEndDateTime = reserveEndDateTime;
	}

	/**
	 * Required in the default group like the other four Date fields, so a record missing it fails
	 * validation.
	 */
	public Date getReleaseOrderForcastDateTime() {
		return releaseOrderForcastDateTime;
	}

	public void setReleaseOrderForcastDateTime(Date releaseOrderForcastDateTime) {
		this.releaseOrderForcastDateTime = releaseOrderForcastDateTime;
	}

	public String getReserveGoodsYn() {
		return reserveGoodsYn;
	}

	public void setReserveGoodsYn(String reserveGoodsYn) {
		this.reserveGoodsYn = reserveGoodsYn;
	}

	public Long getReservePossibilityQuantity() {
		return reservePossibilityQuantity;
	}

	/**
	 * No constraint or range check applies, so null, zero or a negative quantity is stored as
	 * given.
	 */
	public void setReservePossibilityQuantity(Long reservePossibilityQuantity) {
		this.reservePossibilityQuantity = reservePossibilityQuantity;
	}

	public String getLimitQuantityManagementYn() {
		return limitQuantityManagementYn;
	}

	/**
	 * Kept as free text; no code here limits it to particular values.
	 */
	public void setLimitQuantityManagementYn(String limitQuantityManagementYn) {
		this.limitQuantityManagementYn = limitQuantityManagementYn;
	}
}
