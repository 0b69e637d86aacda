package lecs.platform.component.claim.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;
import java.util.Map;

import lecs.platform.api.claim.model.ClaimCancelOrderInfo;
import lecs.platform.api.claim.model.ClaimCancelOrderRefund;
import lecs.platform.api.claim.model.ClaimDetailInfo;
import lecs.platform.api.claim.model.ClaimDetailStateHistory;
import lecs.platform.api.claim.model.ClaimItemInfoParam;
import lecs.platform.api.claim.model.ClaimOrderCounselParam;
import lecs.platform.api.claim.model.ClaimOrderInfoParam;
import lecs.platform.api.claim.model.ClaimPayInfo;
import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.DeliveryInfo;
import lecs.platform.api.claim.model.DeliveryState;
import lecs.platform.api.claim.model.complex.ChangePriceOrderGoods;
import lecs.platform.api.claim.model.complex.ClaimDeliveryExpense;
import lecs.platform.api.claim.model.complex.ClaimDetailGoodsInfo;
import lecs.platform.api.claim.model.complex.ClaimOrder;
import lecs.platform.api.claim.model.complex.ClaimOrderGoods;
import lecs.platform.api.claim.model.complex.ClaimOrderInfo;
import lecs.platform.api.claim.model.complex.ClaimPickupRefund;
import lecs.platform.api.claim.model.complex.ClaimProcessGiftInfo;
import lecs.platform.api.claim.model.complex.ClaimProcessGoodsParam;
import lecs.platform.api.claim.model.complex.ClaimProcessParam;
import lecs.platform.api.claim.model.complex.ClaimRefundMethod;
import lecs.platform.api.claim.model.complex.ClaimRefundProduct;
import lecs.platform.api.claim.model.complex.ClaimRefundSetsale;
import lecs.platform.api.claim.model.complex.ClaimReturnGoodsExchange;
import lecs.platform.api.claim.model.complex.ClaimStatus;
import lecs.platform.api.claim.model.complex.ExchangeProcessParam;
import lecs.platform.api.claim.model.complex.TempClaimDetailTarget;
import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.claim.model.dbentity.ClaimGoods;
import lecs.platform.api.exchangeGoods.model.ExchangeGoodsSearchParam;
import lecs.platform.api.goods.model.ReserveSaleHistory;
import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.order.model.complex.OrderBaseRelationModel;
import lecs.platform.api.order.model.dbentity.AdditionCostInfo;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentRefundAmountInfo;
import lecs.platform.api.store.model.PointTypeCode;
import lecs.platform.component.wms.model.WmsDuplicationInvoiceInfo;
import lecs.platform.component.wms.model.WmsOutboundRequestData;

/**
 * <pre>
 *  Class Name :  ClaimBiz.java
 *  Description : 클래임 업무처리
 * </pre>
 */

public interface ClaimBiz{

	/**
	 * 클레임번호를 타입별로 따서 클레임을 생성한다.
	 * 
	 * @param claim
	 */
	void createClaim(ClaimBase claim);
	
	/**
	 * 마이페이지(교환반품, 취소) 클레임 리스트를 페이지 단위로 조회
	 * 
	 * @param claimSearchParam
	 * @return
	 */
	PaginatedList<ClaimBase> getClaimListForMyPage(ClaimSearchParam claimSearchParam);
	/** 고객센터, CS에서 MYPAGE와 같은 데이터 사용 */
	PaginatedList<ClaimBase> getClaimShow(ClaimSearchParam claimSearchParam);
	
	/**
	 * 클레임번호(claimNo)를 입력 받아서 클레임번호, 클레임 구분, 클레임상태, 클레임 처리상태, 주문번호, 확인회원명, 연락처, HP, 이메일,
	 * 처리회원명, 연락처, HP, 이메일, 처리부서, 클레임 요청일시, 클레임 완료일시, 고객요청사항 순으로 조회합니다.
	 * 
	 * @param claimSearchParam
	 * @return
	 */
	PaginatedList<ClaimOrderGoods> getClaimGoodsList(ClaimSearchParam claimSearchParam);
	
	/**
	 * AJAX :: 측쪽 클레임 상품리스트
	 * 
	 * @param claimSearchParam
	 * @return
	 */
	PaginatedList<ClaimOrder> getClaimList(ClaimSearchParam claimSearchParam);
	/**
	 * AJAX :: 측쪽 클레임 상품리스트
	 * @param claimSearchParam
	 * @return
	 */
	PaginatedList<ClaimBase> getOrderList(ClaimSearchParam claimSearchParam);
	/**
	 * 주문정보 검색 >> 그리드
	 * @param claimSearchParam
	 * @return
	 */
	PaginatedList<ClaimBase> getListOrderGrid(ClaimSearchParam claimSearchParam);
	/**
	 * 클레임 주문리스트
	 * @param claimSearchParam
	 * @return
	 */
	PaginatedList<ClaimBase> getOrderClaimList(ClaimSearchParam claimSearchParam);
	/**
	 * 클레임 주문리스트 그리드
	 * @param claimSearchParam
	 * @return
	 */
	PaginatedList<ClaimBase> getOrderClaimGrid(ClaimSearchParam claimSearchParam);
	

	/**
	 * 클레임기본정보 배열
	 * @param claimSearchParam
	 * @return
	 */
	PaginatedList<ClaimBase> getDeliveryClaimList(ClaimSearchParam claimSearchParam);
	
	
	/**
	 * 클레임 기본정보
	 * @param claimSearchParam
	 * @return
	 */
	PaginatedList<ClaimBase> getDeliveryClaimShow(ClaimSearchParam claimSearchParam);
	
	/**
	 * AJAX :: 내역수정 > 수정 가능 상품 
	 * @param claimSearchParam
	 * @return
	 */
	PaginatedList<ClaimBase> getOrderItem(ClaimSearchParam claimSearchParam);
	/**
	 * 
	 * @param claimSearchParam
	 */
	void createOrderItem(ClaimSearchParam claimSearchParam);
	/**
	 * 
	 * @param claimSearchParam
	 */
	void updateOrderItem(ClaimSearchParam claimSearchParam);
	/**
	 * 
	 * @param orderItemId
	 */
	void deleteOrderItem(int orderItemId);
	/**
	 * 
	 * @param orderItemId
	 */
	void cancelOrderItem(int orderItemId);
	/**
	 * 클레임 상품 정보
	 * @param claimSearchParam
	 * @return
	 */
	PaginatedList<ClaimBase> getOrderListByGoods(ClaimSearchParam claimSearchParam);
	/**
	 * 클레임 미결제 정산상품
	 * @param claimSearchParam
	 * @return
	 */
	PaginatedList<ClaimBase> getOrderListByUnPaid(ClaimSearchParam claimSearchParam);
	/**
	 * 클레임 미수금 정산상품
	 * @param claimSearchParam
	 * @return
	 */
	PaginatedList<ClaimBase> getOrderListByUnCollected(ClaimSearchParam claimSearchParam);
	/**
	 * 클레임 예약재고 상품
	 * @param claimSearchParam
	 * @return
	 */
	PaginatedList<ClaimBase> getOrderListByReserved(ClaimSearchParam claimSearchParam);
	/**
	 * 클레임 ECoupon 상품
	 * @param claimSearchParam
	 * @return
	 */
	PaginatedList<ClaimBase> getOrderListByECoupon(ClaimSearchParam claimSearchParam);
	/**
	 * 보증금정보
	 * @param claimSearchParam
	 * @return
	 */
	PaginatedList<ClaimBase> getOnlineDeposit(ClaimSearchParam claimSearchParam);
	/**
	 * 주문전 취소가능 리스트
	 * @param claimSearchParam
	 * @return
	 */
	PaginatedList<OrderBaseRelationModel> getOrderPreClaimListForOrderCancel(ClaimSearchParam claimSearchParam);
	/**
	 * 반품/교환 가능 리스트
	 * @param claimSearchParam
	 * @return
	 */
	PaginatedList<OrderBaseRelationModel> getOrderPreClaimListForReturnExchange(ClaimSearchParam claimSearchParam);

	/**
	 * Unlike the cancel and return/exchange lookups above it, this returns ChangePriceOrderGoods
	 * rows rather than OrderBaseRelationModel.
	 */
	PaginatedList<ChangePriceOrderGoods> getOrderPreClaimListForChangePrice(ClaimSearchParam claimSearchParam);
	
	/**
	 * orderNo is a String here, while getDiscountRateRoundPolicy and getWmsOrderInfoList take it
	 * as Long. Callers holding one form must convert before calling the other.
	 */
	MemberResources getEventCouponCancelForChangePrice(String orderNo);
	
	/**
	 * 할인율반올림 반영여부 조회
	 * @param orderNo
	 * @param goodsNo 
	 */
	Long getDiscountRateRoundPolicy(Long orderNo, Long goodsNo);
	
	/**
	 * The result is only a boolean; nothing in this contract carries the reason for false.
	 */
	boolean isProcessClaimInfo(ClaimProcessGoodsParam processParam);
	
	/**
	 * Declared as Object, so every caller must cast the sequence value to the type it expects. A
	 * wrong cast fails only at run time with ClassCastException.
	 */
	Object getNextSequenceVal(String sequenceName);
	
	List<TempClaimDetailTarget> getExpectOrderDetailInfoAdditionDetailType(TempClaimDetailTarget targetParam);
	
	List<ClaimProcessGiftInfo> getClaimProcessGiftList(ClaimProcessGiftInfo param);
	
	/**
	 * Also returns Object; the same cast rule as getNextSequenceVal applies.
	 */
	Object getNextClaimNo(String noKey);
	
	List<ClaimDeliveryExpense> getOrderDeliveryList(ClaimProcessParam param);
	
	
	/**
	 * Returns every match as a list. getTempClaimDeliveryExpenseInfo takes the same parameter type
	 * but returns a single object.
	 */
	List<ClaimDeliveryExpense> getTempClaimDeliveryExpenseList(ClaimDeliveryExpense param);
	
	
	ClaimDeliveryExpense getTempClaimDeliveryExpenseInfo(ClaimDeliveryExpense param);
	
	ClaimDeliveryExpense getOrderFreeDeliveryExpenseCouponInfo(ClaimDeliveryExpense param);

	
	/**
	 * Keyed by claim number as a String, the same key getClaimExpectRefundSetsale takes.
	 */
	List<ClaimRefundProduct> getClaimExpectRefundProduct(String claimNo);
	
	List<ClaimRefundSetsale> getClaimExpectRefundSetsale(String claimNo);

	List<ClaimOrderGoods> getOrderDetailInfoList(ClaimSearchParam searchParam);

	List<ClaimOrderGoods> getOrderDetailInfoPayList(ClaimSearchParam searchParam);

	List<ClaimPayInfo> getOrderDetailInfoPayMeansList(ClaimSearchParam searchParam);

	List<ClaimPayInfo> getOrderDetailInfoPromotionList(ClaimSearchParam searchParam);

	List<ClaimPayInfo> getOrderDetailRefundList(ClaimSearchParam searchParam);

	List<ClaimRefundMethod> getRefundMethodListGrid(ClaimSearchParam searchParam);

	List<ClaimPayInfo> getOrderDetailCouponList(ClaimSearchParam searchParam);

	List<ClaimPayInfo> getOrderDetailPromotionList(ClaimSearchParam searchParam);

	List<ClaimPayInfo> getOrderDetailDeliveryList(ClaimSearchParam searchParam);
	
	List<ClaimOrderGoods> getOrderPromotionList(ClaimSearchParam searchParam);
	
	/**
	 * Paginated, unlike the neighbouring detail lookups that return plain lists.
	 */
	PaginatedList<DeliveryState> getDeliveryStateList(ClaimSearchParam searchParam);
	
	List<ClaimGoods> getOrderStatInfoAjax(ClaimSearchParam searchParam);
		
	List<ClaimBase> getReturnStateInfoAjax(ClaimSearchParam searchParam);
	
	List<ClaimBase> getExchangeStateInfoAjax(ClaimSearchParam searchParam);
	
	List<ClaimBase> getPartExchangeStateInfoAjax(ClaimSearchParam searchParam);
	
	List<ReserveSaleHistory> getReserveDetailInfoAjax(ClaimSearchParam searchParam);
	
	List<ClaimGoods> getGiftDetailInfoAjax(ClaimSearchParam searchParam);

	List<ClaimBase> getReleaseDetailInfoAjax(ClaimSearchParam searchParam);

	
	PaginatedList<ClaimPayInfo> getListPayBaseClaim(ClaimSearchParam searchParam);
	/**
	 * AJAX :: Modal Show > 주문정보 > 수취인 배송변경 정보
	 * @param claimSearchParam
	 * @return
	 */
	List<ClaimOrderGoods> getShowDeliveryInfoAjax(ClaimSearchParam claimSearchParam);
	/**
	 * AJAX  ::  Modal Show > 주문정보 > 주문정보 > 주문자 배송변경 정보
	 * @param claimSearchParam
	 * @return
	 */
	List<ClaimBase> getShowDeliveryExchangeInfoAjax(ClaimSearchParam claimSearchParam);
	/**
	 * AJAX :: Modal Show > 취소/반품/교환 > 부분반품네 상품정보
	 * @param claimSearchParam
	 * @return
	 */
	List<ClaimBase> getShowPartReturnInfoAjax(ClaimSearchParam claimSearchParam);
	/**
	 * AJAX :: Modal Show > 상품정보
	 * @param claimSearchParam
	 * @return
	 */
	List<ClaimOrderGoods> getShowGoodsInfoAjax(ClaimSearchParam claimSearchParam);
	/**
	 * AJAX :: Modal Show > 고객 요청 정보 - pickupDay, pickupTime 2개 필드
	 * @param claimSearchParam
	 * @return
	 */
	List<ClaimGoods> getShowCustomerInfoAjax(ClaimSearchParam claimSearchParam);
	
	/**
	 * 상단고객정보 > 주문자, 수취인명 업데이트
	 * @param counselParam
	 * @return
	 */
	int updateOrderManNameAjax(ClaimOrderCounselParam counselParam);
	
	/**
	 * 출고예정일 업데이트
	 * @param counselParam
	 * @return
	 */
	int updateOrdReleaseReadyInfoAjax(ClaimOrderCounselParam counselParam);
	
	/**
	 * 이벤트명 업데이트
	 * @param counselParam
	 * @return
	 */
	int updateOrderEventAjax(ClaimOrderCounselParam counselParam);
	
	/**
	 * 클레임 리스트
	 * @param claimSearchParam
	 * @return
	 */
	PaginatedList<ClaimOrderInfo> getClaimOrderInfo(ClaimSearchParam claimSearchParam);
	/**
	 * AJAX :: 송장번호 변경 > 리스트
	 * @param claimSearchParam
	 * @return
	 */
	List<ClaimOrderInfo> getListTransOrderInfoAjax(ClaimSearchParam claimSearchParam);
	/**
	 * 벤더별 변경송장번호 리스트 뽑기
	 * @param orderNo
	 * @return
	 */
	List<WmsOutboundRequestData> getWmsOrderInfoList(Long orderNo);
	/**
	 * 송장변경 업데이트
	 * @param claimSearchParam
	 * @return
	 */

	int updateDeliveryOrderInfo(ClaimOrderInfoParam claimSearchParam);
	/**
	 * Returns void, so failure can surface only as a thrown exception. Unlike
	 * updateDeliveryOrderInfo, it gives no count back.
	 */
	void insertOrderDeliveryHistory(ClaimOrderInfoParam claimSearchParam);
	
	/**
	 * 주문취소
	 * @param claimSearchParam
	 * @return
	 */
	PaginatedList<ClaimCancelOrderInfo> getListOrderInfoByCancel(ClaimSearchParam claimSearchParam);
	
	/**
	 * Returns Object, so the caller casts as with getNextSequenceVal.
	 */
	Object newOrderSerialNo(String serialType);
	
	String insertItemOrderDtl(ClaimItemInfoParam itemInfo);
	
	/**
	 * insertItemOrderDtlStatHist
	 * @param itemInfo
	 * @return
	 */
	String insertItemOrderDtlStatHist(ClaimItemInfoParam itemInfo);
	
	/**
	 * insertItemOrderSndContrDdChgHist
	 * @param itemInfo
	 * @return
	 */
	String insertItemOrderSndContrDdChgHist(ClaimItemInfoParam itemInfo);
	
	/**
	 * insertItemDeliveryGoods
	 * @param itemInfo
	 */
	void insertItemDeliveryGoods(ClaimItemInfoParam itemInfo);
	
	/**
	 * getAdtnCount
	 * @param params
	 * @return
	 */
	int getAdtnCount(Map<String, String> params);
	
	/**
	 * updateItemChangeOrderDtl
	 * 
	 * @param itemInfo
	 */
	int updateItemChangeOrderDtl(ClaimItemInfoParam itemInfo);

	void insertItemOrderGiftRel(ClaimItemInfoParam itemInfo);
	
	/**
	 * insertItemChangeAdtnCost
	 * 
	 * @param itemInfo
	 */
	String insertItemChangeAdtnCost(ClaimItemInfoParam itemInfo);
	/**
	 * 환불방법변경
	 * @param claimSearchParam
	 * @return
	 */
	PaginatedList<ClaimCancelOrderRefund> getListOrderInfoCanelRefund(ClaimSearchParam claimSearchParam);
	/**
	 * 클레임상태일괄변경
	 * @param claimSearchParam
	 * @return
	 */
	PaginatedList<ClaimStatus> getListClaimStatus(ClaimSearchParam claimSearchParam);
	
	/**
	 * The whole status list goes in one call and an int comes back. saveHomeDeliveryCompany and
	 * saveInvestmentChangeHistory share this shape.
	 */
	int saveClaimCancel(List<ClaimStatus> claimStatusList);
	
     int saveHomeDeliveryCompany(List<ClaimStatus> claimStatusList);
     
     /**
      * 투자금 관련 히스토리 테이블
      * 
      * @param claimStatusList
      * @return
      */
     int saveInvestmentChangeHistory(List<ClaimStatus> claimStatusList);
     
     //##################################클레임###############################
     /**
     * 클레임 기본 정보 변경
     * @param claimBase
     * @return 변경처리된 클레임 번호
     */
	String saveChangeClaimBase(ClaimBase claimBase); 
     
     /**
      * 클레임상세 정보 변경
      * @param detailInfoList
      */
     void saveChangeClaimDtl(List<ClaimDetailInfo> detailInfoList);
	
	/**
	 * 클레임상태 이력 변경
	 * @param stateHistoryList
	 */
	void saveChangeClaimStat(List<ClaimDetailStateHistory> stateHistoryList);
	
	/**
	 * The public modifier is implicit on interface methods and changes nothing here.
	 */
	public PaginatedList<ClaimBase> orderReserveList(ClaimSearchParam claimSearchParam);
	/**
	 * public is implicit here as well.
	 */
	public PaginatedList<ClaimBase> orderUnselttledList(ClaimSearchParam claimSearchParam);
	/**
	 * 미결제 정산 그리드 조회
	 * 
	 * @param claimSearchParam
	 * @return
	 */
	public PaginatedList<ClaimBase> getUnselttledOrderGeneralList(ClaimSearchParam claimSearchParam);

	public PaginatedList<ClaimReturnGoodsExchange> getReturnGoodsExchangeList(ClaimSearchParam claimSearchParam);
	/**
	 * 수금정보 조회 리스트
	 * 
	 * @param claimSearchParam
	 * @return
	 */
	PaginatedList<ClaimBase> getUncollectMoneyListGrid(ClaimSearchParam claimSearchParam);
	/**
	 * 결제정보 리스트(환불대상결제수단)
	 * @param claimSearchParam
	 * @return
	 */
	PaginatedList<PaymentBase> getPaymentRefundTargetGrid(ClaimSearchParam claimSearchParam);

	List<PaymentRefundAmountInfo> getPaymentRefundAmount(PaymentRefundAmountInfo paymentRefundAmountInfo); 
	/**
	 * 현금 환불 결제수단 조회
	 * 신용카드, 가상계좌 환불
	 * @param claimSearchParam
	 * @return
	 */
	PaymentBase getPaymentInfoMappingPaymentMeansCode(ClaimSearchParam claimSearchParam);
	/**
	 * 수거운송장 조회 리스트
	 * @param claimSearchParam
	 * @return
	 */
	List<ClaimBase> getClaimDelverySnInfoList(ClaimSearchParam claimSearchParam);

	PaginatedList<ClaimBase> getClaimDetailForCommon(ClaimSearchParam claimSearchParam);

	PaginatedList<ClaimDetailGoodsInfo> getClaimDetailGoodsForCommon(ClaimSearchParam claimSearchParam);

	ClaimBase getClaimForCommon(ClaimSearchParam claimSearchParam);
	
	ClaimDetailGoodsInfo getClaimGoodForCommon(ClaimSearchParam claimSearchParam);
	
	List<ClaimDetailGoodsInfo> getClaimDetailGoodsListForCommon(ClaimSearchParam claimSearchParam);

	int updateClaimBase(ClaimBase claimInfo);

	/**
	 * Takes the dbentity ClaimDetailInfo, spelled out in full because the simple name
	 * ClaimDetailInfo in this file is imported as the api.claim.model type that saveChangeClaimDtl
	 * uses. The two types are not interchangeable, so the qualified name must stay while that
	 * import exists.
	 */
	int updateClaimDetailInfo(lecs.platform.api.claim.model.dbentity.ClaimDetailInfo claimDetailInfo);
	/**
	 * Same dbentity parameter type as updateClaimDetailInfo, qualified for the same import clash.
	 */
	int updateClaimOrderInfo(lecs.platform.api.claim.model.dbentity.ClaimDetailInfo claimDetailInfo);

	int updateClaimDetailHistoryInfo(ClaimDetailStateHistory claimDetailStateHistory);

	int updateAdditionCostInfo(AdditionCostInfo additionCostInfo);

	int updateAdditionCostInfoForPoint(AdditionCostInfo additionCostInfo);

	PaginatedList<ClaimBase> getExchangeGoodsList(ExchangeGoodsSearchParam searchParam);

	DeliveryInfo getClaimReturnPlaceForCommon(ClaimSearchParam claimSearchParam);

	DeliveryInfo getClaimDeliveryPlaceForCommon(ClaimSearchParam claimSearchParam);

	/**
	 * Returns an int and takes the exchange process parameter; getClaimReturnPlaceForCommon reads
	 * the matching DeliveryInfo.
	 */
	int transactionClaimReturnPlaceForCommon(ExchangeProcessParam processParam);

	/**
	 * Delivery-place counterpart of transactionClaimReturnPlaceForCommon, with the same parameter
	 * and int result.
	 */
	int transactionClaimDeliveryPlaceForCommon(ExchangeProcessParam processParam); 
	/**
	 * 기출고 취소 WMS 요청
	 * @param claimDetailInfo
	 * @return
	 */
	List<WmsOutboundRequestData> getWMSPurchaseReleaseCancelOrderList(lecs.platform.api.claim.model.dbentity.ClaimDetailInfo claimDetailInfo);
	/**
	 * ajax - 클레임 취소가능수량(기준 : 주문상태) 
	 * @param claimSearchParam
	 * @return
	 */
	Long getClaimOrderNotCancelInfo(ClaimSearchParam claimSearchParam);

	List<ClaimDeliveryExpense> getOrderQtyExceptDeliveryExpensePolicyClaim(ClaimDeliveryExpense claimSearchParam);

	/**
	 * Boxed Long result; a null return unboxed into a long throws NullPointerException.
	 */
	Long getProgressReturnClaimCount(ClaimSearchParam claimSearchParam);

	/**
	 * Same boxed Long null rule as getProgressReturnClaimCount.
	 */
	Long getCancelPossibleCount(ClaimSearchParam claimSearchParam);
	
	/**
	 * Same boxed Long null rule as getProgressReturnClaimCount.
	 */
	Long getReturnPossibleCount(ClaimSearchParam claimSearchParam);
	
	/**
	 * Answers with a String rather than a boolean. Compare the value with equals, since == on
	 * strings compares references.
	 */
	String getChangePricePossibleYn(ClaimSearchParam claimSearchParam);

	/**
	 * DeliveryInfo here is the order dbentity type. It is written in full because the imported
	 * simple name DeliveryInfo is the claim model type returned by getClaimReturnPlaceForCommon
	 * and getClaimDeliveryPlaceForCommon.
	 */
	int setDeliveryInfo(lecs.platform.api.order.model.dbentity.DeliveryInfo param);

	String getMaxTradeSerialNo(PaymentBase param);
	
	/**
	 * Boxed Integer result, so the same null-unboxing rule applies. The whole list is passed in
	 * one call.
	 */
	Integer updateDeliveryHopeDay(List<ClaimOrderInfo> orderInfoList);

	/**
	 * Returns dbentity ClaimDetailInfo rows, not the model type that saveChangeClaimDtl accepts,
	 * so results cannot be passed there directly.
	 */
	List<lecs.platform.api.claim.model.dbentity.ClaimDetailInfo> getClaimDetailInfo(ClaimSearchParam claimSearchParam);

	Long getReturnHomeDeliveryExpense(ClaimSearchParam claimSearchParam);

	/**
	 * public is implicit on interface methods.
	 */
	public List<ClaimProcessGoodsParam> getTempClaimGiftGoodsList(ClaimProcessGiftInfo claimProcessGiftInfo);
	
	PaginatedList<ClaimPickupRefund> getPickupRefundListGrid(ClaimSearchParam claimSearchParam);
	
	PaginatedList<WmsDuplicationInvoiceInfo> getListDuplicationInvoiceGrid(ClaimSearchParam claimSearchParam);
	
	List<PointTypeCode> getAllianceMembersNoList(ClaimSearchParam claimSearchParam);
	
	List<MemberResources> getReturnMemberResourcesList(ClaimSearchParam claimSearchParam);
	/**
	 * Takes the dbentity ClaimDetailInfo. The result is a boxed Long, so null is a legal value and
	 * auto-unboxing it throws NullPointerException.
	 */
	Long getCancelClaimCountCheck(lecs.platform.api.claim.model.dbentity.ClaimDetailInfo detailInfo);
}
