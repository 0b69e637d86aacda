package lecs.platform.api.as.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class AsAcceptDetailInfo extends BaseModel {
	
	/**
	 * AS접수번호
	 */
	@NotNull(groups = { EntityCheck.class })
	private String asAcceptNo;
	private Long storeNo;
	/**
	 * Holds a single current state code. It is kept apart from acceptDetailStateCodes, and setting
	 * one never changes the other.
	 */
	private String acceptDetailStateCode;
	/**
	 * Boxed, so it may be null. This class never compares it with possibleQuantity.
	 */
	private Long acceptQuantity;
	/**
	 * Each Date setter here stores the caller's instance rather than a copy. Mutating that Date
	 * afterwards changes the value this object holds.
	 */
	private Date asAcceptDatetime;
	
	/**
	 * AS수거일시
	 */
	private Date asCollectionDatetime;
	
	/**
	 * AS(수거 OR 발송) 인도완료일시
	 */
	private Date asDeliveryFinishDatetime;
	
	/**
	 * AS판정완료일시
	 */
	private Date asJudgmentFinishDatetime;
	
	/**
	 * AS파우치출고지시일시
	 */
	private Date asPouchReleaseOrderDatetime;
	
	/**
	 * AS파우치출고완료일시
	 */
	private Date asPouchReleaseFinishDatetime;
	
	/**
	 * AS파우치입고선언일시
	 */
	private Date asPouchWhsgForeordinationDateTime;
	
	/**
	 * AS파우치입고완료일시
	 */
	private Date asPouchWhsgFinishDatetime;
	
	/**
	 * AS수거취소일시
	 */
	private Date asPickupCancelDatetime;
	
	/**
	 * AS수거완료일시
	 */
	private Date asPickupFinishDatetime;
	
	/**
	 * AS발송취소일시
	 */
	private Date asSendCancelDatetime;
	
	/**
	 * AS발송지시일시
	 */
	private Date asSendDirectionDatetime;
	
	/**
	 * AS발송완료일시
	 */
	private Date asSendFinishDatetime;
	
	/**
	 * AS수리최종품의일시
	 */
	private Date asRepairMorcConferDateTime;
	
	/**
	 * 법인상품번호
	 */
	private String corporationGoodsNo;
	
	/**
	 * 법인품목번호
	 */
	private String corporationItemNo;
	
	/**
	 * 할인금액
	 */
	private Long discountAmount;
	
	/**
	 * 상품명
	 */
	private String goodsName;
	
	/**
	 * 상품번호
	 */
	private String goodsNo;
	
	/**
	 * 품목명
	 */
	private String itemName;
	
	/**
	 * 품목번호
	 */
	private String itemNo;
	
	/**
	 * 판매가격
	 */
	private Long saleAmount;

	/**
	 * WMS 응답코드
	 */
	private String wmsAnswerCode;
	
	/**
	 * 주문접수일시
	 */
	private Date orderAcceptDatetime;
	
	/**
	 * Set on its own and never computed from discountAmount in this class.
	 */
	private Long totalDiscountAmount;

	/**
	 * 재접수 여부
	 */
	private String reAcceptYN;
	
	/**
	 * 접수가능수량
	 */
	private Long possibleQuantity;
	
	/**
	 * A list of state codes, used alongside the single acceptDetailStateCode. The setter keeps the
	 * caller's list, so later changes to that list show through here.
	 */
	private List<String> acceptDetailStateCodes;
	
	/**
	 * AS발송대기일시
	 */
	private Date asSendStandByDatetime;

	/**
	 * AS발송대기해제일시
	 */
	private Date asSendStandByClearDatetime;

	/**
	 * @return the acceptDetailStateCode
	 */
	public String getAcceptDetailStateCode() {
		return acceptDetailStateCode;
	}

	/**
	 * @param acceptDetailStateCode the acceptDetailStateCode to set
	 */
	public void setAcceptDetailStateCode(String acceptDetailStateCode) {
		this.acceptDetailStateCode = acceptDetailStateCode;
	}

	/**
	 * @return the asAcceptNo
	 */
	public String getAsAcceptNo() {
		return asAcceptNo;
	}

	/**
	 * @param asAcceptNo the asAcceptNo to set
	 */
	public void setAsAcceptNo(String asAcceptNo) {
		this.asAcceptNo = asAcceptNo;
	}

	/**
	 * @return the storeNo
	 */
	public Long getStoreNo() {
		return storeNo;
	}

	/**
	 * @param storeNo the storeNo to set
	 */
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	/**
	 * @return the acceptQuantity
	 */
	public Long getAcceptQuantity() {
		return acceptQuantity;
	}
	
	/**
	 * @param acceptQuantity the acceptQuantity to set
	 */
	public void setAcceptQuantity(Long acceptQuantity) {
		this.acceptQuantity = acceptQuantity;
	}

	/**
	 * @return the asAcceptDatetime
	 */
	public Date getAsAcceptDatetime() {
		return asAcceptDatetime;
	}

	/**
	 * @param asAcceptDatetime the asAcceptDatetime to set
	 */
	public void setAsAcceptDatetime(Date asAcceptDatetime) {
		this.asAcceptDatetime = asAcceptDatetime;
	}

	/**
	 * @return the asCollectionDatetime
	 */
	public Date getAsCollectionDatetime() {
		return asCollectionDatetime;
	}

	/**
	 * @param asCollectionDatetime the asCollectionDatetime to set
	 */
	public void setAsCollectionDatetime(Date asCollectionDatetime) {
		this.asCollectionDatetime = asCollectionDatetime;
	}

	/**
	 * @return the asDeliveryFinishDatetime
	 */
	public Date getAsDeliveryFinishDatetime() {
		return asDeliveryFinishDatetime;
	}

	/**
	 * @param asDeliveryFinishDatetime the asDeliveryFinishDatetime to set
	 */
	public void setAsDeliveryFinishDatetime(Date asDeliveryFinishDatetime) {
		this.asDeliveryFinishDatetime = asDeliveryFinishDatetime;
	}

	/**
	 * @return the asJudgmentFinishDatetime
	 */
	public Date getAsJudgmentFinishDatetime() {
		return asJudgmentFinishDatetime;
	}

	/**
	 * @param asJudgmentFinishDatetime the asJudgmentFinishDatetime to set
	 */
	public void setAsJudgmentFinishDatetime(Date asJudgmentFinishDatetime) {
		this.asJudgmentFinishDatetime = asJudgmentFinishDatetime;
	}

	/**
	 * @return the asPouchReleaseOrderDatetime
	 */
	public Date getAsPouchReleaseOrderDatetime() {
		return asPouchReleaseOrderDatetime;
	}

	/**
	 * @param asPouchReleaseOrderDatetime the asPouchReleaseOrderDatetime to set
	 */
	public void setAsPouchReleaseOrderDatetime(Date asPouchReleaseOrderDatetime) {
		this.asPouchReleaseOrderDatetime = asPouchReleaseOrderDatetime;
	}

	/**
	 * @return the asPouchReleaseFinishDatetime
	 */
	public Date getAsPouchReleaseFinishDatetime() {
		return asPouchReleaseFinishDatetime;
	}

	/**
	 * @param asPouchReleaseFinishDatetime the asPouchReleaseFinishDatetime to set
	 */
	public void setAsPouchReleaseFinishDatetime(Date asPouchReleaseFinishDatetime) {
		this.asPouchReleaseFinishDatetime = asPouchReleaseFinishDatetime;
	}

	/**
	 * @return the asPouchWhsgForeordinationDateTime
	 */
	public Date getAsPouchWhsgForeordinationDateTime() {
		return asPouchWhsgForeordinationDateTime;
	}

	/**
	 * @param asPouchWhsgForeordinationDateTime the asPouchWhsgForeordinationDateTime to set
	 */
	public void setAsPouchWhsgForeordinationDateTime(Date asPouchWhsgForeordinationDateTime) {
		this.asPouchWhsgForeordinationDateTime = asPouchWhsgForeordinationDateTime;
	}

	/**
	 * @return the asPouchWhsgFinishDatetime
	 */
	public Date getAsPouchWhsgFinishDatetime() {
		return asPouchWhsgFinishDatetime;
	}

	/**
	 * @param asPouchWhsgFinishDatetime the asPouchWhsgFinishDatetime to set
	 */
	public void setAsPouchWhsgFinishDatetime(Date asPouchWhsgFinishDatetime) {
		this.asPouchWhsgFinishDatetime = asPouchWhsgFinishDatetime;
	}

	/**
	 * @return the asPickupCancelDatetime
	 */
	public Date getAsPickupCancelDatetime() {
		return asPickupCancelDatetime;
	}

	/**
	 * @param asPickupCancelDatetime the asPickupCancelDatetime to set
	 */
	public void setAsPickupCancelDatetime(Date asPickupCancelDatetime) {
		this.asPickupCancelDatetime = asPickupCancelDatetime;
	}

	/**
	 * @return the asPickupFinishDatetime
	 */
	public Date getAsPickupFinishDatetime() {
		return asPickupFinishDatetime;
	}

	/**
	 * @param asPickupFinishDatetime the asPickupFinishDatetime to set
	 */
	public void setAsPickupFinishDatetime(Date asPickupFinishDatetime) {
		this.asPickupFinishDatetime = asPickupFinishDatetime;
	}

	/**
	 * @return the asSendCancelDatetime
	 */
	public Date getAsSendCancelDatetime() {
		return asSendCancelDatetime;
	}

	/**
	 * @param asSendCancelDatetime the asSendCancelDatetime to set
	 */
	public void setAsSendCancelDatetime(Date asSendCancelDatetime) {
		this.asSendCancelDatetime = asSendCancelDatetime;
	}

	/**
	 * @return the asSendDirectionDatetime
	 */
	public Date getAsSendDirectionDatetime() {
		return asSendDirectionDatetime;
	}

	/**
	 * @param asSendDirectionDatetime the asSendDirectionDatetime to set
	 */
	public void setAsSendDirectionDatetime(Date asSendDirectionDatetime) {
		this.asSendDirectionDatetime = asSendDirectionDatetime;
	}

	/**
	 * @return the asSendFinishDatetime
	 */
	public Date getAsSendFinishDatetime() {
		return asSendFinishDatetime;
	}

	/**
	 * @param asSendFinishDatetime the asSendFinishDatetime to set
	 */
	public void setAsSendFinishDatetime(Date asSendFinishDatetime) {
		this.asSendFinishDatetime = asSendFinishDatetime;
	}

	/**
	 * @return the corporationGoodsNo
	 */
	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}

	/**
	 * @param corporationGoodsNo the corporationGoodsNo to set
	 */
	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}

	/**
	 * @return the corporationItemNo
	 */
	public String getCorporationItemNo() {
		return corporationItemNo;
	}

	/**
	 * @param corporationItemNo the corporationItemNo to set
	 */
	public void setCorporationItemNo(String corporationItemNo) {
		this.corporationItemNo = corporationItemNo;
	}

	/**
	 * @return the discountAmount
	 */
	public Long getDiscountAmount() {
		return discountAmount;
	}

	/**
	 * @param discountAmount the discountAmount to set
	 */
	public void setDiscountAmount(Long discountAmount) {
		this.discountAmount = discountAmount;
	}

	/**
	 * @return the goodsName
	 */
	public String getGoodsName() {
		return goodsName;
	}

	/**
	 * @param goodsName the goodsName to set
	 */
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * @return the goodsNo
	 */
	public String getGoodsNo() {
		return goodsNo;
	}

	/**
	 * @param goodsNo the goodsNo to set
	 */
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	/**
	 * @return the itemName
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * @param itemName the itemName to set
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * @return the itemNo
	 */
	public String getItemNo() {
		return itemNo;
	}

	/**
	 * @param itemNo the itemNo to set
	 */
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}
	
	/**
	 * @return the saleAmount
	 */
	public Long getSaleAmount() {
		return saleAmount;
	}
	
	/**
	 * @param saleAmount the saleAmount to set
	 */
	public void setSaleAmount(Long saleAmount) {
		this.saleAmount = saleAmount;
	}

	/**
	 * @return the wmsAnswerCode
	 */
	public String getWmsAnswerCode() {
		return wmsAnswerCode;
	}

	/**
	 * @param wmsAnswerCode the wmsAnswerCode to set
	 */
	public void setWmsAnswerCode(String wmsAnswerCode) {
		this.wmsAnswerCode = wmsAnswerCode;
	}

	/**
	 * @return the asRepairMorcConferDateTime
	 */
	public Date getAsRepairMorcConferDateTime() {
		return asRepairMorcConferDateTime;
	}

	/**
	 * @param asRepairMorcConferDateTime the asRepairMorcConferDateTime to set
	 */
	public void setAsRepairMorcConferDateTime(Date asRepairMorcConferDateTime) {
		this.asRepairMorcConferDateTime = asRepairMorcConferDateTime;
	}

	/**
	 * @return the orderAcceptDatetime
	 */
	public Date getOrderAcceptDatetime() {
		return orderAcceptDatetime;
	}

	/**
	 * @param orderAcceptDatetime the orderAcceptDatetime to set
	 */
	public void setOrderAcceptDatetime(Date orderAcceptDatetime) {
		this.orderAcceptDatetime = orderAcceptDatetime;
	}

	public Long getTotalDiscountAmount() {
		return totalDiscountAmount;
	}

	public void setTotalDiscountAmount(Long totalDiscountAmount) {
		this.totalDiscountAmount = totalDiscountAmount;
	}

	/**
	 * Held as a String rather than a Boolean. This class does not check which values it contains.
	 */
	public String getReAcceptYN() {
		return reAcceptYN;
	}

	public void setReAcceptYN(String reAcceptYN) {
		this.reAcceptYN = reAcceptYN;
	}

	/**
	 * Boxed and possibly null. It is not derived from acceptQuantity here.
	 */
	public Long getPossibleQuantity() {
		return possibleQuantity;
	}

	public void setPossibleQuantity(Long possibleQuantity) {
		this.possibleQuantity = possibleQuantity;
	}

	/**
	 * Returns the stored list itself, or null if none was set. Callers that modify it change this
	 * object.
	 */
	public List<String> getAcceptDetailStateCodes() {
		return acceptDetailStateCodes;
	}

	public void setAcceptDetailStateCodes(List<String> acceptDetailStateCodes) {
		this.acceptDetailStateCodes = acceptDetailStateCodes;
	}

	public Date getAsSendStandByDatetime() {
		return asSendStandByDatetime;
	}

	public void setAsSendStandByDatetime(Date asSendStandByDatetime) {
		this.asSendStandByDatetime = asSendStandByDatetime;
	}

	public Date getAsSendStandByClearDatetime() {
		return asSendStandByClearDatetime;
	}

	public void setAsSendStandByClearDatetime(Date asSendStandByClearDatetime) {
		this.asSendStandByClearDatetime = asSendStandByClearDatetime;
	}

}
