/*
 * Declares the write operations for stores, store point type codes, discount policy history and
 * delivery price policies, published as a JAX-WS web service.
 */
package lecs.platform.api.store.service;

import javax.jws.WebService;

import java.util.List;

import lecs.platform.api.store.model.DeliverPricePolicy;
import lecs.platform.api.store.model.PointTypeCode;
import lecs.platform.api.store.model.PolicyHistory;
import lecs.platform.api.store.model.StoreBase;

@WebService
public interface StoreMgmtService {
    public StoreBase createStore(StoreBase storeBase);

    /**
     * Returns a boxed Integer, unlike the int returned by the point list updates, so the result
     * may be null.
     */
    public Integer updateStoreBase(StoreBase storeBase);

    public int updateLecsPointList(List<PointTypeCode> pointTypeCodeList);

    public List<PointTypeCode> createLecsPointPolicy(List<PointTypeCode> pointTypeCodeList);

    public int updateLecsPointPolicy(List<PointTypeCode> pointTypeCodeList);

    public void createDiscountPolicy(PolicyHistory policyHistory);

    public void createDeliverPricePolicy(DeliverPricePolicy deliverPricePolicy);
}
