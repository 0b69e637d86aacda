package lecs.platform.component.payment.biz;

import java.util.List;

import lecs.platform.api.payment.model.CardNoInterest;
import lecs.platform.api.payment.model.NoInterestInstallment;
import lecs.platform.api.payment.model.PaymentFee;
import lecs.platform.api.payment.model.PaymentFeePopup;
import lecs.platform.api.payment.model.VirtualSettle;

/**
 * Write-side payment operations: virtual account settlement, payment fee edits, no-interest card
 * registration and Ksnet interface request and answer history. Most methods return an Integer. The
 * Ksnet history methods take an untyped Object and report the outcome as a boolean.
 */
public interface PaymentMgmtBiz {

    /**
     * 가상계좌 정산반영
     */
    Integer updateVirtualSettle(List<VirtualSettle> virtualSettleList);

    /**
     * 가상계좌 내역삭제
     */
    Integer deleteVirtualSettle(List<VirtualSettle> virtualSettleList);
    
    /**
     * 결체수수료 수정 적용기간 팝업
     */
    Integer savePaymentFeePopup(PaymentFeePopup paymentFeePopup);
    
    /**
     * 결체수수료 수정 그리드
     */
    Integer updatePaymentFeeGrid(PaymentFee paymentFeeList);

    /**
     * 결체수수료 수정 그리드 리스트
     */
    Integer updatePaymentFeeList(List<PaymentFee> paymentFeeList);
    
    /**
     * 카드정보 등록
     */
    Integer createCardNoInterest(NoInterestInstallment noInterestInstallment);
    
    /**
     * 카드정보 업데이트
     */
    Integer updateCardNoInterest(NoInterestInstallment noInterestInstallmentList);

    /**
     * 무이자할부 카드정보 조회
     */
    List<CardNoInterest> listCardInfo(CardNoInterest cardNoInterest);
    
    /**
     * Ksnet 인터페이스 요청 내역 저장
     */
    boolean createKsnetInterfaceRequestHistory(Object mgmt);

    /**
     * Ksnet 인터페이스 응답 내역 저장
     */
    boolean createKsnetInterfaceAnswerHistory(Object mgmt);
}
