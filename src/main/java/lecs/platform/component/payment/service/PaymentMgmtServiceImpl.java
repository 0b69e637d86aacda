/*
 * Exposes payment-management writes as a SOAP web service endpoint and forwards each call
 * unchanged to PaymentMgmtBiz, which must be injected through setPaymentMgmtBiz before any call.
 * Every method except the two KSNet history methods lets a LecsException from the biz layer pass
 * through as is, and wraps any other exception in a new LecsException with a fixed code string for
 * that method. The two KSNet methods wrap every exception and return true once the biz call
 * completes.
 */
package lecs.platform.component.payment.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.payment.model.CardNoInterest;
import lecs.platform.api.payment.model.NoInterestInstallment;
import lecs.platform.api.payment.model.PaymentFee;
import lecs.platform.api.payment.model.PaymentFeePopup;
import lecs.platform.api.payment.model.VirtualSettle;
import lecs.platform.component.payment.biz.PaymentMgmtBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * With endpointInterface set, the published web service contract is taken from PaymentMgmtService
 * rather than from the public methods of this class.
 */
@WebService(endpointInterface = "lecs.platform.component.payment.service.PaymentMgmtService")
public class PaymentMgmtServiceImpl implements PaymentMgmtService {

	private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * This stays null until setPaymentMgmtBiz runs. A call made before then throws a
	 * NullPointerException inside the try block, and the generic catch turns it into a
	 * LecsException with that method's code, for example 00508 for updateVirtualSettle.
	 */
	private PaymentMgmtBiz paymentMgmtBiz;

	public void setPaymentMgmtBiz(PaymentMgmtBiz paymentMgmtBiz) {
		this.paymentMgmtBiz = paymentMgmtBiz;
	}

	/*
	 * 가상정산 수정
	 */
	@Override
	public Integer updateVirtualSettle(List<VirtualSettle> updateList) {
		try {
			Integer result = paymentMgmtBiz.updateVirtualSettle(updateList) ;
			return result;
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00508");
		}
	}

	/*
	 * 가상정산 삭제
	 */
	@Override
	public Integer deleteVirtualSettle(List<VirtualSettle> deleteList) {
		try {
			Integer result = paymentMgmtBiz.deleteVirtualSettle(deleteList) ;
			return result;
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			// Deletion failures are reported with code 00505, unlike the 00508 used by
			// updateVirtualSettle.
			throw new LecsException(e, "00505");
		}
	}

	/**
	 * 매장별 수수료정보 등록
	 *
	 * @param reqModel 요청Model
	 * @return Integer 변경건수
	 */
	@Override
	public Integer savePaymentFeePopup(PaymentFeePopup reqModel){
		if(log.isInfoEnabled()) log.info("##### PaymentMgmtServiceImpl.savePaymentFeePopup ...");
		try {
			Integer	result = paymentMgmtBiz.savePaymentFeePopup(reqModel) ;
			return result;
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}


	/**
	 * 매장별 수수료    단건 등록
	 *
	 * @param paymentFee 요청Model
	 * @return Integer 변경건수
	 */
	@Override
	public Integer updatePaymentFeeGrid(PaymentFee paymentFee){
		if(log.isInfoEnabled()) log.info("##### PaymentMgmtServiceImpl.updatePaymentFeeGrid ...");
		try {
			Integer	result = paymentMgmtBiz.updatePaymentFeeGrid(paymentFee) ;
			return result;
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * 매장별 수수료    다건 등록
	 *
	 * @param paymentFeeList 요청Model 목록
	 * @return Integer 변경건수
	 */
	@Override
	public Integer updatePaymentFeeList(List<PaymentFee> paymentFeeList){
		if(log.isInfoEnabled()) log.info("##### PaymentMgmtServiceImpl.updatePaymentFeeList ...");
		try {
			Integer	result = paymentMgmtBiz.updatePaymentFeeList(paymentFeeList) ;
			return result;
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}
	
	/**
	 * 카드무이자 정보 등록
	 *
	 * @param reqModel 요청Model
	 * @return Integer 등록건수
	 */
	@Override
	public Integer createCardNoInterest(NoInterestInstallment reqModel){
		try {
			Integer result = paymentMgmtBiz.createCardNoInterest(reqModel) ;
			return result;
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			// Creation uses the same code, 00504, as the three fee saves above, while
			// updateCardNoInterest and listCardInfo use 00508.
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * 카드무이자 정보 수정
	 *
	 * @param reqModel 요청Model
	 * @return Integer 수정건수
	 */
	@Override
	public Integer updateCardNoInterest(NoInterestInstallment reqModel) {
		try {
			Integer result = paymentMgmtBiz.updateCardNoInterest(reqModel) ;
			return result;
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00508");
		}
	}

	/**
	 * 카드정보 조회
	 *
	 * @param cardNoInterest 요청Param
	 * @return List<CardNoInterest> 카드정보
	 */
	@Override
	public List<CardNoInterest> listCardInfo(CardNoInterest cardNoInterest) {
		try {
			List<CardNoInterest> list = paymentMgmtBiz.listCardInfo(cardNoInterest) ;
			return list;
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00508");
		}
	}

	/**
	 * KSNet 인터페이스 요청
	 * @param object 요청 정보
	 * @return boolean
	 */
	@Override
	public boolean ksnetInterfaceRequestHistoryNewTx(Object object) {
		try {
			paymentMgmtBiz.createKsnetInterfaceRequestHistory(object);
		}catch(Exception e) {
			throw new LecsException(e);
		}
		// The method never returns false: it either returns true after
		// createKsnetInterfaceRequestHistory returns, or it throws.
		return true;
	}

	/**
	 * KSNet 인터페이스 응답
	 * @param object 응답 정보
	 * @return boolean
	 */
	@Override
	public boolean ksnetInterfaceAnswerHistoryNewTx(Object object) {
		
		try {
			paymentMgmtBiz.createKsnetInterfaceAnswerHistory(object);
		}catch(Exception e) {
			// Any exception, LecsException included, becomes the cause of a new LecsException with
			// no code, the same wrapping as in the request method.
			throw new LecsException(e);
		}
		return true;
	}
	
}
