/*
 * Holds one bill-related record as a mutable bean extending BaseModel, with fields named for
 * orders, members, business registration, refunds, returns and tax-bill requests. Each private
 * field has a public getter and setter. Each setter stores its argument unchanged and each getter
 * hands back the stored value, with no validation, conversion or derived values. Several similarly
 * named fields hold a value in different types, such as sendFinishDatetime as a Date beside
 * sendFinishDate as a String, and nothing here keeps them in step. The code that fills or reads
 * the bean decides the meaning and format of every value.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

/**
 * Declares no constructor and no field initializers, so a new instance starts with every one of
 * its fields null, the Long and Date ones included, until a setter is called.
 */
public class Bill extends BaseModel {
	
	/**
	 * Boxed Long, so unset means null; code that assigns the getter's result to a long, or does
	 * arithmetic on it, throws NullPointerException in that case.
	 */
	private Long storeNumber;
	
	private String saleSubCode;
	
	private String issueSection;
	private Long accountSheetSuggestSerialNumber;
	private Date accountSheetSuggestDatetime;
	private String orderNumber;
	/**
	 * Identifiers differ in type: memberNumber and orderNumber are Strings, so leading zeros or
	 * letters are kept as given, while storeNumber and enterpriseNumber are Long.
	 */
	private String memberNumber;
	private String memberName;
	private String accountSheetRequestSectionCode;
	private String taxBillSectionCode;
	private String acceptStateCode;
	
	/**
	 * Stored as free text: the setter accepts any string or null, so code reading this flag has to
	 * compare the value itself and decide how to treat null.
	 */
	private String decisionYn;
	/**
	 * Its name differs only by the case of one letter from issueRequestDateTime, a Date field;
	 * Java treats the two, and their accessors, as separate members.
	 */
	private String issueRequestDatetime;
	private Date sendFinishDatetime;
	private Date suggestProcessDatetime;
	
	private String businessManReguestNumberConferYn;
	/**
	 * The spelling Reguest is used in this field and in its getter and setter names, so callers
	 * must use that exact spelling to reach it.
	 */
	private String businessManReguestNumber;
	private String companyName;
	private String presumptionName;
	private String whereaboutsName;
	private String businessCompanyName;
	private String stocksName;
	/**
	 * Stored as given, with no check of its format.
	 */
	private String businessManEmailAddress;
	
	private String remiteeName;
	private String fullAddress;
	/**
	 * Post number, post address and detail address are kept apart from fullAddress; nothing here
	 * builds fullAddress from them, so each must be set on its own.
	 */
	private String businessManPostNumber;
	private String businessManPostAddress;
	private String businessManDtlAddrress;
	
	private String suggestMemoContact;
	
	private String receiverId;
	private String disposerId;
	
	private Long accountSheetSuggestAccumulateCount;
	
	private String systemRegisterId;
	/**
	 * Date fields store the caller's object itself: the setter does not copy it and the getter
	 * returns the same reference, so mutating that Date afterwards changes what this bean reports.
	 */
	private Date systemRegisterDatetime;
	private String systemModifierId;
	private Date systemModifierDatetime;
	
	private String returnGoodsYn;
	private Date returnGoodsDatetime;
	
	private String orderStateCode;
	private String paymentAmount;
	private String refundPossibleAmount;
	/**
	 * The doubled d in refundd is part of the getter and setter names too, which callers must
	 * match exactly.
	 */
	private Date refunddRequestDatetime;
	private Date refundConferDatetime;
	private String refundAmount;
	
	/**
	 * Although its name ends in Datetime, this field is a String and is stored as text, with no
	 * parsing or format check.
	 */
	private String orderAcceptDatetime;
	private String itemName;
	private String goodsName;
	private String etcCount;
	private String totalAmount;
	private String cashAmount;
	private String cardAmount;
	private String etcAmount;
	
	private String creditRecordedSuggestSectionCode;
	
	/**
	 * Kept apart from receiverId, as disposerName is from disposerId; setting an id does not fill
	 * in the name, so the caller sets both.
	 */
	private String receiverName;
	private String disposerName;
	
	private String entranceName;
	
	private String orderTypeCode;
	/**
	 * Code and name are separate fields with no lookup between them; setting orderTypeCode leaves
	 * orderTypeName unchanged. The same holds for acceptStateCode with acceptStateName and
	 * orderStateCode with orderStateName.
	 */
	private String orderTypeName;
	
	private String acceptStateName;
	private String accountSheetSuggestDate;
	/**
	 * A String, while sendFinishDatetime holds a Date; each setter writes only its own field, so
	 * the two can disagree or one can stay null.
	 */
	private String sendFinishDate;
	
	private String cellNumber;
	private String storeName;
	private String orderStateName;
	
	private String orderName;
	
	private String issueRequestDate;
	
	/**
	 * Boxed Long amounts: any of the three may be null, and no method relates them, so for example
	 * a supplyAmount of 10000 and a valueAddedTaxAmount of 1000 leave saleAmount unchanged unless
	 * it is set as well.
	 */
	private Long saleAmount;
	private Long supplyAmount;
	private Long valueAddedTaxAmount;
	private String salePath;
	private Date issueRequestDateTime;
	private Long enterpriseNumber;
	private String accountSheetNo;
	
	/**
	 * The spelling eamploy appears in the accessors too, so callers use getEamployName and
	 * setEamployName as written.
	 */
	private String eamployName;

	private String returnGoodsState;
	private String contractTypeCode;
	/**
	 * returnGoodsYn, returnGoodsState and returnGoodsConfirmYn are set independently; nothing here
	 * checks that they agree with each other or with returnGoodsDatetime.
	 */
	private String returnGoodsConfirmYn;
	
	private String emailSenderName;
	private String emailSenderId;
	
	public Date getSuggestConferDateTime() {
		return suggestConferDateTime;
	}

	public void setSuggestConferDateTime(Date suggestConferDateTime) {
		this.suggestConferDateTime = suggestConferDateTime;
	}

	public Date getSuggestCancelDateTime() {
		return suggestCancelDateTime;
	}
	
	/**
	 * Declared after the accessors that use them above; a field's position within a class body
	 * does not affect access from its methods.
	 */
	private Date suggestConferDateTime;
	private Date suggestCancelDateTime;

	/**
	 * Passing null clears the stored cancel moment; nothing here relates it to
	 * suggestConferDateTime, so both can hold a value at the same time.
	 */
	public void setSuggestCancelDateTime(Date suggestCancelDateTime) {
		this.suggestCancelDateTime = suggestCancelDateTime;
	}

	public Long getStoreNumber() {
		return storeNumber;
	}

	public void setStoreNumber(Long storeNumber) {
		this.storeNumber = storeNumber;
	}

	public String getIssueSection() {
		return issueSection;
	}

	public void setIssueSection(String issueSection) {
		this.issueSection = issueSection;
	}

	public Long getAccountSheetSuggestSerialNumber() {
		return accountSheetSuggestSerialNumber;
	}

	public void setAccountSheetSuggestSerialNumber(
			Long accountSheetSuggestSerialNumber) {
		this.accountSheetSuggestSerialNumber = accountSheetSuggestSerialNumber;
	}

	public Date getAccountSheetSuggestDatetime() {
		return accountSheetSuggestDatetime;
	}

	/**
	 * Writes only this Date field; accountSheetSuggestDate, the String with a similar name, keeps
	 * its old value unless its own setter is called.
	 */
	public void setAccountSheetSuggestDatetime(Date accountSheetSuggestDatetime) {
		this.accountSheetSuggestDatetime = accountSheetSuggestDatetime;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getMemberNumber() {
		return memberNumber;
	}

	public void setMemberNumber(String memberNumber) {
		this.memberNumber = memberNumber;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getAccountSheetRequestSectionCode() {
		return accountSheetRequestSectionCode;
	}

	public void setAccountSheetRequestSectionCode(
			String accountSheetRequestSectionCode) {
		this.accountSheetRequestSectionCode = accountSheetRequestSectionCode;
	}

	public String getTaxBillSectionCode() {
		return taxBillSectionCode;
	}

	public void setTaxBillSectionCode(String taxBillSectionCode) {
		this.taxBillSectionCode = taxBillSectionCode;
	}

	public String getAcceptStateCode() {
		return acceptStateCode;
	}

	public void setAcceptStateCode(String acceptStateCode) {
		this.acceptStateCode = acceptStateCode;
	}

	public String getDecisionYn() {
		return decisionYn;
	}

	public void setDecisionYn(String decisionYn) {
		this.decisionYn = decisionYn;
	}

	public String getIssueRequestDatetime() {
		return issueRequestDatetime;
	}

	/**
	 * Takes a String; the Date with the nearly identical name is set through
	 * setIssueRequestDateTime, spelled with a capital T, and neither setter touches the other
	 * field.
	 */
	public void setIssueRequestDatetime(String issueRequestDatetime) {
		this.issueRequestDatetime = issueRequestDatetime;
	}

	public Date getSendFinishDatetime() {
		return sendFinishDatetime;
	}

	public void setSendFinishDatetime(Date sendFinishDatetime) {
		this.sendFinishDatetime = sendFinishDatetime;
	}

	public Date getSuggestProcessDatetime() {
		return suggestProcessDatetime;
	}

	public void setSuggestProcessDatetime(Date suggestProcessDatetime) {
		this.suggestProcessDatetime = suggestProcessDatetime;
	}

	public String getBusinessManReguestNumberConferYn() {
		return businessManReguestNumberConferYn;
	}

	public void setBusinessManReguestNumberConferYn(
			String businessManReguestNumberConferYn) {
		this.businessManReguestNumberConferYn = businessManReguestNumberConferYn;
	}

	public String getBusinessManReguestNumber() {
		return businessManReguestNumber;
	}

	public void setBusinessManReguestNumber(String businessManReguestNumber) {
		this.businessManReguestNumber = businessManReguestNumber;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getPresumptionName() {
		return presumptionName;
	}

	public void setPresumptionName(String presumptionName) {
		this.presumptionName = presumptionName;
	}

	public String getWhereaboutsName() {
		return whereaboutsName;
	}

	public void setWhereaboutsName(String whereaboutsName) {
		this.whereaboutsName = whereaboutsName;
	}

	public String getBusinessCompanyName() {
		return businessCompanyName;
	}

	public void setBusinessCompanyName(String businessCompanyName) {
		this.businessCompanyName = businessCompanyName;
	}

	public String getStocksName() {
		return stocksName;
	}

	public void setStocksName(String stocksName) {
		this.stocksName = stocksName;
	}

	public String getBusinessManEmailAddress() {
		return businessManEmailAddress;
	}

	public void setBusinessManEmailAddress(String businessManEmailAddress) {
		this.businessManEmailAddress = businessManEmailAddress;
	}

	public String getRemiteeName() {
		return remiteeName;
	}

	public void setRemiteeName(String remiteeName) {
		this.remiteeName = remiteeName;
	}

	public String getFullAddress() {
		return fullAddress;
	}

	public void setFullAddress(String fullAddress) {
		this.fullAddress = fullAddress;
	}

	public String getBusinessManPostNumber() {
		return businessManPostNumber;
	}

	public void setBusinessManPostNumber(String businessManPostNumber) {
		this.businessManPostNumber = businessManPostNumber;
	}

	public String getBusinessManPostAddress() {
		return businessManPostAddress;
	}

	public void setBusinessManPostAddress(String businessManPostAddress) {
		this.businessManPostAddress = businessManPostAddress;
	}

	public String getBusinessManDtlAddrress() {
		return businessManDtlAddrress;
	}

	public void setBusinessManDtlAddrress(String businessManDtlAddrress) {
		this.businessManDtlAddrress = businessManDtlAddrress;
	}

	public String getSuggestMemoContact() {
		return suggestMemoContact;
	}

	public void setSuggestMemoContact(String suggestMemoContact) {
		this.suggestMemoContact = suggestMemoContact;
	}

	public String getReceiverId() {
		return receiverId;
	}

	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	public String getDisposerId() {
		return disposerId;
	}

	public void setDisposerId(String disposerId) {
		this.disposerId = disposerId;
	}

	public Long getAccountSheetSuggestAccumulateCount() {
		return accountSheetSuggestAccumulateCount;
	}

	/**
	 * Stores the count as given, null included; nothing in this class increments it, so any
	 * counting is done by the code calling this setter.
	 */
	public void setAccountSheetSuggestAccumulateCount(
			Long accountSheetSuggestAccumulateCount) {
		this.accountSheetSuggestAccumulateCount = accountSheetSuggestAccumulateCount;
	}

	public String getSystemRegisterId() {
		return systemRegisterId;
	}

	public void setSystemRegisterId(String systemRegisterId) {
		this.systemRegisterId = systemRegisterId;
	}

	public Date getSystemRegisterDatetime() {
		return systemRegisterDatetime;
	}

	public void setSystemRegisterDatetime(Date systemRegisterDatetime) {
		this.systemRegisterDatetime = systemRegisterDatetime;
	}

	public String getSystemModifierId() {
		return systemModifierId;
	}

	public void setSystemModifierId(String systemModifierId) {
		this.systemModifierId = systemModifierId;
	}

	public Date getSystemModifierDatetime() {
		return systemModifierDatetime;
	}

	public void setSystemModifierDatetime(Date systemModifierDatetime) {
		this.systemModifierDatetime = systemModifierDatetime;
	}

	public String getReturnGoodsYn() {
		return returnGoodsYn;
	}

	public void setReturnGoodsYn(String returnGoodsYn) {
		this.returnGoodsYn = returnGoodsYn;
	}

	public Date getReturnGoodsDatetime() {
		return returnGoodsDatetime;
	}

	public void setReturnGoodsDatetime(Date returnGoodsDatetime) {
		this.returnGoodsDatetime = returnGoodsDatetime;
	}

	public String getOrderStateCode() {
		return orderStateCode;
	}

	public void setOrderStateCode(String orderStateCode) {
		this.orderStateCode = orderStateCode;
	}

	public String getPaymentAmount() {
		return paymentAmount;
	}

	/**
	 * Amounts such as this one are text, unlike the Long saleAmount, supplyAmount and
	 * valueAddedTaxAmount; the setter neither parses nor checks the value, so a caller adding
	 * amounts must parse them and handle null or non-numeric text.
	 */
	public void setPaymentAmount(String paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public String getRefundPossibleAmount() {
		return refundPossibleAmount;
	}

	public void setRefundPossibleAmount(String refundPossibleAmount) {
		this.refundPossibleAmount = refundPossibleAmount;
	}

	public Date getRefunddRequestDatetime() {
		return refunddRequestDatetime;
	}

	public void setRefunddRequestDatetime(Date refunddRequestDatetime) {
		this.refunddRequestDatetime = refunddRequestDatetime;
	}

	public Date getRefundConferDatetime() {
		return refundConferDatetime;
	}

	public void setRefundConferDatetime(Date refundConferDatetime) {
		this.refundConferDatetime = refundConferDatetime;
	}

	public String getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
	}

	public String getOrderAcceptDatetime() {
		return orderAcceptDatetime;
	}

	public void setOrderAcceptDatetime(String orderAcceptDatetime) {
		this.orderAcceptDatetime = orderAcceptDatetime;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getEtcCount() {
		return etcCount;
	}

	public void setEtcCount(String etcCount) {
		this.etcCount = etcCount;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Stored independently of cashAmount, cardAmount and etcAmount; no code checks that the parts
	 * add up, so a total of 10000 with parts 6000, 3000 and 0 is kept exactly as given.
	 */
	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getCashAmount() {
		return cashAmount;
	}

	public void setCashAmount(String cashAmount) {
		this.cashAmount = cashAmount;
	}

	public String getCardAmount() {
		return cardAmount;
	}

	public void setCardAmount(String cardAmount) {
		this.cardAmount = cardAmount;
	}

	public String getEtcAmount() {
		return etcAmount;
	}

	public void setEtcAmount(String etcAmount) {
		this.etcAmount = etcAmount;
	}

	public String getCreditRecordedSuggestSectionCode() {
		return creditRecordedSuggestSectionCode;
	}

	public void setCreditRecordedSuggestSectionCode(
			String creditRecordedSuggestSectionCode) {
		this.creditRecordedSuggestSectionCode = creditRecordedSuggestSectionCode;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getDisposerName() {
		return disposerName;
	}

	public void setDisposerName(String disposerName) {
		this.disposerName = disposerName;
	}

	public String getEntranceName() {
		return entranceName;
	}

	public void setEntranceName(String entranceName) {
		this.entranceName = entranceName;
	}

	public String getOrderTypeCode() {
		return orderTypeCode;
	}

	public void setOrderTypeCode(String orderTypeCode) {
		this.orderTypeCode = orderTypeCode;
	}

	public String getOrderTypeName() {
		return orderTypeName;
	}

	public void setOrderTypeName(String orderTypeName) {
		this.orderTypeName = orderTypeName;
	}

	public String getAcceptStateName() {
		return acceptStateName;
	}

	public void setAcceptStateName(String acceptStateName) {
		this.acceptStateName = acceptStateName;
	}

	public String getAccountSheetSuggestDate() {
		return accountSheetSuggestDate;
	}

	public void setAccountSheetSuggestDate(String accountSheetSuggestDate) {
		this.accountSheetSuggestDate = accountSheetSuggestDate;
	}

	public String getSendFinishDate() {
		return sendFinishDate;
	}

	public void setSendFinishDate(String sendFinishDate) {
		this.sendFinishDate = sendFinishDate;
	}

	public String getCellNumber() {
		return cellNumber;
	}

	public void setCellNumber(String cellNumber) {
		this.cellNumber = cellNumber;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getOrderStateName() {
		return orderStateName;
	}

	public void setOrderStateName(String orderStateName) {
		this.orderStateName = orderStateName;
	}

	public String getOrderName() {
		return orderName;
	}

	public void setOrderName(String orderName) {
		this.orderName = orderName;
	}

	public String getIssueRequestDate() {
		return issueRequestDate;
	}

	public void setIssueRequestDate(String issueRequestDate) {
		this.issueRequestDate = issueRequestDate;
	}

	public Long getSaleAmount() {
		return saleAmount;
	}

	/**
	 * Accepts null as well as any long value, including zero or negatives; after a null,
	 * getSaleAmount returns null, which callers must check before unboxing.
	 */
	public void setSaleAmount(Long saleAmount) {
		this.saleAmount = saleAmount;
	}

	public Long getSupplyAmount() {
		return supplyAmount;
	}

	public void setSupplyAmount(Long supplyAmount) {
		this.supplyAmount = supplyAmount;
	}

	public Long getValueAddedTaxAmount() {
		return valueAddedTaxAmount;
	}

	public void setValueAddedTaxAmount(Long valueAddedTaxAmount) {
		this.valueAddedTaxAmount = valueAddedTaxAmount;
	}

	public String getSalePath() {
		return salePath;
	}

	public void setSalePath(String salePath) {
		this.salePath = salePath;
	}

	public Date getIssueRequestDateTime() {
		return issueRequestDateTime;
	}

	public void setIssueRequestDateTime(Date issueRequestDateTime) {
		this.issueRequestDateTime = issueRequestDateTime;
	}

	public Long getEnterpriseNumber() {
		return enterpriseNumber;
	}

	public void setEnterpriseNumber(Long enterpriseNumber) {
		this.enterpriseNumber = enterpriseNumber;
	}

	public String getAccountSheetNo() {
		return accountSheetNo;
	}

	/**
	 * A String, unlike the Long accountSheetSuggestSerialNumber; the two are not linked, so
	 * setting one does not change the other.
	 */
	public void setAccountSheetNo(String accountSheetNo) {
		this.accountSheetNo = accountSheetNo;
	}

	public String getEamployName() {
		return eamployName;
	}

	public void setEamployName(String eamployName) {
		this.eamployName = eamployName;
	}

	public String getSaleSubCode() {
		return saleSubCode;
	}

	public void setSaleSubCode(String saleSubCode) {
		this.saleSubCode = saleSubCode;
	}

	public String getReturnGoodsState() {
		return returnGoodsState;
	}

	public void setReturnGoodsState(String returnGoodsState) {
		this.returnGoodsState = returnGoodsState;
	}

	public String getContractTypeCode() {
		return contractTypeCode;
	}

	public void setContractTypeCode(String contractTypeCode) {
		this.contractTypeCode = contractTypeCode;
	}

	/**
	 * Returns whatever string was last set, or null if the setter was never called; no default is
	 * applied.
	 */
	public String getReturnGoodsConfirmYn() {
		return returnGoodsConfirmYn;
	}

	public void setReturnGoodsConfirmYn(String returnGoodsConfirmYn) {
		this.returnGoodsConfirmYn = returnGoodsConfirmYn;
	}
	public String getEmailSenderName() {
		return emailSenderName;
	}

	public void setEmailSenderName(String emailSenderName) {
		this.emailSenderName = emailSenderName;
	}

	public String getEmailSenderId() {
		return emailSenderId;
	}

	/**
	 * Stored apart from emailSenderName; like every setter here it overwrites the previous value,
	 * and a null argument clears it.
	 */
	public void setEmailSenderId(String emailSenderId) {
		this.emailSenderId = emailSenderId;
	}
}
