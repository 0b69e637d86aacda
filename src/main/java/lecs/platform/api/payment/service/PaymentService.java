package lecs.platform.api.payment.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberGrade;
import lecs.platform.api.order.model.OrderSearchParam;
import lecs.platform.api.payment.model.CardNoInterest;
import lecs.platform.api.payment.model.CardNoInterestSearchParam;
import lecs.platform.api.payment.model.CardSettle;
import lecs.platform.api.payment.model.CardSettleSearchParam;
import lecs.platform.api.payment.model.CashReceiptRequestInfo;
import lecs.platform.api.payment.model.LottePointDetail;
import lecs.platform.api.payment.model.LottePointDetailSearchParam;
import lecs.platform.api.payment.model.LottePointDiffrentDetail;
import lecs.platform.api.payment.model.MembersInfo;
import lecs.platform.api.payment.model.MembersInfoSearchParam;
import lecs.platform.api.payment.model.NoInterestInstallmentDetail;
import lecs.platform.api.payment.model.NoInterestInstallmentSearchParam;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentFee;
import lecs.platform.api.payment.model.PaymentFeeSearchParam;
import lecs.platform.api.payment.model.RealSettle;
import lecs.platform.api.payment.model.RealSettleSearchParam;
import lecs.platform.api.payment.model.VirtualSettle;
import lecs.platform.api.payment.model.VirtualSettleSearchParam;
import lecs.platform.api.store.model.StoreBase;

/**
* @project : LECS
* @Class : PaymentService.java
* @Description : 결제 모듈 
*/
@WebService
public interface PaymentService {

	/**
	* @FunctionName : getCardSettleList
	* @Description : 카드 대금 정산 현황 - 전체 리스트 조회
	* @param searchParam
	* @return PaginatedList<CardSettle>
	*/
	public PaginatedList<CardSettle> getCardSettleList(CardSettleSearchParam searchParam);
	
	/**
	* @FunctionName : getRealSettleList
	* @Description : 실시간 계좌이체 정산현황 - 전체 리스트 조회
	* @param searchParam
	* @return PaginatedList<RealSettle>
	*/
	public PaginatedList<RealSettle> getRealSettleList(RealSettleSearchParam searchParam);
	
	/**
	* @FunctionName : getVirtualSettleList
	* @Description : 가상계좌 정산현황 - 전체 리스트 조회
	* @param searchParam
	* @return PaginatedList<VirtualSettle>
	*/
	public PaginatedList<VirtualSettle> getVirtualSettleList(VirtualSettleSearchParam searchParam);
	
	/**
	* @FunctionName : getCommissionStoresList
	* @Description : 수수료율 등록 기간별 지점 리스트 (미사용 페이징)
	* @param searchParam
	* @return List<StoreBase>
	*/
	public List<StoreBase> getCommissionStoresList(PaymentFeeSearchParam searchParam);
	
	/**
	* @FunctionName : getCommissionInfoList
	* @Description : 수수료율 등록 기간별 수수료 정보 리스트 (미사용 페이징)
	* @param searchParam
	* @return List<PaymentFee>
	*/
	public List<PaymentFee> getCommissionInfoList(PaymentFeeSearchParam searchParam);
	
	/**
	* @FunctionName : getPaymentFeeList
	* @Description : 수수료율 관리 - 전체 리스트 조회
	* @param searchParam
	* @return PaginatedList<PaymentFee>
	*/
	public PaginatedList<PaymentFee> getPaymentFeeList(PaymentFeeSearchParam searchParam);
	
	/**
	* @FunctionName : getMembersInfoList
	* @Description : 무이자할부 관리 회원별 리스트 조회 
	* @param searchParam
	* @return PaginatedList<MembersInfo>
	*/
	public PaginatedList<MembersInfo> getMembersInfoList(MembersInfoSearchParam searchParam);
	
	/**
	* @FunctionName : getCardNoInterestList
	* @Description : 무이자할부 관리 전체 리스트 조회 
	* @param searchParam
	* @return PaginatedList<CardNoInterest>
	*/
	public PaginatedList<CardNoInterest> getCardNoInterestList(CardNoInterestSearchParam searchParam);
	
	/**
	* @FunctionName : getCardNoInterestInstallmentBase
	* @Description : 무이자할부 관리 - 기본값 조회(기간 조회) 
	* @param searchParam
	* @return CardNoInterest
	*/
	public CardNoInterest getCardNoInterestInstallmentBase(NoInterestInstallmentSearchParam searchParam);
	
	/**
	* @FunctionName : getNoInterestInstallmentMembersHistoryList
	* @Description : 무이자할부 관리 - 변경이력 리스트 조회(페이징) 
	* @param searchParam
	* @return PaginatedList<MembersInfo>
	*/
	public PaginatedList<MembersInfo> getNoInterestInstallmentMembersHistoryList(NoInterestInstallmentSearchParam searchParam);
	
	/**
	* @FunctionName : getNoInterestInstallmentDetailList
	* @Description : 무이자할부 관리 - 상세내역 리스트 조회(페이징) 
	* @param searchParam
	* @return PaginatedList<NoInterestInstallmentDetail>
	*/
	public PaginatedList<NoInterestInstallmentDetail> getNoInterestInstallmentDetailList(NoInterestInstallmentSearchParam searchParam);
	
	/**
	* @FunctionName : getNoInterestInstallmentMembersHistoryOriginList
	* @Description : 무이자할부 관리 - 변경이력 리스트 조회(엑셀 다운용) 
	* @param searchParam
	* @return List<MembersInfo>
	*/
	public List<MembersInfo> getNoInterestInstallmentMembersHistoryOriginList(NoInterestInstallmentSearchParam searchParam);
	
	/**
	* @FunctionName : getNoInterestInstallmentDetailOriginList
	* @Description : 무이자할부 관리 - 상세내역 리스트 조회(엑셀 다운용)
	* @param searchParam
	* @return List<NoInterestInstallmentDetail>
	*/
	public List<NoInterestInstallmentDetail> getNoInterestInstallmentDetailOriginList(NoInterestInstallmentSearchParam searchParam);
	
	/**
	* @FunctionName : getLottePointDeatailList
	* @Description : 클린카드 포인트 - 고객별 조회(페이징)
	* @param searchParam
	* @return PaginatedList<LottePointDetail>
	*/
	public PaginatedList<LottePointDetail> getLottePointDeatailList(LottePointDetailSearchParam searchParam);
	
	/**
	* @FunctionName : getLottePointDiffrentDeatailList
	* @Description : 클린카드 포인트 - 고객별 조회(오차)
	* @param searchParam
	* @return PaginatedList<LottePointDiffrentDetail>
	*/
	public PaginatedList<LottePointDiffrentDetail> getLottePointDiffrentDeatailList(LottePointDetailSearchParam searchParam);
	
	/**
	* @FunctionName : getCashReceiptRequest
	* @Description : 현금영수증 발행을 요청한다.
	* @param requestInfo
	* @return CashReceiptRequestInfo
	*/
	public CashReceiptRequestInfo getCashReceiptRequest(CashReceiptRequestInfo requestInfo);
	/**
	 * @FunctionName : getTotalOrderPayAmount
	 * @Description : 당월 매출액을 구한다.(결제성공/반품/취소 된 금액)
	 * @param searchParam
	 * @return PaymentBase
	 */
	public PaymentBase getTotalOrderPayAmount(OrderSearchParam searchParam);
	/**
	 * @FunctionName : getTotalOrderPayAmountBatch
	 * @Description : 승급대상자의 전월매출액을 구한다. (결제성공/반품/취소 된 금액)
	 * @param searchParam
	 * @return List<MemberGrade>
	 */
	public List<MemberGrade> getTotalOrderPayAmountBatch(List<MemberGrade> searchParam);
	/**
	 * @FunctionName : getTotalOrderPayAmountBatchForMemDownGrade
	 * @Description : 강등대상자의 전월매출액을 구한다. (결제성공/반품/취소 된 금액)
	 * @param searchParam
	 * @return List<MemberGrade>
	 */
	public List<MemberGrade> getTotalOrderPayAmountBatchForMemDownGrade(List<MemberGrade> searchParam);
}
