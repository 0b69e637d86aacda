/*
 * Sends credit card approval and cancellation requests to the KSNET payment gateway through
 * KSPayEncApprovalCancelBean, and writes the gateway's reply back into the same PaymentBase it was
 * given. Each of the two methods reads the request fields from PaymentBase and builds a header
 * message on a new bean, which connects to the server address from LecsConfig. It then adds a
 * credit or cancel data message and sends it with SendSocket. Response fields start from rejection
 * defaults, so a send that returns false still leaves status "X" on the payment. Exceptions inside
 * the try blocks are caught and passed to markFailed instead of being thrown.
 */
package com.mall.interfaces.processor.card;

import com.mall.interfaces.frm.CommonInterfaces;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;

import ksnet.kspay.KSPayEncApprovalCancelBean;

import lecs.platform.api.payment.model.PaymentBase;
import lecs.util.config.LecsConfig;

/**
 * <pre>
 * 신용카드 승인 및 취소 (KSNET PG 연동)
 * </pre>
 */
public class CreditCardProcessor extends CommonInterfaces {

    /**
     * <pre>
     * 신용카드승인
     * </pre>
     * 
     * @param paymentBase 결제 요청 정보
     * @return PG 응답이 반영된 결제 정보
     * @throws Exception
     */
    public PaymentBase process(PaymentBase paymentBase) throws Exception {
        // This may be null. The "I" check below tolerates null, and so does the later branch.
        String certitype = paymentBase.getCertitype();

        /* 통신 인코딩 구분 */
        String EncType = "0";

        /* 전문 버전 */
        String Version = "0603";

        /* 거래 구분 */
        String Type = "00";

        /* 재전송 여부 (0 : 처음 보내는 전문) */
        String Resend = "0";

        /* 요청일시 yyyyMMddHHmmss */
        String RequestDate = new SimpleDateFormat("yyyyMMddHHmmss").format(new java.util.Date());

        /* K : 키인처리 */
        String KeyInType = "K";

        String LineType = "1";

        // The response arrays are read at index 0 only, which matches this single-approval count.
        String ApprovalCount = "1";

        /* 상점아이디 */
        String StoreId = paymentBase.getStoreid();

        /* 주문번호 */
        String OrderNumber = paymentBase.getOrdernumber();

        /* 주문자명 */
        String UserName = paymentBase.getOrdername();

        /* 주민/사업자 번호 */
        String IdNum = paymentBase.getIdnum();

        /* 주문자의 이메일 주소 */
        String Email = paymentBase.getEmail();

        /* 상품 구분 */
        String GoodType = "0";

        /* 상품명 */
        String GoodName = paymentBase.getGoodname();

        /* 지불자 전화번호 */
        String PhoneNo = paymentBase.getPhoneno();

        /* 예비 영역 */
        String HeadFiller = "";

        /* 승인 구분 */
        String ApprovalType = paymentBase.getAuthty();

        /* 1 : 일반 */
        String InterestType = "1";

        /* 카드번호=유효기간 */
        String TrackII = paymentBase.getCardNo() + "=" + paymentBase.getExpdt();

        /* 할부개월 */
        String Installment = paymentBase.getInstallment();

        /* 거래금액 */
        String Amount = paymentBase.getPaymentAmount() + "";

        /* 카드 비밀번호 */
        String Passwd = paymentBase.getPasswd();

        String LastIdNum = paymentBase.getLastidnum();

        /* WON : 원화, USD : 달러 */
        String CurrencyType = "WON";

        String BatchUseType = "0";

        String CardSendType = "2";

        String VisaAuthYn = "7";

        // These four are sent empty for every certitype; no branch below reassigns them.
        String Domain = "";
        String IpAddr = "";
        String BusinessNumber = "";
        String Filler = "";
        /* 본인인증 종류 */
        String AuthType = "";
        // AuthType, MPIPositionType, MPIReUseType and EncData keep these empty values unless the
        // certitype branch inside the try sets them for "M", "W" or "I".
        String MPIPositionType = "";
        String MPIReUseType = "";
        /* 본인인증 추가데이터 전문 */
        String EncData = "";

        // 본인확인 추가데이터
        String cavv = paymentBase.getCavv();
        // cavv, xid and eci are used only by the "M" and "W" branch, which formats them into
        // EncData; for other certitypes they are read but never sent.
        String xid = paymentBase.getXid();
        String eci = paymentBase.getEci();
        // KVP 인증 추가데이터
        String KVP_PGID = "";
        // The KVP values start empty and are filled only when certitype is "I".
        String KVP_CARDCODE = "";
        String KVP_SESSIONKEY = "";
        String KVP_ENCDATA = "";

        // For "I" the card number is not sent: TrackII is emptied and the installment comes from
        // the KVP quota field. The interest type read here is later replaced inside the try, so
        // only the installment from this block reaches the data message.
        if ("I".equals(certitype)) {
            TrackII = "";
            InterestType = paymentBase.getKVP_NOINT();
            Installment = paymentBase.getKVP_QUOTA();
            KVP_PGID = paymentBase.getKVP_PGID();
            KVP_CARDCODE = paymentBase.getKVP_CARDCODE();
            KVP_SESSIONKEY = paymentBase.getKVP_SESSIONKEY();
            KVP_ENCDATA = paymentBase.getKVP_ENCDATA();
        }

        /* 응답 관련 필드 */
        String rApprovalType = "1001";
        // These defaults describe a rejection (status "X", auth number "9999", rejection
        // messages). They are what gets written to paymentBase when SendSocket returns false,
        // because values are copied from the bean only on true.
        String rTransactionNo = "";
        String rStatus = "X";
        String rTradeDate = "";
        String rTradeTime = "";
        String rIssCode = "00";
        String rAquCode = "00";
        String rAuthNo = "9999";
        String rMessage1 = "승인거절";
        String rMessage2 = "C잠시후재시도";
        String rCardNo = "";
        String rExpDate = "";
        String rInstallment = "";
        String rAmount = "";
        String rMerchantNo = "";
        String rAuthSendType = "N";
        String rApprovalSendType = "N";
        String rPoint1 = "000000000000";
        String rPoint2 = "000000000000";
        String rPoint3 = "000000000000";
        String rPoint4 = "000000000000";
        String rVanTransactionNo = "";
        String rFiller = "";
        String rAuthType = "";
        String rMPIPositionType = "";
        String rMPIReUseType = "";
        String rEncData = "";

        boolean isSuccess = false; // 성공여부

        try {
            // A new bean is created on each call with the KSNET server IP and port from
            // LecsConfig, so nothing is shared between calls. The header is set before the data
            // message and before SendSocket, the order this method always follows.
            KSPayEncApprovalCancelBean ipg = new KSPayEncApprovalCancelBean(LecsConfig.getKsnetServerIp(), LecsConfig.getKsnetServerPort());

            ipg.HeadMessage(EncType, Version, Type, Resend, RequestDate, StoreId, OrderNumber, UserName, IdNum, Email, GoodType, GoodName, KeyInType,
                    LineType, PhoneNo, ApprovalCount, HeadFiller);
            // A null certitype, "A" or "N" sends no authentication data. A certitype matching none
            // of these branches also keeps the empty defaults set before the try.
            if (certitype == null || certitype.equals("A") || certitype.equals("N")) {
                AuthType = "";
                MPIPositionType = "";
                MPIReUseType = "";
                EncData = "";
            } else if (certitype.equals("M") || certitype.equals("W")) {
                // "M" and "W" share this path and both send AuthType "M", so the request does not
                // tell them apart.
                AuthType = "M";
                MPIPositionType = "K";
                MPIReUseType = "N"; // 재사용 안함

                // 본인확인 추가데이터
                cavv = ipg.format(cavv, 40, 'X');
                xid = ipg.format(xid, 40, 'X');
                // EncData is a byte-length prefix formatted to width 5, followed by the three
                // values. If format returns cavv and xid at width 40 and eci at width 2, the
                // length is 82, and that count, formatted to five characters, precedes the 82
                // bytes. getBytes() counts bytes in the platform default charset, so a multibyte
                // character adds more than one to the length.
                eci = ipg.format(eci, 2, 'X');

                // 길이(5자리) + 추가데이터로 전문을 만든다.
                EncData = ipg.format((cavv + xid + eci).getBytes().length + "", 5, '9') + cavv + xid + eci;
            } else if (certitype.equals("I")) {
                AuthType = "I";
                MPIPositionType = "K";
                MPIReUseType = "N"; // 재사용 안함

                // KVP 인증데이터 URL 인코딩하기
                KVP_SESSIONKEY = URLEncoder.encode(KVP_SESSIONKEY);
                // The single-argument URLEncoder.encode uses the platform default encoding.
                // Encoding runs before the length prefixes are computed, so each prefix counts the
                // encoded bytes, not the raw value.
                KVP_ENCDATA = URLEncoder.encode(KVP_ENCDATA);

                // KVP 인증데이터 앞에 길이 포함하기
                KVP_SESSIONKEY = ipg.format(KVP_SESSIONKEY.getBytes().length + "", 4, '9') + KVP_SESSIONKEY;
                // The session key and encrypted data are each prefixed with their own byte length,
                // formatted to width 4.
                KVP_ENCDATA = ipg.format(KVP_ENCDATA.getBytes().length + "", 4, '9') + KVP_ENCDATA;
                // The card code gets a two-wide length prefix. For a card code "AB", the length 2
                // is formatted to width 2 and "AB" follows. That whole string is then formatted to
                // width 22 in the next step.
                KVP_CARDCODE = ipg.format(KVP_CARDCODE.getBytes().length + "", 2, '9') + KVP_CARDCODE;

                // 카드코드 22자리 채우기
                KVP_CARDCODE = ipg.format(KVP_CARDCODE + "", 22, 'X');

                // 길이(5자리) + 추가데이터로 전문을 만든다.
                EncData = ipg.format((KVP_PGID + KVP_SESSIONKEY + KVP_ENCDATA + KVP_CARDCODE).getBytes().length + "", 5, '9') + KVP_PGID
                        + KVP_SESSIONKEY + KVP_ENCDATA + KVP_CARDCODE;
                // This replaces the interest type read from getKVP_NOINT before the try, so an "I"
                // request always sends "1" while keeping the KVP installment.
                InterestType = "1"; // 일반
            }

            // Maps the currency to the code the data message takes. "USD" or "840" becomes "1";
            // "WON", "410", "" and any other value become "0". With CurrencyType fixed at "WON"
            // above, the outer test is false and the else branch sends "0".
            if (!CurrencyType.equals("WON") && !CurrencyType.equals("410") && !CurrencyType.equals("")) {
                if (CurrencyType.equals("USD") || CurrencyType.equals("840")) {
                    CurrencyType = "1";
                } else {
                    CurrencyType = "0";
                }
            } else {
                CurrencyType = "0";
            }

            // TrackII, Passwd and LastIdNum go into the request as read, and TrackII is empty for
            // "I". EncData carries whatever the certitype branch built, or an empty string.
            ipg.CreditDataMessage(ApprovalType, InterestType, TrackII, Installment, Amount, Passwd, LastIdNum, CurrencyType, BatchUseType, CardSendType,
                    VisaAuthYn, Domain, IpAddr, BusinessNumber, Filler, AuthType, MPIPositionType, MPIReUseType, EncData);
            if (log.isDebugEnabled()) {
                log.debug("--------------------------신용카드 PG인증 파라메터-------------------------------------------------------------------------------------");
                log.debug("EncType = " + EncType);
                log.debug("Version = " + Version);
                log.debug("Type = " + Type);
                log.debug("Resend = " + Resend);
                log.debug("RequestDate = " + RequestDate);
                log.debug("StoreId = " + StoreId);
                log.debug("OrderNumber = " + OrderNumber);
                log.debug("UserName = " + UserName);
                log.debug("IdNum = ****");
                log.debug("Email = " + Email);
                log.debug("GoodType = " + GoodType);
                log.debug("GoodName = " + GoodName);
                log.debug("KeyInType = " + KeyInType);
                log.debug("LineType = " + LineType);
                log.debug("PhoneNo = " + PhoneNo);
                log.debug("ApprovalCount = " + ApprovalCount);
                log.debug("HeadFiller = " + HeadFiller);
                log.debug("ApprovalType = " + ApprovalType);
                log.debug("InterestType = " + InterestType);
                // The card number with expiry, the password and the ID numbers are kept out of the
                // debug log. Other personal fields are logged as they are.
                log.debug("TrackII = ****");
                log.debug("Installment = " + Installment);
                log.debug("Amount = " + Amount);
                log.debug("Passwd = ****");
                log.debug("LastIdNum = ****");
                log.debug("CurrencyType = " + CurrencyType);
                log.debug("BatchUseType = " + BatchUseType);
                log.debug("VisaAuthYn = " + VisaAuthYn);
                log.debug("Domain = " + Domain);
                log.debug("IpAddr = " + IpAddr);
                log.debug("BusinessNumber = " + BusinessNumber);
                log.debug("Filler = " + Filler);
                log.debug("AuthType = " + AuthType);
                log.debug("MPIPositionType = " + MPIPositionType);
                log.debug("MPIReUseType = " + MPIReUseType);
                log.debug("EncData = " + EncData);
                log.debug("-------------------------------------------------------------------------------------------------------------------------------------");
            }

            // SendSocket returns a boolean, and the response arrays are copied only on true. A
            // false return throws nothing, so the rejection defaults flow into paymentBase below
            // just as a real reply would.
            if (ipg.SendSocket("1")) {
                // 응답 전문 필드
                rApprovalType = ipg.ApprovalType[0];
                rTransactionNo = ipg.TransactionNo[0];
                rStatus = ipg.Status[0];
                rTradeDate = ipg.TradeDate[0];
                rTradeTime = ipg.TradeTime[0];
                rIssCode = ipg.IssCode[0];
                rAquCode = ipg.AquCode[0];
                rAuthNo = ipg.AuthNo[0];
                rMessage1 = ipg.Message1[0];
                rMessage2 = ipg.Message2[0];
                rCardNo = ipg.CardNo[0];
                rExpDate = ipg.ExpDate[0];
                rInstallment = ipg.Installment[0];
                rAmount = ipg.Amount[0];
                rMerchantNo = ipg.MerchantNo[0];
                rAuthSendType = ipg.AuthSendType[0];
                rApprovalSendType = ipg.ApprovalSendType[0];
                rPoint1 = ipg.Point1[0];
                rPoint2 = ipg.Point2[0];
                rPoint3 = ipg.Point3[0];
                rPoint4 = ipg.Point4[0];
                rVanTransactionNo = ipg.VanTransactionNo[0];
                rFiller = ipg.Filler[0];
                rAuthType = ipg.AuthType[0];
                rMPIPositionType = ipg.MPIPositionType[0];
                rMPIReUseType = ipg.MPIReUseType[0];
                rEncData = ipg.EncData[0];
                isSuccess = true;
            }

            // The result log runs whether or not SendSocket succeeded, so after a failed send it
            // shows the defaults.
            if (log.isDebugEnabled()) {
                log.debug("--------------------------신용카드 PG인증 결과-------------------------------------------------------------------------------------");
                log.debug("rApprovalType = " + rApprovalType);
                log.debug("rTransactionNo = " + rTransactionNo);
                log.debug("rStatus = " + rStatus);
                log.debug("rTradeDate = " + rTradeDate);
                log.debug("rTradeTime = " + rTradeTime);
                log.debug("rIssCode = " + rIssCode);
                log.debug("rAquCode = " + rAquCode);
                log.debug("rAuthNo = " + rAuthNo);
                log.debug("rMessage1 = " + rMessage1);
                log.debug("rMessage2 = " + rMessage2);
                log.debug("rCardNo = " + rCardNo);
                log.debug("rExpDate = " + rExpDate);
                log.debug("rInstallment = " + rInstallment);
                log.debug("rAmount = " + rAmount);
                log.debug("rMerchantNo = " + rMerchantNo);
                log.debug("rAuthSendType = " + rAuthSendType);
                log.debug("rApprovalSendType = " + rApprovalSendType);
                log.debug("rPoint1 = " + rPoint1);
                log.debug("rPoint2 = " + rPoint2);
                log.debug("rPoint3 = " + rPoint3);
                log.debug("rPoint4 = " + rPoint4);
                log.debug("rVanTransactionNo = " + rVanTransactionNo);
                log.debug("rFiller = " + rFiller);
                log.debug("rAuthType = " + rAuthType);
                log.debug("rMPIPositionType = " + rMPIPositionType);
                log.debug("rMPIReUseType = " + rMPIReUseType);
                log.debug("rEncData = " + rEncData);
                log.debug("-------------------------------------------------------------------------------------------------------------------------------------");
            }
            // The response amount replaces the request amount. A null or blank rAmount gives 0;
            // for example, a failed send leaves rAmount "" and the payment amount becomes 0. A
            // non-numeric value makes parseLong throw NumberFormatException, which the catch below
            // handles.
            paymentBase.setPaymentAmount(rAmount != null && !"".equals(rAmount.trim()) ? Long.parseLong(rAmount.trim()) : 0);
            // rTradeDate feeds both setTradeDurationTime and setTrDate, and rStatus feeds both
            // result-code setters.
            paymentBase.setTradeNo(rTransactionNo.trim());
            paymentBase.setTradeDurationTime(rTradeDate.trim());
            paymentBase.setCardIssueCompanyCode(rIssCode.trim());
            paymentBase.setMerchantCategorySectionCode(rMerchantNo.trim());
            paymentBase.setConferNo(rAuthNo.trim());
            paymentBase.setPaymentConferResultCode(rStatus.trim());
            paymentBase.setConferResultCd(rStatus.trim());
            paymentBase.setAcquirerCode(rAquCode.trim());
            // rMessage1 is stored untrimmed as the error message on success and failure alike;
            // rMessage2 is not stored on this path.
            paymentBase.setErrorMsg(rMessage1);
            paymentBase.setTrDate(rTradeDate.trim());
            paymentBase.setTrTime(rTradeTime.trim());

            // setTrno and setStatus receive untrimmed values, unlike the trimmed copies set above.
            // cancel sends getTrno as the original transaction number.
            paymentBase.setTrno(rTransactionNo);
            paymentBase.setStatus(rStatus);

        } catch (Exception e) {
            // The failure is returned as status "X" with the exception text as error message.
            rMessage2 = "P잠시후재시도(" + e.toString() + ")";
            // Exceptions raised after some setters have run also end up here, so paymentBase may
            // already hold part of the response when markFailed is called.
            markFailed(paymentBase, rMessage2);
        }

        // Returns the same instance it received, updated in place.
        return paymentBase;
    }

    /**
     * <pre>
     * 신용카드승인 취소
     * </pre>
     *
     * @param paymentBase 취소 요청 정보
     * @return PG 응답이 반영된 결제 정보
     * @throws Exception
     */
    public PaymentBase cancel(PaymentBase paymentBase) throws Exception {

        /* 통신 인코딩 구분 */
        String EncType = "0";

        /* 전문 버전 */
        String Version = "0210";

        /* 거래 구분 */
        String Type = "00";

        /* 재전송 여부 (0 : 처음 보내는 전문) */
        String Resend = "0";

        /* 요청일시 yyyyMMddHHmmss */
        String RequestDate = new SimpleDateFormat("yyyyMMddHHmmss").format(new java.util.Date());

        /* K : 키인처리 */
        String KeyInType = "K";

        String LineType = "1";

        String ApprovalCount = "1";

        /* 상점아이디 */
        String StoreId = paymentBase.getStoreid();

        /* 주문번호 */
        String OrderNumber = paymentBase.getOrdernumber();

        /* 주문자명 */
        String UserName = paymentBase.getOrdername();

        /* 주민/사업자 번호 */
        String IdNum = paymentBase.getIdnum();

        /* 주문자의 이메일 주소 */
        String Email = paymentBase.getEmail();

        /* 상품 구분 */
        String GoodType = "0";

        /* 상품명 */
        String GoodName = paymentBase.getGoodname();

        /* 지불자 전화번호 */
        String PhoneNo = paymentBase.getPhoneno();

        /* 예비 영역 */
        String HeadFiller = "";

        // "1010" marks a cancel request; the response default "1011" below is kept when SendSocket
        // returns false.
        String ApprovalType = "1010"; // 신용카드승인 취소

        /* 원거래번호 */
        String TrNo = paymentBase.getTrno();
        // 부분취소시 필요한 필드. 취소금액
        String Canc_amt = "";
        // Canc_amt stays empty when the amount is null, zero or negative; otherwise it is the
        // decimal text, so 15000 gives "15000".
        if (paymentBase.getPaymentAmount() != null && paymentBase.getPaymentAmount() > 0) {
            Canc_amt = String.valueOf(paymentBase.getPaymentAmount());
        }
        // 부분취소시 필요한 필드. 취소일련 번호
        String Canc_seq = paymentBase.getCancseq();
        // 취소 구분 (3 : 부분취소)
        String Canc_type = paymentBase.getCancelType();

        /* 응답 관련 필드 */
        String rApprovalType = "1011";
        // The same rejection defaults as in approval, with the cancel-rejection message.
        String rTransactionNo = "";
        String rStatus = "X";
        String rTradeDate = "";
        String rTradeTime = "";
        String rIssCode = "00";
        String rAquCode = "00";
        String rAuthNo = "9999";
        String rMessage1 = "취소거절";
        String rMessage2 = "C잠시후재시도";
        String rCardNo = "";
        String rExpDate = "";
        String rInstallment = "";
        String rAmount = "";
        String rMerchantNo = "";
        String rAuthSendType = "N";
        String rApprovalSendType = "N";
        String rPoint1 = "000000000000";
        String rPoint2 = "000000000000";
        String rPoint3 = "000000000000";
        String rPoint4 = "000000000000";
        String rVanTransactionNo = "";
        String rFiller = "";
        String rAuthType = "";
        String rMPIPositionType = "";
        String rMPIReUseType = "";
        String rEncData = "";

        try {
            // As in approval, a new bean is built for each call from the LecsConfig server
            // address.
            KSPayEncApprovalCancelBean ipg = new KSPayEncApprovalCancelBean(LecsConfig.getKsnetServerIp(), LecsConfig.getKsnetServerPort());

            // The cancel header reuses the approval header values, except Version, which is "0210"
            // here and "0603" in approval.
            ipg.HeadMessage(EncType, Version, Type, Resend, RequestDate, StoreId, OrderNumber, UserName, IdNum, Email, GoodType, GoodName, KeyInType,
                    LineType, PhoneNo, ApprovalCount, HeadFiller);

            // A null cancel type throws here, and the catch returns it as status "X". Only type "3" sends the
            // extra field: the amount in 9 characters, then the cancel sequence in 2, 11
            // characters in all. For example, amount 15000 and sequence 1 are formatted to widths
            // 9 and 2.
            if (Canc_type.equals("3")) {
                // When the amount was null or not positive, the empty Canc_amt is what gets
                // formatted to width 9.
                ipg.CancelDataMessage(ApprovalType, Canc_type, TrNo, "", "",
                        ipg.format(Canc_amt, 9, '9') + ipg.format(Canc_seq, 2, '9'));
            } else {
                // Any other cancel type sends the original transaction number with an empty extra
                // field, so Canc_amt and Canc_seq are not sent.
                ipg.CancelDataMessage(ApprovalType, Canc_type, TrNo, "", "", "");
            }

            // As in approval, a false return leaves the rejection defaults; no success flag is
            // kept here.
            if (ipg.SendSocket("1")) {
                // 응답 전문 필드
                rApprovalType = ipg.ApprovalType[0];
                rTransactionNo = ipg.TransactionNo[0];
                rStatus = ipg.Status[0];
                rTradeDate = ipg.TradeDate[0];
                rTradeTime = ipg.TradeTime[0];
                rIssCode = ipg.IssCode[0];
                rAquCode = ipg.AquCode[0];
                rAuthNo = ipg.AuthNo[0];
                rMessage1 = ipg.Message1[0];
                rMessage2 = ipg.Message2[0];
                rCardNo = ipg.CardNo[0];
                rExpDate = ipg.ExpDate[0];
                rInstallment = ipg.Installment[0];
                rAmount = ipg.Amount[0];
                rMerchantNo = ipg.MerchantNo[0];
                rAuthSendType = ipg.AuthSendType[0];
                rApprovalSendType = ipg.ApprovalSendType[0];
                rPoint1 = ipg.Point1[0];
                rPoint2 = ipg.Point2[0];
                rPoint3 = ipg.Point3[0];
                rPoint4 = ipg.Point4[0];
                rVanTransactionNo = ipg.VanTransactionNo[0];
                rFiller = ipg.Filler[0];
                rAuthType = ipg.AuthType[0];
                rMPIPositionType = ipg.MPIPositionType[0];
                rMPIReUseType = ipg.MPIReUseType[0];
                rEncData = ipg.EncData[0];
            }

            // Unlike approval, the payment amount is not overwritten from the response, so the
            // requested cancel amount stays on paymentBase.
            paymentBase.setTradeNo(rTransactionNo.trim());
            paymentBase.setTradeDurationTime(rTradeDate.trim());
            paymentBase.setCardIssueCompanyCode(rIssCode.trim());
            paymentBase.setMerchantCategorySectionCode(rMerchantNo.trim());
            paymentBase.setConferNo(rAuthNo.trim());
            paymentBase.setPaymentConferResultCode(rStatus.trim());
            paymentBase.setConferResultCd(rStatus.trim());
            paymentBase.setAcquirerCode(rAquCode.trim());
            paymentBase.setErrorMsg(rMessage1);
            paymentBase.setTrDate(rTradeDate.trim());
            paymentBase.setTrTime(rTradeTime.trim());
            // Only cancel stores the VAN transaction number, and it stores it untrimmed.
            paymentBase.setrVanTransactionNo(rVanTransactionNo);

            paymentBase.setTrno(rTransactionNo);
            paymentBase.setStatus(rStatus);

            // Logging runs after the setters here, unlike approval, so an exception from a setter
            // skips this log.
            if (log.isDebugEnabled()) {
                log.debug("--------------------------신용카드 취소PG통신 결과-------------------------------------------------------------------------------------");
                log.debug("tradeNo : " + rTransactionNo + " conferNo : " + rAuthNo + "  ConferResultCd : " + rStatus + " AcquirerCode : " + rAquCode
                        + " ErrorMsg : " + rMessage1);
                log.debug("tradeDate : " + rTradeDate + " CardIssueCompanyCode : " + rIssCode + "  PaymentConferResultCode : " + rStatus);
                log.debug("-------------------------------------------------------------------------------------------------------------------------------------");
            }

        } catch (Exception e) {
            // As in approval, the failure is returned as status "X".
            rMessage2 = "P잠시후재시도(" + e.toString() + ")";
            markFailed(paymentBase, rMessage2);
        }

        // Returns the same instance, updated in place, whether the cancel succeeded, was rejected
        // or failed.
        return paymentBase;
    }
}
