/*
 * Exposes payment gateway operations as a web service endpoint: card and account transfer approval
 * and cancellation, cash receipt issue and cancel, virtual account issue and account verification.
 * Each method passes its model to the injected interfaces manager, and some results are then
 * stored through the member account or order payment business objects. Card and transfer methods
 * first stamp a payment means code on the model, so one approve and one cancel entry point serve
 * both. A LecsException is rethrown as is, and other exceptions are wrapped with code 00501.
 */
package lecs.platform.component.order.service;

import com.mall.interfaces.InterfacesMgr;
import com.mall.interfaces.frm.PgKSNetAccountReturn;
import com.mall.interfaces.frm.PgParam;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberAccount;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.order.service.KsNetService;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.component.member.biz.MemberAccountMgmtBiz;
import lecs.platform.component.order.biz.OrderPaymentMgmtBiz;
import lecs.util.exception.LecsException;

/**
 * KSNet 관련 서비스
 * 
 */
@WebService(endpointInterface="lecs.platform.api.order.service.KsNetService")
public class KsNetServiceImpl implements KsNetService {
	
	/**
	 * Injected through its setter; all eight service methods call it.
	 */
	private InterfacesMgr interfacesMgr;
	private MemberAccountMgmtBiz memberAccountMgmtBiz;
	private OrderPaymentMgmtBiz orderPaymentMgmtBiz;
	
	/**
	 * interfacesMgr set
	 * @param interfacesMgr
	 */
	public void setInterfacesMgr(InterfacesMgr interfacesMgr) {
		this.interfacesMgr = interfacesMgr;
	}
	
	/**
	 * memberAccountMgmtBiz set
	 * @param memberAccountMgmtBiz
	 */
	public void setMemberAccountMgmtBiz(MemberAccountMgmtBiz memberAccountMgmtBiz) {
		this.memberAccountMgmtBiz = memberAccountMgmtBiz;
	}
	
	/**
	 * orderPaymentMgmtBiz set
	 * @param orderPaymentMgmtBiz
	 */
	public void setOrderPaymentMgmtBiz(
			OrderPaymentMgmtBiz orderPaymentMgmtBiz) {
		this.orderPaymentMgmtBiz = orderPaymentMgmtBiz;
	}


	/**
	 * 신용카드 승인
	 * @param paymentBase
	 * @return
	 */
	public PaymentBase requestCreditCard(PaymentBase paymentBase) {
		try {
			// The means code is written onto the caller's object before approval, and that same
			// object is returned with whatever approve set on it.
			paymentBase.setPaymentMeansCode("04");
			interfacesMgr.approve(paymentBase);
			return paymentBase;
		} catch (LecsException e) {
			throw e;	
		}catch (Exception e) {
			throw new LecsException(e, "00501");

		}
	}

	/**
	 * 신용카드 환불/승인취소
	 * @param paymentBase
	 * @return
	 */
	public PaymentBase cancelCreditCard(PaymentBase paymentBase) {
		try {
			paymentBase.setPaymentMeansCode("04");
			interfacesMgr.cancel(paymentBase);
			return paymentBase;
		} catch (LecsException e) {
			throw e;	
		}catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * 계좌 이체 승인
	 * @param paymentBase
	 * @return
	 */
	public PaymentBase requestCreditTransfer(PaymentBase paymentBase) {
		try {
			paymentBase.setPaymentMeansCode("02");
			interfacesMgr.approve(paymentBase);
			return paymentBase;
		} catch (LecsException e) {
			throw e;	
		}catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * 계좌 이체 환불/승인취소
	 * @param paymentBase
	 * @return
	 */
	public PaymentBase cancelCreditTransfer(PaymentBase paymentBase) {
		try {
			paymentBase.setPaymentMeansCode("02");
			interfacesMgr.cancel(paymentBase);
			return paymentBase;
		} catch (LecsException e) {
			throw e;	
		}catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * 현금영수증 발급
	 * @param creditRecordedSuggestInfo
	 * @return
	 */
	public CreditRecordedSuggestInfo reqestCreditRecorded(
			CreditRecordedSuggestInfo creditRecordedSuggestInfo) {
		
		try {
			// The object returned by approve is the one used from here on; its confer code is
			// trimmed before being stored.
			creditRecordedSuggestInfo = interfacesMgr.approve(creditRecordedSuggestInfo);
			creditRecordedSuggestInfo.setCreditRecordedConferCode(creditRecordedSuggestInfo.getCreditRecordedConferCode().trim());
			orderPaymentMgmtBiz.insertCreditRecordedSuggestInfo(creditRecordedSuggestInfo);
			return creditRecordedSuggestInfo;
		}catch (LecsException e) {
			// If anything after the request fails, including the insert, a cancel is attempted to
			// undo the receipt; when approve itself failed, the cancel runs on the original
			// request object. Cancel failures are only printed, so the first exception is the one
			// thrown.
			try {
				interfacesMgr.cancel(creditRecordedSuggestInfo);
			} catch (Exception ee) {
				ee.printStackTrace();
			}
			throw e;	
		}catch (Exception e) {

			try {
				interfacesMgr.cancel(creditRecordedSuggestInfo);
			} catch (Exception ee) {
				ee.printStackTrace();
			}
			throw new LecsException(e, "00501");

		}
	}

	/**
	 * 현금영수증 취소
	 * @param creditRecordedSuggestInfo
	 * @return
	 */
	public CreditRecordedSuggestInfo cancelCreditRecorded(
			CreditRecordedSuggestInfo creditRecordedSuggestInfo) {
		
		try {
			interfacesMgr.cancel(creditRecordedSuggestInfo);
			return creditRecordedSuggestInfo;
		} catch (LecsException e) {
			throw e;	
		}catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * 가상계좌 발급
	 * @param memberAccount
	 * @return
	 */
	public MemberAccount issueVirtureAccount(MemberAccount memberAccount) {
		try {
			memberAccount = interfacesMgr.approve(memberAccount);
			// Only status O stores a member account of type 20; any other status returns the model
			// without storing it. A null status throws NullPointerException, wrapped as 00501.
			if(memberAccount.getStatus().equals("O")){
				memberAccount.setAccountTypeSectionCode("20"); // 가상계좌
				memberAccountMgmtBiz.createMemberAccount(memberAccount);
			}

			return memberAccount;
		} catch (LecsException e) {
			throw e;	
		}catch (Exception e) {
			throw new LecsException(e, "00501");

		}


    	
	}

	/**
	 * 계좌 검증
	 * @param pgParam
	 * @return
	 */
	public PgKSNetAccountReturn authAccount(PgParam pgParam) {
		try {
				
				return interfacesMgr.authAccount( pgParam );				
			
			} catch (LecsException e) {
				throw e;	
			}catch (Exception e) {
				throw new LecsException(e, "00501");
			}
	}
	

}
