/*
 * Plain bean describing one refund payment means. It carries the original payment's amounts, card
 * details and state, the refund amount, bank account data and the ordering member and site. Every
 * field has a matching getter and setter with no logic. Unlike its sibling models, it neither
 * extends BaseModel nor overrides toString.
 */
package lecs.platform.api.claim.model.complex;

import java.util.Date;

public class ClaimRefundMethod{
	/**
	 * SELECTED and selected are two separate fields, each with its own getter and setter pair, and
	 * setting one never changes the other.
	 */
	private String    SELECTED;
	private String	  selected;					// 환불 수단 선택 여부
	private String    paymentMeanCd;			// 결제 수단 코드(유저 정보)
	/**
	 * The amounts are boxed Long values that stay null until set, so any arithmetic on them must
	 * handle null first.
	 */
	private Long	  paymentAmount;			// 결제 금액(유저 정보)
	private Long	  refundAmount;				// 환불금액		
	/**
	 * The Date setters store the reference they are given, so if a caller later changes that Date,
	 * the value held here changes too.
	 */
	private Date      confirmDatetime;          // 승인일시(유저 정보)
	private String	  cardIssueCompanyCd;		// 카드발행회사(유저 정보) 
	private Date      paymentFinishDatetime;	// 결제완료일시 (유저 정보)
	private Long	  refundFinishAmount;		// 환불완료금액 (유저 정보)
	private String	  checkCardYn;				// 체크카드여부 (유저 정보)
	private Long	  installmentMonthCount;	// 할부개월수 (유저 정보)
	private String	  sectionCancelYn;			// 구간취소여부 (유저 정보)
	/**
	 * The Yn fields are strings stored exactly as given; nothing in this class limits them to "Y"
	 * or "N".
	 */
	private String	  directYn;					// 직결여부
	private String	  memberNo;					// 회원번호 (유저 정보)
	private Long	  originalPaymentSn;        // 원결제 SN (유저 정보)
	private Long	  originalPaymentAmount;    // 원결제 금액 (유저 정보)
	private String	  orderNo;					// 주문번호 (유저 정보)
	private String	  paymentStateCode;			// 결제 상태코드
	private String	  balanceChangeYn;			// 발란스 변경 여부
	private Long	  storeNo;					// 상점번호
	private String	  memberAccountHaveYn;		// 회원 계좌 보유 여부
	private String	  ownerOfAccountName;		// 예금주명
	private String	  repaymentYn;				// 재납여부
	private String	  refundAccountChangeYn;	// 환불계좌 변경 여부
	private String	  ordererId;				// 주문자 ID
	private String	  ordererName;				// 주문자이름
	private Long	  siteNo;					// 사이트 번호
	/**
	 * These four fields have no inline notes. authYnText is a separate string with its own
	 * accessors and is not derived from authYn.
	 */
	private String    bankCd;
	private String    accountNo;
	private String    authYn;
	private String	  authYnText;
	public String getSELECTED() {
		return SELECTED;
	}
	/**
	 * The parameter name differs in case from the field, so this assignment writes the SELECTED
	 * field without needing this.
	 */
	public void setSELECTED(String sELECTED) {
		SELECTED = sELECTED;
	}
	public String getSelected() {
		return selected;
	}
	public void setSelected(String selected) {
		this.selected = selected;
	}
	public String getPaymentMeanCd() {
		return paymentMeanCd;
	}
	public void setPaymentMeanCd(String paymentMeanCd) {
		this.paymentMeanCd = paymentMeanCd;
	}
	public Long getPaymentAmount() {
		return paymentAmount;
	}
	public void setPaymentAmount(Long paymentAmount) {
		this.paymentAmount = paymentAmount;
	}
	/**
	 * This field is stored independently of paymentAmount and refundFinishAmount, and this class
	 * relates none of them to each other.
	 */
	public Long getRefundAmount() {
		return refundAmount;
	}
	public void setRefundAmount(Long refundAmount) {
		this.refundAmount = refundAmount;
	}
	public Date getConfirmDatetime() {
		return confirmDatetime;
	}
	public void setConfirmDatetime(Date confirmDatetime) {
		this.confirmDatetime = confirmDatetime;
	}
	public String getCardIssueCompanyCd() {
		return cardIssueCompanyCd;
	}
	public void setCardIssueCompanyCd(String cardIssueCompanyCd) {
		this.cardIssueCompanyCd = cardIssueCompanyCd;
	}
	public Date getPaymentFinishDatetime() {
		return paymentFinishDatetime;
	}
	public void setPaymentFinishDatetime(Date paymentFinishDatetime) {
		this.paymentFinishDatetime = paymentFinishDatetime;
	}
	public Long getRefundFinishAmount() {
		return refundFinishAmount;
	}
	public void setRefundFinishAmount(Long refundFinishAmount) {
		this.refundFinishAmount = refundFinishAmount;
	}
	public String getCheckCardYn() {
		return checkCardYn;
	}
	public void setCheckCardYn(String checkCardYn) {
		this.checkCardYn = checkCardYn;
	}
	public Long getInstallmentMonthCount() {
		return installmentMonthCount;
	}
	public void setInstallmentMonthCount(Long installmentMonthCount) {
		this.installmentMonthCount = installmentMonthCount;
	}
	public String getSectionCancelYn() {
		return sectionCancelYn;
	}
	public void setSectionCancelYn(String sectionCancelYn) {
		this.sectionCancelYn = sectionCancelYn;
	}
	public String getDirectYn() {
		return directYn;
	}
	public void setDirectYn(String directYn) {
		this.directYn = directYn;
	}
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	/**
	 * Together with ownerOfAccountName these fields describe a bank account, and all of them are
	 * plain strings stored as given.
	 */
	public String getBankCd() {
		return bankCd;
	}
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}
	public String getAccountNo() {
		return accountNo;
	}
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	
	public String getAuthYn() {
		return authYn;
	}
	public void setAuthYn(String authYn) {
		this.authYn = authYn;
	}
	public Long getOriginalPaymentSn() {
		return originalPaymentSn;
	}
	public void setOriginalPaymentSn(Long originalPaymentSn) {
		this.originalPaymentSn = originalPaymentSn;
	}
	/**
	 * originalPaymentSn and originalPaymentAmount describe the original payment and are separate
	 * from paymentAmount above; the class keeps no link between them.
	 */
	public Long getOriginalPaymentAmount() {
		return originalPaymentAmount;
	}
	public void setOriginalPaymentAmount(Long originalPaymentAmount) {
		this.originalPaymentAmount = originalPaymentAmount;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getPaymentStateCode() {
		return paymentStateCode;
	}
	public void setPaymentStateCode(String paymentStateCode) {
		this.paymentStateCode = paymentStateCode;
	}
	public String getBalanceChangeYn() {
		return balanceChangeYn;
	}
	public void setBalanceChangeYn(String balanceChangeYn) {
		this.balanceChangeYn = balanceChangeYn;
	}
	public Long getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	public String getMemberAccountHaveYn() {
		return memberAccountHaveYn;
	}
	public void setMemberAccountHaveYn(String memberAccountHaveYn) {
		this.memberAccountHaveYn = memberAccountHaveYn;
	}
	public String getOwnerOfAccountName() {
		return ownerOfAccountName;
	}
	public void setOwnerOfAccountName(String ownerOfAccountName) {
		this.ownerOfAccountName = ownerOfAccountName;
	}
	public String getRepaymentYn() {
		return repaymentYn;
	}
	public void setRepaymentYn(String repaymentYn) {
		this.repaymentYn = repaymentYn;
	}
	public String getRefundAccountChangeYn() {
		return refundAccountChangeYn;
	}
	public void setRefundAccountChangeYn(String refundAccountChangeYn) {
		this.refundAccountChangeYn = refundAccountChangeYn;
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
	/**
	 * siteNo and storeNo are separate Long identifiers, both null until set.
	 */
	public Long getSiteNo() {
		return siteNo;
	}
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}
	public String getAuthYnText() {
		return authYnText;
	}
	/**
	 * authYnText is set and read directly and is never computed from authYn.
	 */
	public void setAuthYnText(String authYnText) {
		this.authYnText = authYnText;
	}
}
