package lecs.platform.component.payment.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.payment.model.CardNoInterest;
import lecs.platform.api.payment.model.NoInterestInstallment;
import lecs.platform.api.payment.model.PaymentFee;
import lecs.platform.api.payment.model.PaymentFeePopup;
import lecs.platform.api.payment.model.VirtualSettle;

/**
 * Payment management writes: virtual settlement, per-store fees, card no-interest data and KSNet
 * interface history.
 */
@WebService
public interface PaymentMgmtService {

	/**
	 * 가상정산 수정
	 *
	 * @param updateList 가상정산 수정 목록
	 * @return Integer 수정건수
	 */
	public Integer updateVirtualSettle(List<VirtualSettle> updateList) ;

	/**
	 * 가상정산 삭제
	 *
	 * @param deleteList 가상정산 삭제 목록
	 * @return Integer 삭제건수
	 */
	public Integer deleteVirtualSettle(List<VirtualSettle> deleteList) ;

	/**
	 * Registers per-store fee data from the popup request and returns the change count.
	 */
	public Integer savePaymentFeePopup(PaymentFeePopup reqModel);

	/**
	 * Updates a single per-store fee row and returns the change count.
	 */
	public Integer updatePaymentFeeGrid(PaymentFee paymentFee);

	/**
	 * List form of updatePaymentFeeGrid; returns the change count for the whole list.
	 */
	public Integer updatePaymentFeeList(List<PaymentFee> paymentFeeList);

	/**
	 * 카드무이자 정보 등록
	 *
	 * @param reqModel 요청Model
	 * @return Integer 등록건수
	 */
	public Integer createCardNoInterest(NoInterestInstallment reqModel);

	/**
	 * 카드무이자 정보 수정
	 *
	 * @param reqModel 요청Model
	 * @return Integer 수정건수
	 */
	public Integer updateCardNoInterest(NoInterestInstallment reqModel);

	/**
	 * 카드정보 조회
	 *
	 * @param cardNoInterest 요청Param
	 * @return List<CardNoInterest> 카드정보
	 */
	public List<CardNoInterest> listCardInfo(CardNoInterest cardNoInterest);

	/**
	 * KSNet Interface 요청
	 *
	 * @param object
	 * @return boolean
	 */
	public boolean ksnetInterfaceRequestHistoryNewTx(Object object);

	/**
	 * KSNet Interface 응답
	 *
	 * @param object
	 * @return boolean
	 */
	public boolean ksnetInterfaceAnswerHistoryNewTx(Object object);
}
