/*
 * Holds a flat set of order, order-line, goods, vendor, member, claim and delivery values as
 * private fields, each read and written through its own getter and setter. No method here reads
 * one field to set another, so look-alike pairs such as two phone fields, two item-name fields or
 * a code and its display name only agree if the caller fills both. Apart from plain storage, two
 * accessors have logic: the serial-number getter turns an unset value into 0, and a one-value
 * overload of the serial-number-list setter appends instead of replacing. Every reference field
 * starts null until a setter runs.
 */
package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null, and
 * instances are filled afterwards through the setters. No method is synchronized, so one instance
 * written from several threads needs outside coordination.
 */
public class PreClaimDetailInfo extends BaseModel {
	/**
	 * Order-level values start here. Identifiers such as the order number are kept as String,
	 * while counts and money amounts further down use Long, so an unset number reads back as null,
	 * not 0.
	 */
	private String orderNo;									    		    //주문번호
	private String goodsName;									            //상품명
	/**
	 * Store and site numbers are boxed Long, so code that unboxes them into a long must check for
	 * null first or it throws NullPointerException.
	 */
	private Long storeNo;									                //점번호
	private Long siteNo;									                //사이트번호
	private String orderMediumCode;									        //주문매체코드
	private String orderTypeCode;									        //주문유형코드
	/**
	 * This accept time is a String while several other timestamps in this class are Date; nothing
	 * here parses or checks it, so its format is whatever the writer supplied.
	 */
	private String orderAcceptDateTime;									    //주문수락일시
	/**
	 * This flag is a free String; nothing in this class restricts it to particular values, so
	 * readers must handle whatever text or null arrives.
	 */
	private String directPurchaseYn;									    //직접구매여부
	private String ordererSectionCode;									    //주문자구분코드
	private String ordererId;												//주문자아이디
	private String ordererName;									            //주문자명
	/**
	 * This mobile number and the phone field below are separate from cellNo and cableTelephoneNo
	 * at the end of the class; filling one does not fill the other.
	 */
	private String cellularPhoneNo;									        //휴대전화번호
	private String phone;												    //전화번호
	private String ordererEmailAddress;									    //주문자이메일주소
	private String orderStateCode;									        //주문상태코드
	private String paymentStateCode;									    //결제상태코드
	private String orderAcceptIp;									        //주문접수IP
	private String orderMessage;									        //주문메세지
	private String deliveryHopeDay;									        //배송희망일
	private String deliveryMessage;									        //배송메세지
	/**
	 * Date is mutable and is stored by reference, so changing the caller's Date object after the
	 * setter call also changes what this field returns.
	 */
	private Date savedMoneyDownloadDateTime;									    //적립금다운로드일시
	/**
	 * This saved-money value is a String, separate from the Long savedMoneyAmount further down; no
	 * code converts or copies between them.
	 */
	private String savedMoney;									            //적립금
	private String pointReservationMeanNo;									//포인트예약수단번호
	private String pintReservationMeanSectionCode;							//포인트예약수단구분코드
	private String refundBankCode;									        //환불은행코드
	private String refundAccoountNo;									    //환불계좌번호
	private String refundOwnerOfAccountName;								//환불예금주명
	private String creditRecordedIssueYn;									//신용기명발행여부
	private String creditRecordedIssueMeanSectionCode;						//신용기명발행수단구분코드
	private String creditRecordedIssueMenaNo;									//신용기명발행수단번호
	private Date creditRecordedSuggestDateTime;								//신용기명제안일시
	private Date payLastChangeDateTime;									    //결제최종변경일시
	private String creditRecordedUseSectionCode;									//신용기명사용구분코드
	private Date creditRecordedLastIssueDateTime;									//신용기명최종발행일시
	private String eventApplyDateTime;									    //이벤트적용일시
	/**
	 * Exchange and return counts are nullable Long; nothing here increments them, so they hold
	 * only what a caller sets.
	 */
	private Long exchangeCount;									            //교환횟수
	private Long returnGoodsCount;									        //반품횟수
	private Long deliveryPlaceSerialNo;									    //배송지일련번호
	/**
	 * Payment, order and additional-cost amounts are Long and are not derived from each other or
	 * from prices; for example, setting orderAmount to 30000 leaves paymentAmount null until it is
	 * set too.
	 */
	private Long paymentAmount;									            //결제금액
	private Long orderAmount;									            //주문금액
	private Long applyAddtionCostAmount;									//적용부가비용금액
	private String loginId;									                //로그인아이디
	/**
	 * Stored as a nullable Long, but its getter returns a primitive long, so callers cannot tell
	 * an unset value from a real 0 through the getter.
	 */
	private Long orderDetailSerialNo;									    //주문상세일련번호
	/**
	 * Starts null. It can be replaced wholesale through the List setter or grown one value at a
	 * time through the Long overload; both write to this one field.
	 */
	private List<Long> orderDetailSerialNoList;									    //주문상세일련번호List
	private String orderDetailSectionCode;									//주문상세구분코드

	/**
	 * Goods and order-line values start here; most are String, with prices and quantities as Long
	 * and display numbers as Integer.
	 */
	private String goodsNo;									                //상품번호
	/**
	 * itemNo and itemNm are independent of itemName and corperationItemNo declared below; nothing
	 * keeps them in step.
	 */
	private String itemNo;								            	    //업체상품번호
	private String itemNm;								            	    //업체상품명
	private String corpGoodsNo;							                //업체사용자상품코드
	private String giftName;									            //사은품명
	private String optionName;									            //옵션명
	private String purchaseShapeCode;									    //구매형태코드
	private String taxDutyFreeSectionCode;									//과세면세구분코드
	private String adjustingStandardTypeCode;								//정산기준유형코드
	private String packageGoodsYn;									        //묶음상품여부
	private String packageGoodsNo;									        //묶음상품번호
	/**
	 * The package composition quantity is a nullable Long and is not checked against
	 * packageGoodsYn or packageGoodsNo.
	 */
	private Long packageGoodsCompositionQuantity;							//묶음상품구성수량
	/**
	 * Sale, purchase and margin values are independent fields; nothing computes a margin here. For
	 * example, a sale price of 10000 and a purchase price of 8000 leave marginPrice null unless
	 * 2000 is set explicitly.
	 */
	private Long salePrice;									                //판매가
	private Long purchasePrice;									            //매입가
	private Long marginPrice;									    		//마진
	private String ecouponNo;									    		//이쿠폰번호
	/**
	 * Like the other Date fields, this timestamp is held by reference, so later edits to the
	 * passed Date show through the getter.
	 */
	private Date adjustmentTransferDateTime;									//정산전송일시
	private Long goodsDiscountSale;									        //상품할인액
	private Date orderFinishDateTime;									    //주문완료일시
	private Date payFinishDateTime;									        //결제완료일시
	private Date releaseOrdeDateTime;									    //출고의뢰일시
	private String releaseOrderNo;									        //출고의뢰번호
	private Date goodsPrepareDateTime;									    //상품준비일시
	/**
	 * Unlike the Date fields around it, this send-finish time is a String, so comparing it with
	 * the neighbouring timestamps needs a parse step outside this class.
	 */
	private String sendFinishDateTime;									    //발송완료일시
	private Date deliveryFinishDateTime;									//배송완료일시
	private Date sendContractDateTime;									    //배송연기일시
	private Date sendImpossibilityDateTime;									//배송불가일시
	private Date releaseOrdererForeordinationDatetime;						//출고예정일시
	private String inflowDisplaySectionCode;								//유입진열구분코드
	/**
	 * Display and corner numbers are Integer, not Long, so widening to Long is needed before
	 * mixing them with the Long fields.
	 */
	private Integer mastDisplayNo;									        //MD진열번호
	private Integer inflowDisplayNo;									    //유입진열번호
	private Integer connerNo;									            //코너번호
	private String goodsChoiceDescription;									//상품선택옵션명
	/**
	 * Margin rate and the two price strings are held as text and are not linked to the numeric
	 * salePrice, purchasePrice or paymentAmount; any arithmetic on them needs a parse step.
	 */
	private String marginRate;									            //마진율
	private String paymentPrice;									        //결제가격
	private String orderPrice;									            //판매가격
	/**
	 * These name fields sit beside their codes but are set separately; changing
	 * orderDetailStateCode or claimDetailStateCode does not update the matching name.
	 */
	private String orderDetailSectionCodeName;								//주문상세구분코드명
	private String orderDetailStateName;									//주문상세상태코드명
	private String claimDetailStateName;									//클레임상태코드명
	private String deliveryProcessTypeName;									//배송처리방식명
	private String itemName;									            //업체상품명
	private String orderDetailStateCode;									//주문상세상태코드
	private String goodsCompositionCode;									//상품구성구분코드
	/**
	 * Quantities are independent nullable Long values with no checks. For example, orderQuantity 3
	 * with cancelQuantity 1 does not change availClaimQuantity, and claimQuantity may be set above
	 * availClaimQuantity without error.
	 */
	private Long availClaimQuantity;									    //클레임가능수량
	private Long orderQuantity;									            //주문수량
	private Long cancelQuantity;									        //취소수량
	private Long returnGoodsQuantity;									    //반품수량
	private String claimDetailStateCode;									//클레임상태코드
	private Long claimQuantity;									            //클레임수량

	/**
	 * Vendor numbers and names are kept as String; the lowest-level vendor pair is stored
	 * separately from the main vendor pair and can differ.
	 */
	private String enterpriseNo;									        //업체번호
	private String enterpriseContractNo;									//업체계약번호
	private String lowestEnterpriseNo;									    //최하위업체번호
	private String enterpriseName;									        //업체명
	private String lowestEnterpriseName;									//최하위업체명


	/**
	 * memberName and orderName are separate from ordererName above; which one holds a value
	 * depends on the caller.
	 */
	private String memberName;									            //회원명
	private String memberNo;									            //회원번호
	private String orderName;									            //주문자명

	private String corperationItemNo;									    //업체상품번호
	private String customerCompanyGoodsClassCode;							//고객사상품분류코드
	private String customerCompanyGoodsClassName;							//고객사상품분류명
	/**
	 * One String carries both reserved and used points according to its comment; nothing here
	 * splits or validates the combined text.
	 */
	private String reserveAndUsePoint;										//적립포인트/사용포인트

	private String goodsTypeCode;											//상품유형코드
	private String saleMethod;												//판매방식
	private String deliveryProcessTypeCode;									//배송처리방식코드
	private String deliveryGoodsSectionCode;								//배송상품구분코드
	private String brandName;												//브랜드명
	private String merchandiserGoodsGroupNo;								//MD상품그루핑번호

	/**
	 * Claim values start here. Claim and registration times in this group are Strings, so no date
	 * parsing happens in this class.
	 */
	private String masterDisposalNo;										//마스터처리번호
	private String claimDateTime;											//클레임일시
	private String claimTypeCode;											//클레임유형코드
	private String isDeliber;												//파송유무
	private String acceptChannelCode;										//접수채널코드
	private String requestContent;											//요청내용
	private String deliveryDday;											//배송도착일
	private String deliveryDistinct;										//배송구분
	private String merchandiser;											//MD명
	private String claimCauseCode;											//클레임사유코드
	private String pickUpTypeCode;											//회수방식코드
	/**
	 * The courier code and tracking number here are distinct from the order-level pair just below;
	 * both pairs can be filled at once.
	 */
	private String homeDeliveryCompanyCode;									//택배사코드
	private String investmentNo;											//운송장번호
	private String investmentNoRegisterDateTime;							//운송장번호등록일시

	/**
	 * Order-level courier and tracking number, kept apart from the claim-level pair above so one
	 * does not overwrite the other.
	 */
	private String orderHomeDeliveryCompanyCode;							//주문택배사코드
	private String orderInvestmentNo;										//주문운송장번호

	private String memberSectionCode;										//회원구분코드
	private String warehouseNo;												//물류군번호
	private String smartpicShopNo;											//스마트픽 픽업매장번호
	/**
	 * This visit time is a String and, like the other text times, is not checked for format.
	 */
	private String smartpicShopVisitForeordinationDateTime;					//스마트픽 픽업매장방문예정일시
	private String deliveryExpenseChargeSubCode;							//배송비결제방법
	private String deliveryMeansCode;										//배송방식

	private String idx;

	/**
	 * Address, delivery lookup and return and exchange values below are all plain Strings with no
	 * cross-field checks.
	 */
	private String address;												//주소(지번)

	private String deliveryHome;										//배송조회

	private String returnAddress;

	private String rmitName;

	private String delayDate;

	private String exchangeOrderStateCode;

	private String returnItemName;

	private String returnSaleMethod;

	/**
	 * Claim and exchange goods amounts are Strings, unlike the Long amounts elsewhere, so sums
	 * with them need a parse step.
	 */
	private String claimGoodsAmount;

	private String exchangeItemNo;

	private String exchangeReturnItemName;

	private String exchangeReturnSaleMethod;

	private String exchangeClaimGoodsAmount;

	private String exchangeAddress;

	private String channelNo;

	private String channelDetailNo;

	private String memberGradeCode;			//회원등급

	private String ipinCertificationYN;

	private String memberPositionSectionCode;

	/**
	 * The payment and refundable amounts here are Strings, nonPayAmount is Integer and the rest
	 * are Long. Arithmetic across them needs conversion, and the Integer stops at 2147483647.
	 */
	private String payAmount;

	private String  refundPossibleAmount;

	private Integer nonPayAmount;

	private Long discountCostAmount;

	private Long savedMoneyAmount;

	private Long deliveryExpense;

	/**
	 * These two numbers are independent of phone and cellularPhoneNo above; nothing copies one
	 * pair into the other.
	 */
	private String cableTelephoneNo;				//전화번호

	private String cellNo;							//휴대전화번호

	/**
	 * This getter, like the other plain getters, returns the field unchanged, so an order number
	 * that was never set comes back as null.
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * This setter, like the other plain setters, stores whatever it receives, null included, with
	 * no trimming or format check.
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getPackageGoodsYn() {
		return packageGoodsYn;
	}

	public void setPackageGoodsYn(String packageGoodsYn) {
		this.packageGoodsYn = packageGoodsYn;
	}

	/**
	 * Returns the boxed Long; auto-unboxing a null result into a long throws NullPointerException.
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

	public String getOrderMediumCode() {
		return orderMediumCode;
	}

	public void setOrderMediumCode(String orderMediumCode) {
		this.orderMediumCode = orderMediumCode;
	}

	public String getOrderTypeCode() {
		return orderTypeCode;
	}

	public void setOrderTypeCode(String orderTypeCode) {
		this.orderTypeCode = orderTypeCode;
	}

	/**
	 * Returns the stored text as-is; no conversion to a date happens here.
	 */
	public String getOrderAcceptDateTime() {
		return orderAcceptDateTime;
	}

	public void setOrderAcceptDateTime(String orderAcceptDateTime) {
		this.orderAcceptDateTime = orderAcceptDateTime;
	}

	public String getDirectPurchaseYn() {
		return directPurchaseYn;
	}

	public void setDirectPurchaseYn(String directPurchaseYn) {
		this.directPurchaseYn = directPurchaseYn;
	}

	public String getOrdererSectionCode() {
		return ordererSectionCode;
	}

	public void setOrdererSectionCode(String ordererSectionCode) {
		this.ordererSectionCode = ordererSectionCode;
	}

	public String getOrdererId() {
		return ordererId;
	}

	public void setOrdererId(String ordererId) {
		this.ordererId = ordererId;
	}

	public String getOrdererName() {
		return ordererName;
	}

	public void setOrdererName(String ordererName) {
		this.ordererName = ordererName;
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

	public String getOrdererEmailAddress() {
		return ordererEmailAddress;
	}

	public void setOrdererEmailAddress(String ordererEmailAddress) {
		this.ordererEmailAddress = ordererEmailAddress;
	}

	public String getOrderStateCode() {
		return orderStateCode;
	}

	public void setOrderStateCode(String orderStateCode) {
		this.orderStateCode = orderStateCode;
	}

	public String getPaymentStateCode() {
		return paymentStateCode;
	}

	public void setPaymentStateCode(String paymentStateCode) {
		this.paymentStateCode = paymentStateCode;
	}

	public String getOrderAcceptIp() {
		return orderAcceptIp;
	}

	public void setOrderAcceptIp(String orderAcceptIp) {
		this.orderAcceptIp = orderAcceptIp;
	}

	public String getOrderMessage() {
		return orderMessage;
	}

	public void setOrderMessage(String orderMessage) {
		this.orderMessage = orderMessage;
	}

	public String getDeliveryHopeDay() {
		return deliveryHopeDay;
	}

	public void setDeliveryHopeDay(String deliveryHopeDay) {
		this.deliveryHopeDay = deliveryHopeDay;
	}

	public String getDeliveryMessage() {
		return deliveryMessage;
	}

	public void setDeliveryMessage(String deliveryMessage) {
		this.deliveryMessage = deliveryMessage;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this object's
	 * state too.
	 */
	public Date getSavedMoneyDownloadDateTime() {
		return savedMoneyDownloadDateTime;
	}

	/**
	 * Stores the caller's Date reference, not a copy, so the two stay linked after the call.
	 */
	public void setSavedMoneyDownloadDateTime(Date savedMoneyDownloadDateTime) {
		this.savedMoneyDownloadDateTime = savedMoneyDownloadDateTime;
	}

	/**
	 * Returns the String value; it is unrelated to getSavedMoneyAmount, which reads a different
	 * Long field.
	 */
	public String getSavedMoney() {
		return savedMoney;
	}

	public void setSavedMoney(String savedMoney) {
		this.savedMoney = savedMoney;
	}

	public String getPointReservationMeanNo() {
		return pointReservationMeanNo;
	}

	public void setPointReservationMeanNo(String pointReservationMeanNo) {
		this.pointReservationMeanNo = pointReservationMeanNo;
	}

	public String getPintReservationMeanSectionCode() {
		return pintReservationMeanSectionCode;
	}

	public void setPintReservationMeanSectionCode(String pintReservationMeanSectionCode) {
		this.pintReservationMeanSectionCode = pintReservationMeanSectionCode;
	}

	public String getRefundBankCode() {
		return refundBankCode;
	}

	public void setRefundBankCode(String refundBankCode) {
		this.refundBankCode = refundBankCode;
	}

	public String getRefundAccoountNo() {
		return refundAccoountNo;
	}

	public void setRefundAccoountNo(String refundAccoountNo) {
		this.refundAccoountNo = refundAccoountNo;
	}

	public String getRefundOwnerOfAccountName() {
		return refundOwnerOfAccountName;
	}

	public void setRefundOwnerOfAccountName(String refundOwnerOfAccountName) {
		this.refundOwnerOfAccountName = refundOwnerOfAccountName;
	}

	public String getCreditRecordedIssueYn() {
		return creditRecordedIssueYn;
	}

	public void setCreditRecordedIssueYn(String creditRecordedIssueYn) {
		this.creditRecordedIssueYn = creditRecordedIssueYn;
	}

	public String getCreditRecordedIssueMeanSectionCode() {
		return creditRecordedIssueMeanSectionCode;
	}

	public void setCreditRecordedIssueMeanSectionCode(String creditRecordedIssueMeanSectionCode) {
		this.creditRecordedIssueMeanSectionCode = creditRecordedIssueMeanSectionCode;
	}

	public String getCreditRecordedIssueMenaNo() {
		return creditRecordedIssueMenaNo;
	}

	public void setCreditRecordedIssueMenaNo(String creditRecordedIssueMenaNo) {
		this.creditRecordedIssueMenaNo = creditRecordedIssueMenaNo;
	}

	public Date getCreditRecordedSuggestDateTime() {
		return creditRecordedSuggestDateTime;
	}

	public void setCreditRecordedSuggestDateTime(Date creditRecordedSuggestDateTime) {
		this.creditRecordedSuggestDateTime = creditRecordedSuggestDateTime;
	}

	public Date getPayLastChangeDateTime() {
		return payLastChangeDateTime;
	}

	public void setPayLastChangeDateTime(Date payLastChangeDateTime) {
		this.payLastChangeDateTime = payLastChangeDateTime;
	}

	public String getCreditRecordedUseSectionCode() {
		return creditRecordedUseSectionCode;
	}

	public void setCreditRecordedUseSectionCode(String creditRecordedUseSectionCode) {
		this.creditRecordedUseSectionCode = creditRecordedUseSectionCode;
	}

	public Date getCreditRecordedLastIssueDateTime() {
		return creditRecordedLastIssueDateTime;
	}

	public void setCreditRecordedLastIssueDateTime(Date creditRecordedLastIssueDateTime) {
		this.creditRecordedLastIssueDateTime = creditRecordedLastIssueDateTime;
	}

	public String getEventApplyDateTime() {
		return eventApplyDateTime;
	}

	public void setEventApplyDateTime(String eventApplyDateTime) {
		this.eventApplyDateTime = eventApplyDateTime;
	}

	public Long getExchangeCount() {
		return exchangeCount;
	}

	public void setExchangeCount(Long exchangeCount) {
		this.exchangeCount = exchangeCount;
	}

	public Long getReturnGoodsCount() {
		return returnGoodsCount;
	}

	public void setReturnGoodsCount(Long returnGoodsCount) {
		this.returnGoodsCount = returnGoodsCount;
	}

	public Long getDeliveryPlaceSerialNo() {
		return deliveryPlaceSerialNo;
	}

	public void setDeliveryPlaceSerialNo(Long deliveryPlaceSerialNo) {
		this.deliveryPlaceSerialNo = deliveryPlaceSerialNo;
	}

	/**
	 * Returns the Long payment amount, independent of the String returned by getPayAmount.
	 */
	public Long getPaymentAmount() {
		return paymentAmount;
	}

	public void setPaymentAmount(Long paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	/**
	 * Returns the order amount as set; it is not recomputed from quantities or prices.
	 */
	public Long getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(Long orderAmount) {
		this.orderAmount = orderAmount;
	}

	public Long getApplyAddtionCostAmount() {
		return applyAddtionCostAmount;
	}

	public void setApplyAddtionCostAmount(Long applyAddtionCostAmount) {
		this.applyAddtionCostAmount = applyAddtionCostAmount;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	/**
	 * Returns a primitive long from the Long field, 0 before any serial number is set. After
	 * setOrderDetailSerialNo(5L) it returns 5.
	 */
	public long getOrderDetailSerialNo() {
		// Checking for null first avoids the NullPointerException that auto-unboxing a null Long
		// into the long return type would throw.
		return orderDetailSerialNo == null ? 0L : orderDetailSerialNo;
	}

	/**
	 * Setting null here makes the getter report 0 again; this setter does not touch
	 * orderDetailSerialNoList.
	 */
	public void setOrderDetailSerialNo(Long orderDetailSerialNo) {
		this.orderDetailSerialNo = orderDetailSerialNo;
	}

	/**
	 * Returns the stored list itself or null if neither setter has run, so a caller adding to the
	 * result changes this object's list.
	 */
	public List<Long> getOrderDetailSerialNoList() {
		return orderDetailSerialNoList;
	}

	/**
	 * Keeps the caller's list reference, so the caller and this object share one list, and later
	 * single-value appends land in the caller's list. Appending after an unmodifiable list was
	 * passed throws UnsupportedOperationException.
	 */
	public void setOrderDetailSerialNoList(List<Long> orderDetailSerialNoList) {
		this.orderDetailSerialNoList = orderDetailSerialNoList;
	}

	/**
	 * Appends one value instead of replacing the list. A bare null argument fits both overloads
	 * and does not compile, so it must be cast to Long or List to pick one.
	 */
	public void setOrderDetailSerialNoList(Long orderDetailSerialNo) {
		// Creating the list on first use lets callers append without setting a list first; without
		// this step the first append would throw NullPointerException.
		if (this.orderDetailSerialNoList == null) {
			this.orderDetailSerialNoList = new ArrayList<Long>();
		}
		// Values keep call order and duplicates are kept: appending 5, 7, then 5 leaves [5, 7, 5].
		// A null Long passed in is added as a null element.
		this.orderDetailSerialNoList.add(orderDetailSerialNo);
	}

	public String getOrderDetailSectionCode() {
		return orderDetailSectionCode;
	}

	public void setOrderDetailSectionCode(String orderDetailSectionCode) {
		this.orderDetailSectionCode = orderDetailSectionCode;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getItemNm() {
		return itemNm;
	}

	public void setItemNm(String itemNm) {
		this.itemNm = itemNm;
	}

	public String getCorpGoodsNo() {
		return corpGoodsNo;
	}

	public void setCorpGoodsNo(String corpGoodsNo) {
		this.corpGoodsNo = corpGoodsNo;
	}

	public String getGiftName() {
		return giftName;
	}

	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	public String getOptionName() {
		return optionName;
	}

	public void setOptionName(String optionName) {
		this.optionName = optionName;
	}

	public String getPurchaseShapeCode() {
		return purchaseShapeCode;
	}

	public void setPurchaseShapeCode(String purchaseShapeCode) {
		this.purchaseShapeCode = purchaseShapeCode;
	}

	public String getTaxDutyFreeSectionCode() {
		return taxDutyFreeSectionCode;
	}

	public void setTaxDutyFreeSectionCode(String taxDutyFreeSectionCode) {
		this.taxDutyFreeSectionCode = taxDutyFreeSectionCode;
	}

	public String getAdjustingStandardTypeCode() {
		return adjustingStandardTypeCode;
	}

	public void setAdjustingStandardTypeCode(String adjustingStandardTypeCode) {
		this.adjustingStandardTypeCode = adjustingStandardTypeCode;
	}

	public String getPackageGoodsNo() {
		return packageGoodsNo;
	}

	public void setPackageGoodsNo(String packageGoodsNo) {
		this.packageGoodsNo = packageGoodsNo;
	}

	/**
	 * Returns the package composition quantity unchanged; no relation to orderQuantity is
	 * enforced.
	 */
	public Long getPackageGoodsCompositionQuantity() {
		return packageGoodsCompositionQuantity;
	}

	public void setPackageGoodsCompositionQuantity(Long packageGoodsCompositionQuantity) {
		this.packageGoodsCompositionQuantity = packageGoodsCompositionQuantity;
	}

	/**
	 * Sale price is returned as stored and is not adjusted by goodsDiscountSale.
	 */
	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	public Long getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(Long purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	/**
	 * Margin is read back as set; neither setSalePrice nor setPurchasePrice updates it.
	 */
	public Long getMarginPrice() {
		return marginPrice;
	}

	public void setMarginPrice(Long marginPrice) {
		this.marginPrice = marginPrice;
	}

	public String getEcouponNo() {
		return ecouponNo;
	}

	public void setEcouponNo(String ecouponNo) {
		this.ecouponNo = ecouponNo;
	}

	public Date getAdjustmentTransferDateTime() {
		return adjustmentTransferDateTime;
	}

	public void setAdjustmentTransferDateTime(Date adjustmentTransferDateTime) {
		this.adjustmentTransferDateTime = adjustmentTransferDateTime;
	}

	/**
	 * The goods discount is a separate Long and is not subtracted from any price in this class.
	 */
	public Long getGoodsDiscountSale() {
		return goodsDiscountSale;
	}

	public void setGoodsDiscountSale(Long goodsDiscountSale) {
		this.goodsDiscountSale = goodsDiscountSale;
	}

	public Date getOrderFinishDateTime() {
		return orderFinishDateTime;
	}

	public void setOrderFinishDateTime(Date orderFinishDateTime) {
		this.orderFinishDateTime = orderFinishDateTime;
	}

	public Date getPayFinishDateTime() {
		return payFinishDateTime;
	}

	public void setPayFinishDateTime(Date payFinishDateTime) {
		this.payFinishDateTime = payFinishDateTime;
	}

	public Date getReleaseOrdeDateTime() {
		return releaseOrdeDateTime;
	}

	public void setReleaseOrdeDateTime(Date releaseOrdeDateTime) {
		this.releaseOrdeDateTime = releaseOrdeDateTime;
	}

	public String getReleaseOrderNo() {
		return releaseOrderNo;
	}

	public void setReleaseOrderNo(String releaseOrderNo) {
		this.releaseOrderNo = releaseOrderNo;
	}

	public Date getGoodsPrepareDateTime() {
		return goodsPrepareDateTime;
	}

	public void setGoodsPrepareDateTime(Date goodsPrepareDateTime) {
		this.goodsPrepareDateTime = goodsPrepareDateTime;
	}

	/**
	 * Returns a String, unlike the Date getters nearby, so callers comparing times must convert it
	 * first.
	 */
	public String getSendFinishDateTime() {
		return sendFinishDateTime;
	}

	public void setSendFinishDateTime(String sendFinishDateTime) {
		this.sendFinishDateTime = sendFinishDateTime;
	}

	public Date getDeliveryFinishDateTime() {
		return deliveryFinishDateTime;
	}

	public void setDeliveryFinishDateTime(Date deliveryFinishDateTime) {
		this.deliveryFinishDateTime = deliveryFinishDateTime;
	}

	public Date getSendContractDateTime() {
		return sendContractDateTime;
	}

	public void setSendContractDateTime(Date sendContractDateTime) {
		this.sendContractDateTime = sendContractDateTime;
	}

	public Date getSendImpossibilityDateTime() {
		return sendImpossibilityDateTime;
	}

	public void setSendImpossibilityDateTime(Date sendImpossibilityDateTime) {
		this.sendImpossibilityDateTime = sendImpossibilityDateTime;
	}
	
	public Date getReleaseOrdererForeordinationDatetime() {
		return releaseOrdererForeordinationDatetime;
	}

	public void setReleaseOrdererForeordinationDatetime(Date releaseOrdererForeordinationDatetime) {
		this.releaseOrdererForeordinationDatetime = releaseOrdererForeordinationDatetime;
	}

	public String getInflowDisplaySectionCode() {
		return inflowDisplaySectionCode;
	}

	public void setInflowDisplaySectionCode(String inflowDisplaySectionCode) {
		this.inflowDisplaySectionCode = inflowDisplaySectionCode;
	}

	/**
	 * Returns a nullable Integer; unboxing null throws NullPointerException.
	 */
	public Integer getMastDisplayNo() {
		return mastDisplayNo;
	}

	public void setMastDisplayNo(Integer mastDisplayNo) {
		this.mastDisplayNo = mastDisplayNo;
	}

	public Integer getInflowDisplayNo() {
		return inflowDisplayNo;
	}

	public void setInflowDisplayNo(Integer inflowDisplayNo) {
		this.inflowDisplayNo = inflowDisplayNo;
	}

	public Integer getConnerNo() {
		return connerNo;
	}

	public void setConnerNo(Integer connerNo) {
		this.connerNo = connerNo;
	}

	public String getGoodsChoiceDescription() {
		return goodsChoiceDescription;
	}

	public void setGoodsChoiceDescription(String goodsChoiceDescription) {
		this.goodsChoiceDescription = goodsChoiceDescription;
	}

	/**
	 * Returns the margin rate as text; it is not calculated from marginPrice and salePrice.
	 */
	public String getMarginRate() {
		return marginRate;
	}

	public void setMarginRate(String marginRate) {
		this.marginRate = marginRate;
	}

	public String getPaymentPrice() {
		return paymentPrice;
	}

	public void setPaymentPrice(String paymentPrice) {
		this.paymentPrice = paymentPrice;
	}

	public String getOrderPrice() {
		return orderPrice;
	}

	public void setOrderPrice(String orderPrice) {
		this.orderPrice = orderPrice;
	}

	public String getOrderDetailSectionCodeName() {
		return orderDetailSectionCodeName;
	}

	public void setOrderDetailSectionCodeName(String orderDetailSectionCodeName) {
		this.orderDetailSectionCodeName = orderDetailSectionCodeName;
	}

	/**
	 * The state name is whatever was last set and can disagree with getOrderDetailStateCode.
	 */
	public String getOrderDetailStateName() {
		return orderDetailStateName;
	}

	public void setOrderDetailStateName(String orderDetailStateName) {
		this.orderDetailStateName = orderDetailStateName;
	}

	public String getClaimDetailStateName() {
		return claimDetailStateName;
	}

	public void setClaimDetailStateName(String claimDetailStateName) {
		this.claimDetailStateName = claimDetailStateName;
	}

	public String getDeliveryProcessTypeName() {
		return deliveryProcessTypeName;
	}

	public void setDeliveryProcessTypeName(String deliveryProcessTypeName) {
		this.deliveryProcessTypeName = deliveryProcessTypeName;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getOrderDetailStateCode() {
		return orderDetailStateCode;
	}

	public void setOrderDetailStateCode(String orderDetailStateCode) {
		this.orderDetailStateCode = orderDetailStateCode;
	}

	public String getGoodsCompositionCode() {
		return goodsCompositionCode;
	}

	public void setGoodsCompositionCode(String goodsCompositionCode) {
		this.goodsCompositionCode = goodsCompositionCode;
	}

	/**
	 * Available claim quantity is stored, not derived from order, cancel and return quantities.
	 */
	public Long getAvailClaimQuantity() {
		return availClaimQuantity;
	}

	public void setAvailClaimQuantity(Long availClaimQuantity) {
		this.availClaimQuantity = availClaimQuantity;
	}

	public Long getOrderQuantity() {
		return orderQuantity;
	}

	public void setOrderQuantity(Long orderQuantity) {
		this.orderQuantity = orderQuantity;
	}

	public Long getCancelQuantity() {
		return cancelQuantity;
	}

	public void setCancelQuantity(Long cancelQuantity) {
		this.cancelQuantity = cancelQuantity;
	}

	public Long getReturnGoodsQuantity() {
		return returnGoodsQuantity;
	}

	public void setReturnGoodsQuantity(Long returnGoodsQuantity) {
		this.returnGoodsQuantity = returnGoodsQuantity;
	}

	public String getClaimDetailStateCode() {
		return claimDetailStateCode;
	}

	public void setClaimDetailStateCode(String claimDetailStateCode) {
		this.claimDetailStateCode = claimDetailStateCode;
	}

	public Long getClaimQuantity() {
		return claimQuantity;
	}

	/**
	 * Accepts any Long, null or negative included; no comparison with availClaimQuantity is done
	 * here.
	 */
	public void setClaimQuantity(Long claimQuantity) {
		this.claimQuantity = claimQuantity;
	}

	public String getEnterpriseNo() {
		return enterpriseNo;
	}

	public void setEnterpriseNo(String enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}

	public String getEnterpriseContractNo() {
		return enterpriseContractNo;
	}

	public void setEnterpriseContractNo(String enterpriseContractNo) {
		this.enterpriseContractNo = enterpriseContractNo;
	}

	public String getLowestEnterpriseNo() {
		return lowestEnterpriseNo;
	}

	public void setLowestEnterpriseNo(String lowestEnterpriseNo) {
		this.lowestEnterpriseNo = lowestEnterpriseNo;
	}

	public String getEnterpriseName() {
		return enterpriseName;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public String getLowestEnterpriseName() {
		return lowestEnterpriseName;
	}

	public void setLowestEnterpriseName(String lowestEnterpriseName) {
		this.lowestEnterpriseName = lowestEnterpriseName;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	/**
	 * Reads orderName, a different field from ordererName behind getOrdererName.
	 */
	public String getOrderName() {
		return orderName;
	}

	public void setOrderName(String orderName) {
		this.orderName = orderName;
	}
	
	public String getCorperationItemNo() {
		return corperationItemNo;
	}

	public void setCorperationItemNo(String corperationItemNo) {
		this.corperationItemNo = corperationItemNo;
	}


	public String getCustomerCompanyGoodsClassCode() {
		return customerCompanyGoodsClassCode;
	}

	public void setCustomerCompanyGoodsClassCode(String customerCompanyGoodsClassCode) {
		this.customerCompanyGoodsClassCode = customerCompanyGoodsClassCode;
	}
	
	public String getCustomerCompanyGoodsClassName() {
		return customerCompanyGoodsClassName;
	}

	public void setCustomerCompanyGoodsClassName(String customerCompanyGoodsClassName) {
		this.customerCompanyGoodsClassName = customerCompanyGoodsClassName;
	}
	
	/**
	 * Returns the combined points text exactly as set.
	 */
	public String getReserveAndUsePoint() {
		return reserveAndUsePoint;
	}

	public void setReserveAndUsePoint(String reserveAndUsePoint) {
		this.reserveAndUsePoint = reserveAndUsePoint;
	}
	
	
	public String getGoodsTypeCode() {
		return goodsTypeCode;
	}

	public void setGoodsTypeCode(String goodsTypeCode) {
		this.goodsTypeCode = goodsTypeCode;
	}
	
	public String getSaleMethod() {
		return saleMethod;
	}

	public void setSaleMethod(String saleMethod) {
		this.saleMethod = saleMethod;
	}
	
	public String getDeliveryProcessTypeCode() {
		return deliveryProcessTypeCode;
	}

	public void setDeliveryProcessTypeCode(String deliveryProcessTypeCode) {
		this.deliveryProcessTypeCode = deliveryProcessTypeCode;
	}
	
	public String getDeliveryGoodsSectionCode() {
		return deliveryGoodsSectionCode;
	}

	public void setDeliveryGoodsSectionCode(String deliveryGoodsSectionCode) {
		this.deliveryGoodsSectionCode = deliveryGoodsSectionCode;
	}
	
	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	
	public String getMerchandiserGoodsGroupNo() {
		return merchandiserGoodsGroupNo;
	}

	public void setMerchandiserGoodsGroupNo(String merchandiserGoodsGroupNo) {
		this.merchandiserGoodsGroupNo = merchandiserGoodsGroupNo;
	}
	
	public String getMasterDisposalNo() {
		return masterDisposalNo;
	}

	public void setMasterDisposalNo(String masterDisposalNo) {
		this.masterDisposalNo = masterDisposalNo;
	}

	/**
	 * Claim time is returned as stored text with no parsing.
	 */
	public String getClaimDateTime() {
		return claimDateTime;
	}

	public void setClaimDateTime(String claimDateTime) {
		this.claimDateTime = claimDateTime;
	}

	public String getClaimTypeCode() {
		return claimTypeCode;
	}

	public void setClaimTypeCode(String claimTypeCode) {
		this.claimTypeCode = claimTypeCode;
	}

	public String getIsDeliber() {
		return isDeliber;
	}

	public void setIsDeliber(String isDeliber) {
		this.isDeliber = isDeliber;
	}

	public String getAcceptChannelCode() {
		return acceptChannelCode;
	}

	public void setAcceptChannelCode(String acceptChannelCode) {
		this.acceptChannelCode = acceptChannelCode;
	}

	public String getRequestContent() {
		return requestContent;
	}

	public void setRequestContent(String requestContent) {
		this.requestContent = requestContent;
	}

	public String getDeliveryDday() {
		return deliveryDday;
	}

	public void setDeliveryDday(String deliveryDday) {
		this.deliveryDday = deliveryDday;
	}

	public String getDeliveryDistinct() {
		return deliveryDistinct;
	}

	public void setDeliveryDistinct(String deliveryDistinct) {
		this.deliveryDistinct = deliveryDistinct;
	}

	public String getMerchandiser() {
		return merchandiser;
	}

	public void setMerchandiser(String merchandiser) {
		this.merchandiser = merchandiser;
	}

	public String getClaimCauseCode() {
		return claimCauseCode;
	}

	public void setClaimCauseCode(String claimCauseCode) {
		this.claimCauseCode = claimCauseCode;
	}

	public String getPickUpTypeCode() {
		return pickUpTypeCode;
	}

	public void setPickUpTypeCode(String pickUpTypeCode) {
		this.pickUpTypeCode = pickUpTypeCode;
	}

	public String getHomeDeliveryCompanyCode() {
		return homeDeliveryCompanyCode;
	}

	public void setHomeDeliveryCompanyCode(String homeDeliveryCompanyCode) {
		this.homeDeliveryCompanyCode = homeDeliveryCompanyCode;
	}

	/**
	 * Claim-level tracking number; the order-level one comes from getOrderInvestmentNo.
	 */
	public String getInvestmentNo() {
		return investmentNo;
	}

	public void setInvestmentNo(String investmentNo) {
		this.investmentNo = investmentNo;
	}

	public String getInvestmentNoRegisterDateTime() {
		return investmentNoRegisterDateTime;
	}

	public void setInvestmentNoRegisterDateTime(String investmentNoRegisterDateTime) {
		this.investmentNoRegisterDateTime = investmentNoRegisterDateTime;
	}

	public String getOrderHomeDeliveryCompanyCode() {
		return orderHomeDeliveryCompanyCode;
	}

	public void setOrderHomeDeliveryCompanyCode(String orderHomeDeliveryCompanyCode) {
		this.orderHomeDeliveryCompanyCode = orderHomeDeliveryCompanyCode;
	}

	/**
	 * Order-level tracking number, kept separate from the claim-level one.
	 */
	public String getOrderInvestmentNo() {
		return orderInvestmentNo;
	}

	public void setOrderInvestmentNo(String orderInvestmentNo) {
		this.orderInvestmentNo = orderInvestmentNo;
	}
	
	public String getMemberSectionCode() {
		return memberSectionCode;
	}

	public void setMemberSectionCode(String memberSectionCode) {
		this.memberSectionCode = memberSectionCode;
	}
	
	public String getWarehouseNo() {
		return warehouseNo;
	}

	public void setWarehouseNo(String warehouseNo) {
		this.warehouseNo = warehouseNo;
	}
	
	public String getSmartpicShopNo() {
		return smartpicShopNo;
	}

	public void setSmartpicShopNo(String smartpicShopNo) {
		this.smartpicShopNo = smartpicShopNo;
	}
	
	public String getSmartpicShopVisitForeordinationDateTime() {
		return smartpicShopVisitForeordinationDateTime;
	}

	public void setSmartpicShopVisitForeordinationDateTime(String smartpicShopVisitForeordinationDateTime) {
		this.smartpicShopVisitForeordinationDateTime = smartpicShopVisitForeordinationDateTime;
	}
	
	public String getDeliveryExpenseChargeSubCode() {
		return deliveryExpenseChargeSubCode;
	}

	public void setDeliveryExpenseChargeSubCode(String deliveryExpenseChargeSubCode) {
		this.deliveryExpenseChargeSubCode = deliveryExpenseChargeSubCode;
	}
	
	public String getDeliveryMeansCode() {
		return deliveryMeansCode;
	}

	public void setDeliveryMeansCode(String deliveryMeansCode) {
		this.deliveryMeansCode = deliveryMeansCode;
	}

	public String getIdx() {
		return idx;
	}

	public void setIdx(String idx) {
		this.idx = idx;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getDeliveryHome() {
		return deliveryHome;
	}

	public void setDeliveryHome(String deliveryHome) {
		this.deliveryHome = deliveryHome;
	}

	public String getReturnAddress() {
		return returnAddress;
	}

	public void setReturnAddress(String returnAddress) {
		this.returnAddress = returnAddress;
	}

	public String getRmitName() {
		return rmitName;
	}

	public void setRmitName(String rmitName) {
		this.rmitName = rmitName;
	}

	public String getDelayDate() {
		return delayDate;
	}

	public void setDelayDate(String delayDate) {
		this.delayDate = delayDate;
	}

	public String getExchangeOrderStateCode() {
		return exchangeOrderStateCode;
	}

	public void setExchangeOrderStateCode(String exchangeOrderStateCode) {
		this.exchangeOrderStateCode = exchangeOrderStateCode;
	}

	public String getReturnItemName() {
		return returnItemName;
	}

	public void setReturnItemName(String returnItemName) {
		this.returnItemName = returnItemName;
	}

	public String getReturnSaleMethod() {
		return returnSaleMethod;
	}

	public void setReturnSaleMethod(String returnSaleMethod) {
		this.returnSaleMethod = returnSaleMethod;
	}

	/**
	 * Returns the claim goods amount as a String; callers summing amounts must parse it.
	 */
	public String getClaimGoodsAmount() {
		return claimGoodsAmount;
	}

	public void setClaimGoodsAmount(String claimGoodsAmount) {
		this.claimGoodsAmount = claimGoodsAmount;
	}

	public String getExchangeItemNo() {
		return exchangeItemNo;
	}

	public void setExchangeItemNo(String exchangeItemNo) {
		this.exchangeItemNo = exchangeItemNo;
	}

	public String getExchangeReturnItemName() {
		return exchangeReturnItemName;
	}

	public void setExchangeReturnItemName(String exchangeReturnItemName) {
		this.exchangeReturnItemName = exchangeReturnItemName;
	}

	public String getExchangeReturnSaleMethod() {
		return exchangeReturnSaleMethod;
	}

	public void setExchangeReturnSaleMethod(String exchangeReturnSaleMethod) {
		this.exchangeReturnSaleMethod = exchangeReturnSaleMethod;
	}

	/**
	 * Exchange amount is a separate String from claimGoodsAmount and is not derived from it.
	 */
	public String getExchangeClaimGoodsAmount() {
		return exchangeClaimGoodsAmount;
	}

	public void setExchangeClaimGoodsAmount(String exchangeClaimGoodsAmount) {
		this.exchangeClaimGoodsAmount = exchangeClaimGoodsAmount;
	}

	public String getExchangeAddress() {
		return exchangeAddress;
	}

	public void setExchangeAddress(String exchangeAddress) {
		this.exchangeAddress = exchangeAddress;
	}

	public String getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	public String getChannelDetailNo() {
		return channelDetailNo;
	}

	public void setChannelDetailNo(String channelDetailNo) {
		this.channelDetailNo = channelDetailNo;
	}

	public String getMemberGradeCode() {
		return memberGradeCode;
	}

	public void setMemberGradeCode(String memberGradeCode) {
		this.memberGradeCode = memberGradeCode;
	}

	public String getIpinCertificationYN() {
		return ipinCertificationYN;
	}

	public void setIpinCertificationYN(String ipinCertificationYN) {
		this.ipinCertificationYN = ipinCertificationYN;
	}

	public String getMemberPositionSectionCode() {
		return memberPositionSectionCode;
	}

	public void setMemberPositionSectionCode(String memberPositionSectionCode) {
		this.memberPositionSectionCode = memberPositionSectionCode;
	}

	/**
	 * The payment amount as text; unrelated to the Long paymentAmount field.
	 */
	public String getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}

	public String getRefundPossibleAmount() {
		return refundPossibleAmount;
	}

	public void setRefundPossibleAmount(String refundPossibleAmount) {
		this.refundPossibleAmount = refundPossibleAmount;
	}

	/**
	 * Returns a nullable Integer, the only Integer amount in this class; values above 2147483647
	 * cannot be stored.
	 */
	public Integer getNonPayAmount() {
		return nonPayAmount;
	}

	public void setNonPayAmount(Integer nonPayAmount) {
		this.nonPayAmount = nonPayAmount;
	}

	public Long getDiscountCostAmount() {
		return discountCostAmount;
	}

	public void setDiscountCostAmount(Long discountCostAmount) {
		this.discountCostAmount = discountCostAmount;
	}

	public Long getSavedMoneyAmount() {
		return savedMoneyAmount;
	}

	public void setSavedMoneyAmount(Long savedMoneyAmount) {
		this.savedMoneyAmount = savedMoneyAmount;
	}

	/**
	 * Delivery expense is a nullable Long and is not added into any total here.
	 */
	public Long getDeliveryExpense() {
		return deliveryExpense;
	}

	public void setDeliveryExpense(Long deliveryExpense) {
		this.deliveryExpense = deliveryExpense;
	}

	/**
	 * Landline number kept apart from the phone field read by getPhone.
	 */
	public String getCableTelephoneNo() {
		return cableTelephoneNo;
	}

	public void setCableTelephoneNo(String cableTelephoneNo) {
		this.cableTelephoneNo = cableTelephoneNo;
	}

	/**
	 * Mobile number kept apart from the field read by getCellularPhoneNo; the two can hold
	 * different values.
	 */
	public String getCellNo() {
		return cellNo;
	}

	public void setCellNo(String cellNo) {
		this.cellNo = cellNo;
	}


}
