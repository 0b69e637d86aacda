/*
 * Holds one order's data as a mutable bean on top of BaseModel: identifiers and codes, orderer
 * contact details, timestamps, payment slots, delivery data, refund details and credit-recorded
 * fields. Every accessor is a plain getter or setter with no checks or conversion, so values pass
 * through exactly as given. Several members start as ready-made objects or an empty list, so
 * callers can fill them without a null check, while the rest start null, or zero for the one
 * primitive. Getters hand back the held references rather than copies, so changing a returned
 * object or list changes this order. OrderPayInfo extends it with recipient fields.
 */
package lecs.platform.api.order.model;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberDelivery;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.store.model.StoreBase;

/**
 * All fields are private, so subclasses such as OrderPayInfo reach this state only through the
 * public accessors below.
 */
public class OrderBase extends BaseModel {

    /**
     * Kept as a String, so any leading zeros or letters in an order number are stored as given.
     */
    private String orderNo;
    /**
     * storeBase and storeNo are stored independently; calling setStoreBase never fills storeNo, so
     * code reading storeNo after only setting storeBase gets null.
     */
    private StoreBase storeBase;
    private Long storeNo;

    /**
     * A primitive long, so it reads 0 until set and can never be null, unlike the boxed storeNo
     * above.
     */
    private long siteNo;

    private String orderMediumCode;
    private String orderTypeCode;
    /**
     * Kept as a String rather than a boolean, so whatever code the caller stores is returned
     * unchanged and nothing limits it to two values.
     */
    private String directPurchaseYN;

    private String ordererSectionCode;
    private String ordererId;
    private String ordererName;

    /**
     * The landline number is held as three separate parts; nothing here joins them or keeps them
     * in step with the single phone field further down.
     */
    private String cableTelephoneRegionNo;
    private String cableTelephoneExchange;
    private String cableTelephoneEndNo;

    /**
     * The mobile number is likewise split into three parts and is not derived from, or copied
     * into, cellularPhoneNo.
     */
    private String cellSectionNo;
    private String cellTelephoneExchange;
    private String cellEndNo;

    private String ordererEmailAddress;

    private String orderStateCode;
    private String orderAcceptIp;
    private String orderMessage;

    private String memberGradeCode;

    /**
     * A boxed Integer, so it stays null until set instead of defaulting to 0.
     */
    private Integer pureAgencySuggestNo;
    /**
     * These Date fields are held by reference: setters keep the caller's instance and getters
     * return it, so mutating that Date later changes the recorded time here.
     */
    private Date orderAcceptDateTime;
    private Date paymentFinishDateTime;
    private Date orderFinishDateTime;

    private String ssn;

    /**
     * memberBase and memberNo are set separately and never synchronised, so one can be filled
     * while the other is still null.
     */
    private MemberBase memberBase;
    private String memberNo;

    /**
     * Each payment slot starts as its own empty PaymentBase, so its getter returns a non-null
     * object until a setter puts null in its place.
     */
    private PaymentBase creditCardPayment = new PaymentBase();
    private PaymentBase withoutBankbookPayment = new PaymentBase();
    private PaymentBase creditTransferPayment = new PaymentBase();
    private PaymentBase lottePointPayment = new PaymentBase();

    /**
     * Pre-built like the payment slots; this single deliveryInfo is a separate object from any
     * entry of deliveryInfoList, and changing one does not affect the other.
     */
    private DeliveryInfo deliveryInfo = new DeliveryInfo();
    private DeliveryPlaceInfo deliveryPlaceInfo = new DeliveryPlaceInfo();

    /**
     * Also pre-built, so getMemberDelivery returns an empty object rather than null for a new
     * order.
     */
    private MemberDelivery memberDelivery = new MemberDelivery();

    /**
     * Starts null, unlike paymentList, so callers must set a list before adding order details to
     * it.
     */
    private List<OrderDetailInfo> orderDetailInfoList;

    /**
     * These three lists also start null; a getter returns null until the matching setter is
     * called.
     */
    private List<CreditRecordedSuggestInfo> creditRecordedSuggestInfoList;
    private List<DeliveryInfo> deliveryInfoList;
    private List<AdditionCostInfo> additionCostInfoList;

    /**
     * The 5 is only an initial capacity: the list starts empty and can grow past five entries.
     * Nothing copies the four payment slots above into it, so it holds only what callers add or
     * set.
     */
    private List<PaymentBase> paymentList = new ArrayList<PaymentBase>(5);

    private String payStateCode;
    private Date savedMoneyDownloadDateTime;
    private String pointReservationMeanNo;
    private String pintReservationMeanSectionCode;
    private String refundBankCode;
    private String refundAccoountNo;
    private String refundOwnerOfAccountName;

    /**
     * A String rather than a boolean, so the stored value is whatever code the caller supplies.
     */
    private String creditRecordedIssueYN;

    private String creditRecordedIssueMeanSectionCode;
    private String creditRecordedIssueMeanNo;
    /**
     * Unlike the other timestamps this one is a String, so its format is whatever the caller
     * stored and no date parsing happens here.
     */
    private String creditRecordedSuggestDateTime;

    private Date payLastChangeDateTime;
    private String creditRecordedUseSectionCode;
    private Date creditRecordedLastIssueDateTime;

    private Date eventApplyDateTime;

    /**
     * Boxed Longs: null means the count was never set, which callers must tell apart from an
     * explicit 0 before doing arithmetic.
     */
    private Long exchangeCount;
    private Long returnGoodsCount;

    /**
     * Single-string phone fields kept apart from the split phone parts above; neither set is
     * computed from the other.
     */
    private String cellularPhoneNo;
    private String phone;

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public StoreBase getStoreBase() {
        return this.storeBase;
    }

    public void setStoreBase(StoreBase storeBase) {
        this.storeBase = storeBase;
    }

    /**
     * Returns 0 for an order whose site was never set, since the field is a primitive.
     */
    public long getSiteNo() {
        return this.siteNo;
    }

    public void setSiteNo(long siteNo) {
        this.siteNo = siteNo;
    }

    public MemberBase getMemberBase() {
        return this.memberBase;
    }

    public void setMemberBase(MemberBase memberBase) {
        this.memberBase = memberBase;
    }

    public String getOrderMediumCode() {
        return this.orderMediumCode;
    }

    public void setOrderMediumCode(String orderMediumCode) {
        this.orderMediumCode = orderMediumCode;
    }

    public String getOrderTypeCode() {
        return this.orderTypeCode;
    }

    public void setOrderTypeCode(String orderTypeCode) {
        this.orderTypeCode = orderTypeCode;
    }

    public String getDirectPurchaseYN() {
        return this.directPurchaseYN;
    }

    public void setDirectPurchaseYN(String directPurchaseYN) {
        this.directPurchaseYN = directPurchaseYN;
    }

    public String getOrdererSectionCode() {
        return this.ordererSectionCode;
    }

    public void setOrdererSectionCode(String ordererSectionCode) {
        this.ordererSectionCode = ordererSectionCode;
    }

    public String getOrdererId() {
        return this.ordererId;
    }

    public void setOrdererId(String ordererId) {
        this.ordererId = ordererId;
    }

    public String getOrdererName() {
        return this.ordererName;
    }

    public void setOrdererName(String ordererName) {
        this.ordererName = ordererName;
    }

    public String getCableTelephoneRegionNo() {
        return this.cableTelephoneRegionNo;
    }

    public void setCableTelephoneRegionNo(String cableTelephoneRegionNo) {
        this.cableTelephoneRegionNo = cableTelephoneRegionNo;
    }

    public String getCableTelephoneExchange() {
        return this.cableTelephoneExchange;
    }

    public void setCableTelephoneExchange(String cableTelephoneExchange) {
        this.cableTelephoneExchange = cableTelephoneExchange;
    }

    public String getCableTelephoneEndNo() {
        return this.cableTelephoneEndNo;
    }

    public void setCableTelephoneEndNo(String cableTelephoneEndNo) {
        this.cableTelephoneEndNo = cableTelephoneEndNo;
    }

    public String getCellSectionNo() {
        return this.cellSectionNo;
    }

    public void setCellSectionNo(String cellSectionNo) {
        this.cellSectionNo = cellSectionNo;
    }

    public String getCellTelephoneExchange() {
        return this.cellTelephoneExchange;
    }

    public void setCellTelephoneExchange(String cellTelephoneExchange) {
        this.cellTelephoneExchange = cellTelephoneExchange;
    }

    public String getCellEndNo() {
        return this.cellEndNo;
    }

    public void setCellEndNo(String cellEndNo) {
        this.cellEndNo = cellEndNo;
    }

    public String getOrdererEmailAddress() {
        return this.ordererEmailAddress;
    }

    public void setOrdererEmailAddress(String ordererEmailAddress) {
        this.ordererEmailAddress = ordererEmailAddress;
    }

    public String getMemberGradeCode() {
        return this.memberGradeCode;
    }

    public void setMemberGradeCode(String memberGradeCode) {
        this.memberGradeCode = memberGradeCode;
    }

    public String getOrderStateCode() {
        return this.orderStateCode;
    }

    public void setOrderStateCode(String orderStateCode) {
        this.orderStateCode = orderStateCode;
    }

    public String getCellularPhoneNo() {
        return cellularPhoneNo;
    }

    public void setCellularPhoneNo(String cellularPhoneNo) {
        this.cellularPhoneNo = cellularPhoneNo;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOrderAcceptIp() {
        return this.orderAcceptIp;
    }

    public void setOrderAcceptIp(String orderAcceptIp) {
        this.orderAcceptIp = orderAcceptIp;
    }

    public Integer getPureAgencySuggestNo() {
        return this.pureAgencySuggestNo;
    }

    public void setPureAgencySuggestNo(Integer pureAgencySuggestNo) {
        this.pureAgencySuggestNo = pureAgencySuggestNo;
    }

    public Date getOrderAcceptDateTime() {
        return this.orderAcceptDateTime;
    }

    public void setOrderAcceptDateTime(Date orderAcceptDateTime) {
        this.orderAcceptDateTime = orderAcceptDateTime;
    }

    public Date getPaymentFinishDateTime() {
        return this.paymentFinishDateTime;
    }

    public void setPaymentFinishDateTime(Date paymentFinishDateTime) {
        this.paymentFinishDateTime = paymentFinishDateTime;
    }

    public Date getOrderFinishDateTime() {
        return this.orderFinishDateTime;
    }

    public void setOrderFinishDateTime(Date orderFinishDateTime) {
        this.orderFinishDateTime = orderFinishDateTime;
    }

    /**
     * Returns the held PaymentBase, not a copy, so setting fields on the result updates this
     * order's credit card payment directly.
     */
    public PaymentBase getCreditCardPayment() {
        return this.creditCardPayment;
    }

    /**
     * Accepts null, after which getCreditCardPayment returns null instead of the initial empty
     * object.
     */
    public void setCreditCardPayment(PaymentBase creditCardPayment) {
        this.creditCardPayment = creditCardPayment;
    }

    public PaymentBase getWithoutBankbookPayment() {
        return this.withoutBankbookPayment;
    }

    public void setWithoutBankbookPayment(PaymentBase withoutBankbookPayment) {
        this.withoutBankbookPayment = withoutBankbookPayment;
    }

    public PaymentBase getCreditTransferPayment() {
        return this.creditTransferPayment;
    }

    public void setCreditTransferPayment(PaymentBase creditTransferPayment) {
        this.creditTransferPayment = creditTransferPayment;
    }

    public PaymentBase getLottePointPayment() {
        return this.lottePointPayment;
    }

    public void setLottePointPayment(PaymentBase lottePointPayment) {
        this.lottePointPayment = lottePointPayment;
    }

    /**
     * Returns the single pre-built DeliveryInfo, which is not part of deliveryInfoList.
     */
    public DeliveryInfo getDeliveryInfo() {
        return this.deliveryInfo;
    }

    public void setDeliveryInfo(DeliveryInfo deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
    }

    public DeliveryPlaceInfo getDeliveryPlaceInfo() {
        return this.deliveryPlaceInfo;
    }

    public void setDeliveryPlaceInfo(DeliveryPlaceInfo deliveryPlaceInfo) {
        this.deliveryPlaceInfo = deliveryPlaceInfo;
    }

    /**
     * Returns null until setOrderDetailInfoList is called, because the field has no initial value.
     */
    public List<OrderDetailInfo> getOrderDetailInfoList() {
        return this.orderDetailInfoList;
    }

    public void setOrderDetailInfoList(List<OrderDetailInfo> orderDetailInfoList) {
        this.orderDetailInfoList = orderDetailInfoList;
    }

    public List<CreditRecordedSuggestInfo> getCreditRecordedSuggestInfoList() {
        return this.creditRecordedSuggestInfoList;
    }

    public void setCreditRecordedSuggestInfoList(List<CreditRecordedSuggestInfo> creditRecordedSuggestInfoList) {
        this.creditRecordedSuggestInfoList = creditRecordedSuggestInfoList;
    }

    public List<DeliveryInfo> getDeliveryInfoList() {
        return this.deliveryInfoList;
    }

    public void setDeliveryInfoList(List<DeliveryInfo> deliveryInfoList) {
        this.deliveryInfoList = deliveryInfoList;
    }

    public List<AdditionCostInfo> getAdditionCostInfoList() {
        return this.additionCostInfoList;
    }

    public void setAdditionCostInfoList(List<AdditionCostInfo> additionCostInfoList) {
        this.additionCostInfoList = additionCostInfoList;
    }

    /**
     * Returns the live list, so adding to it changes this order; after setPaymentList(null) this
     * returns null.
     */
    public List<PaymentBase> getPaymentList() {
        return this.paymentList;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up here too.
     */
    public void setPaymentList(List<PaymentBase> paymentList) {
        this.paymentList = paymentList;
    }

    public String getPayStateCode() {
        return this.payStateCode;
    }

    public void setPayStateCode(String payStateCode) {
        this.payStateCode = payStateCode;
    }

    public String getOrderMessage() {
        return this.orderMessage;
    }

    public void setOrderMessage(String orderMessage) {
        this.orderMessage = orderMessage;
    }

    public Date getSavedMoneyDownloadDateTime() {
        return this.savedMoneyDownloadDateTime;
    }

    public void setSavedMoneyDownloadDateTime(Date savedMoneyDownloadDateTime) {
        this.savedMoneyDownloadDateTime = savedMoneyDownloadDateTime;
    }

    public String getPointReservationMeanNo() {
        return this.pointReservationMeanNo;
    }

    public void setPointReservationMeanNo(String pointReservationMeanNo) {
        this.pointReservationMeanNo = pointReservationMeanNo;
    }

    public String getPintReservationMeanSectionCode() {
        return this.pintReservationMeanSectionCode;
    }

    public void setPintReservationMeanSectionCode(String pintReservationMeanSectionCode) {
        this.pintReservationMeanSectionCode = pintReservationMeanSectionCode;
    }

    public String getRefundBankCode() {
        return this.refundBankCode;
    }

    public void setRefundBankCode(String refundBankCode) {
        this.refundBankCode = refundBankCode;
    }

    public String getRefundAccoountNo() {
        return this.refundAccoountNo;
    }

    public void setRefundAccoountNo(String refundAccoountNo) {
        this.refundAccoountNo = refundAccoountNo;
    }

    public String getRefundOwnerOfAccountName() {
        return this.refundOwnerOfAccountName;
    }

    public void setRefundOwnerOfAccountName(String refundOwnerOfAccountName) {
        this.refundOwnerOfAccountName = refundOwnerOfAccountName;
    }

    public String getCreditRecordedIssueYN() {
        return this.creditRecordedIssueYN;
    }

    public void setCreditRecordedIssueYN(String creditRecordedIssueYN) {
        this.creditRecordedIssueYN = creditRecordedIssueYN;
    }

    public String getCreditRecordedIssueMeanSectionCode() {
        return this.creditRecordedIssueMeanSectionCode;
    }

    public void setCreditRecordedIssueMeanSectionCode(String creditRecordedIssueMeanSectionCode) {
        this.creditRecordedIssueMeanSectionCode = creditRecordedIssueMeanSectionCode;
    }

    public String getCreditRecordedIssueMeanNo() {
        return this.creditRecordedIssueMeanNo;
    }

    public void setCreditRecordedIssueMeanNo(String creditRecordedIssueMeanNo) {
        this.creditRecordedIssueMeanNo = creditRecordedIssueMeanNo;
    }

    /**
     * Returns the String exactly as stored, with no conversion to a Date.
     */
    public String getCreditRecordedSuggestDateTime() {
        return this.creditRecordedSuggestDateTime;
    }

    public void setCreditRecordedSuggestDateTime(String creditRecordedSuggestDateTime) {
        this.creditRecordedSuggestDateTime = creditRecordedSuggestDateTime;
    }

    public Date getPayLastChangeDateTime() {
        return this.payLastChangeDateTime;
    }

    public void setPayLastChangeDateTime(Date payLastChangeDateTime) {
        this.payLastChangeDateTime = payLastChangeDateTime;
    }

    public String getCreditRecordedUseSectionCode() {
        return this.creditRecordedUseSectionCode;
    }

    public void setCreditRecordedUseSectionCode(String creditRecordedUseSectionCode) {
        this.creditRecordedUseSectionCode = creditRecordedUseSectionCode;
    }

    public Date getCreditRecordedLastIssueDateTime() {
        return this.creditRecordedLastIssueDateTime;
    }

    public void setCreditRecordedLastIssueDateTime(Date creditRecordedLastIssueDateTime) {
        this.creditRecordedLastIssueDateTime = creditRecordedLastIssueDateTime;
    }

    public Date getEventApplyDateTime() {
        return this.eventApplyDateTime;
    }

    public void setEventApplyDateTime(Date eventApplyDateTime) {
        this.eventApplyDateTime = eventApplyDateTime;
    }

    /**
     * May return null, so unboxing the result straight into a long throws a NullPointerException
     * for an order whose count was never set.
     */
    public Long getExchangeCount() {
        return this.exchangeCount;
    }

    public void setExchangeCount(Long exchangeCount) {
        this.exchangeCount = exchangeCount;
    }

    public Long getReturnGoodsCount() {
        return this.returnGoodsCount;
    }

    public void setReturnGoodsCount(Long returnGoodsCount) {
        this.returnGoodsCount = returnGoodsCount;
    }

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String ssn) {
        this.ssn = ssn;
    }

    /**
     * Returns the pre-built MemberDelivery for a new order, not null, unless a setter replaced it.
     */
    public MemberDelivery getMemberDelivery() {
        return memberDelivery;
    }

    public void setMemberDelivery(MemberDelivery memberDelivery) {
        this.memberDelivery = memberDelivery;
    }

    public Long getStoreNo() {
        return storeNo;
    }

    /**
     * Accepts null and leaves storeBase untouched, so the number and the store object can
     * disagree.
     */
    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }

    public String getMemberNo() {
        return memberNo;
    }

    /**
     * Leaves memberBase untouched, so the two member fields can refer to different members if
     * callers set them apart.
     */
    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }
}
