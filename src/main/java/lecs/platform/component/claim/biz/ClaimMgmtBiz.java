package lecs.platform.component.claim.biz;

import java.util.List;

import lecs.platform.api.claim.model.complex.ClaimOrderGoods;
import lecs.platform.api.claim.model.complex.ClaimProcessGoodsParam;
import lecs.platform.api.claim.model.complex.TempClaimInsertParam;
import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.order.model.dbentity.AdditionCostInfo;
import lecs.platform.api.order.model.dbentity.DeliveryExpenseInfo;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.order.model.dbentity.OrderBase;
import lecs.platform.api.payment.model.CashRefundRequestInfo;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentRefundAmountInfo;

/**
 * <pre>
 *  Class Name :  ClaimMgmtBiz.java
 *  Description : * 클레임 업무처리 * 클레임 기본정보 관련 데이터 입력 * 클레임 기본정보 관련 데이터 삭제 * 클레임 기본정보 관련 데이터 수정
 * </pre>
 */
public interface ClaimMgmtBiz{
	/**
	 * 클레임 임시테이블 insert
	 * @param claim
	 * @param list
	 * @return
	 */
	public boolean insertTempClaim(ClaimBase claim, List<ClaimDetailInfo> list);

	/**
	 * ClaimDetailInfo in this file is the dbentity type, unlike ClaimBiz, where the simple name
	 * means the api.claim.model type.
	 */
	public boolean updateClaimDetailInfo(List<ClaimDetailInfo> list);
	/**
	 * Temp-table counterpart of updateClaimDetailInfo, with the same list parameter and boolean
	 * result.
	 */
	public boolean updateTempClaimDetailInfo(List<ClaimDetailInfo> list);
	/**
	 * 클레임 Temp 생성
	 * @param insertParam
	 * @return
	 */
	boolean insertClaimFromTemp(TempClaimInsertParam insertParam);

	/**
	 * Overloaded with a list form. A call with a bare null argument does not compile, because
	 * neither overload is more specific; cast null to the intended type.
	 */
	boolean insertTempClaimDetailForGift(ClaimDetailInfo detailInfo);
	
	/**
	 * List form of the gift overload; the bare-null rule above applies.
	 */
	boolean insertTempClaimDetailForGift(List<ClaimDetailInfo> detailInfoList);

	/**
	 * 반품 차감 운임 정보 구성
	 * @param costInfo
	 * @return
	 */
	boolean insertAdditionCostInfoForReturnDelivery(AdditionCostInfo costInfo);
	
	/**
	 * 부가비용 정보 변경
	 * @param costInfoList
	 * @return
	 */
	boolean updateAdditionCostInfo(List<AdditionCostInfo> costInfoList);
	
	/**
	 * 부가비용 정보 변경
	 * @param costInfo
	 * @return
	 */
	boolean updateAdditionCostInfo(AdditionCostInfo costInfo);
	
	/**
	 * 배송비 반영
	 * @param expenseInfo
	 * @return
	 */
	boolean insertDeliveryExpense(DeliveryExpenseInfo expenseInfo);

	/**
	 * 배송비 반영(환불용)
	 * @param expenseInfo
	 * @return
	 */
	boolean insertDeliveryExpenseForRefund(DeliveryExpenseInfo expenseInfo);

	/**
	 * 배송비 반영(클레임 취소용)
	 * @param expenseInfo
	 * @return
	 */
	boolean insertDeliveryExpenseForClaimCancel(DeliveryExpenseInfo expenseInfo);
	/**
	 * 회수정보 구성
	 * @param deliveryInfo
	 * @return
	 */
	boolean insertDeliveryInfoForClaim(DeliveryInfo deliveryInfo);

	/**
	 * 클레임 부가비용 정보 반영
	 * @param insertParam
	 * @return
	 */
	boolean insertAdditionCostInfoFromTempForClaim(TempClaimInsertParam insertParam);
	

	/**
	 * 프로모션 절단 금액반영
	 * @param costInfo
	 * @return
	 */
	boolean insertTempAdditionCostInfoForSubtractPromo(AdditionCostInfo costInfo);
	
	/**
	 * 포인트 취소
	 * @param claimBase
	 * @return
	 */
	boolean insertAdditionCostInfoForLottePointCancel(ClaimBase claimBase);
	
	/**
	 *  포인트 생성
	 * @param claimBase
	 * @return
	 */
	boolean insertAdditionCostInfoForLottePointCreate(ClaimBase claimBase);
	
	/**
	 * 포인트 재조정
	 * @param claimBase
	 * @return
	 */
	boolean insertAdditionCostInfoForLottePointReAdjust(ClaimBase claimBase);

	/**
	 * 임직원 혜택이 비셋인 경우에 대한 처리 데이터 입력(수량 기반으로)
	 * @param orderNo
	 * @param claimNo
	 * @param promotionNo
	 * @return
	 */
	boolean insertTempAdditionCostInfoForSetsale(String orderNo, String claimNo, Long promotionNo);
	
	/**
	 * 추가부가비용 
	 * @param costInfo
	 * @return
	 */
	boolean insertTempAdditionCostInfoForCancel(AdditionCostInfo costInfo);

	/**
	 * List overload of insertTempAdditionCostInfoForCancel. The bare-null rule applies here and to
	 * the two updateAdditionCostInfo overloads.
	 */
	boolean insertTempAdditionCostInfoForCancel(List<AdditionCostInfo> costInfoList);
	
	/**
	 * 사은품 - 환불해야할 프로모션 반영
	 * @param costInfo
	 * @return
	 */
	boolean insertTempAdditionCostInfoForGift(AdditionCostInfo costInfo);
	
	/**
	 * List overload despite the singular parameter name costInfo; the bare-null rule applies.
	 */
	boolean insertTempAdditionCostInfoForGift(List<AdditionCostInfo> costInfo);
	
	/**
	 *  추가 부가비용 데이터 입력(Temp)
	 * @param costInfo
	 * @return
	 */
	boolean  insertTempAdditionCostInfo(AdditionCostInfo costInfo);
	
	
	/**
	 * 일괄클레임 부가비용 처리
	 * @param costInfo
	 * @return
	 */
	boolean insertCancelAdditionCostInfoForClaim(AdditionCostInfo costInfo);
	
	/**
	 * 클레임 환불 연결 정보 데이터 입력
	 * @param refundInfoList
	 * @return
	 */
	Long insertClaimRefundRelationInfo(List<PaymentRefundAmountInfo> refundInfoList);
	
	/**
	 * 현금으로 환불액이 있는 경우 현금환불 요청 정보 입력
	 * @param refundInfo
	 * @return
	 */
	Long insertCashRefundRequestInfo(CashRefundRequestInfo refundInfo);
	
	/**
	 * 클레임 취소 시 출고대기 정보 업데이트
	 * @param orderGoodsList
	 * @return Integer 
	 */
	Integer updateSendStandby(List<ClaimOrderGoods> orderGoodsList);
	/**
	 * 클레임 취소 시 설치 정보 업데이트
	 * @param orderGoodsList
	 * @return Integer 
	 */
	Integer updateSendImps(List<ClaimOrderGoods> orderGoodsList);
	
	/**
	 * 결제정보 결제상태 변경 (취소)
	 * @param paymentBase
	 * @return Integer
	 */
	Integer updatePaymentStateCancel(PaymentBase paymentBase);

	/**
	 * 주문 기본정보에서 연회비할인진행구분 변경
	 * @param orderBase
	 * @return Integer
	 */
	Integer updateDelayedPaymentStateCodeOrderBase(OrderBase orderBase);
	/**
	 * 배송정보에서 연회비할인진행구분 변경
	 * @param deliveryInfo
	 * @return Integer
	 */
	Integer updateDelayedPaymentStateCodeOfDeliveryInfo(DeliveryInfo deliveryInfo);

	/**
	 * Takes ClaimProcessGoodsParam entries rather than the AdditionCostInfo used by the other Temp
	 * addition-cost inserts.
	 */
	boolean insertTempAdditionCostInfoForChangePrice(List<ClaimProcessGoodsParam> processParamList);

	/**
	 * 클레임 취소 후 주문 상태 변경
	 * @param claimBase
	 * @return
	 */
	boolean updateOrderStateAfterCancelClaim(ClaimBase claimBase);

	/**
	 * 클레임 취소 후 주문상세 상태 변경
	 * @param claimBase
	 * @return
	 */
	boolean updateOrderDetailStateAfterCancelClaim(ClaimBase claimBase);

	/**
	 * 클레임 신용기록 제제 리스트 DB Insert
	 * @param suggestInfo
	 * @return
	 */
	boolean insertCreditRecordedSuggestOfClaim(CreditRecordedSuggestInfo suggestInfo);

	/**
	 * 클레임 신용기록 제제 정보 변경
	 * @param suggestInfo
	 * @return
	 */
	
	boolean updateCreditRecordedSuggestOfClaim(CreditRecordedSuggestInfo suggestInfo);

	/**
	 * Takes the same element type as insertClaimRefundRelationInfo, but reports a boolean instead
	 * of a Long.
	 */
	boolean updateClaimProgressState(List<PaymentRefundAmountInfo> param);
	
}
