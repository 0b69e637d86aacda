/*
 * Declares the payment read operations: paged settlement lists for card, real-time transfer and
 * virtual-account payments, fee and store lookups, no-interest installment card data, point detail
 * and difference lists, a cash receipt request, and order pay-amount totals used for member
 * grading. Each method takes one parameter object and returns a PaginatedList, a List or a single
 * model; PaymentBizImpl in this document backs each one with a named DAO query.
 */
package lecs.platform.component.payment.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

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

public interface PaymentBiz {

    /**
     * 카드결제 정산내역조회
     */
    PaginatedList<CardSettle> getCardSettleList(CardSettleSearchParam paramObject);

    /**
     * 실시간 계좌이체 정산내역조회
     */
    PaginatedList<RealSettle> getRealSettleList(RealSettleSearchParam paramObject);

    /**
     * 가상계좌 정산내역조회
     */
    PaginatedList<VirtualSettle> getVirtualSettleList(VirtualSettleSearchParam paramObject);
    
    /**
     * 결제수수료 조회
     */
    List<StoreBase> getCommissionStoresList(PaymentFeeSearchParam paramObject);
    
    /**
     * Unpaged list; the implementation runs its query without a null check on the parameter.
     */
    List<PaymentFee> getCommissionInfoList(PaymentFeeSearchParam paramObject);

    /**
     * Paged fee grid, filled from a list query plus a total-count query; a null parameter is
     * rejected.
     */
    PaginatedList<PaymentFee> getPaymentFeeList(PaymentFeeSearchParam paramObject);

    List<MembersInfo> getMembersInfoList(		MembersInfoSearchParam paramObject);

    PaginatedList<CardNoInterest> getCardNoInterestList(CardNoInterestSearchParam paramObject);
    
    /**
     * Returns a single base record rather than a list.
     */
    CardNoInterest getCardNoInterestInstallmentBase(NoInterestInstallmentSearchParam noInterestInstallmentSearchParam);

    List<MembersInfo> getNoInterestInstallmentMembersHistoryList(NoInterestInstallmentSearchParam noInterestInstallmentSearchParam);

    List<NoInterestInstallmentDetail> getNoInterestInstallmentDetailList(NoInterestInstallmentSearchParam noInterestInstallmentSearchParam);

    PaginatedList<LottePointDetail> getLottePointDeatailList(LottePointDetailSearchParam lottePointDetailSearchParam);

    PaginatedList<LottePointDiffrentDetail> getLottePointDiffrentDeatailList(LottePointDetailSearchParam LottePointDetailSearchParam);

    /**
     * The implementation returns the argument unchanged without querying anything.
     */
    CashReceiptRequestInfo getCashReceiptRequest(CashReceiptRequestInfo param);
    
    /**
     * Single total for one order search, read with one query.
     */
    PaymentBase getTotalOrderPayAmount(OrderSearchParam member);
    
    /**
     * Returns grade records only for members whose total reaches 1,000,000, so the result may be
     * shorter than the input.
     */
    List<MemberGrade> getTotalOrderPayAmountBatch(List<MemberGrade> memberParamList);
    
    /**
     * Returns exactly one record per input member, with a lower grade below 1,000,000 and a
     * DOWN-marked record otherwise.
     */
    List<MemberGrade> getTotalOrderPayAmountBatchForMemDownGrade(List<MemberGrade> memberParamList);
}
