/*
 * Holds one payment record for an order on the my-page screens. It keeps the keys tying the record
 * to a member, order, claim, refund and original payment, plus the payment means and state, card
 * approval details, deposit and virtual-account details, and point and coupon amounts. Each member
 * is a plain getter/setter pair over a private field, except getPaymentFinishDateString, which
 * builds date-only text from paymentFinishDatetime on every call. Amounts, serials and counts are
 * boxed Long, so each is null until set, and nothing here checks, totals or cross-checks them.
 * Fields can be filled in any order.
 */
package lecs.platform.api.mypageOrder.model;

import framework.core.mvc.model.BaseModel;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 마이페이지에서 결제정보 VO
 ***
 */
public class MypageOrderPaymentInfo extends BaseModel
{
	private String memberNo;							// 회원번호

	/**
	 * Kept as text, so leading zeros or letters survive as given, unlike the Long serial fields.
	 */
	private String orderNo;							// 주문번호
	
	private String claimNo;							// 클레임번호
	
	/**
	 * A boxed Long, so null means no serial has been set yet. Comparing two of these with ==
	 * compares references, not values, so use equals.
	 */
	private Long paymentSn;							// 결제 일련번호
	
	private String paymentLinkageCode;				// 결제 연동 코드
	
	private String paymentSectionCode;				// 결제 구분 코드
	
	private String paymentMeansCode;				// 결제 수단 코드
	
	private String paymentTypeCode;					// 결제 유형 코드
	
	/**
	 * Null until set, and unboxing it in arithmetic such as paymentAmount + couponAmt throws
	 * NullPointerException when either side is null.
	 */
	private Long paymentAmount;						// 결제 금액
	
	/**
	 * The setter accepts any string, so flags like this are not limited to a fixed set of values
	 * here; any check belongs to the caller.
	 */
	private String paymentMeansChangeYn;			// 결제 수단 변경 여부
	
	private String paymentStateCode;				// 결제 상태 코드
	
	/**
	 * The setter stores the same Date object it is given and the getter hands that object back, so
	 * changing it afterwards changes this record's finish time. getPaymentFinishDateString formats
	 * this field.
	 */
	private Date paymentFinishDatetime;				// 결제 완료 일시
	
	private String paymentFinishDateString;
	
	private String paymentConferResultCode;			// 결제 승인 결과 코드
	
	private String tradeNo;							// 거래 번호
	
	private String tradeDurationTime;				// 거래지속 시간
	
	private String cardName;						// 카드 이름
	
	private String cardNo;							// 카드 번호
	
	/**
	 * Kept as text; this class neither parses nor checks its format.
	 */
	private String cardAvailableTermYearMonth;		// 카드 유효 기간 년월
	
	private String cardIssueCompanyCode;			// 카드 발행 회사 코드
	
	private String cardInternalAndExternalSectionCode;		// 카드 내외국 구분 코드
	
	private String cardGoodsNo;						// 카드 상품 번호
	
	/**
	 * Null until set; nothing here treats a missing count as zero.
	 */
	private Long installmentMonthCount;				// 할부 개월 수
	
	private String certificationYn;					// 인증 여부
	
	private String noInterestInstallmentYn;			// 무이자 할부 여부
	
	private String terminalId;						// 단말기 ID
	
	private String mebersNo;						// 가맹점 번호
	
	private String cardPointUseYn;					// 카드 포인트 사용 여부
	
	private String onlineSaveApplyYn;				// 온라인 세이브 적용 여부
	
	private String conferNo;						// 승인 번호
	
	private String conferResultCd;					// 승인 결과 코드
	
	private String acquirerCode;					// 매입사 코드
	
	/**
	 * Stored and returned as the same Date reference. Unlike paymentFinishDatetime it has no
	 * formatting getter, so callers format it themselves.
	 */
	private Date conferDatetime;					// 승인 일시
	
	private String ownerOfAccountName;				// 계좌 소유자 이름
	
	private String moneyReceivedManName;			// 입금자 이름
	
	/**
	 * Held as text rather than Date, so no parsing or formatting is applied; the value comes back
	 * exactly as the source supplied it.
	 */
	private String moneyReceivedForeordinationDatetime;			// 입금 예정 일시
	
	/**
	 * Kept apart from paymentAmount; no method here compares the expected deposit with the amount
	 * actually paid.
	 */
	private Long moneyReceivedForeordinationAmount;			// 입금 예정 금액
	
	private String moneyReceivedConferMessage;	// 입금 승인 메시지
	
	private String refundSMSSendYn;				// 환불 문자 전송 여부
	
	private String bankCode;					// 은행 코드
	
	private String auctioning;					// 가상계좌 번호
	
	/**
	 * Boxed like paymentSn, but nothing in this class links the two values or checks that the
	 * referenced payment exists.
	 */
	private Long originalPaymentSn;				// 원 결제 일련번호
	
	/**
	 * A Long while claimNo is a String, so comparing the two keys needs a conversion on one side.
	 */
	private Long claimRefundNo;					// 클레임 환불 번호
	
	/**
	 * Set on its own, apart from paymentAmount, pointAmt and couponAmt. No method sums those
	 * fields, so this holds whatever the source sets.
	 */
	private Long sumPaymentAmount;				// 전체 결제 금액
	
	private String sectionCancelYn;				// 부분 취소 여부
	
	private Long seq;							// 일련번호 -- item 단위 결제 : 주문번호 + 20자리   : 주문상세순번 /배송 순번 / 결제 순번
	
	private String pointNm;						// 결제 포인트 이름
	
	/**
	 * This and the point and coupon amounts below are separate boxed fields; none of them is
	 * subtracted from paymentAmount or sumPaymentAmount in this class.
	 */
	private Long lottePointAmt;					// 제휴 포인트 결제 금액
	
	private Long pointAmt;						// 포인트 결제 금액  // 포인트 금액 등록
	
	private Long couponAmt;						// 쿠폰 결제 금액
	
	/**
	 * Only its getter and setter touch this count; the class never derives it from
	 * paymentMeansCode.
	 */
	private Long meansCodeCount;
	
	public Long getMeansCodeCount() {
		return meansCodeCount;
	}
	public void setMeansCodeCount(Long meansCodeCount) {
		this.meansCodeCount = meansCodeCount;
	}
	public Long getSeq() {
		return seq;
	}
	public void setSeq(Long seq) {
		this.seq = seq;
	}
	public String getSectionCancelYn() {
		return sectionCancelYn;
	}
	public void setSectionCancelYn(String sectionCancelYn) {
		this.sectionCancelYn = sectionCancelYn;
	}
	public Long getOriginalPaymentSn() {
		return originalPaymentSn;
	}
	public void setOriginalPaymentSn(Long originalPaymentSn) {
		this.originalPaymentSn = originalPaymentSn;
	}
	public Long getClaimRefundNo() {
		return claimRefundNo;
	}
	public void setClaimRefundNo(Long claimRefundNo) {
		this.claimRefundNo = claimRefundNo;
	}
	public Long getSumPaymentAmount() {
		return sumPaymentAmount;
	}
	public void setSumPaymentAmount(Long sumPaymentAmount) {
		this.sumPaymentAmount = sumPaymentAmount;
	}
	public String getMoneyReceivedManName() {
		return moneyReceivedManName;
	}
	public void setMoneyReceivedManName(String moneyReceivedManName) {
		this.moneyReceivedManName = moneyReceivedManName;
	}
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getClaimNo() {
		return claimNo;
	}
	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}
	public Long getPaymentSn() {
		return paymentSn;
	}
	public void setPaymentSn(Long paymentSn) {
		this.paymentSn = paymentSn;
	}
	public String getPaymentLinkageCode() {
		return paymentLinkageCode;
	}
	public void setPaymentLinkageCode(String paymentLinkageCode) {
		this.paymentLinkageCode = paymentLinkageCode;
	}
	public String getPaymentSectionCode() {
		return paymentSectionCode;
	}
	public void setPaymentSectionCode(String paymentSectionCode) {
		this.paymentSectionCode = paymentSectionCode;
	}
	public String getPaymentMeansCode() {
		return paymentMeansCode;
	}
	public void setPaymentMeansCode(String paymentMeansCode) {
		this.paymentMeansCode = paymentMeansCode;
	}
	public String getPaymentTypeCode() {
		return paymentTypeCode;
	}
	public void setPaymentTypeCode(String paymentTypeCode) {
		this.paymentTypeCode = paymentTypeCode;
	}
	public Long getPaymentAmount() {
		return paymentAmount;
	}
	public void setPaymentAmount(Long paymentAmount) {
		this.paymentAmount = paymentAmount;
	}
	public String getPaymentMeansChangeYn() {
		return paymentMeansChangeYn;
	}
	public void setPaymentMeansChangeYn(String paymentMeansChangeYn) {
		this.paymentMeansChangeYn = paymentMeansChangeYn;
	}
	public String getPaymentStateCode() {
		return paymentStateCode;
	}
	public void setPaymentStateCode(String paymentStateCode) {
		this.paymentStateCode = paymentStateCode;
	}
	public Date getPaymentFinishDatetime() {
		return paymentFinishDatetime;
	}
	public void setPaymentFinishDatetime(Date paymentFinishDatetime) {
		this.paymentFinishDatetime = paymentFinishDatetime;
	}
	/**
	 * Derives date-only text from paymentFinishDatetime on every call, so it always reflects the
	 * latest setPaymentFinishDatetime value. There is no setter for this text.
	 */
	public String getPaymentFinishDateString()
	{
		// A new SimpleDateFormat is built per call because that class keeps mutable internal
		// state, and one instance shared by concurrent callers can corrupt output. The pattern
		// gives a four-digit year, two-digit month and two-digit day joined by hyphens, computed
		// in the JVM default time zone, so the same instant can print as different days on hosts
		// set to different zones.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		// An unset paymentFinishDatetime gives null instead of a formatted string.
		String result = paymentFinishDatetime == null ? null : formatter.format(paymentFinishDatetime);
		return result;
	}
	public String getPaymentConferResultCode() {
		return paymentConferResultCode;
	}
	public void setPaymentConferResultCode(String paymentConferResultCode) {
		this.paymentConferResultCode = paymentConferResultCode;
	}
	public String getTradeNo() {
		return tradeNo;
	}
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}
	public String getTradeDurationTime() {
		return tradeDurationTime;
	}
	public void setTradeDurationTime(String tradeDurationTime) {
		this.tradeDurationTime = tradeDurationTime;
	}
	public String getCardName() {
		return cardName;
	}
	public void setCardName(String cardName) {
		this.cardName = cardName;
	}
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public String getCardAvailableTermYearMonth() {
		return cardAvailableTermYearMonth;
	}
	public void setCardAvailableTermYearMonth(String cardAvailableTermYearMonth) {
		this.cardAvailableTermYearMonth = cardAvailableTermYearMonth;
	}
	public String getCardIssueCompanyCode() {
		return cardIssueCompanyCode;
	}
	public void setCardIssueCompanyCode(String cardIssueCompanyCode) {
		this.cardIssueCompanyCode = cardIssueCompanyCode;
	}
	public String getCardInternalAndExternalSectionCode() {
		return cardInternalAndExternalSectionCode;
	}
	public void setCardInternalAndExternalSectionCode(String cardInternalAndExternalSectionCode) {
		this.cardInternalAndExternalSectionCode = cardInternalAndExternalSectionCode;
	}
	public String getCardGoodsNo() {
		return cardGoodsNo;
	}
	public void setCardGoodsNo(String cardGoodsNo) {
		this.cardGoodsNo = cardGoodsNo;
	}
	public Long getInstallmentMonthCount() {
		return installmentMonthCount;
	}
	public void setInstallmentMonthCount(Long installmentMonthCount) {
		this.installmentMonthCount = installmentMonthCount;
	}
	public String getCertificationYn() {
		return certificationYn;
	}
	public void setCertificationYn(String certificationYn) {
		this.certificationYn = certificationYn;
	}
	public String getNoInterestInstallmentYn() {
		return noInterestInstallmentYn;
	}
	public void setNoInterestInstallmentYn(String noInterestInstallmentYn) {
		this.noInterestInstallmentYn = noInterestInstallmentYn;
	}
	public String getTerminalId() {
		return terminalId;
	}
	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}
	public String getMebersNo() {
		return mebersNo;
	}
	public void setMebersNo(String mebersNo) {
		this.mebersNo = mebersNo;
	}
	public String getCardPointUseYn() {
		return cardPointUseYn;
	}
	public void setCardPointUseYn(String cardPointUseYn) {
		this.cardPointUseYn = cardPointUseYn;
	}
	public String getOnlineSaveApplyYn() {
		return onlineSaveApplyYn;
	}
	public void setOnlineSaveApplyYn(String onlineSaveApplyYn) {
		this.onlineSaveApplyYn = onlineSaveApplyYn;
	}
	public String getConferNo() {
		return conferNo;
	}
	public void setConferNo(String conferNo) {
		this.conferNo = conferNo;
	}
	public String getConferResultCd() {
		return conferResultCd;
	}
	public void setConferResultCd(String conferResultCd) {
		this.conferResultCd = conferResultCd;
	}
	public String getAcquirerCode() {
		return acquirerCode;
	}
	public void setAcquirerCode(String acquirerCode) {
		this.acquirerCode = acquirerCode;
	}
	public Date getConferDatetime() {
		return conferDatetime;
	}
	public void setConferDatetime(Date conferDatetime) {
		this.conferDatetime = conferDatetime;
	}
	public String getOwnerOfAccountName() {
		return ownerOfAccountName;
	}
	public void setOwnerOfAccountName(String ownerOfAccountName) {
		this.ownerOfAccountName = ownerOfAccountName;
	}
	public String getMoneyReceivedForeordinationDatetime() {
		return moneyReceivedForeordinationDatetime;
	}
	public void setMoneyReceivedForeordinationDatetime(String moneyReceivedForeordinationDatetime) {
		this.moneyReceivedForeordinationDatetime = moneyReceivedForeordinationDatetime;
	}
	public Long getMoneyReceivedForeordinationAmount() {
		return moneyReceivedForeordinationAmount;
	}
	public void setMoneyReceivedForeordinationAmount(Long moneyReceivedForeordinationAmount) {
		this.moneyReceivedForeordinationAmount = moneyReceivedForeordinationAmount;
	}
	public String getMoneyReceivedConferMessage() {
		return moneyReceivedConferMessage;
	}
	public void setMoneyReceivedConferMessage(String moneyReceivedConferMessage) {
		this.moneyReceivedConferMessage = moneyReceivedConferMessage;
	}
	public String getRefundSMSSendYn() {
		return refundSMSSendYn;
	}
	public void setRefundSMSSendYn(String refundSMSSendYn) {
		this.refundSMSSendYn = refundSMSSendYn;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public String getAuctioning() {
		return auctioning;
	}
	public void setAuctioning(String auctioning) {
		this.auctioning = auctioning;
	}

	public String getPointNm() {
		return pointNm;
	}
	public void setPointNm(String pointNm) {
		this.pointNm = pointNm;
	}
	public Long getLottePointAmt() {
		return lottePointAmt;
	}
	public void setLottePointAmt(Long lottePointAmt) {
		this.lottePointAmt = lottePointAmt;
	}
	public Long getPointAmt() {
		return pointAmt;
	}
	public void setPointAmt(Long pointAmt) {
		this.pointAmt = pointAmt;
	}
	public Long getCouponAmt() {
		return couponAmt;
	}
	public void setCouponAmt(Long couponAmt) {
		this.couponAmt = couponAmt;
	}

}
