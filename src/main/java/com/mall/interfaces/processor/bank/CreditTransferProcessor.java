/*
 * Sends account-transfer approval and cancel requests over a socket through a
 * KSPayEncApprovalCancelBean and copies the reply fields back onto the caller's PaymentBase. Both
 * process and cancel create a new bean, call HeadMessage, then a data message, then
 * SendSocket("1"), and read element 0 of the bean's reply arrays. When SendSocket returns false,
 * preset defaults are written instead, such as status "X" and bank response code "9999".
 * Exceptions inside the try block are caught and handed to markFailed, so a failed request comes
 * back on the same object instead of being thrown. Before a cancel, an account check may run, and
 * its returned holder name is normalised by full2half, which uses static lookup tables built once
 * in a static initializer.
 */
package com.mall.interfaces.processor.bank;

import com.mall.interfaces.frm.CommonInterfaces;

import java.text.SimpleDateFormat;
import java.util.Date;

import ksnet.kspay.KSPayEncApprovalCancelBean;

import lecs.platform.api.payment.model.PaymentBase;
import lecs.util.config.LecsConfig;
import lecs.util.exception.LecsException;

public class CreditTransferProcessor extends CommonInterfaces {

	/**
	 * Fills an approval request from paymentBase, sends it, and returns the same paymentBase with
	 * its status, trade number, date, time, amount and message overwritten from the reply or from
	 * the defaults.
	 */
	public PaymentBase process(PaymentBase paymentBase) throws Exception {
		String EncType = "2";
		String Version = "0603";
		String Type = "00";
		String Resend = "0";
		// One timestamp serves as the header's request date and as the fallback trade date and
		// time: substring(0, 8) takes the yyyyMMdd part and substring(8, 14) takes the HHmmss
		// part.
		String RequestDate = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
		String KeyInType = "K";
		String LineType = "1";
		String ApprovalCount = "1";
		String GoodType = "0";
		String HeadFiller = "";
		String StoreId = paymentBase.getStoreid();
		String OrderNumber = paymentBase.getOrdernumber();
		String UserName = paymentBase.getOrdername();
		String IdNum = paymentBase.getIdnum();
		String Email = paymentBase.getEmail();
		String GoodName = paymentBase.getGoodname();
		String PhoneNo = paymentBase.getPhoneno();
		String ApprovalType = "2420";
		String AcctSele = paymentBase.getAcct_type(); // 1:계좌이체 2:실시간계좌이체(즉시환급), 이체수수료 호스트부담
		String FeeSele = "2"; // 1:실이체금액 출금, 이체수수료 가맹점별도출금
		String TransactionNo = paymentBase.getTrno();
		// Takes the two characters at index 1 and 2 of selectbank, so "X12" gives "12". This runs
		// before the try block, so a null or shorter value throws straight to the caller instead
		// of reaching markFailed.
		String BankCode = paymentBase.getSelectbank().substring(1, 3);
		// String concatenation turns the amount into its decimal text, e.g. 15000 becomes "15000".
		String Amount = paymentBase.getPaymentAmount() + "";
		String CustBankInja = paymentBase.getInjanm(); // "" 면 예금주명 그대로, 값이 있으면 입금처리됨
		String BankTransactionNo = paymentBase.getBanktrno();
		String Filler = "";
		String CertData = "";
		// The r-prefixed values are the result defaults. They are kept whenever SendSocket returns
		// false, so paymentBase still receives status "X" and the failure messages. Several of
		// them echo the request, such as the transaction number, amount and bank code.
		String rApprovalType = "2421";
		String rACTransactionNo = TransactionNo;
		String rACStatus = "X";
		String rACTradeDate = RequestDate.substring(0, 8);
		String rACTradeTime = RequestDate.substring(8, 14);
		String rACAcctSele = AcctSele;
		String rACFeeSele = FeeSele;
		String rACInjaName = CustBankInja;
		String rACPareBankCode = BankCode;
		String rACPareAcctNo = "";
		String rACCustBankCode = BankCode;
		String rACCustAcctNo = "";
		String rACAmount = Amount;
		String rACBankTransactionNo = BankTransactionNo;
		String rACIpgumNm = "";
		String rACBankFee = "0";
		String rACBankAmount = Amount;
		String rACBankRespCode = "9999";
		String rACMessage1 = "이체실패";
		String rACMessage2 = "C잠시후재시도";
		String rACCavvSele = "";
		String rACFiller = "";
		String rACEncData = "";

		boolean isSuccess = false;

		try {
			// A new bean is built on every call from the configured server IP and port, so no
			// connection or message state is shared between calls.
			KSPayEncApprovalCancelBean ipg = new KSPayEncApprovalCancelBean(LecsConfig.getKsnetServerIp(), LecsConfig.getKsnetServerPort());

			ipg.HeadMessage(EncType, Version, Type, Resend, RequestDate, StoreId, OrderNumber, UserName, IdNum, Email, GoodType, GoodName, KeyInType,
					LineType, PhoneNo, ApprovalCount, HeadFiller);

			ipg.AcctRequest_iappr(ApprovalType, AcctSele, FeeSele, TransactionNo, BankCode, Amount, CustBankInja, BankTransactionNo, Filler, CertData);

			if (log.isDebugEnabled()) {
				log.debug("--------------------------계좌이체 PG인증 파라메터-------------------------------------------------------------------------------------");
				log.debug("EncType = " + EncType);
				log.debug("Version = " + Version);
				log.debug("Type = " + Type);
				log.debug("Resend = " + Resend);
				log.debug("RequestDate = " + RequestDate);
				log.debug("StoreId = " + StoreId);
				log.debug("OrderNumber = " + OrderNumber);
				log.debug("UserName = " + UserName);
				log.debug("IdNum = " + IdNum);
				log.debug("Email = " + Email);
				log.debug("GoodType = " + GoodType);
				log.debug("GoodName = " + GoodName);
				log.debug("KeyInType = " + KeyInType);
				log.debug("LineType = " + LineType);
				log.debug("PhoneNo = " + PhoneNo);
				log.debug("ApprovalCount = " + ApprovalCount);
				log.debug("HeadFiller = " + HeadFiller);
				log.debug("ApprovalType = " + ApprovalType);
				log.debug("AcctSele = " + AcctSele);
				log.debug("FeeSele = " + FeeSele);
				log.debug("TransactionNo = " + TransactionNo);
				log.debug("BankCode = " + BankCode);
				log.debug("Amount = " + Amount);
				log.debug("CustBankInja = " + CustBankInja);
				log.debug("BankTransactionNo = " + BankTransactionNo);
				log.debug("Filler = " + Filler);
				log.debug("CertData = " + CertData);
				log.debug("-------------------------------------------------------------------------------------------------------------------------------------");
			}

			// Only index 0 of each reply array is read; the header declares ApprovalCount "1".
			if (ipg.SendSocket("1")) {
				rApprovalType = ipg.ApprovalType[0];
				rACTransactionNo = ipg.ACTransactionNo[0];
				rACStatus = ipg.ACStatus[0];
				rACTradeDate = ipg.ACTradeDate[0];
				rACTradeTime = ipg.ACTradeTime[0];
				rACAcctSele = ipg.ACAcctSele[0];
				rACFeeSele = ipg.ACFeeSele[0];
				rACInjaName = ipg.ACInjaName[0];
				rACPareBankCode = ipg.ACPareBankCode[0];
				rACPareAcctNo = ipg.ACPareAcctNo[0];
				rACCustBankCode = ipg.ACCustBankCode[0];
				rACCustAcctNo = ipg.ACCustAcctNo[0];
				rACAmount = ipg.ACAmount[0];
				rACBankTransactionNo = ipg.ACBankTransactionNo[0];
				rACIpgumNm = ipg.ACIpgumNm[0];
				rACBankFee = ipg.ACBankFee[0];
				rACBankAmount = ipg.ACBankAmount[0];
				rACBankRespCode = ipg.ACBankRespCode[0];
				rACMessage1 = ipg.ACMessage1[0];
				rACMessage2 = ipg.ACMessage2[0];
				rACCavvSele = ipg.ACCavvSele[0];
				rACFiller = ipg.ACFiller[0];
				rACEncData = ipg.ACEncData[0];
			}

			if (log.isDebugEnabled()) {
				log.debug("--------------------------계좌이체 PG인증 결과-------------------------------------------------------------------------------------");
				log.debug("rApprovalType = " + rApprovalType);
				log.debug("rACTransactionNo = " + rACTransactionNo);
				log.debug("rACStatus = " + rACStatus);
				log.debug("rACTradeDate = " + rACTradeDate);
				log.debug("rACTradeTime = " + rACTradeTime);
				log.debug("rACAcctSele = " + rACAcctSele);
				log.debug("rACFeeSele = " + rACFeeSele);
				log.debug("rACInjaName = " + rACInjaName);
				log.debug("rACPareBankCode = " + rACPareBankCode);
				log.debug("rACPareAcctNo = " + rACPareAcctNo);
				log.debug("rACCustBankCode = " + rACCustBankCode);
				log.debug("rACCustAcctNo = " + rACCustAcctNo);
				log.debug("rACAmount = " + rACAmount);
				log.debug("rACBankTransactionNo = " + rACBankTransactionNo);
				log.debug("rACIpgumNm = " + rACIpgumNm);
				log.debug("rACBankFee = " + rACBankFee);
				log.debug("rACBankAmount = " + rACBankAmount);
				log.debug("rACBankRespCode = " + rACBankRespCode);
				log.debug("rACMessage1 = " + rACMessage1);
				log.debug("rACMessage2 = " + rACMessage2);
				log.debug("rACCavvSele = " + rACCavvSele);
				log.debug("rACFiller = " + rACFiller);
				log.debug("rACEncData = " + rACEncData);
				log.debug("-------------------------------------------------------------------------------------------------------------------------------------");
			}
			// A null or blank reply amount stores 0. A non-numeric amount throws
			// NumberFormatException, which the catch below turns into markFailed, and any setters
			// already run stay applied.
			paymentBase.setPaymentAmount(rACAmount != null && !"".equals(rACAmount.trim()) ? Long.parseLong(rACAmount.trim()) : 0L);
			// The status, payment confer result code and confer result code all receive the same
			// trimmed reply status.
			paymentBase.setStatus(rACStatus.trim());
			paymentBase.setTradeNo(rACTransactionNo.trim());
			// The trade duration time is filled with the trade date, not with a duration.
			paymentBase.setTradeDurationTime(rACTradeDate.trim());
			paymentBase.setTrDate(rACTradeDate.trim());
			paymentBase.setTrTime(rACTradeTime.trim());
			paymentBase.setPaymentConferResultCode(rACStatus.trim());
			paymentBase.setConferResultCd(rACStatus.trim());
			paymentBase.setErrorMsg(rACMessage1);
			paymentBase.setStrNm(rACInjaName); // 예금주
			paymentBase.setTrno(rACTransactionNo); // 거래번호

		} catch (Exception e) {
			// Failures caught here get a message starting with "P" plus the exception text, while
			// a failed send with no exception keeps the default "C" message.
			rACMessage2 = "P잠시후재시도(" + e.toString() + ")";
			markFailed(paymentBase, rACMessage2);
		}

		return paymentBase;
	}

	/**
	 * Cancels a transfer. When a two-character bank code and an owner name are present, it first
	 * checks the account and its holder name, then sends the cancel request on the same bean.
	 * Results go onto paymentBase the same way as in process, but the amount is not updated here.
	 */
	public PaymentBase cancel(PaymentBase paymentBase) throws Exception {
		String EncType = "2";
		String Version = "0603";
		String Type = "00";
		String Resend = "0";
		String RequestDate = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
		String KeyInType = "K";
		String LineType = "1";
		String ApprovalCount = "1";
		String GoodType = "0";
		String HeadFiller = "";
		String StoreId = paymentBase.getStoreid();
		String OrderNumber = paymentBase.getOrdernumber();
		String UserName = paymentBase.getOrdername();
		String IdNum = paymentBase.getIdnum();
		String Email = paymentBase.getEmail();
		String GoodName = paymentBase.getGoodname();
		String PhoneNo = paymentBase.getPhoneno();
		// An empty or null approval type falls back to "2010" further down, and an empty or null
		// cancel type falls back to "0".
		String ApprovalType = paymentBase.getAuthty();
		String TrNo = paymentBase.getTrno();
		String CancAmount = "";

		// CancAmount stays empty when the amount is null or not positive. It is used only inside
		// the filler for cancel type "3".
		if (paymentBase.getPaymentAmount() != null && paymentBase.getPaymentAmount() > 0)
			CancAmount = String.valueOf(paymentBase.getPaymentAmount());

		String Canc_seq = paymentBase.getCancseq();
		String Canc_type = paymentBase.getCancelType();
		String AcctOwner = paymentBase.getOwnnerOfAccountName();
		String BankCode = paymentBase.getBankcode();
		String AcctNo = paymentBase.getVirAcctNo();

		if (ApprovalType == null || "".equals(ApprovalType)) {
			ApprovalType = "2010";
		}

		if (Canc_type == null || "".equals(Canc_type)) {
			Canc_type = "0";
		}

		String rApprovalType = "2011";
		String rACTransactionNo = TrNo;
		String rACStatus = "X";
		String rACTradeDate = RequestDate.substring(0, 8);
		String rACTradeTime = RequestDate.substring(8, 14);
		String rACAcctSele = "";
		String rACFeeSele = "";
		String rACInjaName = "";
		String rACPareBankCode = "";
		String rACPareAcctNo = "";
		String rACCustBankCode = "";
		String rACCustAcctNo = "";
		String rACAmount = "";
		String rACBankTransactionNo = "";
		String rACIpgumNm = "";
		String rACBankFee = "0";
		String rACBankAmount = "";
		String rACBankRespCode = "9999";
		String rACMessage1 = "취소거절";
		String rACMessage2 = "C잠시후재시도";
		String rACFiller = "";

		try {
			KSPayEncApprovalCancelBean ipg = new KSPayEncApprovalCancelBean(LecsConfig.getKsnetServerIp(), LecsConfig.getKsnetServerPort());

			//계좌이체 계좌인증
			if (BankCode != null && 2 == BankCode.length() && AcctOwner != null && !"".equals(AcctOwner)) {
				// The verification header uses fixed values and an empty request date, and it puts
				// TrNo in the order-number slot instead of OrderNumber.
				ipg.HeadMessage(EncType, Version, "00", "0", "", StoreId, TrNo, "테스트", "", "", "0", "부분취소인증", "K", "1", "", "1", "");
				ipg.AcctConfirmDataMessage("A100", BankCode, AcctNo, "0");
				
				// Verification fails if the send fails, the name status is null, or the status is
				// anything but "O". The LecsException thrown here is caught by this method's own
				// catch and ends in markFailed, so no cancel request is sent.
				if (!ipg.SendSocket("1") || ipg.NmStatus[0] == null || !ipg.NmStatus[0].equals("O")) {
					if (log.isDebugEnabled()) {
						log.debug("--------------------------계좌인증실패-------------------------------------------------------------------------------");
						log.debug("ERROR: 계좌인증실패 " + "REQ(" + StoreId + "," + TrNo + "," + BankCode + "," + AcctNo + "," + AcctOwner + ") " + "RPY("
								+ ipg.NmTransactionNo[0] + "," + ipg.NmStatus[0] + "," + ipg.NmMessage1[0] + "," + ipg.NmMessage2[0] + ","
								+ ipg.NmStanrespcode[0] + "," + ipg.NmName[0] + ")!!!!");
						log.debug("--------------------------------------------------------------------------------------------------------------------------------------");
					}

					throw new LecsException("08122"); // 온라인 계좌 인증에 실패하였습니다.
				}

				String rAcctOwner = ipg.NmName[0];
				// The returned holder name is trimmed and converted from full-width to half-width
				// before comparing. This lets full-width letters and digits from the reply match a
				// half-width owner name.
				rAcctOwner = CreditTransferProcessor.full2half(rAcctOwner.trim());
				// 예금주명 일치 여부 확인 (테스트 모드에서는 생략)
				if (!IS_TEST && -1 == rAcctOwner.indexOf(AcctOwner)) {
					if (log.isDebugEnabled()) {
						log.debug("--------------------------계좌인증실패-------------------------------------------------------------------------------");
						log.debug("ERROR: 계좌인증예금주명이 상이함 " + "REQ(" + StoreId + "," + TrNo + "," + BankCode + "," + AcctNo + "," + AcctOwner + ") "
								+ "RPY(" + ipg.NmTransactionNo[0] + "," + ipg.NmStatus[0] + "," + ipg.NmMessage1[0] + "," + ipg.NmMessage2[0] + ","
								+ ipg.NmStanrespcode[0] + "," + ipg.NmName[0] + ")!!!!");
						log.debug("--------------------------------------------------------------------------------------------------------------------------------------");
					}

					throw new LecsException("08121"); // 예금주가 등록된 예금주와
														// 일치하지 않습니다.
				}

				// Clears the bean's header, data, send and receive buffers and counters from the
				// verification exchange, because the same bean instance is reused for the cancel
				// request.
				ipg.HeadMsg = "";
				ipg.DataMsg = "";
				ipg.SendMsg = "";
				ipg.ReceiveMsg = "";
				ipg.SendCount = 0;
				ipg.ReceiveCount = 0;
			}

			// Joins the cancel amount and cancel sequence through fmt, with widths 9 and 2 and '9'
			// as the third argument.
			String Filler = ipg.fmt(CancAmount, 9, '9') + ipg.fmt(Canc_seq, 2, '9');

			ipg.HeadMessage(EncType, Version, Type, Resend, RequestDate, StoreId, OrderNumber, UserName, IdNum, Email, GoodType, GoodName, KeyInType,
					LineType, PhoneNo, ApprovalCount, HeadFiller);

			// Only cancel type "3" passes its own type and the amount/sequence filler. Every other
			// type is sent as "0" with an empty filler.
			if (Canc_type.equals("3")) {
				ipg.CancelDataMessage(ApprovalType, Canc_type, TrNo, "", "", Filler);
			} else {
				ipg.CancelDataMessage(ApprovalType, "0", TrNo, "", "", "");
			}

			// Reads the same reply fields as process, except the CAVV selector and encrypted data,
			// which are not read here.
			if (ipg != null && ipg.SendSocket("1")) {
				rApprovalType = ipg.ApprovalType[0];
				rACTransactionNo = ipg.ACTransactionNo[0];
				rACStatus = ipg.ACStatus[0];
				rACTradeDate = ipg.ACTradeDate[0];
				rACTradeTime = ipg.ACTradeTime[0];
				rACAcctSele = ipg.ACAcctSele[0];
				rACFeeSele = ipg.ACFeeSele[0];
				rACInjaName = ipg.ACInjaName[0];
				rACPareBankCode = ipg.ACPareBankCode[0];
				rACPareAcctNo = ipg.ACPareAcctNo[0];
				rACCustBankCode = ipg.ACCustBankCode[0];
				rACCustAcctNo = ipg.ACCustAcctNo[0];
				rACAmount = ipg.ACAmount[0];
				rACBankTransactionNo = ipg.ACBankTransactionNo[0];
				rACIpgumNm = ipg.ACIpgumNm[0];
				rACBankFee = ipg.ACBankFee[0];
				rACBankAmount = ipg.ACBankAmount[0];
				rACBankRespCode = ipg.ACBankRespCode[0];
				rACMessage1 = ipg.ACMessage1[0];
				rACMessage2 = ipg.ACMessage2[0];

				rACFiller = ipg.ACFiller[0];
			}
			// On a failed send, these setters store status "X", the original TrNo and the "취소거절"
			// message.
			paymentBase.setStatus(rACStatus.trim());
			paymentBase.setTradeNo(rACTransactionNo.trim());
			paymentBase.setTradeDurationTime(rACTradeDate.trim());
			paymentBase.setTrDate(rACTradeDate.trim());
			paymentBase.setTrTime(rACTradeTime.trim());
			paymentBase.setPaymentConferResultCode(rACStatus.trim());
			paymentBase.setConferResultCd(rACStatus.trim());
			paymentBase.setErrorMsg(rACMessage1);
			paymentBase.setStrNm(rACInjaName); // 예금주
			paymentBase.setTrno(rACTransactionNo); // 거래번호

			if (log.isDebugEnabled()) {
				log.debug("--------------------------실시간계좌이체 취소PG통신 결과-------------------------------------------------------------------------------");
				log.debug("tradeNo : " + rACTransactionNo + " PaymentConferResultCode : " + rACStatus + " ErrorMsg : " + rACMessage1
						+ " TradeDurationTime : " + rACTradeDate);
				log.debug("--------------------------------------------------------------------------------------------------------------------------------------");
			}
		} catch (Exception e) {
			rACMessage2 = "P잠시후재시도(" + e.toString() + ")";
			markFailed(paymentBase, rACMessage2);
		}

		return paymentBase;
	}

	// 테스트 모드 여부 (true 이면 예금주명 비교를 생략)
	boolean IS_TEST = false;

	// 반각 문자열에 해당하는 기호들
	static char[] HALF_CHARS = null;

	// 전각 문자열에 해당하는 기호들
	static char[] FULL_CHARS = null;
	static {
		// Bounds of the printable half-width block and of the full-width block. Both cover 94
		// characters, so an offset into one matches the same offset in the other.
		char
		// 반각 시작 문자
		S_HALF_CHAR = 0x21, // 33
				// 반각 끝 문자
				E_HALF_CHAR = 0x7e, // 126
				// 전각 시작 문자
				S_FULL_CHAR = 0xff01, // 65281
				// 전각 끝 문자
				E_FULL_CHAR = 0xff5e; // 65374

		// 기호 문자열의 개수 (= (126 - 33) + 1)
		HALF_CHARS = new char[(E_HALF_CHAR - S_HALF_CHAR) + 1];
		// Fills two parallel arrays where the same index pairs a full-width character with its
		// half-width form. For example, index 32 holds 0x41 'A' in HALF_CHARS and 0xFF21 in
		// FULL_CHARS.
		FULL_CHARS = new char[HALF_CHARS.length];
		for (int i = 0; i < HALF_CHARS.length; i++) {
			HALF_CHARS[i] = (char) (S_HALF_CHAR + i);
			FULL_CHARS[i] = (char) (S_FULL_CHAR + i);
		}
	}

	// 전각을 반각으로 변경할 대상 특수문자들
	static char[] SYMB_CHARS = new char[] {
			(char) 0x3000, // 전각 공백
			(char) 0x201C, // 전각 쌍따옴표 시작
			(char) 0x201D, // 전각 쌍따옴표 끝
			(char) 0x2019, // 전각 따옴표 끝
			(char) 0x2018, // 전각 따옴표 시작
			(char) 0x321C, // (주)
			(char) 0x2026 // 말줄임표
	};

	// 전각 특수문자에서 변환될 반각 특수문자 문자열들
	static String[] HALF_CSTRS = new String[] { " ", "\"", "\"", "'", "`", "(주)", "..." };

	/**
	 * 전각 문자열을 반각 문자열로 변경한다.
	 * 
	 * @param str
	 * @return
	 */
	public static String full2half(String str) {
		// A null input returns an empty string rather than null, so callers such as cancel can
		// call indexOf on the result.
		if (str == null)
			return "";
		char[] carr = str.toCharArray();
		StringBuffer sb = new StringBuffer();

		// Each input character is checked first against the 94 full-width characters and then
		// against the symbol table. continue OUT moves to the next input character after the first
		// match, and a character that matches neither table is copied unchanged.
		OUT: for (int i = 0; i < carr.length; i++) {
			// 변경할 일반 문자열 매칭 및 반각 변환.
			for (int j = 0; j < HALF_CHARS.length; j++) {
				if (carr[i] == FULL_CHARS[j]) {
					sb.append(HALF_CHARS[j]);
					continue OUT;
				}
			}

			// 변경할 특수 문자열 매칭 및 반각 변환.
			for (int j = 0; j < SYMB_CHARS.length; j++) {
				if (carr[i] == SYMB_CHARS[j]) {
					// SYMB_CHARS and HALF_CSTRS are paired by index, and a replacement can be
					// longer than one character. 0x2026 becomes "..." and 0x3000 becomes a single
					// space, so the output can be longer than the input.
					sb.append(HALF_CSTRS[j]);
					continue OUT;
				}
			}

			// 변경 대상 아닌 문자는 그대로 출력.
			sb.append(carr[i]);
		}

		return sb.toString();
	}
}
