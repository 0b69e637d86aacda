/*
 * Looks up order, claim, agency, delivery-place, return-place, payment, price, point-payment and
 * promotion data keyed by a MypageOrderSearchParam. Each method passes that parameter unchanged to
 * one or two named statements in the orderEmail namespace of the injected BaseDao and casts the
 * result. The only state is the DAO and the logger, so setBaseDao must run before any query
 * method, or the first call throws a NullPointerException. Several methods also write an info
 * entry through LogFormatter with a fixed code, and none of the methods calls another.
 */
package lecs.platform.component.order.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.claim.model.ClaimPayInfo;
import lecs.platform.api.mypageOrder.model.MypageClaimInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderDeliveryDetailInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderPaymentInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderPrice;
import lecs.platform.api.mypageOrder.model.MypageOrderSearchParam;
import lecs.platform.api.order.model.complex.EmailDeliveryPlaceInfo;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderEmailBizImpl implements OrderEmailBiz {

    /**
     * Bound to the runtime class through getClass, so a subclass logs under its own name.
     */
    private Logger log = LoggerFactory.getLogger(this.getClass());

    private BaseDao baseDao;

    public void setBaseDao(BaseDao baseDao) {
        this.baseDao = baseDao;
    }


    @Override
    @SuppressWarnings("unchecked")
    public PaginatedList<MypageOrderDeliveryDetailInfo> getEmailOrderList(MypageOrderSearchParam searchParam) {
        // Fetches one page with the row statement and a separate total statement, so both must
        // accept the same search parameter. The cast is unchecked, so a wrong row type only
        // surfaces when items are read.
        PaginatedList<MypageOrderDeliveryDetailInfo> list = (PaginatedList<MypageOrderDeliveryDetailInfo>) baseDao.getPaginatedList("orderEmail.getEmailOrderList", "orderEmail.getTotalEmailOrderList", searchParam);
        // getItemCount is read unconditionally, so the DAO must return a non-null list or this
        // line throws before the return.
        log.info(LogFormatter.format("00011", list.getItemCount()));
        return list;
    }
    /**
     * 클래임정보
     * @param  searchParam
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<MypageOrderDeliveryDetailInfo> getEmailClaimList(MypageOrderSearchParam searchParam){
        // Unlike the order list, this is not paginated, so every matching claim row comes back in
        // one list.
        List<MypageOrderDeliveryDetailInfo> list = (List<MypageOrderDeliveryDetailInfo>) baseDao.getList("orderEmail.getEmailClaimList", searchParam);
        log.info(LogFormatter.format("00011"));
        return list;
    }

    /**
     * DS /mypage/order/orderList2
     * 대행업체정보
     * @param  searchParam
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<MypageOrderDeliveryDetailInfo> getEmailAgencyList(MypageOrderSearchParam searchParam){
        List<MypageOrderDeliveryDetailInfo> list = (List<MypageOrderDeliveryDetailInfo>)baseDao.getList("orderEmail.getEmailAgencyList", searchParam);
        log.info(LogFormatter.format("00011"));
        return list;
    }
    /**
     * 매장 배송상품 출력 쿼리문
     * @param searchParam
     * @return
     */
    @Override
    public EmailDeliveryPlaceInfo getEmailDeliveryPlace(MypageOrderSearchParam searchParam){
        // Single-row lookup whose result goes through a plain cast. A statement that maps to
        // another type throws ClassCastException here, while a null result passes through
        // unchanged.
        EmailDeliveryPlaceInfo deliveryPlaceInfo = (EmailDeliveryPlaceInfo)baseDao.getObject("orderEmail.getEmailDeliveryPlace", searchParam);
        return deliveryPlaceInfo;
    }
    /**
     * 매장 반품요청상품 출력 쿼리문
     * @param searchParam
     * @return
     */
    @Override
    public MypageClaimInfo getEmailReturnPlace(MypageOrderSearchParam searchParam){
        // Same single-row pattern as the delivery place, but the result is cast to
        // MypageClaimInfo.
        MypageClaimInfo returnPlaceInfo = (MypageClaimInfo)baseDao.getObject("orderEmail.getEmailReturnPlace", searchParam);
        return returnPlaceInfo;
    }
    /**
     * DS 결제정보 /mypage/order/orderList2
     * @param searchParam
     * @return
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<MypageOrderPaymentInfo> getMailOrderPayInfo(MypageOrderSearchParam searchParam) {

        // The guard only skips building the message when info logging is off. The outcome matches
        // the unguarded log calls in the other methods.
        if (log.isInfoEnabled()) {
            log.info(LogFormatter.format("00010"));
        }

        return (List<MypageOrderPaymentInfo>) baseDao.getList("orderEmail.getPaymentInfo", searchParam);

    }

    @Override
    @SuppressWarnings("unchecked")
    public List<MypageOrderPaymentInfo> getMailOrderPayInfoCancel(MypageOrderSearchParam searchParam) {

        if (log.isInfoEnabled()) {
            log.info(LogFormatter.format("00010"));
        }

        return (List<MypageOrderPaymentInfo>) baseDao.getList("orderEmail.getPaymentInfoCancel", searchParam);

    }

    @Override
    @SuppressWarnings("unchecked")
    public List<MypageOrderPaymentInfo> getMailOrderPayInfoOk(MypageOrderSearchParam searchParam) {
        // This variant writes no log entry.
        return (List<MypageOrderPaymentInfo>) baseDao.getList("orderEmail.getPaymentInfoOk", searchParam);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<MypageOrderPaymentInfo> getPaymentInfoList(MypageOrderSearchParam searchParam) {

        // Runs the same getPaymentInfoConfirm statement as getMailOrderPayInfoConfirm. The two
        // methods differ only in that this one does not log.
        return (List<MypageOrderPaymentInfo>) baseDao.getList("orderEmail.getPaymentInfoConfirm", searchParam);

    }

    @Override
    @SuppressWarnings("unchecked")
    public List<MypageOrderPaymentInfo> getMailOrderPayInfoConfirm(MypageOrderSearchParam searchParam) {

        if (log.isInfoEnabled()) {
            log.info(LogFormatter.format("00010"));
        }

        return (List<MypageOrderPaymentInfo>) baseDao.getList("orderEmail.getPaymentInfoConfirm", searchParam);

    }
    /**
     * 비회원. 주문요약
     */
    @Override
    public MypageOrderPrice getOrderPriceInfo(MypageOrderSearchParam searchParam) {
        // The entry is logged after the query, so it appears only when getObject returns without
        // throwing.
        MypageOrderPrice result = (MypageOrderPrice) baseDao.getObject("orderEmail.getOrderPriceInfo", searchParam);
        log.info(LogFormatter.format("00010"));
        return result;
    }
    /**
     * 비회원. 포인트결재 정보 조회
     */
    @Override
    public MypageOrderPaymentInfo getOrderPointPayment(MypageOrderSearchParam searchParam) {
        MypageOrderPaymentInfo result = (MypageOrderPaymentInfo) baseDao.getObject("orderEmail.getOrderPointPayment", searchParam);
        log.info(LogFormatter.format("00010"));
        return result;
    }
    /**
     * DS /mypage/order/orderList2
     * 주문상품 프로모션 조회
     * @param  searchParam
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<ClaimPayInfo> getOrderDetailPromotion(MypageOrderSearchParam searchParam) {
        // Here the entry is logged before the query, so it is recorded even when the query fails.
        log.info(LogFormatter.format("00010"));
        return (List<ClaimPayInfo>) baseDao.getList("orderEmail.getOrderDetailPromotion", searchParam);
    }
}
