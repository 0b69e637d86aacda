/*
 * Declares the queries behind member order views as a JAX-WS service. Each operation takes an
 * OrderAPISearchParam, except one that takes a CounselSearchParam. Results are a list of one order
 * view type per state, a paged member order list, a standby total, or a refund total carried in a
 * CashRefundRequestInfo.
 */
package lecs.platform.api.claim.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.claim.model.CancelApplyOrder;
import lecs.platform.api.claim.model.CompleteOrder;
import lecs.platform.api.claim.model.MemberOrder;
import lecs.platform.api.claim.model.MemberOrderGoods;
import lecs.platform.api.claim.model.OrderAPISearchParam;
import lecs.platform.api.claim.model.StandByOrder;
import lecs.platform.api.claim.model.StandByTotalOrder;
import lecs.platform.api.claim.model.UndeliveryOrder;
import lecs.platform.api.claim.model.UndepositOrder;
import lecs.platform.api.claim.model.UnpaidOrder;
import lecs.platform.api.payment.model.CashRefundRequestInfo;
import lecs.platform.api.voc.model.CounselSearchParam;

@WebService
public interface MyPageService {

    /**
     * The only paged operation in this interface; the call-center goods list below returns a plain
     * List and takes a CounselSearchParam instead.
     */
    PaginatedList<MemberOrder> getOrderGoodsInfoByCallCenter(OrderAPISearchParam orderAPISearchParam);

    /**
     * 상담관리내에서의 구매상품 존재확인 정보 확인
     */
    List<MemberOrderGoods> getOrderGoodsListByCallCenter(CounselSearchParam counselSearchParam);

    /**
     * 진행중/미결제/미입금/배송중/취소신청/교환신청/반품신청 각 한건
     */
    List<MemberOrder> getCurrentMemberOrderList(OrderAPISearchParam orderAPISearchParam);

    /**
     * 대기 총 총합처리.
     */
    StandByTotalOrder getStandByTotalOrderList(OrderAPISearchParam orderAPISearchParam);

    /**
     * [마이페이지] 대기리스트
     */
    List<StandByOrder> getStandByOrderList(OrderAPISearchParam orderAPISearchParam);

    /**
     * [마이페이지] 미결제 리스트
     */
    List<UnpaidOrder> getUnpaidOrderList(OrderAPISearchParam orderAPISearchParam);

    /**
     * [마이페이지] 미입금 리스트
     */
    List<UndepositOrder> getUndepositOrderList(OrderAPISearchParam orderAPISearchParam);

    /**
     * [마이페이지] 미배송 리스트
     */
    List<UndeliveryOrder> getUndeliveryOrderList(OrderAPISearchParam orderAPISearchParam);

    /**
     * [마이페이지] 취소신청 리스트
     */
    List<CancelApplyOrder> getCancelApplyOrderList(OrderAPISearchParam orderAPISearchParam);

    /**
     * [마이페이지] 완료 리스트
     */
    List<CompleteOrder> getCompleteOrderList(OrderAPISearchParam orderAPISearchParam);

    /**
     * 해당 회원 환불총액확인
     */
    CashRefundRequestInfo getTotalChargePrice(OrderAPISearchParam orderAPISearchParam);
}
