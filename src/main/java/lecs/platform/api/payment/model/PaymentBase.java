/*
 * Carries the data of a single payment or refund as a mutable bean: amounts, card approval and
 * purchase details, account and refund-account details, and result codes. It extends PgParam, and
 * two accessor pairs override that parent, so code that holds a PgParam reads and writes this
 * class's own card number and ajst_sct_cd fields. Every field is private and has a getter and a
 * setter. The setters do no validation, and only the two account-number setters change their
 * input, by trimming it and ignoring null. No call order is needed, and instances share nothing
 * except object references passed in, such as Date values and the transfer log.
 */
package lecs.platform.api.payment.model;

import com.mall.interfaces.frm.PgParam;

import java.util.Date;

import lecs.platform.api.order.model.DacomAccountTransferLog;

/**
 * As a subclass of PgParam, an instance is accepted wherever PgParam is expected and inherits that
 * type's members as well as the fields declared here. No constructor is declared, so the default
 * one leaves each field at its initializer, or null where there is none.
 */
public class PaymentBase extends PgParam{
    private String memberNo;         //회원ID
    private String orderNo;          //주문번호
    private String claimNo;          //신청번호(반품접수번호)
    /**
     * Boxed Long, like the other identifiers and amounts here, so a new instance returns null
     * until this is set, and unboxing it in arithmetic throws NullPointerException.
     */
    private Long paymentSn;                    //결제일련번호
    private String paymentLinkageCode;         //결제연동 코드
    private String paymentSectionCode;         //결제 구분 코드
    private String paymentMeansCode;           //결제수단 코드
    private String paymentTypeCode;            //결제유형 코드
    /**
     * Amount fields are plain Long values with no range check, so a negative value or null is
     * stored exactly as given.
     */
    private Long paymentAmount;         //결제금액
    private Long refundPossibleAmount;  //환불가능 금액
    private String paymentMeansChangeYn;       //결제수단변경 여부
    private String paymentStateCode;           //결제상태 코드
    /**
     * Date fields keep the very reference handed to the setter, so if a caller later changes that
     * Date object, the getter shows the change too.
     */
    private Date paymentFinishDatetime;      //결제완료일시
    private String paymentConferResultCode;    //결제PG 승인결과코드
    private String tradeNo;                    //거래번호
    /**
     * This field, morcForeordinationDatetime and paymentRefundDatetime hold timing values as
     * String rather than Date, so callers format and parse them themselves.
     */
    private String tradeDurationTime;    //거래시간
    /**
     * Boxed and separate from paymentSn; nothing in this class fills one from the other.
     */
    private Long originalPaymentSn;       //기준결제일련번호
    private Long claimRefundNo;                    //반품환불 번호
    private String cardName;                //카드명
    /**
     * Backs the getCardNo and setCardNo overrides of PgParam, so on instances of this class the
     * card number is kept in this field.
     */
    private String cardNo;                    //카드번호
    private String cardAvailableTermYearMonth; //카드유효기간년월
    private String cardIssueCompanyCode;			//카드발행사 코드
    /**
     * Flag fields ending in Yn are Strings whose setters accept any text, including null or
     * lowercase; nothing here limits them to Y or N.
     */
    private String checkCardYn;						//체크 카드 여부
    private String cardInterAndExterSectionCode;			//카드 내 외국 구분 코드
    private String prepaidCardYn;							//선불카드 여부
    private String cardGoodsNo;							//카드상품번호
    /**
     * Boxed, so an unset installment count reads as null rather than zero.
     */
    private Long installmentMonthCount;			//할부월 수
    private String certificationYn;							//인증 여부
    private String noInterestInstallmentYn;					//무이자 할부 여부
    private String terminalId;                              //단말기 Id (바코드번호)
    /**
     * The accessors keep this exact spelling (getMebersNo and setMebersNo), so bean-property
     * lookups must use mebersNo as written.
     */
    private String mebersNo;                            //가맹점번호
    private String cardPointUseYn;                          //카드포인트 사용여부
    private String onlineSaveApplyYn;                       //온라인 세비스 신청여부
    private String conferNo;                //승인 번호
    private String conferResultCd;             //승인결과 코드
    private String acquirerCode;              //매입사 코드
    private String conferValueAddedNetworkCode;	//승인용부가통신 코드
    private String pureValueAddedNetworkCode;	//매입용부가통신 코드
    /**
     * Approval and purchase timestamps follow the same Date handling as paymentFinishDatetime:
     * null until set, and stored by reference.
     */
    private Date conferDatetime;            //승인 일시
    private Date pureRequestDatetime;           //매입요청 일시
    private Date pureRequestForeordinationDtime;		//매입예정 일시
    private Date pureFinishDatetime;            //매입완료 일시
    private String merchantCategorySectionCode;	//업종 구분 코드
    private String ownnerOfAccountName;          //예금주 명
    private String morcManName;						//회수담당자명
    /**
     * A String, whereas pureRequestForeordinationDtime is a Date, so code moving values between
     * the two must convert them.
     */
    private String morcForeordinationDatetime;  //회수예정 일시
    private Long morcForeordinationAmount;   //입금예정금액
    private String moneyReceivedConferMessage;	//입금확인 메시지
    private Long refundCommissionAmount;     //환불수수료금액
    private String refundSMSSendYn;				//환불 SMS 전송 여부
    private Date refundRequestDatetime;       //환불 요청일시
    private Date refundConferDatetime;        //환불 승인일시
    private String bankCode;        //계좌코드
    /**
     * Can only be written through setAuctioning, which trims the value and skips null.
     */
    private String auctioning;                 //계좌번호
    private String refundBankCode;      //환불계좌코드
    /**
     * Gets the same trim-and-skip-null handling as auctioning, through setRefundAuctioning.
     */
    private String refundAuctioning;               //환불계좌번호
    private Long refundRequestSn;                  //환불요청일련번호
    /**
     * Holds a reference to a log object from the order model package; the setter does not copy it,
     * so this bean and any other holder share one instance.
     */
    private DacomAccountTransferLog dacomAccountTransferLog; //데이콤 계좌이체 로그
    private Long nonPayAmount;         //미결재금액
    private String paymentRefundDatetime; //결제환불일시
    private String sectionCancelYn;//부분취소 여부
    private String directYn; //즉시환불 대상여부 (Y(필요),N(불필요))
    private String creditRecordedSuggestSn; // 적립제안일련번호
    private Long refundAmount; //환불금액
    private Long originalPaymentAmount; // 기준결제금액
    private String balanceChangeYn;		//잔고변경 여부
    private String memberAccountHaveYn;	//회원결제수단소유 여부
    private Long storeNo;//환불 DB번호
    private Long siteNo;//사이트 구분
    private String repaymentYn; //당일 재결제여부
    private String refundAccountChangeYn; //환불 계좌변경여부
    private String reserveAndUseSectionCode;     //적립금사용구분코드
    private String ordererId;                    //주문자아이디
    private String ordererName;                   //주문자명
    private Long pointReserveAndUseSerialNumber; //적립금사용일련번호
    private String affiliatedConcernConferNo;//복합승인번호
    private String firstTradeAffiliatedConcernConferNo;//최초거래승인번호
    private String cashYn; //현금결제 정상여부
    /**
     * rtn_cd, rtn_msg and use_sct keep underscores in their names, and so do their accessors
     * (getRtn_cd, getRtn_msg, getUse_sct), so property names used in mappings must carry the
     * underscores.
     */
    private String rtn_cd; //결과 코드
    private String rtn_msg; // 결과 메시지
    private String use_sct; //사용구분
    /**
     * A primitive int that starts at 0 and can never be null. There is no increment method, so a
     * caller reads the count, adds to it and sets it back; for example, after two failures it
     * stores 2.
     */
    private int commExceptionCount = 0;
    /**
     * supply and vat start at 0L, unlike the other Long fields. On a fresh instance getSupply() +
     * getVat() therefore yields 0, while getPaymentAmount() returns null. A later setSupply(null)
     * still makes this field null.
     */
    private Long supply = 0L;
    private Long vat = 0L;

    /**
     * Backs the getAjst_sct_cd and setAjst_sct_cd overrides of PgParam.
     */
    private String ajst_sct_cd; // 보정구분코드
    /**
     * Separate from paymentAmount; no setter derives one from the other, so each must be set on
     * its own.
     */
    private Long totalPaymentAmount;
    private String paymentMessage;//결제메시지

    private String asAcceptNo; //AS 접수번호

    /**
     * Returns whatever was last set; no sum is computed here from paymentAmount or any other
     * amount.
     */
    public Long getTotalPaymentAmount() {
        return totalPaymentAmount;
    }

    public void setTotalPaymentAmount(Long totalPaymentAmount) {
        this.totalPaymentAmount = totalPaymentAmount;
    }

    public String getRefundBankCode() {
        return refundBankCode;
    }

    public void setRefundBankCode(String refundBankCode) {
        this.refundBankCode = refundBankCode;
    }

    public String getRefundAuctioning() {
        return refundAuctioning;
    }

    public void setRefundAuctioning(String refundAuctioning) {
        // Trims surrounding whitespace, so "  110-123 " is stored as "110-123", and an all-blank
        // string becomes "" rather than null. A null argument is ignored and the earlier value
        // stays, so this setter cannot clear the field.
        if(refundAuctioning!=null) this.refundAuctioning = refundAuctioning.trim();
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

    /**
     * Boxed, so callers that compare or unbox this value must check it for null first.
     */
    public Long getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(Long paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public Long getRefundPossibleAmount() {
        return refundPossibleAmount;
    }

    public void setRefundPossibleAmount(Long refundPossibleAmount) {
        this.refundPossibleAmount = refundPossibleAmount;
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

    /**
     * Any code string is accepted; no check on the order of state changes is made here.
     */
    public void setPaymentStateCode(String paymentStateCode) {
        this.paymentStateCode = paymentStateCode;
    }

    public Date getPaymentFinishDatetime() {
        return paymentFinishDatetime;
    }

    public void setPaymentFinishDatetime(Date paymentFinishDatetime) {
        this.paymentFinishDatetime = paymentFinishDatetime;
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

    /**
     * Overrides PgParam's getter, so a call through a PgParam reference on this object returns
     * this class's cardNo field.
     */
    @Override
    public String getCardNo() {
        return cardNo;
    }

    /**
     * Overrides PgParam's setter and stores the value in this class's field; it does not call the
     * parent's version.
     */
    @Override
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

    public String getCardInterAndExterSectionCode() {
        return cardInterAndExterSectionCode;
    }

    public void setCardInterAndExterSectionCode(String cardInterAndExterSectionCode) {
        this.cardInterAndExterSectionCode = cardInterAndExterSectionCode;
    }

    public String getPrepaidCardYn() {
        return prepaidCardYn;
    }

    public void setPrepaidCardYn(String prepaidCardYn) {
        this.prepaidCardYn = prepaidCardYn;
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

    /**
     * Stores any Long, including null or zero; no bound on the month count is applied.
     */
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

    public String getConferValueAddedNetworkCode() {
        return conferValueAddedNetworkCode;
    }

    public void setConferValueAddedNetworkCode(String conferValueAddedNetworkCode) {
        this.conferValueAddedNetworkCode = conferValueAddedNetworkCode;
    }

    public String getPureValueAddedNetworkCode() {
        return pureValueAddedNetworkCode;
    }

    public void setPureValueAddedNetworkCode(String pureValueAddedNetworkCode) {
        this.pureValueAddedNetworkCode = pureValueAddedNetworkCode;
    }

    public Date getConferDatetime() {
        return conferDatetime;
    }

    /**
     * Stores the caller's Date reference without copying it.
     */
    public void setConferDatetime(Date conferDatetime) {
        this.conferDatetime = conferDatetime;
    }

    public Date getPureRequestDatetime() {
        return pureRequestDatetime;
    }

    public void setPureRequestDatetime(Date pureRequestDatetime) {
        this.pureRequestDatetime = pureRequestDatetime;
    }

    public Date getPureRequestForeordinationDtime() {
        return pureRequestForeordinationDtime;
    }

    public void setPureRequestForeordinationDtime(
            Date pureRequestForeordinationDtime) {
        this.pureRequestForeordinationDtime = pureRequestForeordinationDtime;
    }

    public Date getPureFinishDatetime() {
        return pureFinishDatetime;
    }

    public void setPureFinishDatetime(Date pureFinishDatetime) {
        this.pureFinishDatetime = pureFinishDatetime;
    }

    public String getMerchantCategorySectionCode() {
        return merchantCategorySectionCode;
    }

    public void setMerchantCategorySectionCode(String merchantCategorySectionCode) {
        this.merchantCategorySectionCode = merchantCategorySectionCode;
    }

    public String getOwnnerOfAccountName() {
        return ownnerOfAccountName;
    }

    public void setOwnnerOfAccountName(String ownnerOfAccountName) {
        this.ownnerOfAccountName = ownnerOfAccountName;
    }

    public String getMorcForeordinationDatetime() {
        return morcForeordinationDatetime;
    }

    /**
     * Takes free text; no date format is parsed or checked.
     */
    public void setMorcForeordinationDatetime(String morcForeordinationDatetime) {
        this.morcForeordinationDatetime = morcForeordinationDatetime;
    }

    public Long getMorcForeordinationAmount() {
        return morcForeordinationAmount;
    }

    public void setMorcForeordinationAmount(Long morcForeordinationAmount) {
        this.morcForeordinationAmount = morcForeordinationAmount;
    }

    public String getMoneyReceivedConferMessage() {
        return moneyReceivedConferMessage;
    }

    public void setMoneyReceivedConferMessage(String moneyReceivedConferMessage) {
        this.moneyReceivedConferMessage = moneyReceivedConferMessage;
    }

    public Long getRefundCommissionAmount() {
        return refundCommissionAmount;
    }

    public void setRefundCommissionAmount(Long refundCommissionAmount) {
        this.refundCommissionAmount = refundCommissionAmount;
    }

    public String getRefundSMSSendYn() {
        return refundSMSSendYn;
    }

    public void setRefundSMSSendYn(String refundSMSSendYn) {
        this.refundSMSSendYn = refundSMSSendYn;
    }

    public Date getRefundRequestDatetime() {
        return refundRequestDatetime;
    }

    public void setRefundRequestDatetime(Date refundRequestDatetime) {
        this.refundRequestDatetime = refundRequestDatetime;
    }

    public Date getRefundConferDatetime() {
        return refundConferDatetime;
    }

    public void setRefundConferDatetime(Date refundConferDatetime) {
        this.refundConferDatetime = refundConferDatetime;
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
        // Follows the same rule as setRefundAuctioning: the value is trimmed, and a null argument
        // leaves the old value in place. After setAuctioning(" 999 "), a call to
        // setAuctioning(null) still leaves getAuctioning() returning "999".
        if(auctioning != null) this.auctioning = auctioning.trim();
    }

    public Long getRefundRequestSn() {
        return refundRequestSn;
    }

    public void setRefundRequestSn(Long refundRequestSn) {
        this.refundRequestSn = refundRequestSn;
    }

    public DacomAccountTransferLog getDacomAccountTransferLog() {
        return dacomAccountTransferLog;
    }

    /**
     * Stores the reference as given, so a null argument does clear this field, unlike the two
     * account-number setters.
     */
    public void setDacomAccountTransferLog(
            DacomAccountTransferLog dacomAccountTransferLog) {
        this.dacomAccountTransferLog = dacomAccountTransferLog;
    }


    public Long getNonPayAmount() {
        return nonPayAmount;
    }

    public void setNonPayAmount(Long nonPayAmount) {
        this.nonPayAmount = nonPayAmount;
    }

    public String getPaymentRefundDatetime() {
        return paymentRefundDatetime;
    }

    /**
     * Free text, like morcForeordinationDatetime; nothing here parses it.
     */
    public void setPaymentRefundDatetime(String paymentRefundDatetime) {
        this.paymentRefundDatetime = paymentRefundDatetime;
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

    public String getCheckCardYn() {
        return checkCardYn;
    }

    public void setCheckCardYn(String checkCardYn) {
        this.checkCardYn = checkCardYn;
    }

    public String getMorcManName() {
        return morcManName;
    }

    public void setMorcManName(String morcManName) {
        this.morcManName = morcManName;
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

    public String getCreditRecordedSuggestSn() {
        return creditRecordedSuggestSn;
    }

    public void setCreditRecordedSuggestSn(String creditRecordedSuggestSn) {
        this.creditRecordedSuggestSn = creditRecordedSuggestSn;
    }

    public Long getRefundAmount() {
        return refundAmount;
    }

    /**
     * refundAmount, refundPossibleAmount and refundCommissionAmount are each set on their own; no
     * setter here derives one of them from another or limits one by another.
     */
    public void setRefundAmount(Long refundAmount) {
        this.refundAmount = refundAmount;
    }

    public Long getOriginalPaymentAmount() {
        return originalPaymentAmount;
    }

    public void setOriginalPaymentAmount(Long originalPaymentAmount) {
        this.originalPaymentAmount = originalPaymentAmount;
    }

    public String getBalanceChangeYn() {
        return balanceChangeYn;
    }

    public void setBalanceChangeYn(String balanceChangeYn) {
        this.balanceChangeYn = balanceChangeYn;
    }

    public String getMemberAccountHaveYn() {
        return memberAccountHaveYn;
    }

    public void setMemberAccountHaveYn(String memberAccountHaveYn) {
        this.memberAccountHaveYn = memberAccountHaveYn;
    }

    public Long getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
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

    public String getReserveAndUseSectionCode() {
        return reserveAndUseSectionCode;
    }

    public void setReserveAndUseSectionCode(String reserveAndUseSectionCode) {
        this.reserveAndUseSectionCode = reserveAndUseSectionCode;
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

    public Long getSiteNo() {
        return siteNo;
    }

    public void setSiteNo(Long siteNo) {
        this.siteNo = siteNo;
    }

    public Long getPointReserveAndUseSerialNumber() {
        return pointReserveAndUseSerialNumber;
    }

    public void setPointReserveAndUseSerialNumber(
            Long pointReserveAndUseSerialNumber) {
        this.pointReserveAndUseSerialNumber = pointReserveAndUseSerialNumber;
    }

    public String getCashYn() {
        return cashYn;
    }

    public void setCashYn(String cashYn) {
        this.cashYn = cashYn;
    }

    public String getAffiliatedConcernConferNo() {
        return affiliatedConcernConferNo;
    }

    public void setAffiliatedConcernConferNo(String affiliatedConcernConferNo) {
        this.affiliatedConcernConferNo = affiliatedConcernConferNo;
    }

	public String getRtn_cd() {
		return rtn_cd;
	}

	public void setRtn_cd(String rtn_cd) {
		this.rtn_cd = rtn_cd;
	}

	public String getUse_sct() {
		return use_sct;
	}

	public void setUse_sct(String use_sct) {
		this.use_sct = use_sct;
	}

	public String getRtn_msg() {
		return rtn_msg;
	}

	public void setRtn_msg(String rtn_msg) {
		this.rtn_msg = rtn_msg;
	}

	/**
	 * Reads 0 on a new object and never returns null, because the field is a primitive int.
	 */
	public int getCommExceptionCount() {
		return commExceptionCount;
	}

	/**
	 * Overwrites the count with the given value, which may be any int.
	 */
	public void setCommExceptionCount(int commExceptionCount) {
		this.commExceptionCount = commExceptionCount;
	}
	
    public Long getSupply() {
        return supply;
    }

    /**
     * Accepts null, which replaces the 0L default and makes getSupply return null.
     */
    public void setSupply(Long supply) {
        this.supply = supply;
    }

    public Long getVat() {
        return vat;
    }

    /**
     * As with setSupply, passing null replaces the 0L default.
     */
    public void setVat(Long vat) {
        this.vat = vat;
    }


    /**
     * Overrides PgParam's getter, so a PgParam reference to this object reads this class's
     * ajst_sct_cd field.
     */
    @Override
	public String getAjst_sct_cd() {
		return ajst_sct_cd;
	}

	/**
	 * Overrides PgParam's setter and stores the value in this class's field without calling the
	 * parent's version.
	 */
	@Override	
	public void setAjst_sct_cd(String ajst_sct_cd) {
		this.ajst_sct_cd = ajst_sct_cd;
	}

	public String getFirstTradeAffiliatedConcernConferNo() {
        return firstTradeAffiliatedConcernConferNo;
    }

	/**
	 * Separate from affiliatedConcernConferNo; neither setter copies its value into the other
	 * field.
	 */
	public void setFirstTradeAffiliatedConcernConferNo(
			String firstTradeAffiliatedConcernConferNo) {
        this.firstTradeAffiliatedConcernConferNo = firstTradeAffiliatedConcernConferNo;
    }


	/**
	 * Returns the stored value, which is null until setAsAcceptNo has run.
	 */
	public String getAsAcceptNo() { return asAcceptNo;
	}

    public void setAsAcceptNo(String asAcceptNo) {
        this.asAcceptNo = asAcceptNo;
    }

    public String getPaymentMessage() {
        return paymentMessage;
    }

    /**
     * Stored as given, with no length or content check.
     */
    public void setPaymentMessage(String paymentMessage) {
        this.paymentMessage = paymentMessage;
    }
}
