package com.mall.interfaces;

import com.mall.interfaces.dto.lottemembers.LotteMembers;
import com.mall.interfaces.dto.lottemembers.LottePoint;
import com.mall.interfaces.frm.PgKSNetAccountReturn;
import com.mall.interfaces.frm.PgParam;

import java.util.List;

import lecs.platform.api.member.model.MemberAccount;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.payment.model.PaymentBase;

/**
 * Calls to external payment, point and membership systems. approve, cancel and rollback are
 * overloaded by payload type, so the argument's static type picks the method.
 */
public interface InterfacesMgr {
	/** KS Net 승인 [Interface] */
	public  PaymentBase approve(PaymentBase payBean)throws Exception;
	
	/**
	 * Array form of the KS Net approve for several payments.
	 */
	public  PaymentBase[] approve(PaymentBase[] payBeans)throws Exception;
	
	/** KS Net 취소요청 [Interface] */
	public  PgParam refund(PgParam pgParam)throws Exception;
	
	/**
	 * Array form of refund for several requests.
	 */
	public  PgParam[] refund(PgParam[] pgParam)throws Exception;
	
	/** KS Net 취소 및 망 취소 */
	public  PaymentBase cancel(PaymentBase payBean)throws Exception;
	/** KS Net 취소 및 망 취소 */
	public  PaymentBase[] cancel(PaymentBase[] payBean)throws Exception;

	/** 마일리지 및 예치금 승인 처리 */
	public  MemberAccount approve(MemberAccount memberAccount) throws Exception;
	
	/** 오네 멤버십 통합카드 승인 처리 */
	public CreditRecordedSuggestInfo approve(CreditRecordedSuggestInfo creditRecordedSuggestInfo) throws Exception;
	
	/** 오네 멤버십 통합카드 취소  */
    public CreditRecordedSuggestInfo cancel(CreditRecordedSuggestInfo creditRecordedSuggestInfo) throws Exception;

	/** 마일리지 및 예치금 취소 처리 */
	public  MemberAccount cancel(MemberAccount memberAccount) throws Exception;
	
	/** KS NET 결제 취소 망 취소 처리*/
	public void rollback(PaymentBase paymentBase);
	
	/**
	 * Array form of rollback; like the single form it declares no checked exception, unlike
	 * cancel.
	 */
	public void rollback(PaymentBase[] paymentBase);
	
	/** 롯데시스템 고객 인증*/
	public LotteMembers cert(LotteMembers lotteMembers) throws Exception;
	
	/** 롯데시스템 포인트적립*/
	public LotteMembers save(LotteMembers lotteMembers) throws Exception;
	
	/** 롯데시스템 포인트적립 취소 */
	public LotteMembers saveCanCel(LotteMembers lotteMembers) throws Exception;
	
	/** 롯데시스템 포인트 조정  */
	public  LotteMembers ajst(LotteMembers lotteMembers) throws Exception;
	
	/** 롯데시스템 포인트 조회 */
	public List<LottePoint> point(LotteMembers lotteMembers) throws Exception;
	
	/** 롯데전송 고객정보수정 */
	public LotteMembers update(LotteMembers lotteMembers) throws Exception;

	/** 롯데전송 고객정보변경 */
	public LotteMembers transfer(LotteMembers lotteMembers) throws Exception;

	/** 카드등록 인증메서드  */
	public PgKSNetAccountReturn authAccount (PgParam param) throws Exception;
}
