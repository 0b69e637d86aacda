package lecs.platform.api.order.service;

import com.mall.interfaces.frm.PgKSNetAccountReturn;
import com.mall.interfaces.frm.PgParam;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberAccount;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.payment.model.PaymentBase;

/**
 * <pre>
 * 주문/결제 > KSNET Api 인터페이스 
 * </pre>
 */
@WebService
public interface KsNetService {
	
	/** 신용카드 상태변경
	 * @param paymentBase
	 * @return
	 */
	public PaymentBase requestCreditCard(PaymentBase paymentBase);

	/** 신용카드 상태변경
	 * @param paymentBase
	 * @return
	 */
	public PaymentBase cancelCreditCard(PaymentBase paymentBase);

	/** 실시간 계좌 상태변경
	 * @param paymentBase
	 * @return
	 */
	public PaymentBase requestCreditTransfer(PaymentBase paymentBase);
	
	/** 실시간 계좌 상태변경
	 * @param paymentBase
	 * @return
	 */
	public PaymentBase cancelCreditTransfer(PaymentBase paymentBase);
	
	/** 현금영수증 상태변경
	 * @param creditRecordedSuggestInfo
	 * @return
	 */
	public CreditRecordedSuggestInfo reqestCreditRecorded(CreditRecordedSuggestInfo creditRecordedSuggestInfo);

	/** 현금영수증 상태변경
	 * @param creditRecordedSuggestInfo
	 * @return
	 */
	public CreditRecordedSuggestInfo cancelCreditRecorded(CreditRecordedSuggestInfo creditRecordedSuggestInfo);
	
	/** 가상계좌 발급
	 * @param memberAccount
	 * @return
	 */
	public MemberAccount issueVirtureAccount(MemberAccount memberAccount);
	
	/* 계좌 인증 조회 서비스
	 * @param pgParam
	 * @return PgKSNetAccountReturn
	 * **/
	public PgKSNetAccountReturn authAccount(PgParam pgParam);
	
}
