/*
 * Holds one credit-card slip issuance suggestion, along with the buyer and payment fields that a
 * supertype exposes through the overridden accessors. Every member is a plain field with a getter
 * and setter, so the class validates nothing and keeps no link between related values. For
 * example, orderNo, ordernumber and the nested orderBase are stored separately, and theTotalAmount
 * is not derived from supply, vat and serviceAmount. Callers fill an instance through setters and
 * read it back through getters. toString renders most fields, plus the inherited store id, as one
 * bracketed line.
 */
package lecs.platform.api.order.model;

import com.mall.interfaces.frm.PgParam;

import java.util.Date;

/**
 * 카드전표를 표현한 클래스
 * 
 */
public class CreditRecordedSuggestInfo extends PgParam {
	/**
	 * Starts as a fresh OrderBase owned by this instance, so getOrderBase returns a non-null
	 * object unless setOrderBase is later given null.
	 */
	private OrderBase orderBase = new OrderBase();
	/**
	 * Kept apart from ordernumber and from orderBase, and no setter here copies a value between
	 * them, so a caller that needs them to agree must set each one.
	 */
	private String orderNo;

	private String creditRecordedSuggestSn; // 신용카드전표발행제안 일련번호
	private String unitPriceRangeCreditRecordedSuggestSn; // 객단가범위신용카드전표발행제안 일련번호
	private Date creditRecordedSuggestDateTime; // 신용카드전표발행제안 일세
	private Date cancelRecordedSuggestDateTime; // 신용카드전표발행제안취소 일시
	private String creditRecordedSuggestSectionCode; // 신용카드전표발행제안 구분코드
	private String creditRecordedApplicationSectionCode; // 신용카드전표신청 구분코드
	private String creditRecordedApplicationMemberNo; // 신용카드전표신청원 회원번호
	private String creditRecordedUseSectionCode; // 신용카드전표사용 구분코드
	private String creditRecordedIssueMeansNo; // 신용카드전표발행수단 번호
	private String creditRecordedIssueMeansSectionCode; // 신용카드전표발행수단 구분코드
	private String creditRecordedStateCode; // 신용카드전표상태 코드
	/**
	 * This and the other String fields initialised to "" read as empty when unset, while the
	 * suggestion serials, section codes, state code and dates above read as null when unset, so an
	 * emptiness check has to match the field.
	 */
	private String terminalId=""; // 단말기 번호
	private String pointOfSale=""; // POS번호
	private String creditRecordedTradeNo=""; 
	private Date tradeDateTime; // 거래일시
	private String creditRecordedConferCode=""; 
	private String businessManRegisterNo=""; // 업장(가맹점) 사업자 등록 번호
	/**
	 * The four amounts are primitive longs, so they default to 0 and their Long getters never
	 * return null. The Long-typed setters unbox their argument, and passing a null Long to them
	 * throws NullPointerException.
	 */
	private long supply = 0L; // 신용카드전표 공급금액
	private long vat = 0L; // 신용카드전표 부가세 금액
	private long serviceAmount = 0L; // 신용카드전표 봉사료 금액
	/**
	 * Stored exactly as given. With supply 10000, vat 1000 and serviceAmount 0, theTotalAmount
	 * stays 0 until setTheTotalAmount is called, because no method here sums the parts.
	 */
	private long theTotalAmount = 0L; // 신용카드전표 총금액
	private String returnCode=""; // 연동응답코드
	private String conferMessageDescription=""; // 승인요청 전문설명
	private Date linkageRequestDateTime; // VAN 연동요청 일시
	private String creditRecordedMemoDescription=""; // 신용카드전표 메모설명
	
	private String ordernumber = ""; //order 고유번호
	private String ordername = ""; //구매자 성명
	private String email = ""; //구매자 메일주소
	private String goodname = ""; //구매자 상품명
	private String phoneNo = ""; //구매자 휴대폰번호
	private String authty = ""; //결제수단 카드, 계좌이체 등
	/**
	 * The capitalised field name differs in case from the setter's parameter, which is why
	 * setTransactionNo can assign it without this.
	 */
	private String TransactionNo = ""; //approval num
	private String transele = "";//trans ele
	
	private String volunteerDeclarationYn; // 자진 신고 여부
	
	private String creditRecordedApplicationId; // 신고 신청자 ID
	
	//store, site no
	private Long storeNo;
	/**
	 * Wrapper Longs, so storeNo and siteNo stay null until set, unlike the primitive amounts.
	 * toString prints neither of them and prints the inherited getStoreid() instead.
	 */
	private Long siteNo;
	/**
	 * entranceName and asAcceptNo have no initialiser, so they read null until their setters run.
	 */
	private String entranceName;
	private String asAcceptNo;
	


	/**
	 * Returns the held reference itself, so changes made through the result alter this object's
	 * order data directly.
	 */
	public OrderBase getOrderBase() {
		return orderBase;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * Replaces the reference outright. After a null argument, getOrderBase returns null and
	 * toString prints orderBase=null.
	 */
	public void setOrderBase(OrderBase orderBase) {
		this.orderBase = orderBase;
	}

	public String getCreditRecordedSuggestSn() {
		return creditRecordedSuggestSn;
	}

	public void setCreditRecordedSuggestSn(String creditRecordedSuggestSn) {
		this.creditRecordedSuggestSn = creditRecordedSuggestSn;
	}

	public String getUnitPriceRangeCreditRecordedSuggestSn() {
		return unitPriceRangeCreditRecordedSuggestSn;
	}

	public void setUnitPriceRangeCreditRecordedSuggestSn(String unitPriceRangeCreditRecordedSuggestSn) {
		this.unitPriceRangeCreditRecordedSuggestSn = unitPriceRangeCreditRecordedSuggestSn;
	}

	public Date getCreditRecordedSuggestDateTime() {
		return creditRecordedSuggestDateTime;
	}

	public void setCreditRecordedSuggestDateTime(Date creditRecordedSuggestDateTime) {
		this.creditRecordedSuggestDateTime = creditRecordedSuggestDateTime;
	}

	public Date getCancelRecordedSuggestDateTime() {
		return cancelRecordedSuggestDateTime;
	}

	public void setCancelRecordedSuggestDateTime(Date cancelRecordedSuggestDateTime) {
		this.cancelRecordedSuggestDateTime = cancelRecordedSuggestDateTime;
	}

	public String getCreditRecordedSuggestSectionCode() {
		return creditRecordedSuggestSectionCode;
	}

	public void setCreditRecordedSuggestSectionCode(String creditRecordedSuggestSectionCode) {
		this.creditRecordedSuggestSectionCode = creditRecordedSuggestSectionCode;
	}

	public String getCreditRecordedApplicationSectionCode() {
		return creditRecordedApplicationSectionCode;
	}

	public void setCreditRecordedApplicationSectionCode(String creditRecordedApplicationSectionCode) {
		this.creditRecordedApplicationSectionCode = creditRecordedApplicationSectionCode;
	}

	public String getCreditRecordedApplicationMemberNo() {
		return creditRecordedApplicationMemberNo;
	}

	public void setCreditRecordedApplicationMemberNo(String creditRecordedApplicationMemberNo) {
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

	public void setCreditRecordedIssueMeansSectionCode(String creditRecordedIssueMeansSectionCode) {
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

	public Long getSupply() {
		return supply;
	}

	/**
	 * One of two setSupply overloads, both writing the same primitive field. A Long argument
	 * selects this one and is unboxed, and a primitive long selects the overload further down.
	 */
	public void setSupply(Long supply) {
		this.supply = supply;
	}

	public Long getVat() {
		return vat;
	}

	public void setVat(Long vat) {
		this.vat = vat;
	}

	public Long getServiceAmount() {
		return serviceAmount;
	}

	public void setServiceAmount(Long serviceAmount) {
		this.serviceAmount = serviceAmount;
	}

	public Long getTheTotalAmount() {
		return theTotalAmount;
	}

	public void setTheTotalAmount(Long theTotalAmount) {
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

	public void setLinkageRequestDateTime(Date linkageRequestDateTime) {
		this.linkageRequestDateTime = linkageRequestDateTime;
	}

	public String getCreditRecordedMemoDescription() {
		return creditRecordedMemoDescription;
	}

	public void setCreditRecordedMemoDescription(String creditRecordedMemoDescription) {
		this.creditRecordedMemoDescription = creditRecordedMemoDescription;
	}


	/**
	 * Primitive overload the compiler picks for long arguments, so it can never receive null; only
	 * the Long overload above can fail on a null value.
	 */
	public void setSupply(long supply) {
		this.supply = supply;
	}

	public void setVat(long vat) {
		this.vat = vat;
	}

	public void setServiceAmount(long serviceAmount) {
		this.serviceAmount = serviceAmount;
	}

	public void setTheTotalAmount(long theTotalAmount) {
		this.theTotalAmount = theTotalAmount;
	}
	
	/**
	 * Answers from this class's own field, so any caller that goes through the supertype's method
	 * gets this value.
	 */
	@Override
	public String getOrdernumber() {
		return ordernumber;
	}

	@Override
	public void setOrdernumber(String ordernumber) {
		this.ordernumber = ordernumber;
	}
	@Override
	public String getOrdername() {
		return ordername;
	}

	@Override
	public void setOrdername(String ordername) {
		this.ordername = ordername;
	}

	@Override
	public String getEmail() {
		return email;
	}

	@Override
	public void setEmail(String email) {
		this.email = email;
	}

	@Override
	public String getGoodname() {
		return goodname;
	}

	@Override
	public void setGoodname(String goodname) {
		this.goodname = goodname;
	}
	
	public String getPhoneNo() {
		return phoneNo;
	}
	
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
	
	@Override
	public String getAuthty() {
		return authty;
	}
	
	@Override
	public void setAuthty(String authty) {
		this.authty = authty;
	}
	
	@Override
	public String getTransactionNo() {
		return TransactionNo;
	}
	@Override
	public void setTransactionNo(String transactionNo) {
		TransactionNo = transactionNo;
	}

	@Override
	public String getTransele() {
		return transele;
	}

	@Override
	public void setTransele(String transele) {
		this.transele = transele;
	}

	public String getVolunteerDeclarationYn() {
		return volunteerDeclarationYn;
	}

	public void setVolunteerDeclarationYn(String volunteerDeclarationYn) {
		this.volunteerDeclarationYn = volunteerDeclarationYn;
	}

	public String getCreditRecordedApplicationId() {
		return creditRecordedApplicationId;
	}

	public void setCreditRecordedApplicationId(String creditRecordedApplicationId) {
		this.creditRecordedApplicationId = creditRecordedApplicationId;
	}

	/**
	 * Returns null when never set, because the field is a wrapper with no initialiser.
	 */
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
	public String getEntranceName() {
		return entranceName;
	}

	public void setEntranceName( String entranceName ) {
		this.entranceName = entranceName; 
	}
	public String getAsAcceptNo() {
		return asAcceptNo;
	}

	public void setAsAcceptNo( String asAcceptNo ) {
		this.asAcceptNo= asAcceptNo;
	}

	/**
	 * Appends fields in case-sensitive alphabetical order of their names, which puts TransactionNo
	 * first. Null references print as "null" and dates print through Date.toString.
	 * cancelRecordedSuggestDateTime, volunteerDeclarationYn, creditRecordedApplicationId, storeNo,
	 * siteNo, entranceName and asAcceptNo are not appended, so a field shows up in the output only
	 * if it is added here.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CreditRecordedSuggestInfo [TransactionNo=");
		builder.append(TransactionNo);
		builder.append(", authty=");
		builder.append(authty);
		builder.append(", businessManRegisterNo=");
		builder.append(businessManRegisterNo);
		builder.append(", conferMessageDescription=");
		builder.append(conferMessageDescription);
		builder.append(", creditRecordedApplicationMemberNo=");
		builder.append(creditRecordedApplicationMemberNo);
		builder.append(", creditRecordedApplicationSectionCode=");
		builder.append(creditRecordedApplicationSectionCode);
		builder.append(", creditRecordedConferCode=");
		builder.append(creditRecordedConferCode);
		builder.append(", creditRecordedIssueMeansNo=");
		builder.append(creditRecordedIssueMeansNo);
		builder.append(", creditRecordedIssueMeansSectionCode=");
		builder.append(creditRecordedIssueMeansSectionCode);
		builder.append(", creditRecordedMemoDescription=");
		builder.append(creditRecordedMemoDescription);
		builder.append(", creditRecordedStateCode=");
		builder.append(creditRecordedStateCode);
		builder.append(", creditRecordedSuggestDateTime=");
		builder.append(creditRecordedSuggestDateTime);
		builder.append(", creditRecordedSuggestSectionCode=");
		builder.append(creditRecordedSuggestSectionCode);
		builder.append(", creditRecordedSuggestSn=");
		builder.append(creditRecordedSuggestSn);
		builder.append(", creditRecordedTradeNo=");
		builder.append(creditRecordedTradeNo);
		builder.append(", creditRecordedUseSectionCode=");
		builder.append(creditRecordedUseSectionCode);
		builder.append(", email=");
		builder.append(email);
		builder.append(", goodname=");
		builder.append(goodname);
		builder.append(", linkageRequestDateTime=");
		builder.append(linkageRequestDateTime);
		builder.append(", orderBase=");
		// Uses OrderBase's own string form, so the detail shown for the order depends on that
		// class rather than on this method.
		builder.append(orderBase);
		builder.append(", orderNo=");
		builder.append(orderNo);
		builder.append(", ordername=");
		builder.append(ordername);
		builder.append(", ordernumber=");
		builder.append(ordernumber);
		builder.append(", phoneNo=");
		builder.append(phoneNo);
		builder.append(", pointOfSale=");
		builder.append(pointOfSale);
		builder.append(", returnCode=");
		builder.append(returnCode);
		builder.append(", serviceAmount=");
		builder.append(serviceAmount);
		builder.append(", storeid=");
		// Reads the store id through the inherited getter instead of a field of this class;
		// storeNo is a separate value.
		builder.append(getStoreid());
		builder.append(", supply=");
		builder.append(supply);
		builder.append(", terminalId=");
		builder.append(terminalId);
		builder.append(", theTotalAmount=");
		builder.append(theTotalAmount);
		builder.append(", tradeDateTime=");
		builder.append(tradeDateTime);
		builder.append(", transele=");
		builder.append(transele);
		builder.append(", unitPriceRangeCreditRecordedSuggestSn=");
		builder.append(unitPriceRangeCreditRecordedSuggestSn);
		builder.append(", vat=");
		builder.append(vat);
		builder.append("]");
		return builder.toString();
	}

	
}
