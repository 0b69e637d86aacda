/*
 * Issues and cancels cash receipts for an order held in a CreditRecordedSuggestInfo through the
 * KSPayEncApprovalCancelBean gateway client. Each method copies request fields from that object
 * and fills a header message and a body message on a fresh client aimed at the server address and
 * port from LecsConfig. It then sends over a socket and reads the first entry of each reply array.
 * Failure defaults are preset, so a refused send or an exception inside the try leaves status "X".
 * Both methods then write state code "40" for status "X" or "30" otherwise, plus the gateway
 * numbers and message, back into the same object and return it. cancel reads the transaction
 * number through getTrno, which process fills with the gateway's number.
 */
package com.mall.interfaces.processor.crecorded;

import com.mall.interfaces.frm.CommonInterfaces;

import java.text.SimpleDateFormat;
import java.util.Date;

import ksnet.kspay.KSPayEncApprovalCancelBean;

import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.util.config.LecsConfig;

/**
 *  현금영수증 발행 처리
 *
 */
public class CreditRecordedProcessor extends CommonInterfaces{

    
    /**
     * Mutates and returns the object it is given, so the caller sees the results on its own
     * instance. ApprovalType must be non-null and at least two characters long. The IssuSele check
     * runs before the try, so a shorter or null value throws out of this method instead of
     * becoming status "X".
     */
    public CreditRecordedSuggestInfo process(CreditRecordedSuggestInfo creditRecordedSuggestInfo) throws Exception{
        
        String EncType		= "2";     //0: 암호화 통신, 1: 일반 통신,2: SSL
		String Version		= "0412";     //전문버전
		String Type			= "00";     //000.결제, 00: 취소 
		String Resend		= "0";     //0: 처음, 2:재전송	
		// Fourteen digits, year through second, in the JVM's default time zone, taken once per
		// request.
		String RequestDate	= new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
		String KeyInType	= "K";     //SmartRO전용 (S: Swap, K:KeyInput)
		String LineType		= "1";     //1.인터넷, 2.폰뱅킹, 3.전화결제, 4.TCPIP
		String ApprovalCount= "1";      //거래건수
		String GoodType		= "0";      //0: 실물, 1:디지털
		String HeadFiller	= "";     //예비
		String StoreId		= creditRecordedSuggestInfo.getStoreid();     //가맹점 ID
		String OrderNumber	= creditRecordedSuggestInfo.getOrdernumber();     //가맹점 주문번호
		String UserName		= creditRecordedSuggestInfo.getOrdername();     //주문자 명
		String IdNum		= creditRecordedSuggestInfo.getIdnum();     //고객 ID
		String Email		= creditRecordedSuggestInfo.getEmail();
		String GoodName		= creditRecordedSuggestInfo.getGoodname();      //상품코드^상품명^상품가격|상품코드...
		String PhoneNo		= creditRecordedSuggestInfo.getPhoneno();
		String CallCode		= "0";        //0:자동, 1:발행요청(소비자적격용)
		String Filler		= "0";  		//예비
		//현금영수증 발행 파라메터 Start-----------------------------------------------------
		String ApprovalType		= creditRecordedSuggestInfo.getAuthty(); 
		// Only a starting value; the branch below always replaces it before it is sent.
		String IssuSele			= "1";
		String TransactionNo	= creditRecordedSuggestInfo.getTransactionNo();
		// The same getIdnum value goes into the header as IdNum and into the cash bill body as
		// UserInfo.
		String UserInfo			= creditRecordedSuggestInfo.getIdnum();
		String SupplyAmt		= creditRecordedSuggestInfo.getSupplyAmt();
		String TaxAmt			= creditRecordedSuggestInfo.getTaxAmt();
		String SvcAmt			= creditRecordedSuggestInfo.getSvcAmt();
		String TotAmt			= creditRecordedSuggestInfo.getTotAmt();
		String UserInfoSele		= creditRecordedSuggestInfo.getUserInfoSele();
		String TranSele			= creditRecordedSuggestInfo.getTransele();
		
		// Because IssuSele starts as "1", this yields "0" when ApprovalType does not begin with
		// "H0" and "1" when it does. For example "H000" gives "1", and "A100" gives "0".
		if( !IssuSele.substring(0,1).equals("2") && (!ApprovalType.substring(0,2).equals("H0"))){                            
			IssuSele = "0";
        }
		else if( !IssuSele.substring(0,1).equals("2" )){
			IssuSele = "1";
        }else{
			IssuSele = "2";
        }
		
		// 응답이 없을 때 사용할 기본 응답 승인구분 (요청 구분의 끝자리를 1로 바꿈)
		String rApprovalType	= ((ApprovalType != null) && (ApprovalType.length()==4)) ? ApprovalType.substring(0,3) + "1" : "H000";
		String rTransactionNo	="";
		// Preset to "X" so that if SendSocket returns false, the state code below becomes "40"
		// with the refusal message as the description.
		String rStatus			="X";
		String rCashTransactionNo	= "";
		String rIncomeType		= "";
		String rTradeDate		= "";
		String rTradeTime		= "";
		String rMessage1		= "발급거절";
		String rMessage2		= "B잠시후재시도";
		String rCashMessage1	= "";
		String rCashMessage2	= "";
		String rFiller			= "";
		
		///////////////////////////////////////////////////////////////////////////// 
		/** 인증요청 pg endpoint */
		/////////////////////////////////////////////////////////////////////////////
		try{
			// A new client is built on every call, so no connection or message state is shared
			// between requests or with cancel.
			KSPayEncApprovalCancelBean ipg = new KSPayEncApprovalCancelBean(LecsConfig.getKsnetServerIp(),LecsConfig.getKsnetServerPort()); 
			    //  KSPayEncApprovalCancelBean Instance
			ipg.HeadMessage	(EncType, Version, Type, Resend, RequestDate, StoreId, OrderNumber, UserName, IdNum, Email, 
					GoodType, GoodName, KeyInType, LineType, PhoneNo, ApprovalCount, HeadFiller);	// Head 전문 Share Memory 복사 및 등록
			
			// Must follow HeadMessage so that both parts are registered before SendSocket; the
			// amounts are passed as the strings held on the info object.
			ipg.CashBillDataMessage(ApprovalType, TransactionNo, IssuSele, UserInfoSele, UserInfo, TranSele, CallCode, SupplyAmt, TaxAmt, 
					SvcAmt, TotAmt, Filler); // CashBillData Share Memory 복사 및 등록
			
			// All request fields are logged only when debug is enabled, which also skips building
			// these strings otherwise.
			if (log.isDebugEnabled()) {
	            log.debug("--------------------------현금영수증 PG인증 파라메터-------------------------------------------------------------------------------------");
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
	    		log.debug("TransactionNo = " + TransactionNo);
	    		log.debug("IssuSele = " + IssuSele);
	    		log.debug("UserInfoSele = " + UserInfoSele);
	    		log.debug("UserInfo = " + UserInfo);
	    		log.debug("TranSele = " + TranSele);
	    		log.debug("CallCode = " + CallCode);
	    		log.debug("SupplyAmt = " + SupplyAmt);
	    		log.debug("TaxAmt = " + TaxAmt);
	    		log.debug("SvcAmt = " + SvcAmt);
	    		log.debug("TotAmt = " + TotAmt);
	    		log.debug("Filler = " + Filler);
	            log.debug("-------------------------------------------------------------------------------------------------------------------------------------");			
	        }
	        
		    // Reply fields are copied only when the send reports success, and only index 0 is
		    // read, matching the single transaction declared in ApprovalCount.
		    if( ipg.SendSocket("1") ){
				rApprovalType		 = ipg.ApprovalType[0];						
				rTransactionNo		 = ipg.HTransactionNo[0];      
				// Any value other than "X", including null, later maps to state "30".
				rStatus				 = ipg.HStatus[0];  	       
				rCashTransactionNo	 = ipg.HCashTransactionNo[0];     
				rIncomeType			 = ipg.HIncomeType[0];     
				rTradeDate			 = ipg.HTradeDate[0];     
				rTradeTime			 = ipg.HTradeTime[0];     
				rMessage1			 = ipg.HMessage1[0];     
				rMessage2			 = ipg.HMessage2[0];     
				rCashMessage1		 = ipg.HCashMessage1[0]; 
				rCashMessage2		 = ipg.HCashMessage2[0]; 
				rFiller				 = ipg.HFiller[0];      
			}
			if (log.isDebugEnabled()) {
	            log.debug("--------------------------현금영수증 PG인증 결과-------------------------------------------------------------------------------------");
	            log.debug("rApprovalType : " + rApprovalType);
	    		log.debug("rTransactionNo : " + rTransactionNo);
	    		log.debug("rStatus : " + rStatus);
	    		log.debug("rCashTransactionNo : " + rCashTransactionNo);
	    		log.debug("rIncomeType : " + rIncomeType);
	    		log.debug("rTradeDate : " + rTradeDate);
	    		log.debug("rTradeTime : " + rTradeTime);
	    		log.debug("rMessage1 : " + rMessage1);
	    		log.debug("rMessage2 : " + rMessage2);
	    		log.debug("rCashMessage1 : " + rCashMessage1);
	    		log.debug("rCashMessage2 : " + rCashMessage2);
	    		log.debug("rFiller : " + rFiller);
	        }
			
		} catch(Exception e){
			// Any exception from building, sending or reading the reply lands here. rStatus is
			// forced back to "X", even if reply fields were partly copied, so the result is always
			// treated as a refusal.
			e.printStackTrace();
			rStatus="X";     
			rMessage1  = "발급거절";    
			rMessage2 = "잠시후재시도";
		}
		
		// "X" marks a refused or failed issue and gives "40"; every other status gives "30".
		if ("X".equals(rStatus)) {
            creditRecordedSuggestInfo.setCreditRecordedStateCode("40");
        } else {
            creditRecordedSuggestInfo.setCreditRecordedStateCode("30");
        }
		
		// Only rMessage1 and the numbers reach the caller. On failure, the confer code, trno and
		// trade number are all overwritten with an empty string.
		creditRecordedSuggestInfo.setConferMessageDescription(rMessage1);
		creditRecordedSuggestInfo.setCreditRecordedConferCode(rCashTransactionNo);
		creditRecordedSuggestInfo.setTrno(rTransactionNo);
		creditRecordedSuggestInfo.setCreditRecordedTradeNo(rTransactionNo);
		creditRecordedSuggestInfo.setReturnCode(rStatus);
		return creditRecordedSuggestInfo;
    }
    
    /**
     * Cancels a receipt using the transaction number already stored on the object. It sends
     * EncType "0" and Version "0210", where process sends "2" and "0412". getTrno() is trimmed
     * outside the try, so a null trno throws NullPointerException to the caller.
     */
    public CreditRecordedSuggestInfo cancel(CreditRecordedSuggestInfo creditRecordedSuggestInfo) throws Exception{
        
    	String EncType		= "0";     	//0: 암호화 통신, 1: 일반 통신	
		String Version		= "0210";     	//전문버전 
		String Type			= "00";     	//000.결제, 00: 취소 
		String Resend		= "0";     	//0: 처음, 2:재전송	
		String RequestDate	= new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
		String KeyInType	= "K";     	//SmartRO전용 (S: Swap, K:KeyInput)
		String LineType		= "1";     	//1.인터넷, 2.폰뱅킹, 3.전화결제, 4.TCPIP
		String ApprovalCount= "1";      	//거래건수(필수입력)
		String GoodType		= "0";      	//0: 실물, 1:디지털
		String HeadFiller	= "";     	//예비
		String StoreId		= creditRecordedSuggestInfo.getStoreid();     	//가맹점 ID
		String OrderNumber	= creditRecordedSuggestInfo.getOrdernumber();     	//가맹점 주문번호
		String UserName		= creditRecordedSuggestInfo.getOrdername();     	//주문자 명
		String IdNum		= creditRecordedSuggestInfo.getIdnum();     	//고객 ID
		String Email		= creditRecordedSuggestInfo.getEmail();
		String GoodName		= creditRecordedSuggestInfo.getGoodname();      	//상품코드^상품명^상품가격|상품코드...
		String PhoneNo		= creditRecordedSuggestInfo.getPhoneno();
		//현금영수증 취소 파라메터 Start-----------------------------------------------------
		String ApprovalType	= creditRecordedSuggestInfo.getAuthty();
		// Trimmed so that padding around the stored number is not sent in the cancel body.
		String TrNo		= creditRecordedSuggestInfo.getTrno().trim();
		
		// Failure defaults as in process: status "X" keeps state "40" when SendSocket returns
		// false.
		String rApprovalType	="H011";   	
		String rHTransactionNo	="";
		String rHStatus			="X";
		String rHCashTransactionNo	= "";
		String rHIncomeType		= "";
		String rHTradeDate		= "";
		String rHTradeTime		= "";
		String rHMessage1		= "취소거절";
		String rHMessage2		= "C잠시후재시도";
		String rHCashMessage1	= "";
		String rHCashMessage2	= "";
		
		///////////////////////////////////////////////////////////////////////////// 
		/**     인증요청 pg endpoint     */
		/////////////////////////////////////////////////////////////////////////////
		try{
			
			KSPayEncApprovalCancelBean ipg = new KSPayEncApprovalCancelBean(LecsConfig.getKsnetServerIp(),LecsConfig.getKsnetServerPort()); 		                  //  KSPayEncApprovalCancelBean Instance    
		    ipg.HeadMessage	(	EncType, Version, Type, Resend, RequestDate, StoreId, OrderNumber, UserName, IdNum, Email,   
		    					GoodType, GoodName, KeyInType, LineType, PhoneNo, ApprovalCount, HeadFiller);	// Head 전문 Share Memory 복사 및 등록     
			// Only ApprovalType and TrNo come from the input; the other four arguments are fixed,
			// and the body must be registered after HeadMessage.
			ipg.CancelDataMessage ( ApprovalType, "0", TrNo,"","","");  // Cancel Share Memory 복사 및 등록
			
			if (log.isDebugEnabled()) {
	            log.debug("--------------------------현금영수증 PG취소 파라메터-------------------------------------------------------------------------------------");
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
				log.debug("TrNo = " + TrNo);
	            log.debug("-------------------------------------------------------------------------------------------------------------------------------------");			
	        }
	        
		    // As in process, only the first reply entry is read, and only on a successful send.
		    if ( ipg.SendSocket("1") )  {
				rApprovalType		 = ipg.ApprovalType[0];						
				rHTransactionNo		 = ipg.HTransactionNo[0];      
				rHStatus			 = ipg.HStatus[0];  	       
				rHCashTransactionNo	 = ipg.HCashTransactionNo[0];     
				rHIncomeType		 = ipg.HIncomeType[0];     
				rHTradeDate			 = ipg.HTradeDate[0];     
				rHTradeTime			 = ipg.HTradeTime[0];     
				rHMessage1			 = ipg.HMessage1[0];     
				rHMessage2			 = ipg.HMessage2[0];     
				rHCashMessage1		 = ipg.HCashMessage1[0]; 
				rHCashMessage2		 = ipg.HCashMessage2[0]; 
			}
			if (log.isDebugEnabled()) {
	            log.debug("--------------------------현금영수증 PG취소 결과-------------------------------------------------------------------------------------");
	            log.debug("rApprovalType : " + rApprovalType);
	    		log.debug("rHTransactionNo : " + rHTransactionNo);
	    		log.debug("rHStatus : " + rHStatus);
	    		log.debug("rHCashTransactionNo : " + rHCashTransactionNo);
	    		log.debug("rHIncomeType : " + rHIncomeType);
	    		log.debug("rHTradeDate : " + rHTradeDate);
	    		log.debug("rHTradeTime : " + rHTradeTime);
	    		log.debug("rHMessage1 : " + rHMessage1);
	    		log.debug("rHMessage2 : " + rHMessage2);
	    		log.debug("rHCashMessage1 : " + rHCashMessage1);
	    		log.debug("rHCashMessage2 : " + rHCashMessage2);
	        }
		}
		catch(Exception e){
			// Unlike process, the trace is not printed and rHStatus is not reset. It stays "X"
			// unless the reply fields were already being copied when the exception arose.
			rHMessage2 = "P잠시후재시도("+e.toString()+")" ;
		}
		
		// Same mapping as in process: "X" gives "40", and any other status, including null, gives
		// "30".
		if ("X".equals(rHStatus)) {
			creditRecordedSuggestInfo.setCreditRecordedStateCode("40");
        } else {
        	creditRecordedSuggestInfo.setCreditRecordedStateCode("30");
        }
		
		creditRecordedSuggestInfo.setConferMessageDescription(rHMessage1);
		creditRecordedSuggestInfo.setCreditRecordedConferCode(rHCashTransactionNo);
		// A failed cancel overwrites trno with an empty string, so the original transaction number
		// is no longer on the object afterwards.
		creditRecordedSuggestInfo.setTrno(rHTransactionNo);
		creditRecordedSuggestInfo.setCreditRecordedTradeNo(rHTransactionNo);
		creditRecordedSuggestInfo.setReturnCode(rHStatus);
		creditRecordedSuggestInfo.setConferMessageDescription(rHMessage1);
		return creditRecordedSuggestInfo;
    	
    }
}
