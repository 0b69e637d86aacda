/*
 * Carries the values of a credit-recorded suggestion record, including serial, dates, section and
 * state codes, terminal and trade identifiers, approval code, amounts, return code and memo, as a
 * mutable bean extending BaseModel with direct getters and setters. Fields fall into three groups
 * by initial value: several Strings start as the empty string, the four amounts are primitive
 * longs starting at 0, and the remaining Strings and Dates start as null. No setter validates,
 * converts or recomputes anything, so related values such as the amounts stay exactly as each
 * caller sets them.
 */
package lecs.platform.api.order.model.dbentity;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

public class CreditRecordedSuggestInfo extends BaseModel{
	
	/**
	 * Fields without an initializer, from this one through creditRecordedStateCode, plus
	 * tradeDateTime, linkageRequestDateTime and the last four declared, start as null, unlike the
	 * empty-string defaults further down.
	 */
	private String    creditRecordedSuggestSn                   ; //신용카드경과제안일련번호
	private Date      creditRecordedSuggestDateTime             ; //신용카드경과제안일시
	private String    creditRecordedSuggestSectionCode      ; //신용카드경과제안구분코드
	private String    creditRecordedApplicationSectionCode ; //신용카드경과신청구분코드
	private String    creditRecordedApplicationMemberNo   ; //신용카드경과신청회원번호
	private String    creditRecordedUseSectionCode         ; //신용카드경과사용구분코드
	private String    creditRecordedIssueMeansNo            ; //신용카드경과발급수단번호
	private String    creditRecordedIssueMeansSectionCode         ; //신용카드경과발급수단구분코드
	private String    creditRecordedStateCode                ; //신용카드경과상태코드
	/**
	 * Starting these Strings at the empty string means a fresh instance returns "" rather than
	 * null from their getters, but the setters still accept null, so that holds only until a
	 * caller passes one.
	 */
	private String    terminalId = ""                         ; //단말기ID
	private String    pointOfSale = ""                      ; //판매 시점 정보(platform)
	private String    creditRecordedTradeNo = ""                      ; //신용카드경과거래번호
	private Date      tradeDateTime                              ; //거래일시
	private String    creditRecordedConferCode = ""               ; //신용카드경과승인코드
	private String    businessManRegisterNo = ""                  ; //사업자등록번호
	/**
	 * The amounts are primitive long, so they can never be null and read 0 until set; a stored 0
	 * therefore cannot be told apart from an amount that was never set.
	 */
	private long          supply = 0                        ; //금액
	private long          vat  = 0                           ; //부가세
	private long          serviceAmount = 0           ; //봉사료
	/**
	 * The total is stored independently and is not derived from the other three: with supply
	 * 10000, vat 1000 and serviceAmount 0, getTheTotalAmount still returns 0 until
	 * setTheTotalAmount(11000) is called.
	 */
	private long          theTotalAmount  = 0               ; //합계금액
	private String    returnCode = ""                      ; //반환코드
	private String    conferMessageDescription = ""               ; //승인전문설명
	private Date      linkageRequestDateTime                    ; //연동신청일시
	private String    creditRecordedMemoDescription = ""           ; //신용카드경과메모설명	
	private String    creditRecordedApplicationId ; //신용카드경과신청ID	
	private String    volunteerDeclarationYn ; //자진신고여부	
	private String    orderNo ; //주문번호
	private String    unitPriceRangeCreditRecordedSuggestSn ; //수량금액범위신용카드경과제안일련번호	

	
	/**
	 * Calls only the BaseModel constructor, so the field initializers above are the only defaults
	 * an instance gets.
	 */
	public CreditRecordedSuggestInfo() {
		super();
	}
	
	public String getCreditRecordedSuggestSn() {
		return creditRecordedSuggestSn;
	}
	public void setCreditRecordedSuggestSn(String creditRecordedSuggestSn) {
		this.creditRecordedSuggestSn = creditRecordedSuggestSn;
	}
	public Date getCreditRecordedSuggestDateTime() {
		return creditRecordedSuggestDateTime;
	}
	public void setCreditRecordedSuggestDateTime(Date creditRecordedSuggestDateTime) {
		this.creditRecordedSuggestDateTime = creditRecordedSuggestDateTime;
	}
	public String getCreditRecordedSuggestSectionCode() {
		return creditRecordedSuggestSectionCode;
	}
	public void setCreditRecordedSuggestSectionCode(
			String creditRecordedSuggestSectionCode) {
		this.creditRecordedSuggestSectionCode = creditRecordedSuggestSectionCode;
	}
	public String getCreditRecordedApplicationSectionCode() {
		return creditRecordedApplicationSectionCode;
	}
	public void setCreditRecordedApplicationSectionCode(
			String creditRecordedApplicationSectionCode) {
		this.creditRecordedApplicationSectionCode = creditRecordedApplicationSectionCode;
	}
	public String getCreditRecordedApplicationMemberNo() {
		return creditRecordedApplicationMemberNo;
	}
	public void setCreditRecordedApplicationMemberNo(
			String creditRecordedApplicationMemberNo) {
		this.creditRecordedApplicationMemberNo = creditRecordedApplicationMemberNo;
	}
	public String getCreditRecordedUseSectionCode() {
		return creditRecordedUseSectionCode;
	}
	public void setCreditRecordedUseSectionCode(String creditRecordedUseSectionCode) {
		this.creditRecordedUseSectionCode = creditRecordedUseSectionCode;
	}
	public String getCreditRecordedIssueMeansNo() {
		return creditRecordedIssueMeansNo;
	}
	public void setCreditRecordedIssueMeansNo(String creditRecordedIssueMeansNo) {
		this.creditRecordedIssueMeansNo = creditRecordedIssueMeansNo;
	}
	public String getCreditRecordedIssueMeansSectionCode() {
		return creditRecordedIssueMeansSectionCode;
	}
	public void setCreditRecordedIssueMeansSectionCode(
			String creditRecordedIssueMeansSectionCode) {
		this.creditRecordedIssueMeansSectionCode = creditRecordedIssueMeansSectionCode;
	}
	public String getCreditRecordedStateCode() {
		return creditRecordedStateCode;
	}
	public void setCreditRecordedStateCode(String creditRecordedStateCode) {
		this.creditRecordedStateCode = creditRecordedStateCode;
	}
	public String getTerminalId() {
		return terminalId;
	}
	/**
	 * Stores the value as given, so passing null replaces the empty-string default and
	 * getTerminalId then returns null.
	 */
	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}
	public String getPointOfSale() {
		return pointOfSale;
	}
	public void setPointOfSale(String pointOfSale) {
		this.pointOfSale = pointOfSale;
	}
	public String getCreditRecordedTradeNo() {
		return creditRecordedTradeNo;
	}
	public void setCreditRecordedTradeNo(String creditRecordedTradeNo) {
		this.creditRecordedTradeNo = creditRecordedTradeNo;
	}
	public Date getTradeDateTime() {
		return tradeDateTime;
	}
	public void setTradeDateTime(Date tradeDateTime) {
		this.tradeDateTime = tradeDateTime;
	}
	public String getCreditRecordedConferCode() {
		return creditRecordedConferCode;
	}
	public void setCreditRecordedConferCode(String creditRecordedConferCode) {
		this.creditRecordedConferCode = creditRecordedConferCode;
	}
	public String getBusinessManRegisterNo() {
		return businessManRegisterNo;
	}
	public void setBusinessManRegisterNo(String businessManRegisterNo) {
		this.businessManRegisterNo = businessManRegisterNo;
	}
	public long getSupply() {
		return supply;
	}
	/**
	 * Negative values are accepted unchanged, and this setter does not touch theTotalAmount.
	 */
	public void setSupply(long supply) {
		this.supply = supply;
	}
	public long getVat() {
		return vat;
	}
	public void setVat(long vat) {
		this.vat = vat;
	}
	public long getServiceAmount() {
		return serviceAmount;
	}
	public void setServiceAmount(long serviceAmount) {
		this.serviceAmount = serviceAmount;
	}
	public long getTheTotalAmount() {
		return theTotalAmount;
	}
	/**
	 * Overwrites the total with no check against supply, vat and serviceAmount, so keeping them
	 * consistent is up to the caller.
	 */
	public void setTheTotalAmount(long theTotalAmount) {
		this.theTotalAmount = theTotalAmount;
	}
	public String getReturnCode() {
		return returnCode;
	}
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
	public String getConferMessageDescription() {
		return conferMessageDescription;
	}
	public void setConferMessageDescription(String conferMessageDescription) {
		this.conferMessageDescription = conferMessageDescription;
	}
	public Date getLinkageRequestDateTime() {
		return linkageRequestDateTime;
	}
	/**
	 * Keeps the caller's Date object itself, so mutating that object later also changes what
	 * getLinkageRequestDateTime returns.
	 */
	public void setLinkageRequestDateTime(Date linkageRequestDateTime) {
		this.linkageRequestDateTime = linkageRequestDateTime;
	}
	public String getCreditRecordedMemoDescription() {
		return creditRecordedMemoDescription;
	}
	public void setCreditRecordedMemoDescription(
			String creditRecordedMemoDescription) {
		this.creditRecordedMemoDescription = creditRecordedMemoDescription;
	}

	public String getCreditRecordedApplicationId() {
		return creditRecordedApplicationId;
	}
	
	public void setCreditRecordedApplicationId(String creditRecordedApplicationId) {
		this.creditRecordedApplicationId = creditRecordedApplicationId;
	}
	
	public String getVolunteerDeclarationYn() {
		return volunteerDeclarationYn;
	}
	
	public void setVolunteerDeclarationYn(String volunteerDeclarationYn) {
		this.volunteerDeclarationYn = volunteerDeclarationYn;
	}
	
	public String getOrderNo() {
		return orderNo;
	}
	
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	
	public String getUnitPriceRangeCreditRecordedSuggestSn() {
		return unitPriceRangeCreditRecordedSuggestSn;
	}
	
	/**
	 * Kept as a String like creditRecordedSuggestSn, with no link enforced between the two
	 * serials.
	 */
	public void setUnitPriceRangeCreditRecordedSuggestSn(
			String unitPriceRangeCreditRecordedSuggestSn) {
		this.unitPriceRangeCreditRecordedSuggestSn = unitPriceRangeCreditRecordedSuggestSn;
	}

}
