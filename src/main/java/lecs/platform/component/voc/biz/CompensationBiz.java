package lecs.platform.component.voc.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.voc.model.Compensation;
import lecs.platform.api.voc.model.CompensationPayStatus;
import lecs.platform.api.voc.model.CompensationSearchParam;

/**
 * Compensation operations. Lookups return a Compensation or a PaginatedList. Most changes return
 * an Integer, while the create methods and updateCompensationRequest return a Compensation. Only
 * updateCashPay declares a checked Exception, so its callers must catch or declare it.
 * getCompensationKey takes no search argument, and getCompensationCountByAsTakeBack returns a Long
 * where getCompensationCountByOrderNo returns an Integer.
 */
public interface CompensationBiz {

	/** 
     * 보상 목록조회
     * @param searchParam
     */
	public PaginatedList<Compensation> getCompensationList(CompensationSearchParam searchParam);
	
	/** 
     * 재량적 보상 처리
     * @param compensationList
     */
	public Integer updateDiscretionProc(List<Compensation> compensationList);
	
	/**
	 * 재량 적립신청 상세조회
	 */
	public Compensation getCompensationRequest(CompensationSearchParam searchParam);

	/**
	 * 재량적립 신청
	 */
	public Compensation createCompensationRequest(Compensation compensation);

	/**
	 * 관리자 승인,반려
	 */
	public Compensation updateCompensationRequest(Compensation compensation);

	/**
	 * 적립 취소
	 */
	public Compensation createWithdrawal(Compensation compensation);

	/**
	 * 보상 승인
	 */
	public Integer updateApproval(Compensation compensation);

	/**
	 * 보상 - 현금 보상 업데이트
	 */
	public Integer updateCashPay(Compensation compensation) throws Exception;

	/**
	 * 취소 - 현금보상 업데이트
	 */
	public Integer updateCashWithdrawal(Compensation compensation);

	/**
	 * 보상 - 보상 불가
	 */
	public Integer updateImpossibePay(Compensation compensation);

	/**
	 * 보상 - 포인트 보상 업데이트
	 */
	public Integer updateLecsPointPay(Compensation compensation);

	/**
	 * 보상 취소 
	 */
	public Integer updateLecsPointWithdrawal(Compensation compensation);

	/**
	 * 보상 - 롯데포인트 적립
	 */
	public Integer updateLottePointPay(Compensation compensation);

	/**
	 * 취소- 롯데포인트 적립
	 */
	public Integer updateLottePointWithdrawal(Compensation compensation);

	/**
	 * 보상Key 생성
	 */
	public Compensation getCompensationKey();

	/**
	 * 보상요청 후 보상승인 
	 */
	public Integer updateCashPayRequest(Compensation compensation);

	/** 
    * 보상요청 주문번호 , 수령자명 , 전화번호 , 휴대폰번호 , 등등
    * @param searchParam
    */
	public Compensation getgetCompensationOrder(CompensationSearchParam searchParam);

	/**
	 * 보상요청 금액 ,취소금액 ,상품정보 
	 */
	public Compensation getCompensationOrderGoods(CompensationSearchParam searchParam);

	/**
	 * 보상 지급 내역 (그리드) 
	*/
	public PaginatedList<CompensationPayStatus> getCompensationPayStatusList(CompensationSearchParam searchParam);

	/**
	 *  재량적보상 - 카드 포인트 사용여부 ,적립여부 입력
	 */
	public Compensation createCustCpnsAdjInfo(Compensation compensation);

	/**
	 *  보상 건수 체크 
	 */
	public Integer getCompensationCountByOrderNo(CompensationSearchParam searchParam);

	/**
	 * 보상금액 총액 가져오기
	 */
	public Compensation getTotCompensationAmtInfo(CompensationSearchParam searchParam);

	/**
	 * Cust Cpns 테이블 보상 금액이 있는 row 개수 
	 */
	public Long getCompensationCountByAsTakeBack(CompensationSearchParam param);
}
