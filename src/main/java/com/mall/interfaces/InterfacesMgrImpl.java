/*
 * Validates payment-gateway requests, records request and answer history around each external
 * call, and hands the call to a processor picked by payment means code or by the kind of request
 * object. The PaymentBase and MemberAccount approve and cancel paths share one order of steps:
 * request history, an order level log entry with level 05 for claim section 01, the processor
 * call, answer history, a result check, then a level 06 log entry. History and level-log writes
 * are best-effort: their exceptions are caught and logged, so they never stop the payment. Array
 * overloads loop over the single-item calls. rollback re-runs approve as a reversing entry.
 * Membership methods set a message number and pass the request to lotteMembersProcessor.
 */
package com.mall.interfaces;

import com.mall.interfaces.dao.InterfacesDao;
import com.mall.interfaces.dto.lottemembers.LotteMembers;
import com.mall.interfaces.dto.lottemembers.LottePoint;
import com.mall.interfaces.frm.PgKSNetAccountReturn;
import com.mall.interfaces.frm.PgParam;
import com.mall.interfaces.processor.bank.AccountAuthProcessor;
import com.mall.interfaces.processor.bank.CreditTransferProcessor;
import com.mall.interfaces.processor.bank.VirtureAccountRefundProcessor;
import com.mall.interfaces.processor.card.CreditCardProcessor;
import com.mall.interfaces.processor.crecorded.CreditRecordedProcessor;
import com.mall.interfaces.processor.lottemembers.LotteMembersProcessor;
import com.mall.interfaces.processor.vaccount.VirtureAccountProcessor;
import com.pionnet.impl.BaseMgrImpl;
import com.pionnet.message.MessageException;

import java.util.List;

import lecs.platform.api.member.model.MemberAccount;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.order.model.dbentity.OrderLevelLog;
import lecs.platform.api.order.service.OrderPaymentMgmtService;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.component.payment.service.PaymentMgmtService;
import lecs.platform.web.listener.adapter.LotteContextLoaderAdapter;
import lecs.util.exception.LecsException;

import org.apache.cxf.common.util.StringUtils;

public class InterfacesMgrImpl extends BaseMgrImpl implements InterfacesMgr {
	/**
	 * The processors and the DAO are set only through the setters below and start null, so each
	 * must be wired before the method that uses it runs.
	 */
	private InterfacesDao interfacesDao;
	private LotteMembersProcessor lotteMembersProcessor; 
	private CreditCardProcessor creditCardProcessor;
	private CreditTransferProcessor creditTransferProcessor;
	private VirtureAccountProcessor virtureAccountProcessor;
	private CreditRecordedProcessor creditRecordedProcessor;
	private AccountAuthProcessor accountAuthProcessor;
	private VirtureAccountRefundProcessor virtureAccountRefundProcessor;
	
	/**
	 * Returns whatever object the processor returns, which may not be the argument.
	 */
	public PaymentBase approve(PaymentBase paymentBase) throws Exception {
	
		// The order number may be empty only when trade_caus_cd is 203. The amount must be
		// positive and the member number present. Each failure throws LecsException 07201 before
		// any history is written.
		if(!"203".equals(paymentBase.getTrade_caus_cd()) && StringUtils.isEmpty(paymentBase.getOrderNo())) {
			throw new LecsException("07201", "주문번호 누락");
		} else if(paymentBase.getPaymentAmount() <= 0) {
			throw new LecsException("07201", "결제금액 오류");
		} else if(StringUtils.isEmpty(paymentBase.getMemberNo())) {
			throw new LecsException("07201", "회원번호 누락");
		}
		
		boolean interfaceYN = true;

		PaymentMgmtService paymentMgmtService = (PaymentMgmtService) LotteContextLoaderAdapter.getBean("paymentMgmtService");
		
		try {
			// Code 08 gets no request or answer history. approval_type 0 marks the history row as
			// an approval; cancel sets 1.
			if(!"08".equals(paymentBase.getPaymentMeansCode())){
				paymentBase.setApproval_type("0");
				paymentMgmtService.ksnetInterfaceRequestHistoryNewTx(paymentBase);
			}
		} catch (Exception exception) {
			// A history failure is caught and logged at debug level, so the approval still goes
			// ahead.
			if(log.isErrorEnabled()) log.debug(exception.getMessage(), exception);
		}
		
		//승인 시작 이력 적재 ...				
		OrderPaymentMgmtService orderPaymentMgmtService = (OrderPaymentMgmtService) LotteContextLoaderAdapter.getBean("orderPaymentMgmtService");
		// The same log object is reused for the level 06 entry, so the store, site and mean code
		// set below carry over to it.
		OrderLevelLog orderLevelLog = new OrderLevelLog();
		
		if(paymentBase.getOrderClaimSectionCode() != null && paymentBase.getOrderClaimSectionCode().equals("01"))
		{
			try
			{
				orderLevelLog.setStoreNo(paymentBase.getStoreNo());
				orderLevelLog.setSiteNo(paymentBase.getSiteNo());
				// Maps the request's means code to the log's own code: 04 with certitype M gives
				// 01, 04 otherwise gives 02, 02 gives 03, and any other code, including 08, gives
				// 05.
				if(paymentBase.getPaymentMeansCode().equals("04") && paymentBase.getPaymentAmount() > 0){  
					if("M".equals(paymentBase.getCertitype())) {
						orderLevelLog.setPaymentMeanCode("01");
					} else {
						orderLevelLog.setPaymentMeanCode("02");
					}
				} else if(paymentBase.getPaymentMeansCode().equals("02") && paymentBase.getPaymentAmount() > 0){   
					orderLevelLog.setPaymentMeanCode("03");
				} else {  
					orderLevelLog.setPaymentMeanCode("05");
				}
				
				orderLevelLog.setLevelCode("05");
				orderPaymentMgmtService.insertOrderLevelLogNewTx(orderLevelLog);
			} catch(Exception e) {
				if(log.isErrorEnabled()) log.debug(e.getMessage(), e);
			}
		} 
			

		// Only codes 04, 08 and 02 reach a processor. Any other code skips the external call, and
		// interfaceYN false then skips the result check, so the request is returned as passed and
		// the level 06 log is still written.
		if("04".equals(paymentBase.getPaymentMeansCode())) {
			paymentBase = creditCardProcessor.process(paymentBase);
		} else if("08".equals(paymentBase.getPaymentMeansCode())) {
			paymentBase = lotteMembersProcessor.process(paymentBase);
		} else if("02".equals(paymentBase.getPaymentMeansCode())) {
			paymentBase = creditTransferProcessor.process(paymentBase);
		} else {
			interfaceYN = false;
		} 

		try {
			// Answer history is written even when the processor reports failure, so a rejected
			// response is recorded before the exception below. If the processor throws, this step
			// and the level 06 log are skipped.
			if(!"08".equals(paymentBase.getPaymentMeansCode()))
				paymentMgmtService.ksnetInterfaceAnswerHistoryNewTx(paymentBase);
		} catch (Exception exception) {
			if(log.isErrorEnabled()) log.debug(exception.getMessage(), exception);
		}
		
		// conferResultCd O means success; any other value, including null, throws with the
		// processor's error message.
		if(interfaceYN && !"O".equals(paymentBase.getConferResultCd())) {
			throw new LecsException("07201", paymentBase.getErrorMsg());
		}
		
		//승인 완료 이력 적재			
		if(paymentBase.getOrderClaimSectionCode() != null && paymentBase.getOrderClaimSectionCode().equals("01")) {
			try {
				orderLevelLog.setLevelCode("06");
				orderPaymentMgmtService.insertOrderLevelLogNewTx(orderLevelLog);
			} catch(Exception e) {
				if(log.isErrorEnabled()) log.debug(e.getMessage(), e);
			}
		}
			
		return paymentBase;
	}
	
	/**
	 * Approves each non-null element in order and stops at the first failure, leaving earlier
	 * elements already approved. The reassignment changes only the loop variable, so the returned
	 * array holds the objects passed in. A null array is returned as null.
	 */
	public PaymentBase[] approve(PaymentBase[] paymentBases) throws Exception {
		if(paymentBases != null) {
			for(PaymentBase paymentBase : paymentBases) {
				if(paymentBase != null) {
					paymentBase = approve(paymentBase);
				}
			}
		} else {
			return paymentBases;
		}
		return paymentBases;
	}

	/**
	 * Refunds go only through virtureAccountRefundProcessor, with no history. The amount is a
	 * string read with Integer.parseInt, so a null or non-numeric amount throws
	 * NumberFormatException instead of the message below; "0" fails the positive check.
	 */
	public PgParam refund(PgParam pgParam) throws Exception {
		if(!"203".equals(pgParam.getTrade_caus_cd()) && 
				(pgParam.getOrdernumber() == null || "".equals(pgParam.getOrdernumber()))) {
			throw new MessageException("주문번호가 누락되었습니다.");
		} else if(Integer.parseInt(pgParam.getAmount()) <= 0) {
			throw new MessageException("요청금액이 올바르지 않습니다.");
		}
		
		// interfaceYN is never cleared in this method, so a status other than O always throws.
		boolean interfaceYN = true;
		
		pgParam = virtureAccountRefundProcessor.refund(pgParam);	
		
		if(interfaceYN &&  !"O".equals(pgParam.getStatus())) {
			throw new MessageException(pgParam.getErrorMsg());	
		}
			
		return pgParam;
	}
	
	/**
	 * Same loop shape as the approve array: null elements are skipped, the first failure stops the
	 * loop, and the array is returned as passed.
	 */
	public PgParam[] refund(PgParam[] pgParams) throws Exception {
		if(pgParams != null) {
			for(PgParam pgParam : pgParams) {
				if(pgParam != null) {
					pgParam = refund(pgParam);
				}
			}
		} else {
			return pgParams;
		}
		return pgParams;
	}

	/**
	 * Uses the same history steps as approve but with approval_type 1, and has no validation or
	 * order level log. An unknown means code calls no processor.
	 */
	public PaymentBase cancel(PaymentBase paymentBase) throws Exception {
		PaymentMgmtService paymentMgmtService = (PaymentMgmtService) LotteContextLoaderAdapter.getBean("paymentMgmtService");
		
		//PG사 취소 시작 이력 적재			
		try {
			if(!"08".equals(paymentBase.getPaymentMeansCode())) {	
				paymentBase.setApproval_type("1");
				paymentMgmtService.ksnetInterfaceRequestHistoryNewTx(paymentBase);
			}
		} catch (Exception exception) {
			if(log.isErrorEnabled()) log.debug(exception.getMessage(), exception);
		}
		
		if("04".equals(paymentBase.getPaymentMeansCode())) 
		{			
			paymentBase = creditCardProcessor.cancel(paymentBase);
		}
		else if("08".equals(paymentBase.getPaymentMeansCode())) 
		{
			paymentBase = lotteMembersProcessor.cancel(paymentBase);		
		}
		else if("02".equals(paymentBase.getPaymentMeansCode())) 
		{
			paymentBase = creditTransferProcessor.cancel(paymentBase);
		}
		
		//PG사 취소 이력 적재
		try {
			if(!"08".equals(paymentBase.getPaymentMeansCode()))
				paymentMgmtService.ksnetInterfaceAnswerHistoryNewTx(paymentBase);
		} catch (Exception exception) {
			if(log.isErrorEnabled()) log.debug(exception.getMessage(), exception);
		}

		// A non-O result throws only for 04 (081141) and 02 (081231). A failed 08 cancel or any
		// other code returns without an exception, so the failure shows only in conferResultCd.
		if(!"O".equals(paymentBase.getConferResultCd())) {
			if("04".equals(paymentBase.getPaymentMeansCode())) {
				throw new LecsException("081141", paymentBase.getErrorMsg());
			} else if("02".equals(paymentBase.getPaymentMeansCode())) {
				throw new LecsException("081231", paymentBase.getErrorMsg());
			}
		}

		return paymentBase;
	}
	
	/**
	 * Unlike the approve loop, this loop does not skip null elements; they go straight to cancel.
	 */
	public PaymentBase[] cancel(PaymentBase[] paymentBases) throws Exception {
		if(paymentBases != null) {
			for(PaymentBase paymentBase : paymentBases) {
				paymentBase = cancel(paymentBase);
			}
		} else {
			return paymentBases;
		}
		
		return paymentBases;
	}
	
	/**
	  * 가상계좌 요청
	  *
	  * @param memberAccount
	  * @throws Exception
	  */
	public MemberAccount approve(MemberAccount memberAccount) throws Exception {
		// Only the bank code is checked; there is no amount or member check. Request history is
		// written for every request, with no means-code exclusion, and the level log uses mean
		// code 04.
		if(memberAccount.getBankcode() == null || "".equals(memberAccount.getBankcode())) {
			throw new LecsException("07201", "은행코드 누락");
		}
		
		PaymentMgmtService paymentMgmtService = (PaymentMgmtService) LotteContextLoaderAdapter.getBean("paymentMgmtService");
		
		//요청 시작 이력 적재 ...
		try {				
			memberAccount.setApproval_type("0");
			paymentMgmtService.ksnetInterfaceRequestHistoryNewTx(memberAccount);
		} catch (Exception exception) {
			if(log.isErrorEnabled()) log.debug(exception.getMessage(), exception);
		}
		
		//승인 시작 이력 적재 ...				
		OrderPaymentMgmtService orderPaymentMgmtService = (OrderPaymentMgmtService) LotteContextLoaderAdapter.getBean("orderPaymentMgmtService");
		OrderLevelLog orderLevelLog = new OrderLevelLog();
		
		if(memberAccount.getOrderClaimSectionCode() != null && memberAccount.getOrderClaimSectionCode().equals("01"))
		{
			try
			{
				orderLevelLog.setStoreNo(memberAccount.getStoreNo());
				orderLevelLog.setSiteNo(memberAccount.getSiteNo());
				orderLevelLog.setPaymentMeanCode("04");
				orderLevelLog.setLevelCode("05");
				orderPaymentMgmtService.insertOrderLevelLogNewTx(orderLevelLog);
			} catch(Exception e) {
				if(log.isErrorEnabled()) log.debug(e.getMessage(), e);
			}
		} 
			
		//PG사 가상계좌 채번 		
		memberAccount = virtureAccountProcessor.process(memberAccount);
		
		//PG사 가상계좌 채번이력 적재
		try {
			paymentMgmtService.ksnetInterfaceAnswerHistoryNewTx(memberAccount);
		} catch (Exception exception) {
			if(log.isErrorEnabled()) log.debug(exception.getMessage(), exception);
		}
		

		// Success here is status O, not conferResultCd. A failure throws 08110 with the
		// processor's message and skips level 06.
		if(!"O".equals(memberAccount.getStatus())) {
			throw new LecsException("08110", memberAccount.getErrorMsg());
		}
		
		//승인 완료 이력 적재			
		if(memberAccount.getOrderClaimSectionCode() != null && memberAccount.getOrderClaimSectionCode().equals("01")) {
			try {
				orderLevelLog.setLevelCode("06");
				orderPaymentMgmtService.insertOrderLevelLogNewTx(orderLevelLog);
			} catch(Exception e) {
				if(log.isErrorEnabled()) log.debug(e.getMessage(), e);
			}
		}
			
		return memberAccount;
	}
	
	/**
	 * 가상계좌 취소
	 *
	 * @param memberAccount
	 * @throws Exception
	 */
	public MemberAccount cancel(MemberAccount memberAccount) throws Exception {
		// Request and answer history wrap the processor call. A status other than O throws 08135
		// with no message, after the answer history has been written.
		PaymentMgmtService paymentMgmtService = (PaymentMgmtService) LotteContextLoaderAdapter.getBean("paymentMgmtService");
		
		//PG사 가상계좌 취소 시작 이력 적재 ...
		try {				
			memberAccount.setApproval_type("1");
			paymentMgmtService.ksnetInterfaceRequestHistoryNewTx(memberAccount);
		} catch (Exception exception) {
			if(log.isErrorEnabled()) log.debug(exception.getMessage(), exception);
		}
						
		//PG사 가상계좌 취소 메세지 전송
		memberAccount = virtureAccountProcessor.cancel(memberAccount);
		
		//PG사 가상계좌 취소 응답이력 적재
		try {
			paymentMgmtService.ksnetInterfaceAnswerHistoryNewTx(memberAccount);
		} catch (Exception exception) {
			if(log.isErrorEnabled()) log.debug(exception.getMessage(), exception);
		}
		
		//PG사 가상계좌 취소 결과 확인
		if(!"O".equals(memberAccount.getStatus())) {
			throw new LecsException("08135");
		}
		
		return memberAccount;
	}
	
	/**
	 * Credit recorded approval and cancel go straight to creditRecordedProcessor with no checks or
	 * history.
	 */
	public CreditRecordedSuggestInfo approve(
			CreditRecordedSuggestInfo creditRecordedSuggestInfo) throws Exception {
		return creditRecordedProcessor.process(creditRecordedSuggestInfo);
	}
	
	
	public CreditRecordedSuggestInfo cancel(
			CreditRecordedSuggestInfo creditRecordedSuggestInfo) throws Exception {
		return creditRecordedProcessor.cancel(creditRecordedSuggestInfo);
	}
	
	/**
	 * Acts only when the section code is 01 and the result is X. It changes the argument in place:
	 * section code becomes 02, rollback_yn becomes Y, the payment serial moves to org_pay_sn and
	 * paymentSn becomes 0, then approve runs again. Any exception, including a rejected reversal,
	 * is logged and dropped, and the approve result is discarded.
	 */
	public void rollback(PaymentBase paymentBase) {
		if("01".equals(paymentBase.getPaymentSectionCode())
				&& "X".equals(paymentBase.getConferResultCd())) {
			paymentBase.setPaymentSectionCode("02");
			paymentBase.setRollback_yn("Y");
			try {
				paymentBase.setOrg_pay_sn(paymentBase.getPaymentSn());
				paymentBase.setPaymentSn(0L);
				paymentBase = approve(paymentBase);
			} catch (Exception e) {
				log.error(e);
			}
		}
	}
	
	/**
	 * Each element is passed on without a null check; a null array does nothing.
	 */
	public void rollback(PaymentBase[] paymentBases) {
		if(paymentBases != null) {
			for(PaymentBase paymentBase : paymentBases) {
				rollback(paymentBase);
			}
		}
	}
	
	/**
	 * These membership methods differ only in the msg_no they set (2000 here, then 1110, 1120,
	 * 1310, 1010, 2220 and 1340) and in the checks made before the same process call.
	 */
	@Override
	public LotteMembers cert(LotteMembers lotteMembers) throws Exception {
		lotteMembers.setMsg_no("2000");
		return lotteMembersProcessor.process(lotteMembers);
	}

	@Override
	public LotteMembers save(LotteMembers lotteMembers) throws Exception {
		lotteMembers.setMsg_no("1110");
		return lotteMembersProcessor.process(lotteMembers);
	}

	@Override
	public LotteMembers saveCanCel(LotteMembers lotteMembers) throws Exception {
		lotteMembers.setMsg_no("1120");
		// The cancel needs the original approval number; an empty one throws before the processor
		// runs.
		if(StringUtils.isEmpty(lotteMembers.getFrtr_afcr_conf_no())) {
			throw new MessageException("원건의 제휴사승인번호가 누락되었습니다.");
		}
		return lotteMembersProcessor.process(lotteMembers);
	}
	
	@Override
	public LotteMembers ajst(LotteMembers lotteMembers) throws Exception {
		lotteMembers.setMsg_no("1310");
		return lotteMembersProcessor.process(lotteMembers);
	}

	@Override
	public List<LottePoint> point(LotteMembers lotteMembers) throws Exception {
		// Returns only the list from the processor's response, not the response itself.
		lotteMembers.setMsg_no("1010");
		return lotteMembersProcessor.process(lotteMembers).getList();
	}

	@Override
	public LotteMembers update(LotteMembers lotteMembers) throws Exception {
		lotteMembers.setMsg_no("2220");
		return lotteMembersProcessor.process(lotteMembers);
	}
	
	
	@Override
	public LotteMembers transfer(LotteMembers lotteMembers) throws Exception {
		
		// ssn must be exactly 13 characters; null, empty or any other length throws
		// MessageException before msg_no is set.
		if(lotteMembers.getSsn() == null || "".equals(lotteMembers.getSsn()) || lotteMembers.getSsn().length() != 13) {
			throw new MessageException("죄송합니다. 전달된 값이 올바르지 않습니다[주민등록번호].");
		}
		
		lotteMembers.setMsg_no("1340");
		return lotteMembersProcessor.process(lotteMembers);
	}
	
	
	
    /**
     * Account authentication goes straight to accountAuthProcessor with no history or checks.
     */
    @Override
    public PgKSNetAccountReturn authAccount(PgParam pgParam) throws Exception {
        return accountAuthProcessor.process(pgParam);
    }

	/**
	 * These accessors are the only way the fields get their values. virtureAccountRefundProcessor
	 * has a setter but no getter.
	 */
	public InterfacesDao getInterfacesDao() {
		return interfacesDao;
	}

	public void setInterfacesDao(InterfacesDao interfacesDao) {
		this.interfacesDao = interfacesDao;
	}

	public LotteMembersProcessor getLotteMembersProcessor() {
		return lotteMembersProcessor;
	}

	public void setLotteMembersProcessor(LotteMembersProcessor lotteMembersProcessor) {
		this.lotteMembersProcessor = lotteMembersProcessor;
	}

	public CreditCardProcessor getCreditCardProcessor() {
		return creditCardProcessor;
	}

	public void setCreditCardProcessor(CreditCardProcessor creditCardProcessor) {
		this.creditCardProcessor = creditCardProcessor;
	}

	public CreditTransferProcessor getCreditTransferProcessor() {
		return creditTransferProcessor;
	}

	public void setCreditTransferProcessor(
			CreditTransferProcessor creditTransferProcessor) {
		this.creditTransferProcessor = creditTransferProcessor;
	}
	
	public VirtureAccountProcessor getVirtureAccountProcessor() {
		return virtureAccountProcessor;
	}

	public void setVirtureAccountProcessor(VirtureAccountProcessor virtureAccountProcessor) {
		this.virtureAccountProcessor = virtureAccountProcessor;
	}

	public CreditRecordedProcessor getCreditRecordedProcessor() {
		return creditRecordedProcessor;
	}

	public void setCreditRecordedProcessor(
			CreditRecordedProcessor creditRecordedProcessor) {
		this.creditRecordedProcessor = creditRecordedProcessor;
	}
	
	public AccountAuthProcessor getAccountAuthProcessor() {
        return accountAuthProcessor;
    }

    public void setAccountAuthProcessor(AccountAuthProcessor accountAuthProcessor) {
        this.accountAuthProcessor = accountAuthProcessor;
    }

    public void setVirtureAccountRefundProcessor(VirtureAccountRefundProcessor virtureAccountRefundProcessor) {
        this.virtureAccountRefundProcessor = virtureAccountRefundProcessor;
    }
}
