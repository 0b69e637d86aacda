/*
 * Write facade for lowest-price enterprise entries, delivery policies and delivery price policies,
 * delegating each call to the one injected LowestEnterpriseBiz. A LecsException from the biz layer
 * propagates unchanged; any other exception is logged with its stack trace and rewrapped as a
 * LecsException with code 00501. Unlike the read-side services, no request parameter is logged on
 * failure.
 */
package lecs.platform.component.store.service;

import java.util.List;

import lecs.platform.api.store.model.DeliverPolicy;
import lecs.platform.api.store.model.DeliverPricePolicy;
import lecs.platform.api.store.model.LowestEnterpriseBase;
import lecs.platform.api.store.service.LowestEnterpriseMgmtService;
import lecs.platform.component.store.biz.LowestEnterpriseBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LowestEnterpriseMgmtServiceImpl implements LowestEnterpriseMgmtService {
    private Logger log = LoggerFactory.getLogger(getClass());
    
    private LowestEnterpriseBiz lowestEnterpriseBiz;
    
    /**
     * Must be called before any operation. Until then every method dereferences a null field, and
     * the resulting NullPointerException is rewrapped as 00501.
     */
    public void setLowestEnterpriseBiz(LowestEnterpriseBiz biz) {
        this.lowestEnterpriseBiz = biz;
    }

    @Override
    public void createLowestEnterprise(LowestEnterpriseBase infoList) {
        try {
            lowestEnterpriseBiz.createLowestEnterprise(infoList);
        } catch(LecsException e) {
            // This clause sits ahead of the Exception clause so a LecsException keeps its own
            // code.
            throw e;
        } catch(Exception e) {
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00501");
        }
        
    }

    @Override
    public void createDeliverPolicy(DeliverPolicy infoList) {
        try {
            lowestEnterpriseBiz.createDeliverPolicy(infoList);
        } catch(LecsException e) {
            throw e;
        } catch(Exception e) {
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00501");
        }
    }
    
    @Override
    public List<DeliverPricePolicy> createDeliverPolicyPrice(List<DeliverPricePolicy> createList) {
        try {
            // Returns the biz layer's list, not createList itself, so callers should read results
            // from the return value.
            return lowestEnterpriseBiz.createDeliverPolicyPrice(createList);
        } catch(LecsException e) {
            throw e;
        } catch(Exception e) {
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00501");
        }
        
    }

    @Override
    public int updateDeliverPolicyPrice(List<DeliverPricePolicy> updateList) {
        try {
            // The int is passed through from the biz layer without any checks.
            return lowestEnterpriseBiz.updateDeliverPolicyPrice(updateList);
        } catch(LecsException e) {
            throw e;
        } catch(Exception e) {
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public void updateLowestEnterprise(LowestEnterpriseBase infoList) {
        try {
            lowestEnterpriseBiz.updateLowestEnterprise(infoList);
        } catch(LecsException e) {
            throw e;
        } catch(Exception e) {
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00501");
        }
    }
}
