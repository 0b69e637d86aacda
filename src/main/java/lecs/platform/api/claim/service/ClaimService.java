/*
 * Declares the query and update operations behind claim and order screens as a JAX-WS service.
 * Most queries take a ClaimSearchParam and return either a plain List or a PaginatedList of claim,
 * order-goods, payment or delivery models. Updates take a counsel parameter or a list of rows and
 * return an int. The transaction* methods run the cancel, stop-sale and address-change processes.
 */
package lecs.platform.api.claim.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.claim.model.ClaimCancelOrderInfo;
import lecs.platform.api.claim.model.ClaimCancelOrderRefund;
import lecs.platform.api.claim.model.ClaimItemInfoParam;
import lecs.platform.api.claim.model.ClaimOrderCounselParam;
import lecs.platform.api.claim.model.ClaimOrderInfoParam;
import lecs.platform.api.claim.model.ClaimPayInfo;
import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.DeliveryInfo;
import lecs.platform.api.claim.model.DeliveryState;
import lecs.platform.api.claim.model.complex.ChangePriceOrderGoods;
import lecs.platform.api.claim.model.complex.ClaimDetailGoodsInfo;
import lecs.platform.api.claim.model.complex.ClaimOrder;
import lecs.platform.api.claim.model.complex.ClaimOrderGoods;
import lecs.platform.api.claim.model.complex.ClaimOrderInfo;
import lecs.platform.api.claim.model.complex.ClaimPickupRefund;
import lecs.platform.api.claim.model.complex.ClaimRefundMethod;
import lecs.platform.api.claim.model.complex.ClaimReturnGoodsExchange;
import lecs.platform.api.claim.model.complex.ClaimStatus;
import lecs.platform.api.claim.model.complex.ExchangeProcessParam;
import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.claim.model.dbentity.ClaimGoods;
import lecs.platform.api.exchangeGoods.model.ExchangeGoodsSearchParam;
import lecs.platform.api.goods.model.ReserveSaleHistory;
import lecs.platform.api.order.model.complex.OrderBaseRelationModel;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentRefundAmountInfo;
import lecs.platform.api.store.model.PointTypeCode;
import lecs.platform.component.wms.model.WmsDuplicationInvoiceInfo;

@WebService
public interface ClaimService {
    
    /**
     * Each paged query takes its whole filter in one ClaimSearchParam, so a new filter becomes a
     * field on that class rather than a new parameter here, and the web service signature stays
     * unchanged.
     */
    PaginatedList<ClaimOrder> getClaimList (ClaimSearchParam claimSearchParam);
    
    PaginatedList<ClaimOrderGoods> getClaimGoodsList( ClaimSearchParam claimSearchParam);

    /**
     * getClaimShow and getListOrderGrid share the same ClaimSearchParam input and ClaimBase page
     * type; in this contract they differ only by operation name.
     */
    PaginatedList<ClaimBase> getClaimShow(ClaimSearchParam claimSearchParam);

    PaginatedList<ClaimBase> getListOrderGrid( ClaimSearchParam claimSearchParam);

    /**
     * The getOrderDetail* family returns plain Lists, not pages, so no paging information comes
     * back to the caller.
     */
    List<ClaimOrderGoods> getOrderDetailInfoList(ClaimSearchParam claimSearchParam);

    List<ClaimOrderGoods> getOrderDetailInfoPayList(ClaimSearchParam claimSearchParam);

    List<ClaimPayInfo> getOrderDetailInfoPayMeansList(ClaimSearchParam claimSearchParam);

    List<ClaimPayInfo> getOrderDetailInfoPromotionList(ClaimSearchParam claimSearchParam);

    List<ClaimPayInfo> getOrderDetailRefundList(ClaimSearchParam claimSearchParam);

    List<ClaimPayInfo> getOrderDetailCouponList(ClaimSearchParam claimSearchParam);

    List<ClaimPayInfo> getOrderDetailPromotionList(ClaimSearchParam searchParam);

    List<ClaimPayInfo> getOrderDetailDeliveryList(ClaimSearchParam claimSearchParam);

    List<ClaimOrderGoods> getOrderPromotionList(ClaimSearchParam claimSearchParam);

    PaginatedList<ClaimBase> getOrderClaimGrid( ClaimSearchParam searchParam);

    PaginatedList<ClaimBase> getDeliveryClaimShow( ClaimSearchParam searchParam);

    PaginatedList<ClaimPayInfo> getListPayBaseClaim( ClaimSearchParam searchParam);

    List<ClaimOrderGoods> getShowDeliveryInfoAjax(ClaimSearchParam claimSearchParam);

    List<ClaimBase> getShowDeliveryExchangeInfoAjax(ClaimSearchParam claimSearchParam);

    List<ClaimBase> getShowPartReturnInfoAjax(ClaimSearchParam claimSearchParam);

    List<ClaimOrderGoods> getShowGoodsInfoAjax(ClaimSearchParam claimSearchParam);

    List<ClaimGoods> getShowCustomerInfoAjax(ClaimSearchParam claimSearchParam);

    /**
     * The *Ajax update methods take a ClaimOrderCounselParam and return a primitive int, so there
     * is no null result to handle.
     */
    int updateOrderManNameAjax( ClaimOrderCounselParam claimParam);

    int updateOrderEventAjax( ClaimOrderCounselParam claimParam);

    List<ClaimGoods> getOrderStatInfoAjax(ClaimSearchParam claimSearchParam);

    List<ClaimBase> getReturnStateInfoAjax(ClaimSearchParam claimSearchParam);

    List<ClaimBase> getExchangeStateInfoAjax(ClaimSearchParam claimSearchParam);

    List<ClaimBase> getPartExchangeStateInfoAjax(ClaimSearchParam claimSearchParam);

    /**
     * Returns ReserveSaleHistory from the goods model package rather than a claim model, so this
     * contract also depends on that package.
     */
    List<ReserveSaleHistory> getReserveDetailInfoAjax(ClaimSearchParam claimSearchParam);

    List<ClaimGoods> getGiftDetailInfoAjax(ClaimSearchParam claimSearchParam);

    List<ClaimBase> getReleaseDetailInfoAjax(ClaimSearchParam claimSearchParam);

    int updateOrdReleaseReadyInfoAjax( ClaimOrderCounselParam claimParam);

    /**
     * The three getOrderPreClaimList* operations share one ClaimSearchParam type but return
     * different row types: order relation models for cancel and for return or exchange, and
     * ChangePriceOrderGoods for price changes.
     */
    PaginatedList<OrderBaseRelationModel> getOrderPreClaimListForOrderCancel(ClaimSearchParam claimSearchParam);

    PaginatedList<OrderBaseRelationModel> getOrderPreClaimListForReturnExchange(ClaimSearchParam claimSearchParam);

    PaginatedList<ChangePriceOrderGoods> getOrderPreClaimListForChangePrice(ClaimSearchParam claimSearchParam);

    PaginatedList<DeliveryState> getDeliveryStateList(ClaimSearchParam claimSearchParam);

    //OCCU 주문 클레임 관리 처리
    PaginatedList<ClaimOrderInfo> getClaimOrderInfo(ClaimSearchParam claimSearchParam);

    PaginatedList<ClaimReturnGoodsExchange> getReturnGoodsExchangeList(ClaimSearchParam claimSearchParam);

    List<ClaimOrderInfo> getListTransOrderInfoAjax (ClaimSearchParam claimSearchParam);

    /**
     * Takes a whole list of rows in one call and returns a single int for the batch.
     */
    int updateDeliveryOrderInfo( List<ClaimOrderInfoParam> claimOrderInfoParamList);

    /**
     * Returns void, so the caller learns of failure only through an exception. The search units
     * travel as one String beside the list.
     */
    void insertItemChangeClaim( List<ClaimItemInfoParam> claimInfoParamList, String searchUnitArray );

    //환불수단부족
    PaginatedList<ClaimCancelOrderInfo> getListOrderInfoByCancel( ClaimSearchParam claimSearchParam );
    /**
     * Pairs with getListOrderInfoByCancel above: both take the same search parameter, one
     * returning cancel order info and this one cancel refund rows.
     */
    PaginatedList<ClaimCancelOrderRefund> getListOrderInfoCanelRefund( ClaimSearchParam claimSearchParam );

    //환불 수단 관리
    PaginatedList<ClaimRefundMethod> getRefundMethodListGrid( ClaimSearchParam claimSearchParam );

    //CS임의 처리
    PaginatedList<ClaimStatus> getListClaimStatus( ClaimSearchParam claimSearchParam );
    /**
     * saveClaimCancel and the two saves after it each take the same List of ClaimStatus rows and
     * return an int, so one ClaimStatus grid can feed any of the three.
     */
    int saveClaimCancel( List<ClaimStatus> claimStatusList );
    int saveHomeDeliveryCompany( List<ClaimStatus> claimStatusList );
    int saveInvestmentChangeHistory( List<ClaimStatus> claimStatusList );

    //예약구매주문
    PaginatedList<ClaimBase> orderReserveList( ClaimSearchParam claimSearchParam );
    //미정산 리스트
    PaginatedList<ClaimBase> orderUnselttledList( ClaimSearchParam claimSearchParam );
    //미정산 주문 일반적 조회
    PaginatedList<ClaimBase> getUnselttledOrderGeneralList( ClaimSearchParam claimSearchParam );
    //미수금 리스트
    PaginatedList<ClaimBase> getUncollectMoneyListGrid( ClaimSearchParam claimSearchParam );

    //공통 기능 - PaymentBase를 그리드에 뿌려주기 위함
    PaginatedList<PaymentBase> getPaymentRefundTargetGrid(ClaimSearchParam claimSearchParam);

    //공통 기능 - 환불 금액
    List<PaymentRefundAmountInfo> getPaymentRefundAmount(PaymentRefundAmountInfo paymentRefundAmountInfo);

    // 공통 기능 - 클레임 디테일 페이지 주문, 클레임, 배송1, 배송2, 배송1 단품, 배송2 단품 의 화면을 동일 클래스로 사용하기 위해 VO 통일
    PaginatedList<ClaimBase> getClaimDetailForCommon( ClaimSearchParam claimSearchParam );

    // 공통 기능 - 클레임 디테일 페이지의 단품 부분 화면도 [1건=1상품] 기존의 배송1, 배송2 단품 페이지처럼 여러개의 주문상품을 가지는게 아니라 Page구성을 위해 동일 VO 클래스로 사용하기 위한 로직
    PaginatedList<ClaimDetailGoodsInfo> getClaimDetailGoodsForCommon( ClaimSearchParam claimSearchParam );

    // 공통 기능 - 환불 공통 로직
    List<String> transactionClaimCancelProcess(ClaimSearchParam claimSearchParam);

    // 공통 기능 - 환불 금액관리가 존재하는 환불만 처리하고, 환불 금액관리가 없는경우 처리하지 않기 위해 별도 처리
    String transactionClaimGoodsCancelProcess(ClaimSearchParam claimSearchParam);

    // 공통 기능 - 판매중지 처리 공통 로직
    int transactionClaimGoodsStopProcess(ClaimSearchParam claimSearchParam);

    // ROPS 상품교환 그리드 쿼리
    PaginatedList<ClaimBase> getExchangeGoodsList(ExchangeGoodsSearchParam claimSearchParam);

    // 공통 기능 - 반품지 변경 및 배송지 변경
    DeliveryInfo getClaimReturnPlaceForCommon( ClaimSearchParam claimSearchParam );
    /**
     * Counterpart of getClaimReturnPlaceForCommon: both read a DeliveryInfo for the same search
     * parameter, one for the return place and this one for the delivery place.
     */
    DeliveryInfo getClaimDeliveryPlaceForCommon( ClaimSearchParam claimSearchParam );
    /**
     * The write side takes an ExchangeProcessParam instead of a ClaimSearchParam and returns an
     * int; keep each write in step with its matching get above when the address model changes.
     */
    int transactionClaimReturnPlaceForCommon(ExchangeProcessParam exchangeProcessParam);
    int transactionClaimDeliveryPlaceForCommon(ExchangeProcessParam exchangeProcessParam);


    /**
     * Returns a boxed Integer, unlike the int returned by the other updates here, so the signature
     * allows a null result that must be checked before unboxing.
     */
    Integer updateDeliveryHopeDay(List<ClaimOrderInfo> claimOrderInfoParamList);
    
    //픽업 환불 부분 리스트 추가
    PaginatedList<ClaimPickupRefund> getPickupRefundList(ClaimSearchParam claimSearchParam);

    // 중복 송장 목록 조회
    PaginatedList<WmsDuplicationInvoiceInfo> getListDuplicationInvoiceGrid(ClaimSearchParam searchParam);
    
    //직원 사번 리스트
    List<PointTypeCode> getAllianceMembersNoList(ClaimSearchParam claimSearchParam);
    
    
}
