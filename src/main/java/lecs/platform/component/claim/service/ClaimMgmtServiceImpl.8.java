package lecs.platform.component.claim.service;

import com.mall.interfaces.InterfacesMgr;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.complex.ClaimProcessGlobalParam;
import lecs.platform.api.claim.service.ClaimMgmtService;
import lecs.platform.api.member.model.MemberAccount;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.order.model.dbentity.OrderBase;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentHistory;
import lecs.platform.api.payment.model.PaymentRefundAmountInfo;
import lecs.platform.api.util.code.StoreUtil;
import lecs.platform.component.claim.biz.ClaimBiz;
import lecs.platform.component.claim.biz.ClaimMgmtBiz;
import lecs.platform.component.member.biz.LottePointBiz;
import lecs.platform.component.member.biz.MemberBiz;
import lecs.platform.component.order.biz.OrderClaimCommonMgmtBiz;
import lecs.platform.component.order.biz.OrderPaymentMgmtBiz;
import lecs.platform.component.system.biz.HolidayBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

public class ClaimMgmtServiceImpl implements ClaimMgmtService{
	/** 클레임 데이터 biz */
	private ClaimBiz claimBiz;
	/** 클레임 관리에 대한 처리 */
	private ClaimMgmtBiz claimMgmtBiz;
	/** 회원  관리  */
	private MemberBiz memberBiz;
	/** 주문 결제 관리 biz */
	private OrderPaymentMgmtBiz orderPaymentMgmtBiz;
	/** PG연계 **/
	private InterfacesMgr interfacesMgr;
	/** 공휴일 정보 처리 */
	private HolidayBiz holidayBiz;
	/** 롯데포인트 처리 biz */
	private LottePointBiz lottePointBiz;
	/**
	 * 클레임 관련 공통 업무
	 */
	private OrderClaimCommonMgmtBiz orderClaimCommonMgmtBiz;
	/** 서비스에서 로그를 쓰기 위한 로거 */
	private Logger log = Logger.getLogger(this.getClass());
	 /**
     * 결제 환불 처리
     * 
     * @param paymentList 환불 처리할 결제정보
     * @param refundList 환불 정보
     * @return PaymentBase
     * @throws Exception
     */
	private PaymentBase processPayment(List<PaymentBase> paymentList, List<PaymentRefundAmountInfo> refundList) throws Exception {
		String orderNo = ClaimProcessGlobalParam.getLocal().getOrderNo();
        Long storeNo = ClaimProcessGlobalParam.getLocal().getStoreNo();
        String memberNo = ClaimProcessGlobalParam.getLocal().getMemberNo();
        String claimNo = ClaimProcessGlobalParam.getLocal().getNewClaimNo();
        // Today as an 8-digit yyyyMMdd string. It is the base date for the business-day lookup and
        // is passed to every memberAssetProcess call in this run.
        String tradDate = new SimpleDateFormat("yyyyMMdd").format(Long.valueOf(new Date().getTime()));
        List<PaymentBase> paymentBackUp = new ArrayList<PaymentBase>();
        PaymentBase rtnObject = new PaymentBase();
        try {
		    // A null or empty paymentList skips all work and returns the empty PaymentBase at the
		    // end, with no exception.
		    if (paymentList != null && paymentList.size() > 0) {
		    	ClaimSearchParam searchParam = new ClaimSearchParam();
		    	PaymentHistory paymentHistory = new PaymentHistory();
		    	
		    	ArrayList<String> claimNos = new ArrayList();
		        // This reduces to "refundList is non-null and non-empty". Otherwise a non-empty
		        // paymentList falls through to the throw of "08104" below.
		        if (refundList != null && (refundList == null || refundList.size() != 0)) {
		        
		            MemberSearchParam memberSearchParam = new MemberSearchParam();
		            memberSearchParam.setMemberNo(memberNo);
		            MemberBase member = memberBiz.getMemberInfo(memberSearchParam);
		            // 01.환불정보를 저장한다.
		            Long claimRefundNo = claimMgmtBiz.insertClaimRefundRelationInfo(refundList);
		            rtnObject.setOrderNo(orderNo);
		            rtnObject.setClaimRefundNo(claimRefundNo);
		            //결제연기 상태코드 정비
		    		DeliveryInfo	deliveryInfo	=	new	DeliveryInfo();
		            deliveryInfo.setOrderNo(orderNo);
		            // 02.클레임 진행 상태코드 정비
		            for (PaymentRefundAmountInfo r : refundList) {
		            	claimNos.add(r.getClaimNo());
		                r.setOrderNo(orderNo);
		            }
		            deliveryInfo.setClaimNos(claimNos);
		        	deliveryInfo.setDelayedPaymentStateCode("03");
		        	// These state updates run before any external cancel or approve call. The
		        	// catch block only reverses the calls recorded in paymentBackUp.
		        	claimMgmtBiz.updateDelayedPaymentStateCodeOfDeliveryInfo(deliveryInfo);
		        	claimMgmtBiz.updateClaimProgressState(refundList);
		        	
		            for (PaymentBase pay : paymentList) {
		        		// searchParam is reused on every iteration, so all three keys are reset
		        		// each time.
		        		searchParam.setOrderNo(orderNo);
		        		// Lookup uses the incoming original serial. It must run before the serial
		        		// is overwritten with oriPayment's serial below.
		        		searchParam.setPaymentSerialNo(pay.getOriginalPaymentSn());
		        		searchParam.setPayMeanCode(pay.getPaymentMeansCode());
		        		PaymentBase oriPayment = claimBiz.getPaymentInfoMappingPaymentMeansCode(searchParam);
		        		if(oriPayment == null){
		        			throw new LecsException("08116");
		        		}
		        		if (log.isDebugEnabled()) {
		        			log.debug("##############################원결제 정보############################");
		        			log.debug(oriPayment.toString());
		        			log.debug("##############################결제 정보##############################");
		        			log.debug(pay.toString());
		        			log.debug("##############################PG정보##############################");
		        			log.debug("acct_type =" +pay.getAcct_type() +" Certitype=" +pay.getCertitype());
		        		}
		        		
		        		// Each refund row gets a fresh serial, so one claim can add several
		        		// payment rows.
		        		long paymentSn = this.orderPaymentMgmtBiz.selOpPayBaseNextVal();
		        		pay.setPaymentSn(Long.valueOf(paymentSn));
		        		pay.setMemberNo(memberNo);
		        		pay.setOriginalPaymentSn(oriPayment.getPaymentSn());
		        		pay.setPaymentLinkageCode("02");
		        		pay.setPaymentSectionCode("02");
		        		pay.setPaymentTypeCode("20");
		        		pay.setPaymentMeansChangeYn("N");
		        		pay.setClaimRefundNo(claimRefundNo);
		        		pay.setOrderNo(orderNo);
		        		pay.setClaimNo(claimNo);
		        		pay.setTradeNo(oriPayment.getTradeNo());
		        		pay.setConferNo(oriPayment.getConferNo());
		        		pay.setPaymentStateCode("20");
		        		pay.setStoreid(oriPayment.getStoreid());
		        		pay.setOrdernumber(orderNo);
		        		// Only means codes 04, 02 and 01 get a cancel sequence from the store. All
		        		// others send an empty cancseq.
		        		String tradeSerialNo = "";
		        		if ("04".equals(pay.getPaymentMeansCode()) 
		        				|| "02".equals(pay.getPaymentMeansCode()) 
		        				|| "01".equals(pay.getPaymentMeansCode())) {
		        			tradeSerialNo = claimBiz.getMaxTradeSerialNo(pay);
		        		}
		        		pay.setCancseq(tradeSerialNo);
		        		if ("02".equals(pay.getPaymentMeansCode())) { //실시간계좌이체
		        			if ("Y".equals(pay.getBalanceChangeYn())) {
		        				if (log.isDebugEnabled()) {
		        	        		log.debug("------------------------------------------------------------------------------------");
		        	        		log.debug("결제 수단이 실시간계좌이체인 경우 환불금액을 예치금으로 전환하는 경우 회원 자산에 예치금 쌓음.");
		        	        		log.debug("-------------------------------------------------------------------------------------");
		                		}
		        				pay = memberAssetProcess(pay, claimNo, oriPayment, tradDate);
		        				// paymentHistory is one shared object, reused by every
		        				// insertPaymentBase call and the history insert in this method.
		        				insertPaymentBase(pay, paymentHistory);
		        			} else {
		        				// Rows with no positive refund amount are skipped silently, with
		        				// no external call and no payment row.
		        				if ((pay.getRefundAmount() != null) && (pay.getRefundAmount() > 0L)) {
		        					if ((pay.getBankCode() == null) || ("".equals(pay.getBankCode())))
		                			{
		                				throw new LecsException("08107");
		                			}
		        					if ((pay.getAuctioning() == null) || ("".equals(pay.getAuctioning()))) {
		        						throw new LecsException("08108");
		        					}
		        					if ((pay.getOwnnerOfAccountName() == null) || ("".equals(pay.getOwnnerOfAccountName()))) {
		        						throw new LecsException("08127");
		        					}
		        					// Bank code, account and holder name are checked non-empty
		        					// above, so the substring(1) below always has a first
		        					// character to drop.
		        					memberAccountProcess(pay, member);
		        					pay.setMorcManName(StoreUtil.getStore(oriPayment.getStoreNo()).getStoreName());
		        					pay.setAuthty("2050");
		        					pay.setCancelType("3");
		        					// Drops the first character, e.g. "088" becomes "88". The 01
		        					// branch later restores it with "0" + bankcode.
		        					pay.setBankcode(pay.getBankCode().substring(1));
		        					pay.setVirAcctNo(pay.getAuctioning());
		        					pay.setPaymentAmount(pay.getRefundAmount());
		        					pay.setTrno(oriPayment.getTradeNo());
		        					
		        					if (log.isDebugEnabled()) {
		                    			log.debug("실시간계좌이체 취소 전문 데이터 >>>> " + pay.toString());
		                    		}
		        					// pay is replaced by the object cancel returns, so later
		        					// setters act on that result.
		        					pay = this.interfacesMgr.cancel(pay);
		        					pay.setTradeNo(pay.getTrno());
		        					insertPaymentBase(pay, paymentHistory);
		        				}
		        			}
		    			} else if ("01".equals(pay.getPaymentMeansCode())) {
		    	    		// When the original is in state "10", the original is cancelled,
		    	    		// marked "30", and a new account is requested for the remaining
		    	    		// amount.
		    	    		if ("10".equals(oriPayment.getPaymentStateCode())) {
		    	    			MemberAccount memberAccount;
		    	    			MemberAccount memberAccounts = new MemberAccount();
		    	    			memberAccounts.setStoreid(oriPayment.getStoreid());
		    	    			memberAccounts.setAuthty("6010");
		    	    			memberAccounts.setOrdernumber(oriPayment.getOrderNo());
		    	    			memberAccounts.setTrno(oriPayment.getTradeNo());
		    	    			memberAccounts.setCancelType("0");
		    	    			memberAccounts.setCancseq(tradeSerialNo);
		    	    			memberAccounts = this.interfacesMgr.cancel(memberAccounts);
		    	    			paymentHistory.setPaymentSn(oriPayment.getPaymentSn());
		        	    		paymentHistory.setPaymentStatusCode(oriPayment.getPaymentStateCode());
		        	    		paymentHistory.setPaymentMessage(memberAccounts.getErrorMsg());
		        	    		orderPaymentMgmtBiz.insertPaymentHistory(paymentHistory);
		        	    		
		        	    		oriPayment.setTradeNo(memberAccounts.getTrno());
		        	    		oriPayment.setPaymentStateCode("30");
		        	    		claimMgmtBiz.updatePaymentStateCancel(oriPayment);
		        	    		
		        	    		// Any non-zero amount, positive or negative, requests a new
		        	    		// account. Zero only cancels.
		        	    		if ((pay.getPaymentAmount() > 0L) || (pay.getPaymentAmount() < 0L)) {
		        	    			memberAccount = new MemberAccount();
		        	    			Map<String,String> searchMap = new HashMap<String,String>(); 
		        	    			searchMap.put("storeNo",String.valueOf(ClaimProcessGlobalParam.getLocal().getStoreNo()));
		        	    	 		searchMap.put("defaultDate",tradDate);
		        	    	 		
		        	    	 		// 결제건이 여러 건이면 3일, 아니면 1일 뒤의 영업일을 입금 마감일로 한다.
		        	    			if(paymentList.size()>1){
		        	    				searchMap.put("changeDay","3");
		        	    			}else{
		        	    				searchMap.put("changeDay","1");	
		        	    			}
		        	    			
		        	    			// The result must be at least 8 characters, because
		        	    			// substring(0,8) is used as the close date.
		        	    			String date  = holidayBiz.getBusinessDay(searchMap);
		        	    			
		        	        		// Only a member section code other than "0" sends the
		        	        		// fixed-account flag and the original account number.
		        	        		if (!"0".equals(member.getMemberSectionCode()))
		        	        		{
		        	        			memberAccount.setVirFixSele("2");
		        	        			memberAccount.setVirAcctNo(oriPayment.getAuctioning());
		        	        		}
		        	        		memberAccount.setOwnerOfAccountName(oriPayment.getOwnnerOfAccountName());
		        	        		memberAccount.setBankcode(oriPayment.getBankCode().substring(1)); //BANK코드에서 첫번째 문자(0)를 제거
		        	        		memberAccount.setAmount(String.valueOf(pay.getPaymentAmount()));
		        	        		memberAccount.setStoreid(oriPayment.getStoreid()); //상점ID
		        	        		memberAccount.setOrdernumber(oriPayment.getOrderNo());
		        	        		memberAccount.setEscrowsele("0");
		        	        		
		        	        		memberAccount.setAccountOwnerNo(memberNo);
		        	        		memberAccount.setClosedate(date.substring(0,8));
		        	        		memberAccount.setClosetime("235959");
		        	        		
		        	        		memberAccount = this.interfacesMgr.approve(memberAccount);
		        	        		pay.setOwnnerOfAccountName(oriPayment.getOwnnerOfAccountName());
		        	    			pay.setMorcManName(oriPayment.getMorcManName());
		        	    			pay.setPaymentTypeCode("10");
		        	    			pay.setPaymentStateCode("10");
		        	    			pay.setTradeNo(memberAccount.getTrno());
		        	    			pay.setBankCode("0" + memberAccount.getBankcode());
		        	    			pay.setAuctioning(memberAccount.getAuctioning());
		        	    			pay.setTradeDurationTime(memberAccount.getTrDate());
		        	    			pay.setMorcForeordinationDatetime(memberAccount.getClosedate());
		        	    			pay.setMorcForeordinationAmount(Long.valueOf(pay.getPaymentAmount()));
		        	    			pay.setConferResultCd(memberAccount.getStatus());
		        	    			pay.setErrorMsg(memberAccount.getErrorMsg());
		        	    		
		        	    			insertPaymentBase(pay, paymentHistory);
		        	    		}
		    	    		}else if("Y".equals(pay.getBalanceChangeYn())){ //회원 자산
		    	    			// A balance change in this branch credits member assets instead of
		    	    			// making an external cancel.
		    	    			pay = memberAssetProcess(pay,claimNo,oriPayment,tradDate);
		        				insertPaymentBase(pay, paymentHistory);
		        			} else {
		        				if ((pay.getBankCode() == null) || ("".equals(pay.getBankCode())))
		                		{
		                			throw new LecsException("08107");
		                		}
		                		if ((pay.getAuctioning() == null) 
		                				|| ("".equals(pay.getAuctioning())))
		                		{
		                			throw new LecsException("08108");
		                		}
		                		if ((pay.getOwnnerOfAccountName() == null) 
		                				|| ("".equals(pay.getOwnnerOfAccountName())))
		                		{
		                			throw new LecsException("08127");
		                		}
		                		// The account object comes from memberAccountProcess. The fields
		                		// below add the partial cancel details for the original trade.
		                		MemberAccount memberAccount = memberAccountProcess(pay, member);
		                		memberAccount.setBankcode(pay.getBankCode().substring(1));
		                		memberAccount.setVirAcctNo(pay.getAuctioning());
		                		memberAccount.setStoreid(oriPayment.getStoreid());
		                		memberAccount.setTrno(oriPayment.getTradeNo());
		                		memberAccount.setAuthty("6130");
		    					memberAccount.setCancelType("3");
		    					memberAccount.setAmount(String.valueOf(pay.getRefundAmount()));
		    					memberAccount.setCancseq(tradeSerialNo);
		    					memberAccount.setOwnerOfAccountName(pay.getOwnnerOfAccountName());
		    					memberAccount.setOrdernumber(pay.getOrderNo());
		    					memberAccount = this.interfacesMgr.cancel(memberAccount);
		    					
		    					pay.setMorcManName(StoreUtil.getStore(oriPayment.getStoreNo()).getStoreName());
		    					pay.setPaymentAmount(pay.getRefundAmount());
		    					pay.setTradeNo(memberAccount.getTrno());
		    					pay.setTradeDurationTime(memberAccount.getTrDate());
		    	    			pay.setAuthNo(memberAccount.getAuthNo());
		    	    			pay.setErrorMsg(memberAccount.getErrorMsg());
		    	    			insertPaymentBase(pay, paymentHistory);
		        			}
		    	    	} else if ("08".equals(pay.getPaymentMeansCode())) {
		                    // Point rows with no positive refund are skipped without a payment
		                    // row.
		                    if ((pay.getRefundAmount() == null) || (pay.getRefundAmount().longValue() <= 0L)) {
		                        continue;
		                    }
		                    PaymentBase cancelLottePointPayment = new PaymentBase();
		                    cancelLottePointPayment.setStoreNo(storeNo);
		                    cancelLottePointPayment.setMemberNo(pay.getMemberNo());
		                    cancelLottePointPayment.setOrderNo(pay.getOrderNo());
		                    cancelLottePointPayment.setSsn(member.getSsn());
		                    cancelLottePointPayment.setLm_organ_cd("2500"); // 시스템 코드
		                    cancelLottePointPayment.setMebersNo("J250000001"); // 시스템 회원번호
		                    cancelLottePointPayment.setShop_no("0003"); // 시스템 상점번호
		                    // 01. 롯데포인트 결제건 취소 요청
		                    // 롯데포인트 취소 시 원결제에서의 최초거래번호를 셋팅한다.
		                    cancelLottePointPayment.setAffiliatedConcernConferNo(oriPayment.getFirstTradeAffiliatedConcernConferNo());
		                    cancelLottePointPayment.setFirstTradeAffiliatedConcernConferNo(oriPayment.getFirstTradeAffiliatedConcernConferNo());// 최초 대사용 승인번호
		                    cancelLottePointPayment.setPaymentMeansCode("08");
		                    cancelLottePointPayment.setApproval_type("1"); // 승인 취소
		                    
		                    lottePointBiz.insertLottePointCancel(cancelLottePointPayment);
		                    pay.setTradeNo(cancelLottePointPayment.getTradeNo());
		                    pay.setTradeDurationTime(cancelLottePointPayment.getTrDate());
		                    pay.setConferNo(cancelLottePointPayment.getConferNo());
		                    pay.setConferDatetime(cancelLottePointPayment.getConferDatetime());
		                    // Kept so the catch block can reverse the point cancel if a later row
		                    // fails.
		                    paymentBackUp.add(cancelLottePointPayment);
		                    // After the point cancel, any positive remaining payment amount is
		                    // approved again. pay's trade fields then describe the approval, not
		                    // the cancel.
		                    if (pay.getPaymentAmount() != null && pay.getPaymentAmount().longValue() > 0L) {
		                        PaymentBase approveLottePointPayment = new PaymentBase();
		                        approveLottePointPayment.setMemberNo(pay.getMemberNo());
		                        approveLottePointPayment.setOrderNo(pay.getOrderNo());
		                        approveLottePointPayment.setSsn(member.getSsn());
		                        approveLottePointPayment.setStoreNo(storeNo);
		                        approveLottePointPayment.setLm_organ_cd("2500"); // 시스템 코드
		                        approveLottePointPayment.setMebersNo("J250000001"); // 시스템 회원번호
		                        approveLottePointPayment.setShop_no("0003"); // 시스템 상점번호
		                        approveLottePointPayment.setPaymentAmount(pay.getPaymentAmount());
		                        approveLottePointPayment.setPaymentMeansCode("08");
		                        // 환불 취소 후 재승인
		                        approveLottePointPayment.setApproval_type("0"); // 승인
		                        // 02.롯데포인트 승인
		                        lottePointBiz.insertLottePointApprove(approveLottePointPayment);
		                        pay.setTradeNo(approveLottePointPayment.getTradeNo());
		                        pay.setTradeDurationTime(approveLottePointPayment.getTrDate());
		                        pay.setConferNo(approveLottePointPayment.getConferNo());
		                        pay.setConferDatetime(approveLottePointPayment.getConferDatetime());	                    
		                        // Entries with approval_type "0" are told apart in the catch block
		                        // and reversed against their own trade number.
		                        paymentBackUp.add(approveLottePointPayment);
		                    }
		                    // The stored row always records the refunded amount, whichever call
		                    // set the trade fields.
		                    pay.setPaymentAmount(pay.getRefundAmount());
		                    insertPaymentBase(pay, paymentHistory);
		    	    	} else if ("05".equals(pay.getPaymentMeansCode())){ //회원 자산
	    	    			if ((pay.getRefundAmount() != null) && (pay.getRefundAmount() > 0l)) {
	    	    				pay = memberAssetProcess(pay,claimNo,oriPayment,tradDate);
		        				insertPaymentBase(pay, paymentHistory);
		                    }
	    	    		} else if ("04".equals(pay.getPaymentMeansCode())) {
	    	    			if ("Y".equals(pay.getBalanceChangeYn())) {
	    	    				pay = memberAssetProcess(pay,claimNo,oriPayment,tradDate);
		        				insertPaymentBase(pay, paymentHistory);
		        			} else {
		        				// && binds tighter than ||. This reads as "card number present" OR
		        				// ("certitype present" AND amount > 0). A card number alone enters
		        				// even with a zero amount.
		        				if (((pay.getCardNo() != null) && (!"".equals(pay.getCardNo()))) 
		        							|| ((pay.getCertitype() != null) && (!"".equals(pay.getCertitype()))) 
		        							&& (pay.getPaymentAmount() != null && pay.getPaymentAmount() > 0l)) {
		        					/* 신규 카드번호로 승인을 받는다 */
		        					pay.setOriginalPaymentSn(null);
		        		    		pay.setPaymentTypeCode("10");
		        					pay.setRefundPossibleAmount(pay.getPaymentAmount());
		        					pay.setPaymentStateCode("20");
		        					
		        					// A new approval is made before the original is cancelled. It
		        					// goes into paymentBackUp so a later failure cancels it in
		        					// full.
		        					pay = this.interfacesMgr.approve(pay);
		        					PaymentBase bakPay = pay;
		                    		paymentBackUp.add(bakPay);
		    	    	    		insertPaymentBase(pay, paymentHistory);
		                    		
		    	    	    		// Only when the original was also means 04 is it cancelled.
		    	    	    		// The new approval replaces it.
		    	    	    		if ("04".equals(oriPayment.getPaymentMeansCode()))
		    	    	    		{
		    	    	    			oriPayment.setOriginalPaymentSn(oriPayment.getPaymentSn());
		    	    	    			long pno = this.orderPaymentMgmtBiz.selOpPayBaseNextVal();
		    	    	    			oriPayment.setPaymentSn(pno);
		    	    	    			oriPayment.setPaymentLinkageCode("02");
		    	    	    			oriPayment.setPaymentSectionCode("02");
		    	    	    			oriPayment.setPaymentTypeCode("20");
		    	    	    			oriPayment.setPaymentMeansChangeYn("N");
		    	    	    			oriPayment.setClaimRefundNo(claimRefundNo);
		    	    	    			oriPayment.setAuthty("1010");
		    	    	    			// Amount cancelled on the original is its payment amount
		    	    	    			// minus its refund amount, e.g. 10000 - 3000 = 7000 with
		    	    	    			// type "3". A null or zero refund leaves the full amount
		    	    	    			// with type "0".
		    	    	    			long oriRefundAmount = 0L;
		    	    	    			if ((oriPayment.getRefundAmount() != null) && (oriPayment.getRefundAmount() > 0L)) {
		    	    	    				oriPayment.setCancelType("3");
		    	    	    				oriRefundAmount = oriPayment.getRefundAmount();
		    	    	    			} else {
		    	    	    				oriPayment.setCancelType("0");
		    	    	    				if (oriPayment.getRefundAmount() != null) {
		    	    	    					oriRefundAmount = oriPayment.getRefundAmount();
		    	    	    				}
		    	    	    			}
		    	    	    			oriPayment.setPaymentAmount(oriPayment.getPaymentAmount()-oriRefundAmount);
		    	    	    			oriPayment.setTrno(oriPayment.getTradeNo());
		    	    	    			oriPayment.setPaymentStateCode("20");
		    	    	    			oriPayment.setOrdernumber(orderNo);
		    	    	    			
		    	    	    			oriPayment = this.interfacesMgr.cancel(oriPayment);
		    	    	    		
		    	    	    			insertPaymentBase(oriPayment, paymentHistory);
		    	    	    		}
		                         } else {
		        					// A repayment flag only updates the order's delayed payment
		        					// state. No external call is made and no payment row is
		        					// written.
		        					if ("Y".equals(pay.getRepaymentYn())) {
		        						OrderBase orderBase = new OrderBase();
		        						orderBase.setOrderNo(orderNo);
		        						orderBase.setDelayedPaymentStateCode("01");
		        						claimMgmtBiz.updateDelayedPaymentStateCodeOrderBase(orderBase);
		        					} else if ((pay.getRefundAmount() != null) && (pay.getRefundAmount() > 0L)) {
		        						// Long.equals compares values. An exact match is a full
		        						// cancel ("0"), anything else is partial ("3").
		        						if (oriPayment.getPaymentAmount().equals(pay.getRefundAmount())) {
		        	    					pay.setCancelType("0");
		        	    				} else {
		        	    					pay.setCancelType("3");
		        	    				}
		        	    				pay.setAuthty("1010");
		        	    				pay.setTrno(oriPayment.getTradeNo());
		        	    				pay.setPaymentAmount(pay.getRefundAmount());
		        	    				pay = this.interfacesMgr.cancel(pay);
		        	    				insertPaymentBase(pay, paymentHistory);
		        					}
		        				}
		        			}
		    	    	}
		            }
		            // 주문번호 기준으로 적립금 대사 등록
		            CreditRecordedSuggestInfo creditRecordedSuggestInfo = new CreditRecordedSuggestInfo();
		    		creditRecordedSuggestInfo.setOrderNo(orderNo);
		        	
		        	// Runs once after all rows are handled, keyed only by order number.
		        	orderClaimCommonMgmtBiz.applyCreditRecorded(creditRecordedSuggestInfo,false);
		            return rtnObject;
		        }
		        throw new LecsException("08104");
		   } 
        return rtnObject;
        }catch (Exception e) {
            log.error(e.getMessage(), e);
            if ((paymentBackUp != null) && (paymentBackUp.size() > 0)) {
                for (PaymentBase pb : paymentBackUp) {
                    if ("04".equals(pb.getPaymentMeansCode())) {
                        // Card approvals are always reversed in full, whatever cancel type they
                        // had.
                        pb.setCancelType("0");
                        try {
                            // A reversal failure is only logged, so the remaining entries are
                            // still reversed and the original exception still propagates.
                            this.interfacesMgr.cancel(pb);
                        } catch (Exception ex) {
                            log.error(ex.getMessage());
                        }
                    } else if ("08".equals(pb.getPaymentMeansCode())) {
                        pb.setPaymentMeansCode("08");
                        pb.setPaymentSectionCode("01");
                        pb.setRtn_cd("60"); // 60 == 고객처리
                        // Only re-approval entries are marked as accrual and pointed at their own
                        // trade number. Cancel entries keep their first-trade reference.
                        if ("0".equals(pb.getApproval_type())) {
                            pb.setUse_sct("1"); // 1 == 적립
                            // 롯데포인트 취소 시  취소거래번호는 승인시의 거래번호를 셋팅
                            pb.setAffiliatedConcernConferNo(pb.getTradeNo());
                            pb.setFirstTradeAffiliatedConcernConferNo(pb.getTradeNo());
                        }
                        try {
                            this.lottePointBiz.insertLottePointCancel(pb);
                        } catch (Exception ex) {
                            log.error(ex.getMessage());
                        }
                    }
                }
            }
            throw e;
        }
	}
}
