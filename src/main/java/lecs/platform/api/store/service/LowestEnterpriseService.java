/*
 * Declares the read side for LowestEnterpriseBase records, delivery policies and delivery price
 * policies, published as a JAX-WS web service. Almost all queries take a
 * LowestEnterpriseSearchParam. Queries that return a PaginatedList serve paged listings, and List
 * results come back whole. The history-time and duplication queries take a policy model as their
 * criterion instead.
 */
package lecs.platform.api.store.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.store.model.DeliverPolicy;
import lecs.platform.api.store.model.DeliverPricePolicy;
import lecs.platform.api.store.model.LowestEnterpriseBase;
import lecs.platform.api.store.model.LowestEnterpriseSearchParam;

/**
 * 최저가업체 정책 조회 API
 */
@WebService
public interface LowestEnterpriseService {
    public PaginatedList<LowestEnterpriseBase> getLowestEnterpriseList(LowestEnterpriseSearchParam lowestEnterpriseSearchParam);

    public LowestEnterpriseBase getGoodsContractInfo(LowestEnterpriseSearchParam lowestEnterpriseSearchParam);

    /**
     * getRealDeliverPolicy has the same parameter and result type, so the two can only be told
     * apart by name; check which one the caller needs before swapping them.
     */
    public List<DeliverPolicy> getDeliverPolicy(LowestEnterpriseSearchParam lowestEnterpriseSearchParam);

    public List<DeliverPolicy> getRealDeliverPolicy(LowestEnterpriseSearchParam lowestEnterpriseSearchParam);

    public List<DeliverPricePolicy> getDeliverPricePolicy(LowestEnterpriseSearchParam lowestEnterpriseSearchParam);

    public List<DeliverPricePolicy> getRealDeliverPricePolicy(LowestEnterpriseSearchParam lowestEnterpriseSearchParam);

    public List<LowestEnterpriseBase> getLowestEnterpriseListInfo(LowestEnterpriseSearchParam lowestEnterpriseSearchParam);

    /**
     * Returns a boxed Boolean, so a caller that unboxes it into a boolean fails on a null result.
     */
    public Boolean getDeliverPricePolicyCheck(LowestEnterpriseSearchParam lowestEnterpriseSearchParam);

    public PaginatedList<LowestEnterpriseBase> getLowestEnterpriseManageList(LowestEnterpriseSearchParam lowestEnterpriseSearchParam);

    public LowestEnterpriseBase getLowestEnterpriseDetailInfo(LowestEnterpriseSearchParam lowestEnterpriseSearchParam);

    public PaginatedList<DeliverPolicy> getDeliveryPolicyList(LowestEnterpriseSearchParam lowestEnterpriseSearchParam);

    public DeliverPolicy getDeliveryPolicyDetail(LowestEnterpriseSearchParam lowestEnterpriseSearchParam);

    public PaginatedList<DeliverPricePolicy> getDeliveryPolicyPriceList(LowestEnterpriseSearchParam lowestEnterpriseSearchByPage);

    public PaginatedList<DeliverPricePolicy> getDeliveryPolicyPriceDetailList(LowestEnterpriseSearchParam lowestEnterpriseSearchByPage);

    /**
     * Takes the candidate DeliverPolicy itself as the criterion and answers with an Integer rather
     * than a Boolean.
     */
    public Integer searchDuplicationDeliverPolicy(DeliverPolicy deliverPolicy);

    public DeliverPolicy getDeliveryPolicyHistoryTimeAjax(DeliverPolicy deliverPolicy);

    public DeliverPricePolicy getDeliveryPricePolicyHistoryTimeAjax(DeliverPricePolicy deliverPricePolicy);

    public Integer getDeliveryPolicyFutureCount(LowestEnterpriseSearchParam lowestEnterpriseSearchByPage);

    public Integer getDeliveryPricePolicyFutureCount(LowestEnterpriseSearchParam lowestEnterpriseSearchByPage);
}
