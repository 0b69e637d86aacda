/*
 * Declares the read side for stores, published as a JAX-WS web service. It covers store records,
 * point settings, point type codes, discount, payment, credit card and compensation policy
 * history, and delivery price policies. Most queries take a StoreSearchParam. Paged screens get a
 * PaginatedList, and other queries get a List or a single model. The history-time methods take a
 * policy model as the criterion, and the checkbox code query takes a CodeSearchParam from the
 * system package.
 */
package lecs.platform.api.store.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.code.model.Code;
import lecs.platform.api.store.model.DeliverPricePolicy;
import lecs.platform.api.store.model.PointBase;
import lecs.platform.api.store.model.PointTypeCode;
import lecs.platform.api.store.model.PolicyHistory;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.store.model.StoreSearchParam;
import lecs.platform.api.system.model.CodeSearchParam;

/**
 * 스토어기본정보, 스토어포인트정책 조회 및 스토어공통코드정책, 정책히스토리 조회 API
 */
@WebService
public interface StoreService {
    /**
     * This is the only query with no criterion, so any narrowing is left to the implementation and
     * the List comes back unpaged.
     */
    public List<StoreBase> listStore();

    public StoreBase getStore(StoreSearchParam storeSearchParam);

    public StoreBase getStoreCcInfoForFront(StoreSearchParam storeSearchParam);

    public PaginatedList<StoreBase> getStoreListPopup(StoreSearchParam storeSearchParam);

    public PointBase getLecsPoint(StoreSearchParam storeSearchParam);

    public PointBase getLottePoint(StoreSearchParam storeSearchParam);

    public PointBase getAddPaymentMethod(StoreSearchParam storeSearchParam);

    public PointTypeCode getLottePointTypeCode(StoreSearchParam storeSearchParam);

    public List<PointTypeCode> getLottePointTypeCodeList(StoreSearchParam storeSearchParam);

    public List<PolicyHistory> getDiscountPolicy(StoreSearchParam storeSearchParam);

    public String getDiscountYn(StoreSearchParam storeSearchParam);

    public List<PolicyHistory> getPayPolicy(StoreSearchParam storeSearchParam);

    public List<PolicyHistory> getCreditCardPolicy(StoreSearchParam storeSearchParam);

    public List<PolicyHistory> getCompensationPolicy(StoreSearchParam storeSearchParam);

    public PaginatedList<StoreBase> getStoreList(StoreSearchParam storeSearchParam);

    public PaginatedList<PointTypeCode> getStorePointList(StoreSearchParam storeSearchParam);

    public List<PointTypeCode> getStorePointYNList(StoreSearchParam storeSearchParam);

    public PaginatedList<PointTypeCode> getLecsPointHistoryList(StoreSearchParam storeSearchParam);

    public PaginatedList<PointTypeCode> getLecsPointHistoryDetailList(StoreSearchParam storeSearchParam);

    public PaginatedList<PolicyHistory> getDiscountHistoryList(StoreSearchParam storeSearchParam);

    public List<PolicyHistory> getDiscountHistoryDetail(StoreSearchParam storeSearchParam);

    /**
     * Returns system Code entries rather than store models, looked up by a CodeSearchParam.
     */
    public List<Code> getCheckBoxMainPayPolicy(CodeSearchParam codeSearchParamByPage);

    public List<PolicyHistory> getAvailableCreditHistList(StoreSearchParam storeSearchParamByPage);

    public PolicyHistory getStorePolicyHistoryTimeAjax(PolicyHistory policyHistory);

    /**
     * Returns a boxed Integer, like getPolicyFutureTotCount, so callers that unbox it must handle
     * a null result.
     */
    public Integer getLecsPointPolicyFutureTotCount(StoreSearchParam storeSearchParam);

    public Integer getPolicyFutureTotCount(StoreSearchParam storeSearchParam);

    public String getStoreNoByDnisCd(StoreSearchParam storeSearchParam);

    public Integer getDeliveryPricePolicyFutureCount(StoreSearchParam orderSearchParam);

    /**
     * Takes the DeliverPricePolicy itself as the criterion and has the same signature as
     * LowestEnterpriseService.getDeliveryPricePolicyHistoryTimeAjax.
     */
    public DeliverPricePolicy getDeliveryPricePolicyHistoryTimeAjax(DeliverPricePolicy deliverPricePolicy);

    /**
     * Has the same name and Boolean result as LowestEnterpriseService.getDeliverPricePolicyCheck
     * but is keyed by a StoreSearchParam; the boxed result may be null.
     */
    public Boolean getDeliverPricePolicyCheck(StoreSearchParam storeSearchParam);

    public PaginatedList<DeliverPricePolicy> getDeliveryPricePolicyList(StoreSearchParam storeSearchParamByPage);

    public DeliverPricePolicy getDeliveryPricePolicyDetail(StoreSearchParam storeSearchParam);
}
