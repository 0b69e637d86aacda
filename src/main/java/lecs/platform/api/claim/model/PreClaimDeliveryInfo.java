/*
 * Carries one delivery record for a claim as a mutable bean: serial numbers, process and type
 * codes, expense amounts, recipient address, split phone numbers, and the order it belongs to.
 * Every field starts null and is read and written only through plain accessors, with no
 * validation, conversion or cross-field check. Related values, such as the several expense amounts
 * or the three parts of each phone number, are kept consistent only by whoever fills the object.
 * The one piece of behaviour is the pair of setOrderDetailSerialNoList overloads: one replaces the
 * whole list reference, and the other appends a single serial number, creating the list on first
 * use.
 */
package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Inherits from BaseModel; nothing in this class overrides or calls any of its members.
 */
public class PreClaimDeliveryInfo extends BaseModel {

	/**
	 * deliverySerialNumber, returnDeliverySerialNumber, deliveryPlaceSerialNumber and
	 * deliveryPlaceSn are four independent Long fields, and setting one never updates another, so
	 * a reader of the place serial must know which of the two place fields the producer fills.
	 */
	private Long deliverySerialNumber;
	private String deliverySectionCode;
	private Long deliveryExpensePolicyNo;
	private Long deliveryPolicyNo;
	private Long returnDeliverySerialNumber;
	private Long deliveryPlaceSerialNumber;
	private String deliveryProcessTypeCode;
	/**
	 * Boxed Long, so reads return null until it is set, and unboxing that null into a long throws
	 * NullPointerException.
	 */
	private Long deliveryDday;
	/**
	 * Kept as a raw String with no format check, unlike investmentNoRegisterDateTime below, which
	 * is a Date; any parsing happens outside this class.
	 */
	private String deliveryHopeDatetime;
	private String deliveryMessage;
	private String homeDeliveryCompanyCode;
	private String homeDeliveryCreditCode;
	private String investmentNo;
	/**
	 * The getter hands back the same mutable Date object that was stored, so changing it through
	 * either reference changes this record too.
	 */
	private Date investmentNoRegisterDateTime;
	private String autoInvestmentStateCode;
	/**
	 * Stored as a plain String; no restriction on its values is applied here.
	 */
	private String autoInvestmentTransferSuccessYN;
	private String deliveryMeansCode;
	private String pickUpTypeCode;
	private String deliveryExpenseChargeSubCode;
	private String specialdeliverySectionCode;
	/**
	 * The four expense amounts are stored independently; no total, difference or ordering between
	 * them is computed or checked in this class.
	 */
	private Long onewayDeliveryExpense;
	private Long returnDeliveryExpense;
	private Long orignalDeliveryExpense;
	private Long realDeliveryExpense;
	private String releaseFinishDurationTime;
	private String deliveryGoodsSctCd;
	private Long deliveryPlaceSn;
	private String remiteeName;
	private String postNo;
	private String postAddress;
	private String detailAddress;
	/**
	 * Landline and mobile numbers are each split into three String parts that nothing joins or
	 * validates, so callers must set and read all three parts to handle a complete number.
	 */
	private String cableTelephoneRegionNo;
	private String cableTelephoneExchange;
	private String cableTelephoneEndNo;
	private String cellSectionNo ;
	private String cellTelephoneExchange;
	private String cellEndNo ;
	private String orderNo;
	/**
	 * A single order line serial, separate from orderDetailSerialNoList; setting one never touches
	 * the other.
	 */
	private Long orderDetailSerialNo;
	/**
	 * Null until one of the list setters runs, because the single-value overload creates it
	 * lazily, so readers must handle null when nothing was added.
	 */
	private List<Long> orderDetailSerialNoList;
	
	public String getDeliverySectionCode() {
		return deliverySectionCode;
	}
	public void setDeliverySectionCode(String deliverySectionCode) {
		this.deliverySectionCode = deliverySectionCode;
	}
	public Long getDeliveryExpensePolicyNo() {
		return deliveryExpensePolicyNo;
	}
	public void setDeliveryExpensePolicyNo(Long deliveryExpensePolicyNo) {
		this.deliveryExpensePolicyNo = deliveryExpensePolicyNo;
	}
	public Long getDeliveryPolicyNo() {
		return deliveryPolicyNo;
	}
	public void setDeliveryPolicyNo(Long deliveryPolicyNo) {
		this.deliveryPolicyNo = deliveryPolicyNo;
	}
	public Long getDeliverySerialNumber() {
		return deliverySerialNumber;
	}
	public void setDeliverySerialNumber(Long deliverySerialNumber) {
		this.deliverySerialNumber = deliverySerialNumber;
	}
	public Long getReturnDeliverySerialNumber() {
		return returnDeliverySerialNumber;
	}
	public void setReturnDeliverySerialNumber(Long returnDeliverySerialNumber) {
		this.returnDeliverySerialNumber = returnDeliverySerialNumber;
	}
	public Long getDeliveryPlaceSerialNumber() {
		return deliveryPlaceSerialNumber;
	}
	public void setDeliveryPlaceSerialNumber(Long deliveryPlaceSerialNumber) {
		this.deliveryPlaceSerialNumber = deliveryPlaceSerialNumber;
	}
	public String getDeliveryProcessTypeCode() {
		return deliveryProcessTypeCode;
	}
	public void setDeliveryProcessTypeCode(String deliveryProcessTypeCode) {
		this.deliveryProcessTypeCode = deliveryProcessTypeCode;
	}
	public Long getDeliveryDday() {
		return deliveryDday;
	}
	public void setDeliveryDday(Long deliveryDday) {
		this.deliveryDday = deliveryDday;
	}
	public String getDeliveryHopeDatetime() {
		return deliveryHopeDatetime;
	}
	public void setDeliveryHopeDatetime(String deliveryHopeDatetime) {
		this.deliveryHopeDatetime = deliveryHopeDatetime;
	}
	public String getDeliveryMessage() {
		return deliveryMessage;
	}
	public void setDeliveryMessage(String deliveryMessage) {
		this.deliveryMessage = deliveryMessage;
	}
	public String getHomeDeliveryCompanyCode() {
		return homeDeliveryCompanyCode;
	}
	public void setHomeDeliveryCompanyCode(String homeDeliveryCompanyCode) {
		this.homeDeliveryCompanyCode = homeDeliveryCompanyCode;
	}
	public String getHomeDeliveryCreditCode() {
		return homeDeliveryCreditCode;
	}
	public void setHomeDeliveryCreditCode(String homeDeliveryCreditCode) {
		this.homeDeliveryCreditCode = homeDeliveryCreditCode;
	}
	public String getInvestmentNo() {
		return investmentNo;
	}
	public void setInvestmentNo(String investmentNo) {
		this.investmentNo = investmentNo;
	}
	public Date getInvestmentNoRegisterDateTime() {
		return investmentNoRegisterDateTime;
	}
	public void setInvestmentNoRegisterDateTime(Date investmentNoRegisterDateTime) {
		this.investmentNoRegisterDateTime = investmentNoRegisterDateTime;
	}
	public String getAutoInvestmentStateCode() {
		return autoInvestmentStateCode;
	}
	public void setAutoInvestmentStateCode(String autoInvestmentStateCode) {
		this.autoInvestmentStateCode = autoInvestmentStateCode;
	}
	public String getAutoInvestmentTransferSuccessYN() {
		return autoInvestmentTransferSuccessYN;
	}
	public void setAutoInvestmentTransferSuccessYN(
			String autoInvestmentTransferSuccessYN) {
		this.autoInvestmentTransferSuccessYN = autoInvestmentTransferSuccessYN;
	}
	public String getDeliveryMeansCode() {
		return deliveryMeansCode;
	}
	public void setDeliveryMeansCode(String deliveryMeansCode) {
		this.deliveryMeansCode = deliveryMeansCode;
	}
	public String getPickUpTypeCode() {
		return pickUpTypeCode;
	}
	public void setPickUpTypeCode(String pickUpTypeCode) {
		this.pickUpTypeCode = pickUpTypeCode;
	}
	public String getDeliveryExpenseChargeSubCode() {
		return deliveryExpenseChargeSubCode;
	}
	public void setDeliveryExpenseChargeSubCode(String deliveryExpenseChargeSubCode) {
		this.deliveryExpenseChargeSubCode = deliveryExpenseChargeSubCode;
	}
	public String getSpecialdeliverySectionCode() {
		return specialdeliverySectionCode;
	}
	public void setSpecialdeliverySectionCode(String specialdeliverySectionCode) {
		this.specialdeliverySectionCode = specialdeliverySectionCode;
	}
	public Long getOnewayDeliveryExpense() {
		return onewayDeliveryExpense;
	}
	public void setOnewayDeliveryExpense(Long onewayDeliveryExpense) {
		this.onewayDeliveryExpense = onewayDeliveryExpense;
	}
	public Long getReturnDeliveryExpense() {
		return returnDeliveryExpense;
	}
	public void setReturnDeliveryExpense(Long returnDeliveryExpense) {
		this.returnDeliveryExpense = returnDeliveryExpense;
	}
	public Long getOrignalDeliveryExpense() {
		return orignalDeliveryExpense;
	}
	public void setOrignalDeliveryExpense(Long orignalDeliveryExpense) {
		this.orignalDeliveryExpense = orignalDeliveryExpense;
	}
	public Long getRealDeliveryExpense() {
		return realDeliveryExpense;
	}
	public void setRealDeliveryExpense(Long realDeliveryExpense) {
		this.realDeliveryExpense = realDeliveryExpense;
	}
	public String getReleaseFinishDurationTime() {
		return releaseFinishDurationTime;
	}
	public void setReleaseFinishDurationTime(String releaseFinishDurationTime) {
		this.releaseFinishDurationTime = releaseFinishDurationTime;
	}
	public String getDeliveryGoodsSctCd() {
		return deliveryGoodsSctCd;
	}
	public void setDeliveryGoodsSctCd(String deliveryGoodsSctCd) {
		this.deliveryGoodsSctCd = deliveryGoodsSctCd;
	}
	public Long getDeliveryPlaceSn() {
		return deliveryPlaceSn;
	}
	public void setDeliveryPlaceSn(Long deliveryPlaceSn) {
		this.deliveryPlaceSn = deliveryPlaceSn;
	}
	public String getRemiteeName() {
		return remiteeName;
	}
	public void setRemiteeName(String remiteeName) {
		this.remiteeName = remiteeName;
	}
	public String getPostNo() {
		return postNo;
	}
	public void setPostNo(String postNo) {
		this.postNo = postNo;
	}
	public String getPostAddress() {
		return postAddress;
	}
	public void setPostAddress(String postAddress) {
		this.postAddress = postAddress;
	}
	public String getDetailAddress() {
		return detailAddress;
	}
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}
	public String getCableTelephoneRegionNo() {
		return cableTelephoneRegionNo;
	}
	public void setCableTelephoneRegionNo(String cableTelephoneRegionNo) {
		this.cableTelephoneRegionNo = cableTelephoneRegionNo;
	}
	public String getCableTelephoneExchange() {
		return cableTelephoneExchange;
	}
	public void setCableTelephoneExchange(String cableTelephoneExchange) {
		this.cableTelephoneExchange = cableTelephoneExchange;
	}
	public String getCableTelephoneEndNo() {
		return cableTelephoneEndNo;
	}
	public void setCableTelephoneEndNo(String cableTelephoneEndNo) {
		this.cableTelephoneEndNo = cableTelephoneEndNo;
	}
	public String getCellSectionNo() {
		return cellSectionNo;
	}
	public void setCellSectionNo(String cellSectionNo) {
		this.cellSectionNo = cellSectionNo;
	}
	public String getCellTelephoneExchange() {
		return cellTelephoneExchange;
	}
	public void setCellTelephoneExchange(String cellTelephoneExchange) {
		this.cellTelephoneExchange = cellTelephoneExchange;
	}
	public String getCellEndNo() {
		return cellEndNo;
	}
	public void setCellEndNo(String cellEndNo) {
		this.cellEndNo = cellEndNo;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public Long getOrderDetailSerialNo() {
		return orderDetailSerialNo;
	}
	public void setOrderDetailSerialNo(Long orderDetailSerialNo) {
		this.orderDetailSerialNo = orderDetailSerialNo;
	}
	
	public List<Long> getOrderDetailSerialNoList() {
		return orderDetailSerialNoList;
	}
	/**
	 * Stores the caller's list reference itself, so later changes to that list show up here, and
	 * appends through the other overload also change the caller's list. Passing a typed null
	 * resets the field to unset, after which the next single-value append starts a fresh
	 * ArrayList.
	 */
	public void setOrderDetailSerialNoList(List<Long> orderDetailSerialNoList) {
		this.orderDetailSerialNoList = orderDetailSerialNoList;
	}
	
	/**
	 * Appends rather than replaces: the first call creates an empty ArrayList, and each later call
	 * adds to the end, keeping order and duplicates. For example, calls with 3, 5 and 3 leave [3,
	 * 5, 3]. A null Long is added as a null element. A bare null literal argument does not
	 * compile, because both overloads accept it and neither is more specific.
	 */
	public void setOrderDetailSerialNoList(Long orderDetailSerialNo) {
		if(orderDetailSerialNoList == null){orderDetailSerialNoList =  new ArrayList<Long>();}
		orderDetailSerialNoList.add(orderDetailSerialNo);
	}

}
