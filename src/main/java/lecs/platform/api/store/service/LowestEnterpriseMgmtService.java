/*
 * Declares the write operations for LowestEnterpriseBase records, their delivery policies and
 * their delivery price policies, published as a JAX-WS web service. Price policies are created and
 * updated as whole lists in a single call.
 */
package lecs.platform.api.store.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.store.model.DeliverPolicy;
import lecs.platform.api.store.model.DeliverPricePolicy;
import lecs.platform.api.store.model.LowestEnterpriseBase;

/**
 * 최저가업체 관리 API
 */
@WebService
public interface LowestEnterpriseMgmtService {
    void createLowestEnterprise(LowestEnterpriseBase lowestEnterpriseBase);
    void createDeliverPolicy(DeliverPolicy deliverPolicy);
    List<DeliverPricePolicy> createDeliverPolicyPrice(List<DeliverPricePolicy> deliverPricePolicies);
    int updateDeliverPolicyPrice(List<DeliverPricePolicy> deliverPricePolicies);
    void updateLowestEnterprise(LowestEnterpriseBase lowestEnterpriseBase);
}
