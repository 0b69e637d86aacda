package lecs.platform.api.member.service;

import com.mall.interfaces.dto.lottemembers.LotteMembers;
import com.mall.interfaces.dto.lottemembers.LottePoint;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.member.model.LottePointSummary;
import lecs.platform.api.member.model.OutSidePoint;
import lecs.platform.api.member.model.OutSidePointSearchParam;
import lecs.platform.api.payment.model.PaymentBase;

/**
 * 롯데포인트 서비스
 */
@WebService
public interface LottePointService {

	/**
	 * 외부포인트 조회
	 * @param lotteMembers
	 * @return
	 */
	public LotteMembers getLottePoint(LotteMembers lotteMembers);

	/**
	 * 외부포인트 조회(롯데포인트  이력, 페이지처리)
	 * @param lotteMembers
	 * @return
	 */
	public PaginatedList<LottePoint> getLottePointList(LotteMembers lotteMembers);

	/**
	 * 외부포인트 내역조회 단건
	 * @param outSidePointSearchParam
	 * @return
	 */
	public OutSidePoint getOutSidePoint(OutSidePointSearchParam outSidePointSearchParam);

	/**
	 * 외부포인트 내역조회
	 * @param outSidePointSearchParam
	 * @return
	 */
	public PaginatedList<OutSidePoint> getOutSidePointHistList(OutSidePointSearchParam outSidePointSearchParam);

	/**
	 * 외부포인트 내역조회 - 페이징
	 * @param outSidePointSearchParam
	 * @return
	 */
	@WebMethod(operationName = "getOutSidePointPageList")
	public PaginatedList<OutSidePoint> getLottePointList(OutSidePointSearchParam outSidePointSearchParam);

	/**
	 * 롯데포인트 적립
	 * @param lotteMembers
	 * @return
	 */
	public LotteMembers insertLottePointSave(LotteMembers lotteMembers);

    /**
     * 롯데포인트 복귀
     * @param lotteMembers
     * @return
     */
	public LotteMembers insertLottePointSaveCancel(LotteMembers lotteMembers);

    /**
     * 롯데포인트 사용등록
     * @param payment
     * @return
     */
    public PaymentBase insertLottePointApprove(PaymentBase payment);

    /**
     * 롯데포인트 사용취소
     * @param payment
     * @return
     */
    public PaymentBase insertLottePointCancel(PaymentBase payment);

    /**
     * 포인트 조정
     * @param lotteMembers
     * @return
     */
    public LotteMembers insertLottePointAjst(LotteMembers lotteMembers);

    /**
     * 롯데 포인트 기부
     * @param payment
     * @return
     */
    PaymentBase lottePointDonate(PaymentBase payment);

    /**
     * 롯데 포인트 기부 성공/실패 이력 생성
     * @param outSidePoint
     * @return
     */
    OutSidePoint createOutSidePointHist(OutSidePoint outSidePoint);

    /**
     * 외부포인트 요약 정보
     * @param outSidePointSearchParam
     * @return
     */
    LottePointSummary getLottePointSummary(OutSidePointSearchParam outSidePointSearchParam);

    /**
     * 외부포인트 처리상태 코드 조회
     * @param outSidePointSearchParam
     * @return
     */
    String getPointProcessStateCode(OutSidePointSearchParam outSidePointSearchParam);
}
