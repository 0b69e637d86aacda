/*
 * Write-side facade for enterprise and enterprise-contract records. Each method forwards its
 * argument to one of two injected biz objects and returns that object's result. Failures become a
 * LecsException: one that is already a LecsException passes through unchanged, and any other
 * exception is logged with the request and stack trace, then wrapped with a fixed code. Both
 * setters must run before the first call, because neither field has a default.
 */
package lecs.platform.component.store.service;

import lecs.platform.api.store.model.EnterpriseBase;
import lecs.platform.api.store.model.EnterpriseContractBase;
import lecs.platform.api.store.model.EnterpriseContractHist;
import lecs.platform.api.store.service.EnterpriseMgmtService;
import lecs.platform.component.store.biz.EnterpriseBiz;
import lecs.platform.component.store.biz.EnterpriseContractBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnterpriseMgmtServiceImpl implements EnterpriseMgmtService {
    /**
     * The logger is named after the runtime class, so a subclass logs under its own name.
     */
    private Logger log = LoggerFactory.getLogger(getClass());
    
    /**
     * Handles enterprise create and update; contract and adjust-policy writes go to
     * enterpriseContractBiz instead.
     */
    private EnterpriseBiz enterpriseBiz;
    private EnterpriseContractBiz enterpriseContractBiz;
    
    public void setEnterpriseBiz(EnterpriseBiz enterpriseBiz) {
        this.enterpriseBiz = enterpriseBiz;
    }
    
    public void setEnterpriseContractBiz(EnterpriseContractBiz enterpriseContractBiz) {
        this.enterpriseContractBiz = enterpriseContractBiz;
    }

    @Override
    public EnterpriseContractBase createEnterpriseContract(EnterpriseContractBase createParam) {
        EnterpriseContractBase result = createParam;
        try {
            result = enterpriseContractBiz.createEnterpriseContract(createParam);
        } catch(LecsException le) {
            // This clause comes before the general one so an error that already carries a code
            // keeps it, rather than being rewrapped as 00508.
            throw le;
        } catch(Exception e) {
            // The null guard stops toString from throwing inside the handler, which would replace
            // the original exception with a NullPointerException.
            if(createParam != null) {
                log.error("createParam == " + createParam.toString());
            }
            log.error(e.getMessage(), e);
            // The cause is kept, so callers can still reach the underlying exception through the
            // wrapper.
            throw new LecsException(e, "00508");
        }
        return result;
    }

    @Override
    public int updateEnterpriseContract(EnterpriseContractBase updateParam) {
        int result = 0;
        try {
            result = enterpriseContractBiz.updateEnterpriseContract(updateParam);
        } catch(LecsException le) {
            throw le;
        } catch(Exception e) {
            if(updateParam != null) {
                log.error("updateParam == " + updateParam.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00509");
        }
        return result;
    }
    
    @Override
    public EnterpriseContractHist saveAdjustPolicy(EnterpriseContractHist saveParam) {
        EnterpriseContractHist result = saveParam;
        try {
            result = enterpriseContractBiz.saveAdjustPolicy(saveParam);
        } catch(LecsException le) {
            throw le;
        } catch(Exception e) {
            if(saveParam != null) {
                log.error("createParam == " + saveParam.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00508");
        }
        return result;
    }

    @Override
    public EnterpriseBase createEnterprise(EnterpriseBase createParam) {
        EnterpriseBase result = createParam;
        try {
            result = enterpriseBiz.createEnterprise(createParam);
        } catch(LecsException le) {
            throw le;
        } catch(Exception e) {
            if(createParam != null) {
                log.error("createParam == " + createParam.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00508");
        }
        return result;
    }

    @Override
    public int updateEnterprise(EnterpriseBase updateParam) {
        int result = 0;
        try {
            result = enterpriseBiz.updateEnterprise(updateParam);
        } catch(LecsException e) {
            throw e;
        } catch(Exception e) {
            // Unlike the other methods here, this one logs nothing before wrapping; the cause
            // travels inside the LecsException with code 00509.
            throw new LecsException(e, "00509");
        }
        return result;
    }
}
