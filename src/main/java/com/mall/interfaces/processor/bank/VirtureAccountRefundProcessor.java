/*
 * Sends a cancel request for a virtual-account transaction through the KSPay socket bean, whose
 * host and port come from ksnet.ip and ksnet.port. The header mixes fixed constants with store,
 * order and buyer data from the PgParam, and the cancel body carries the original transaction
 * number. Only the status is copied back into the parameters, and it stays "X" when the send
 * returns false or fails before a response is read. Callers must read the status to detect failure
 * because no exception propagates.
 */
package com.mall.interfaces.processor.bank;

import com.mall.interfaces.frm.CommonInterfaces;
import com.mall.interfaces.frm.PgParam;
import com.mall.interfaces.frm.conf.IFConfig;

import java.text.SimpleDateFormat;
import java.util.Date;

import ksnet.kspay.KSPayEncApprovalCancelBean;

public class VirtureAccountRefundProcessor extends CommonInterfaces {

	public PgParam refund(PgParam pgParams) throws Exception {
		
		String EncType = "2"; // 암호화 구분
		String Version = "0603"; // 전문버전
		String Type = "00"; // 구분
		String Resend = "0"; // 전송구분
		// The request time comes from the local clock as 14 digits, year down to second.
		String RequestDate = new  SimpleDateFormat("yyyyMMddHHmmss").format(new Date());  //요청일시
		String KeyInType = "K"; //Key-In 구분
		String LineType = "1"; // 회선구분
		String ApprovalCount = "1"; // 복합승인 개수
		String GoodType = "0"; // 제품코드
		String HeadFiller = ""; // 예비
		
		String StoreId = pgParams.getStoreid(); // 상점아이디
		String OrderNumber = pgParams.getOrdernumber(); // 주문번호
		String UserName = pgParams.getOrdername(); // 구매자 이름
		String IdNum = pgParams.getIdnum(); // 주민번호 or 법인사업자 번호
		String Email = pgParams.getEmail(); // 이메일
		String GoodName = pgParams.getGoodname(); // 상품명
		String PhoneNo = pgParams.getPhoneno(); // 휴대전화번호
		
		String ApprovalType = "6130"; // 승인요청구분
		String TrNo = pgParams.getTrno(); // 취소요청시 원거래 번호

		// -- Response Data --
		String rVATransactionNo = "";
		// These defaults describe a failed issue and are kept when no response is read.
		String rVAStatus = "X";
		String rVATradeDate = "";
		String rVATradeTime = "";
		String rVABankCode = "";
		String rVAVirAcctNo = "";
		String rVAName = "";
		String rVACloseDate = "";
		String rVACloseTime = "";
		String rVARespCode = "";
		String rVAMessage1 = "발급거절";
		String rVAMessage2 = "C잠시후재시도";
		String rVAFiller = "";

		try {

			KSPayEncApprovalCancelBean ipg = new KSPayEncApprovalCancelBean(IFConfig.get("ksnet.ip"), IFConfig.getInt("ksnet.port"));

			ipg.HeadMessage(EncType,Version,Type,Resend,RequestDate,StoreId,OrderNumber,UserName,IdNum,Email,GoodType,GoodName,KeyInType,LineType,PhoneNo,ApprovalCount,HeadFiller);

			ipg.CancelDataMessage(ApprovalType,"0",TrNo,"","","");

			// Response fields are read from element 0 of each bean array, and only when SendSocket
			// reports success.
			if(ipg.SendSocket("6")) {
				rVATransactionNo = ipg.VATransactionNo[0];
				rVAStatus = ipg.VAStatus[0];
				rVATradeDate = ipg.VATradeDate[0];
				rVATradeTime = ipg.VATradeTime[0];
				rVABankCode = ipg.VABankCode[0];
				rVAVirAcctNo = ipg.VAVirAcctNo[0];
				rVAName = ipg.VAName[0];
				rVACloseDate = ipg.VACloseDate[0];
				rVACloseTime = ipg.VACloseTime[0];
				rVARespCode = ipg.VARespCode[0];
				rVAMessage1 = ipg.VAMessage1[0];
				rVAMessage2 = ipg.VAMessage2[0];
				rVAFiller = ipg.VAFiller[0];

			}

			pgParams.setStatus(rVAStatus);
			

		} catch (Exception ex) {

			// The exception is absorbed, and the status written is whatever rVAStatus held at that
			// moment: "X" if the failure came before the response was copied.
			rVAMessage2 = "P잠시후재시도(" + ex.toString() + ")";
			pgParams.setStatus(rVAStatus);

		}

		return pgParams;
		
	}
	
}
