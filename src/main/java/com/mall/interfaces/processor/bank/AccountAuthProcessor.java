/*
 * Sends one request carrying an account code and account number through KSPayEncApprovalCancelBean
 * and returns the name and status from the reply. Fixed header constants, the store id and server
 * address from LecsConfig, and the order and account data from PgParam are registered on a new
 * bean, which SendSocket then transmits. The reply's first entries are copied only when SendSocket
 * returns true; otherwise the returned PgKSNetAccountReturn keeps its fields unset.
 */
package com.mall.interfaces.processor.bank;

import com.mall.interfaces.frm.CommonInterfaces;
import com.mall.interfaces.frm.PgKSNetAccountReturn;
import com.mall.interfaces.frm.PgParam;

import java.text.SimpleDateFormat;
import java.util.Date;

import ksnet.kspay.KSPayEncApprovalCancelBean;

import lecs.util.config.LecsConfig;

/**
 * The log used below is not declared here and comes from CommonInterfaces.
 */
public class AccountAuthProcessor extends CommonInterfaces{
	public PgKSNetAccountReturn process(PgParam pgParam) throws Exception  {
		
		/*****************************************************************
		* Message Info Setting
		* EncType	        : 암호화 구분
		* Version           : 전문버전
		* Type              : 결제타입
		* Resend            : 전송구분
		* RequestDate       : 거래요청일시
		* StoreId           : 가맹점 아이디
		* OrderNumber       : 주문번호
		* UserName          : 주문자명
		* IdNum             : 주민사업자번호
		* Email             : 사용자 이메일
		* GoodType          : 제품구분
		* GoodName          : 제품명
		* KeyInTpye         : KeyIn 구분
		* LineType          : 회선구분
		* PhoneNo           : 휴대폰번호
		* ApprovalCount     : 건수
		* HeadFiller        : 여분필드
		* ApprovalMessage
		* ApprovalType      : 승인 타입
		* AccoCode          : 계좌 코드
		* AccoNumb          : 계좌번호
		* Filler            : 여분필드
		******************************************************************/

         String EncType             = "2";
         String Version             = "0603";
         String Type                = "00";
         String Resend              = "0";
         // Request time as a 14-digit yyyyMMddHHmmss string in the JVM's default time zone, taken
         // once per call.
         String RequestDate         = (new SimpleDateFormat("yyyyMMddHHmmss")).format(new Date());
         String KeyInType           = "K";
         String LineType            = "1";
         String ApprovalCount       = "1";
         String GoodType            = "0";
         String HeadFiller          = "";

         // The store id comes from LecsConfig, not from pgParam, so every request is sent under
         // the same configured id.
         String StoreId             = LecsConfig.getKsnetAuthId();
         String OrderNumber         = pgParam.getOrdernumber();
         String UserName            = pgParam.getOrdername();
         String IdNum               = pgParam.getIdnum();
         String Email               = pgParam.getEmail();
         String GoodName            = pgParam.getGoodname();
         String PhoneNo             = pgParam.getPhoneno();
        
         String ApprovalType        = "A100";
         // Keeps the characters at index 1 and 2, e.g. "004" becomes "04"; a code shorter than
         // three characters throws StringIndexOutOfBoundsException here, before the try, so the
         // catch below does not log it.
         String AccoCode            = pgParam.getAccocode ().substring(1,3);
         String AccoNumb            = pgParam.getAcconumb();
         String Filler              = "0";
         
         // Placeholder reply values; if SendSocket returns false they are what the result log
         // shows, and none of them reaches result.
         String rApprovalType       = "A121";
         String rATransactionNo     = "X";
         String rAStatus            = "";
         String rATradeDate         = "";
         String rATradeTime         = "";
         String rAMessage1          = "C잠시후재시도";
         String rAMessage2          = "";
         String rARespCode          = "";
         String rAName              = "";
         String rAFiller            = "";
         
         // Only the name and status are ever set on result, and only after a successful send.
         PgKSNetAccountReturn result = new PgKSNetAccountReturn();
         
         try
              {
			        // A new bean, built from the server IP and port in LecsConfig, is made per
			        // call, so nothing is shared between requests.
			        KSPayEncApprovalCancelBean ipg = new KSPayEncApprovalCancelBean(LecsConfig.getKsnetServerIp(),LecsConfig.getKsnetServerPort());	   
					// The header and the account data are both registered on the bean before
					// SendSocket transmits them.
					ipg.HeadMessage(EncType,Version,Type,Resend,RequestDate,StoreId,OrderNumber,UserName,IdNum,Email,GoodType,GoodName,KeyInType,LineType,PhoneNo,ApprovalCount,HeadFiller); // 전문헤더 등록
							ipg.AcctConfirmDataMessage(ApprovalType,AccoCode,AccoNumb,Filler); // PG 거래 인증 메세지 등록	
							
							// The guard skips building the log strings when debug is off.
							if(log.isDebugEnabled())
							{
								log.debug("--------------------------계좌인증 PG인증 파라메터-------------------------------------------------------------------------------------");
								log.debug("EncType = "+EncType);
								log.debug("Version = "+Version);
								log.debug("Type = "+Type);
								log.debug("Resend = "+Resend);
								log.debug("RequestDate = "+RequestDate);
								log.debug("StoreId = "+StoreId);
								log.debug("OrderNumber = "+OrderNumber);
								log.debug("UserName = "+UserName);
								log.debug("IdNum = "+IdNum);
								log.debug("Email = "+Email);
								log.debug("GoodType = "+GoodType);
								log.debug("GoodName = "+GoodName);
								log.debug("KeyInType = "+KeyInType);
								log.debug("LineType = "+LineType);
								log.debug("PhoneNo = "+PhoneNo);
								log.debug("ApprovalCount = "+ApprovalCount);
								log.debug("HeadFiller = "+HeadFiller);
								log.debug("ApprovalType = "+ApprovalType);
								log.debug("AccoCode = "+AccoCode);
								log.debug("AccoNumb = "+AccoNumb);
								log.debug("Filler = "+Filler);
								log.debug("-------------------------------------------------------------------------------------------------------------------------------------");
							}		 
        					
							// One item is requested (ApprovalCount "1"), so only element 0 of each
							// reply array is read.
							if(ipg.SendSocket("1")){		
								rATransactionNo    = ipg.NmTransactionNo[0];
								rAStatus           = ipg.NmStatus[0];
								rATradeDate        = ipg.NmTradeDate[0];
								rATradeTime        = ipg.NmTradeTime[0];
								rAMessage1         = ipg.NmMessage1[0];
								rAMessage2         = ipg.NmMessage2[0];			
								
								rARespCode         = ipg.NmStanrespcode[0];
	
								rAName             = ipg.NmName[0];
								rAFiller           = ipg.NmFiller[0]; 
								
								// The name is trimmed before it is stored, while the status is
								// stored as received.
								result.setrAName(rAName.trim());
								result.setrAStatus(rAStatus);

							}
							// Runs whether or not the send succeeded, so a failed send logs the
							// placeholder values set above.
							if(log.isDebugEnabled()){
								log.debug("--------------------------계좌인증 PG인증 결과-------------------------------------------------------------------------------------");
								log.debug("rATransactionNo = "+rATransactionNo);
								log.debug("rAStatus = "+rAStatus);
								log.debug("rATradeDate = "+rATradeDate);
								log.debug("rATradeTime = "+rATradeTime);
								log.debug("rAMessage1 = "+rAMessage1);
								log.debug("rAMessage2 = "+rAMessage2);		
								log.debug("rARespCode = "+rARespCode);
								log.debug("rAName = "+rAName);
								log.debug("rAFiller = "+rAFiller);
								log.debug("-------------------------------------------------------------------------------------------------------------------------------------");
							}

              }
              catch(Exception ex)
              {
            	 // Any failure during the exchange is caught here, logged and passed on to the
            	 // caller as an exception.
            	 rAMessage2=("P잠시후재시도("+ex.toString()+")");
            	 log.error(rAMessage2, ex);
            	 throw ex;
              }
		
              // A false SendSocket still returns this object normally, with no name or status,
              // rather than throwing.
              return result;
		}
}
