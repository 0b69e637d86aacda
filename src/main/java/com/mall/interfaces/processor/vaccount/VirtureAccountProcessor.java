/*
 * Issues and cancels virtual bank accounts by filling a KSPayEncApprovalCancelBean with
 * fixed-field header and body messages, sending them, and copying the first reply entry back onto
 * the caller's MemberAccount. process sends one issue request built from constant header values
 * plus the account's data. cancel may first run an account-holder confirmation on the same bean
 * and compare the returned name with the requested owner, then sends a full or partial cancel
 * depending on the cancel type. Both methods preload the reply variables with status "X" and a
 * rejection message, so a false send or an exception caught inside the request steps still returns
 * a rejection. full2half converts full-width characters so the returned holder name can be
 * compared with the requested one.
 */
package com.mall.interfaces.processor.vaccount;

import com.mall.interfaces.frm.CommonInterfaces;

import java.text.SimpleDateFormat;
import java.util.Date;

import ksnet.kspay.KSPayEncApprovalCancelBean;

import lecs.platform.api.member.model.MemberAccount;
import lecs.util.config.LecsConfig;
import lecs.util.exception.LecsException;

/**
 * 가상계좌 생성
 * 
 */
public class VirtureAccountProcessor extends CommonInterfaces {
	
	/**
	 * 가상계좌 발급 요청
	 * GoodType : 0
	 * @param memberAccount
	 * @return MemberAccount
	 */
	public MemberAccount process(MemberAccount memberAccount) throws Exception{

		// 요청전문 항목
        // 1. 헤더부
		String EncType   		= ""; 
		String Version   		= "";             
		String Type      		= "";            
		String Resend    		= ""; 
		String RequestDate      = "";             
		String KeyInType     	= ""; 
		String LineType  		= ""; 
		String ApprovalCount 	= ""; 
		String GoodType      	= "";
		String HeadFiller    	= "";
		//1) 가상계좌요청
		String StoreId   		= "";
		String OrderNumber  	= "";
		String UserName   	    = "";
		String IdNum   	        = "";
		String Email   	        = "";
		String GoodName   	    = "";
		String PhoneNo   	    = "";
		String ApprovalType	 	= "";
		String BankCode     	= "";
		String Amount       	= "";
		String CloseDate     	= "";
		String CloseTime     	= "";
		String EscrowSele     	= "";
		String VirFixSele     	= "";
		String VirAcctNo     	= "";
		String OrgTransactionNo = "";
		String Filler     		= "";

		// 응답전문 항목
        String  rVATransactionNo = ""; 
        String  rVAStatus = ""; 
        String  rVATradeDate = ""; 
        String  rVATradeTime = "";
        String  rVABankCode = ""; 
        String  rVAVirAcctNo = ""; 
        String  rVAName = "";
        String  rVACloseDate = "";
        String  rVACloseTime = ""; 
        String  rVARespCode = ""; 
        String  rVAMessage1 = "";
        String  rVAMessage2 = "";
        String  rVAFiller = "";
		
		try 
		{
			//헤드부
			EncType       		= "2"; 
			// Every header value is a constant for issue requests except RequestDate, so two
			// requests differ in the header only by time.
			Version       		= "0603";
			Type          		= "00";
			Resend        		= "0";			
			// A fresh SimpleDateFormat per call means no formatter instance, which is not
			// thread-safe, is shared; the result is a 14-digit local timestamp from year down to
			// second.
			RequestDate  		= new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
			KeyInType     	   	= "K"; 
			LineType      	    = "1";
			ApprovalCount	 	= "1";
			GoodType         	= "0";
			HeadFiller        	= "";
			//데이터 가상계좌 요청
			StoreId   			= memberAccount.getStoreid();
			OrderNumber   		= memberAccount.getOrdernumber();
			UserName   			= memberAccount.getOrdername();
			IdNum   			= memberAccount.getIdnum();
			Email				= memberAccount.getEmail();
			GoodName 			= memberAccount.getGoodname();
			PhoneNo   			= memberAccount.getPhoneno();
			ApprovalType		= "6000";		//가상계좌요청
			BankCode            = memberAccount.getBankcode();
			Amount              = memberAccount.getAmount();
			CloseDate           = memberAccount.getClosedate();
			CloseTime           = memberAccount.getClosetime();
			EscrowSele          = memberAccount.getEscrowsele();
			VirFixSele          = memberAccount.getVirFixSele();
			VirAcctNo           = memberAccount.getVirAcctNo();
			OrgTransactionNo    = memberAccount.getOrgTransactionNo();
			Filler              = "";
			
			// Only these two optional fields are replaced with empty strings; every other value is
			// passed to the bean exactly as the getter returned it, null included.
			if(VirFixSele == null) {
				VirFixSele = "";
			}
			if(VirAcctNo == null) {
				VirAcctNo = "";
			}
			
			// These defaults are what the caller receives when SendSocket returns false or an
			// exception is thrown before the reply is copied: status "X" with the rejection text
			// in rVAMessage1.
			rVATransactionNo = "";
	        rVAStatus = "X"; 
	        rVATradeDate = ""; 
	        rVATradeTime = "";
	        rVABankCode = ""; 
	        rVAVirAcctNo = ""; 
	        rVAName = "";
	        rVACloseDate = "";
	        rVACloseTime = ""; 
	        rVARespCode = ""; 
	        rVAMessage1 = "발급거절";
	        rVAMessage2 = "C잠시후재시도";
	        rVAFiller = "";

        	// A new bean per call holds the messages built below, addressed to the server IP and
        	// port read from LecsConfig.
        	KSPayEncApprovalCancelBean ipg = new KSPayEncApprovalCancelBean(LecsConfig.getKsnetServerIp(),LecsConfig.getKsnetServerPort());
			 
        	/**
        	 * 헤드부 설정 인터페이스
        	 * @param 
		 			String EncType        
		 			String Version               
		 			String Type               
		 			String Resend        
		 			String RequestDate             
		 			String StoreId        
		 			String OrderNumber        
		 			String UserName        
		 			String IdNum        
		 			String Email        
		 			String GoodType        
		 			String GoodName        
		 			String KeyInType        
		 			String LineType        
		 			String PhoneNo        
		 			String ApprovalCount        
		 			String Filler        
        	 */
            ipg.HeadMessage(EncType, Version, Type, Resend, RequestDate, StoreId, OrderNumber, UserName, IdNum, Email, GoodType, GoodName, KeyInType, LineType, PhoneNo, ApprovalCount, HeadFiller);  
            /**
             * body
	            String ApprovalType,	// 요청구분 : 6000             
	        	String BankCode,
	        	String Amount,              
	        	String CloseDate,        
	        	String CloseTime,        
	        	String EscrowSele,        
	        	String VirFixSele,        
	        	String VirAcctNo,			// 발급받고자 하는 가상계좌번호        
	        	String OrgTransactionNo,
	        	String Filler    
             */
            ipg.VirtualAccountDataMessage(ApprovalType, BankCode, Amount, CloseDate, CloseTime, EscrowSele, VirFixSele, VirAcctNo, OrgTransactionNo, Filler); 
            
        	// The isDebugEnabled guard skips building these concatenated strings when debug
        	// logging is off.
        	if(log.isDebugEnabled()) {
	            log.debug("--------------------------무통장입금 PG인증 파라메터-------------------------------------------------------------------------------------");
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
	            log.debug("BankCode = " + BankCode);
	            log.debug("Amount = " + Amount);
	            log.debug("CloseDate = " + CloseDate);
	            log.debug("CloseTime = " + CloseTime);
	            log.debug("EscrowSele = " + EscrowSele);
	            log.debug("VirFixSele = " + VirFixSele);
	            log.debug("VirAcctNo = " + VirAcctNo);
	            log.debug("OrgTransactionNo = " + OrgTransactionNo);
	            log.debug("Filler = " + Filler);   
	            log.debug("-------------------------------------------------------------------------------------------------------------------------------------");
        	}
            
        	/**
        	 * 전송요청
        	 */
            if(ipg.SendSocket("6"))
            {
	            // The header requests one approval, and only the first entry of each reply array
	            // is read; these assignments replace the preloaded rejection defaults only when
	            // SendSocket returns true.
	            rVATransactionNo   = ipg.VATransactionNo[0]; 
	            rVAStatus          = ipg.VAStatus[0]; 
	            rVATradeDate       = ipg.VATradeDate[0]; 
	            rVATradeTime       = ipg.VATradeTime[0];
	            rVABankCode        = ipg.VABankCode[0]; 
	            rVAVirAcctNo       = ipg.VAVirAcctNo[0]; 
	            rVAName            = ipg.VAName[0];
	            rVACloseDate       = ipg.VACloseDate[0];
	            rVACloseTime       = ipg.VACloseTime[0]; 
	            rVARespCode        = ipg.VARespCode[0]; 
	            rVAMessage1        = ipg.VAMessage1[0]; 
	            rVAMessage2        = ipg.VAMessage2[0];
	            rVAFiller          = ipg.VAFiller[0]; 
            }
            
            // Runs whether or not the send succeeded, so after a failed send it logs the preloaded
            // defaults.
            if(log.isDebugEnabled()) {
	            log.debug("--------------------------무통장입금 PG인증 결과-------------------------------------------------------------------------------------");
	            log.debug("rVATransactionNo = " + rVATransactionNo);
	            log.debug("rVAStatus = " + rVAStatus); 
	            log.debug("rVATradeDate = " + rVATradeDate); 
	            log.debug("rVATradeTime = " + rVATradeTime);
	            log.debug("rVABankCode = " + rVABankCode); 
	            log.debug("rVAVirAcctNo = " + rVAVirAcctNo); 
	            log.debug("rVAName = " + rVAName);
	            log.debug("rVACloseDate = " + rVACloseDate);
	            log.debug("rVACloseTime = " + rVACloseTime); 
	            log.debug("rVARespCode = " + rVARespCode); 
	            log.debug("rVAMessage1 = " + rVAMessage1); 
	            log.debug("rVAMessage2 = " + rVAMessage2);
	            log.debug("rVAFiller = " + rVAFiller); 
	            log.debug("-------------------------------------------------------------------------------------------------------------------------------------");
            }
		} 
		catch (Exception ex) {
			// The "P" prefix and exception text go only into this log line; the caller's error
			// message comes from rVAMessage1, which keeps the preloaded rejection text unless a
			// reply was copied before the exception.
			rVAMessage2 = "P잠시후재시도("+ ex.toString() +")";
			log.error("가상계좌 발급요청 실패 : " + rVAMessage2, ex);
		} 
		
		/*********************************
		 * 결과값
		 **********************************/
       	memberAccount.setTrno(rVATransactionNo);
        // Status is stored untrimmed while most other reply strings are trimmed; each trim needs a
        // non-null reply value.
        memberAccount.setStatus(rVAStatus);
        // The virtual account number from the reply is stored through setAuctioning, and the reply
        // name through setAuthNo below.
        memberAccount.setAuctioning(rVAVirAcctNo.trim());
        // This trimmed value replaces the one stored by setTrno just above.
        memberAccount.setTrno(rVATransactionNo.trim());
        memberAccount.setTrDate(rVATradeDate.trim());
        memberAccount.setTrTime(rVATradeTime);
        memberAccount.setAuthNo(rVAName.trim());
        // rVAMessage1 is stored as the error message on success as well, so callers must judge the
        // outcome by the status, not by a non-empty message.
        memberAccount.setErrorMsg(rVAMessage1);
        
		return memberAccount;
	}
	
	
	/**
	 * 가상계좌 발급취소 (일반취소 / 부분취소)
	 * 
	 * @param memberAccount
	 * @return MemberAccount
	 */
	public MemberAccount cancel(MemberAccount memberAccount) throws Exception{

		// 요청전문 항목
        // 1. 헤더부
		String EncType   		= ""; 
		String Version   		= "";             
		String Type      		= "";            
		String Resend    		= ""; 
		String RequestDate      = "";             
		String KeyInType     	= ""; 
		String LineType  		= ""; 
		String ApprovalCount 	= ""; 
		String GoodType      	= "";
		String HeadFiller    	= "";
		//1) 가상계좌요청
		String StoreId   		= "";
		String OrderNumber  	= "";
		String UserName   	    = "";
		String IdNum   	        = "";
		String Email   	        = "";
		String GoodName   	    = "";
		String PhoneNo   	    = "";
		String ApprovalType	 	= "";   // 기본값 6010
		String cancelType;			    // 0: 일반취소, 그 외: 부분취소
		String TrNo = "";				// 원거래번호
		// 2) 부분취소용 필드
		String CancAmount;
		String CancSeq;

		// 응답전문 항목
        String  rVATransactionNo = ""; 
        String  rVAStatus = ""; 
        String  rVATradeDate = ""; 
        String  rVATradeTime = "";
        String  rVABankCode = ""; 
        String  rVAVirAcctNo = ""; 
        String  rVAName = "";
        String  rVACloseDate = "";
        String  rVACloseTime = ""; 
        String  rVARespCode = ""; 
        String  rVAMessage1 = "";
        String  rVAMessage2 = "";
        String  rVAFiller = "";
		
		try 
		{
			//헤드부
			EncType       		= "2"; 
			Version       		= "0603";
			Type          		= "00";
			Resend        		= "0";			
			RequestDate  		= new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
			KeyInType     	   	= "K"; 
			LineType      	    = "1";
			ApprovalCount	 	= "1";
			GoodType         	= "0";
			HeadFiller        	= "";
			//데이터 가상계좌 요청
			StoreId   			= memberAccount.getStoreid();
			OrderNumber   		= memberAccount.getOrdernumber();
			UserName   			= memberAccount.getOrdername();
			IdNum   			= memberAccount.getIdnum();
			Email				= memberAccount.getEmail();
			GoodName 			= memberAccount.getGoodname();
			PhoneNo   			= memberAccount.getPhoneno();
			// The request type comes from the account here, unlike process, which fixes it.
			ApprovalType		= memberAccount.getAuthty();	
			cancelType			= memberAccount.getCancelType();
			TrNo                = memberAccount.getTrno();
			CancAmount          = memberAccount.getAmount();
			CancSeq             = memberAccount.getCancseq();
			String AcctOwner   	= memberAccount.getOwnerOfAccountName();
			String BankCode     = memberAccount.getBankcode();
			String AcctNo       = memberAccount.getVirAcctNo();
            
            // Null and empty are treated alike, so a caller that leaves the type unset gets the
            // default.
            if(ApprovalType == null || "".equals(ApprovalType)) {
                ApprovalType = "6010"; 
            }
            
            // A missing cancel type becomes "0", which selects the full-cancel branch below.
            if(cancelType == null || "".equals(cancelType)) {
                cancelType = "0"; 
            }
			
	        String rApprovalType = "6131";

	        // Same preloaded rejection result as in process; it survives a failed holder check
	        // because the exception thrown there is caught by the outer catch.
	        rVATransactionNo = "";
	        rVAStatus = "X"; 
	        rVATradeDate = ""; 
	        rVATradeTime = "";
	        rVABankCode = ""; 
	        rVAVirAcctNo = ""; 
	        rVAName = "";
	        rVACloseDate = "";
	        rVACloseTime = ""; 
	        rVARespCode = ""; 
	        rVAMessage1 = "발급거절";
	        rVAMessage2 = "C잠시후재시도";
	        rVAFiller = "";

        	KSPayEncApprovalCancelBean ipg = new KSPayEncApprovalCancelBean(LecsConfig.getKsnetServerIp(),LecsConfig.getKsnetServerPort());
            
        	// The holder confirmation runs only when the bank code is exactly two characters and
        	// an owner name is given; otherwise the cancel is sent with no account check. The
        	// confirmation header uses TrNo as the order number, an empty request date and literal
        	// text fields.
        	if(BankCode != null && 2 == BankCode.length() && AcctOwner != null && !"".equals(AcctOwner)) {
        		//[예금주 조회]
        		ipg.HeadMessage("2", "0603", "00", "0", "",
        							StoreId, 
        							TrNo,               //주문번호      
        							"테스트",
        							"",
        							"",
        							"0",
        							"부분취소인증",
	        	                   	"K",
	        		               	"1",
	        		               	"",
	        		               	"1",
	        		               	"");
		        		
		        		// The confirmation body carries the bank code and the account number read
		        		// from getVirAcctNo, and is sent with "1" rather than the "6" used for
		        		// issue and cancel.
		        		ipg.AcctConfirmDataMessage("A100", BankCode, AcctNo, "0");
		        		// The null check comes before equals so a missing status fails the check
		        		// instead of throwing; a false send, a null status or any status other
		        		// than "O" counts as failure.
		        		if (ipg.SendSocket("1") == false || ipg.NmStatus[0] == null || !ipg.NmStatus[0].equals("O")) {
		        			System.out.println("ERROR: 계좌인증실패 REQ(" + StoreId + ","+ TrNo + "," + BankCode + "," + AcctNo + "," + AcctOwner + ") RPY(" + 
		        					ipg.NmTransactionNo[0] + "," + ipg.NmStatus[0] + "," + ipg.NmMessage1[0] + "," +
		        					ipg.NmMessage2[0] + "," + ipg.NmStanrespcode[0] + "," + ipg.NmName[0] + ")!!!!");
		        			// This exception is caught by the method's own catch, so the caller
		        			// gets the status "X" result, not the exception.
		        			throw new LecsException("08122");
		        		}
	        			
	        			//예금주확인
	        			String rAcctOwner = ipg.NmName[0];
		        		// Trimming then converting full-width letters, digits and listed symbols
		        		// lets a name such as "ＡＢＣ㈜" compare as "ABC(주)"; a null returned name
		        		// makes trim throw, which the outer catch turns into the rejection result.
		        		rAcctOwner = full2half(rAcctOwner.trim());
		        		// The match is containment, not equality: the returned name passes if it
		        		// contains the requested owner anywhere, so "(주)ABC상사" accepts an owner of
		        		// "ABC". IS_TEST set to true skips this check entirely.
		        		if(!IS_TEST && -1 == rAcctOwner.indexOf(AcctOwner)) {
		        			System.out.println("ERROR: 계좌인증예금주명이 상이함 REQ(" + StoreId + ","+ TrNo + "," + BankCode + "," + AcctNo + "," + AcctOwner + ") RPY(" + 
		        					ipg.NmTransactionNo[0] + "," + ipg.NmStatus[0] + "," + ipg.NmMessage1[0] + "," +
		        					ipg.NmMessage2[0] + "," + ipg.NmStanrespcode[0] + "," + ipg.NmName[0] + ")!!!!");
		        			throw new LecsException("08121");
		        		}
		        		// Clears the bean's message buffers and counters so the cancel request
		        		// below is built on the same bean without the confirmation exchange's
		        		// messages.
		        		ipg.HeadMsg = "";
		        		ipg.DataMsg = "";
		        		ipg.SendMsg = "";
		        		ipg.ReceiveMsg = "";
		        		ipg.SendCount = 0;
		        		ipg.ReceiveCount = 0;
        	}

        	// "0" means full cancel; every other value, including unexpected ones, takes the
        	// partial-cancel branch.
        	if ("0".equals(cancelType)) {
        		/*
	        	String EncType, 	
	            String Version,             
	            String Type,               
	            String Resend,        
	            String RequestDate,             
	            String StoreId,        
	            String OrderNumber,        
	            String UserName,        
	            String IdNum,        
	            String Email,        
	            String GoodType,        
	            String GoodName,        
	            String KeyInType,        
	            String LineType,        
	            String PhoneNo,        
	            String ApprovalCount,        
	            String Filler 
	             */           
	            //가상계좌 일반취소 요청 
	            ipg.HeadMessage(EncType, Version, Type, Resend, RequestDate, StoreId, OrderNumber, UserName, IdNum, Email, GoodType, "발급취소", KeyInType, LineType, PhoneNo, ApprovalCount, HeadFiller);  
	            
	        	/**
	        	 * body
	             	String ApprovalType,		// 요청구분        
		        	String cancelType,		// 취소구분        
		        	String TrNo,			// 원거래승인번호        
		        	String AcctOwner,        
		        	String CanAmount,        
		        	String CanSeq       
	        	 */
	            ipg.CancelDataMessage(ApprovalType, cancelType, TrNo, "", "", "");
        	}
        	else {
        		// The partial cancel carries its amount and sequence only inside this filler,
        		// formatted by the bean to widths 9 and 2; the amount is read from getAmount, the
        		// same getter process uses for the issue amount.
        		String Filler = ipg.fmt(CancAmount, 9, '9') + ipg.fmt(CancSeq, 2, '9');
	            //가상계좌 부분취소 요청
				ipg.HeadMessage(EncType, 													//암호화여부
							Version,         											
							Type, 
							Resend,
							RequestDate,
							StoreId,
							OrderNumber,
							UserName,                                             
							IdNum,
							Email, 		
							GoodType,
							"부분취소요청",		
							KeyInType, 		
							LineType,             				
							PhoneNo,		
							ApprovalCount, 
							HeadFiller);
				// Both branches pass TrNo as the original transaction and the same ApprovalType;
				// they differ only in header text and this filler.
				ipg.CancelDataMessage(ApprovalType, cancelType, TrNo, "", "", Filler);
        	}

            if (ipg != null) 
            {
                // As in process, only the first reply entry is copied, and only when the send
                // returns true.
                if(ipg.SendSocket("6"))
                {
		            rVATransactionNo   = ipg.VATransactionNo[0]; 
		            rVAStatus          = ipg.VAStatus[0]; 
		            rVATradeDate       = ipg.VATradeDate[0]; 
		            rVATradeTime       = ipg.VATradeTime[0];
		            rVABankCode        = ipg.VABankCode[0]; 
		            rVAVirAcctNo       = ipg.VAVirAcctNo[0]; 
		            rVAName            = ipg.VAName[0];
		            rVACloseDate       = ipg.VACloseDate[0];
		            rVACloseTime       = ipg.VACloseTime[0]; 
		            rVARespCode        = ipg.VARespCode[0]; 
		            rVAMessage1        = ipg.VAMessage1[0]; 
		            rVAMessage2        = ipg.VAMessage2[0];
		            rVAFiller          = ipg.VAFiller[0]; 
                }
            }
		} 
		catch (Exception ex) {
			// Also catches the holder-check LecsExceptions, whose codes appear only in this log
			// text.
			rVAMessage2 = "P잠시후재시도("+ ex.toString() +")";
			log.error("가상계좌 취소요청 실패 : " + rVAMessage2, ex);
		}
		
        // The account's bank code is overwritten with the reply bank code, which is the empty
        // default when the send failed or was never reached.
        memberAccount.setStatus(rVAStatus);
        memberAccount.setBankcode(rVABankCode);
        memberAccount.setAuctioning(rVAVirAcctNo.trim());
        // Unlike process, the transaction number, trade date and time are stored untrimmed here.
        memberAccount.setTrno(rVATransactionNo);
        memberAccount.setErrorMsg(rVAMessage1);
        memberAccount.setTrDate(rVATradeDate);
        memberAccount.setTrTime(rVATradeTime);
        memberAccount.setAuthNo(rVAName.trim());
		
        // Logged after the account is updated; the label AcquirerCode shows the virtual account
        // number.
        if(log.isDebugEnabled()) {
            log.debug("--------------------------무통장입금 취소PG통신 결과-----------------------------------------------------------------------------------");
            log.debug("tradeNo : " + rVATransactionNo 
                	+ " ConferResultCd : " + rVAStatus
                	+ " AcquirerCode : " + rVAVirAcctNo
                	+ " ErrorMsg : " + rVAMessage1
                	);
            log.debug("-------------------------------------------------------------------------------------------------------------------------------------");
        }
        
		return memberAccount;
	}
	
	
	
    ////////////////////////////////////////////////////////////////////////////////////////////////////
    // 계좌인증
    ////////////////////////////////////////////////////////////////////////////////////////////////////
	
	/*
	 * true 이면 예금주명 일치 검사를 생략
	 */
	boolean IS_TEST = false;

	/*
	 * [전각문자] -> [반각문자] 변환
	 */
	static char[] HALF_CHARS = null;
	/**
	 * FULL_CHARS[i] holds the full-width counterpart of HALF_CHARS[i]; the arrays are static, so
	 * every instance uses the same tables filled once below.
	 */
	static char[] FULL_CHARS = null;
	static char[] SYMB_CHARS = null;
	/**
	 * HALF_CSTRS[i] is the replacement text for SYMB_CHARS[i]; the two arrays must keep the same
	 * length and order.
	 */
	static String[] HALF_CSTRS = null;
	static {
		// The half-width range is the printable ASCII characters without space; the full-width
		// range U+FF01 to U+FF5E lies at a fixed offset of 0xFEE0 from it.
		char S_HALF_CHAR = 0x21;
		char E_HALF_CHAR = 0x7e;
		char S_FULL_CHAR = 0xff01;
		char E_FULL_CHAR = 0xff5e;

		// 0x7e - 0x21 + 1 gives 94 entries; for example index 32 pairs 'A' (0x41) with U+FF21.
		HALF_CHARS = new char[ E_HALF_CHAR - S_HALF_CHAR + 1 ];
		FULL_CHARS = new char[ HALF_CHARS.length ];

		for ( int i = 0 ; i < HALF_CHARS.length ; i++ ) {
			HALF_CHARS[i] = (char)(S_HALF_CHAR + i);
			FULL_CHARS[i] = (char)(S_FULL_CHAR + i);
		}

		// 특수문자를 일반 문자열로 변환
		SYMB_CHARS = new char[] { '　', '“', '”', '’', '‘', '㈜','…' };
		// Replacements can be longer than one character: "㈜" becomes the three characters "(주)",
		// so the output may be longer than the input.
		HALF_CSTRS = new String[] {" ", "\"", "\"", "'", "`", "(주)", "..."};
	}
	/*
	 * 전각문자와 특수문자를 반각 문자열로 변환한다. null 이면 빈 문자열을 반환
	 */
	public static String full2half( String str ) {
		// Null becomes an empty string, so callers can call indexOf on the result without a null
		// check.
		if ( str == null ) return "";

		char[] carr = str.toCharArray();
		StringBuffer sb = new StringBuffer();

		for ( int i = 0 ; i < carr.length ; i++ ) {
			boolean processed = false;

			// Each character is first looked up in the 94-entry full-width table by linear scan;
			// only on a miss is the symbol table tried.
			for ( int j = 0 ; j < HALF_CHARS.length ; j++ ) {
				if ( carr[i] == FULL_CHARS[j] ) {
					sb.append(HALF_CHARS[j]);
					processed = true;
					break;
				}
			}

			if ( ! processed ) {
				for ( int j = 0 ; j < SYMB_CHARS.length ; j++ ) {
					if ( carr[i] == SYMB_CHARS[j] ) {
						sb.append(HALF_CSTRS[j]);
						processed = true;
						break;
					}
				}
			}

			// Characters in neither table, such as Hangul or ordinary ASCII, are copied unchanged.
			if ( ! processed ) sb.append(carr[i]);
		}

		return sb.toString();
	}
}
