package lecs.platform.component.member.biz;

import com.mall.interfaces.dto.lottemembers.LotteMembers;
import com.mall.interfaces.dto.lottemembers.LottePoint;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.payment.model.PaymentBase;

/**
 * 롯데 포인트 인터페이스
 *
 */
public interface LottePointBiz {

	/**
	 * 롯데포인트 인증
	 * @param lotteMembers
	 * @return LotteMembers
	 * @exception Exception
	 */
	public LotteMembers getLottePoint(LotteMembers lotteMembers) throws Exception;

	/**
	 * 롯데포인트 이력 조회
	 * @param lotteMembers
	 * @return PaginatedList
	 * @exception Exception
	 */
	public PaginatedList<LottePoint> getLottePointList(LotteMembers lotteMembers) throws Exception;

	/**
	 * 롯데포인트 적립
	 * @param lotteMembers
	 * @return LotteMembers
	 * @exception Exception
	 */
	public LotteMembers insertLottePointSave(LotteMembers lotteMembers) throws Exception;

	/**
	 * 롯데포인트 적립 취소
	 * @param lotteMembers
	 * @return LotteMembers
	 * @exception Exception
	 */
	public LotteMembers insertLottePointSaveCancel(LotteMembers lotteMembers) throws Exception;

	/**
	 * 롯데포인트 사용
	 * @param paymentBase
	 * @return PaymentBase
	 * @exception Exception
	 */
	public PaymentBase insertLottePointApprove(PaymentBase paymentBase) throws Exception;

	/**
	 * 롯데포인트 사용취소
	 * @param paymentBase
	 * @return PaymentBase
	 * @exception Exception
	 */
	public PaymentBase insertLottePointCancel(PaymentBase paymentBase) throws Exception;

	/**
	 * 롯데포인트 정산
	 * @param lotteMembers
	 * @return LotteMembers
	 * @exception Exception
	 */
	public LotteMembers insertLottePointAjst(LotteMembers lotteMembers) throws Exception;
	
	/**
	 * 롯데포인트 기부
	 * @param paymentBase
	 * @return PaymentBase
	 */
	public PaymentBase lottePointDonate(PaymentBase paymentBase);
}
