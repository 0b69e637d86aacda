/*
 * Read-only web service over enterprises, their contracts, adjust-policy history and detail views,
 * published through JAX-WS with EnterpriseService as the endpoint interface. Every operation
 * passes its search parameter straight to EnterpriseBiz or EnterpriseContractBiz and returns the
 * result as is, with no filtering or paging of its own; paged lists already arrive as
 * PaginatedList. Errors follow one rule throughout: a LecsException passes through untouched,
 * while any other exception has the parameter and stack trace logged and is rethrown as a
 * LecsException with a fixed code. The two biz objects are set through setters and must be in
 * place before the endpoint serves requests.
 */
package lecs.platform.component.store.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.store.model.EnterpriseBase;
import lecs.platform.api.store.model.EnterpriseContractBase;
import lecs.platform.api.store.model.EnterpriseContractHist;
import lecs.platform.api.store.model.EnterpriseContractSearchParam;
import lecs.platform.api.store.model.EnterpriseSearchParam;
import lecs.platform.api.store.service.EnterpriseService;
import lecs.platform.component.store.biz.EnterpriseBiz;
import lecs.platform.component.store.biz.EnterpriseContractBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 구매대행사정보 조회 서비스 
 * 
 */
@WebService(endpointInterface="lecs.platform.api.store.service.EnterpriseService")
public class EnterpriseServiceImpl implements EnterpriseService {
    /**
     * The logger uses the runtime class for its name, so log lines from any subclass are tagged
     * with that subclass.
     */
    private Logger log = LoggerFactory.getLogger(getClass());
    
    private EnterpriseBiz enterpriseBiz;
    private EnterpriseContractBiz enterpriseContractBiz;
    
    /**
     * This is setter injection. A call made before it runs fails with a NullPointerException,
     * which the general catch turns into a LecsException.
     */
    public void setEnterpriseBiz(EnterpriseBiz enterpriseBiz) {
        this.enterpriseBiz = enterpriseBiz;
    }
    
    public void setEnterpriseContractBiz(EnterpriseContractBiz enterpriseContractBiz) {
        this.enterpriseContractBiz = enterpriseContractBiz;
    }

    @Override
    public PaginatedList<EnterpriseBase> getEnterpriseList(EnterpriseSearchParam search) {
        try {
            return enterpriseBiz.getEnterpriseList(search);
        } catch(LecsException le) {
            // This clause must come before the Exception clause; it lets codes set deeper down
            // reach the web-service caller instead of being replaced by 00502.
            throw le;
        } catch(Exception e) {
            // The guard means a null search logs only the exception; calling toString on null here
            // would throw from inside the handler and hide the original error.
            if(search != null) {
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            // Lists and most lookups in this class use 00502; only getEnterprise below uses 00501.
            throw new LecsException(e, "00502");
        }
    }
    
    @Override
    public EnterpriseBase getEnterprise(EnterpriseSearchParam search) {
        try{
             return enterpriseBiz.getEnterprise(search);
        }catch(LecsException le){
            throw le;
        }catch(Exception e){
            if(search != null) {
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            // This is the only operation in this class that wraps with 00501 rather than 00502.
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public PaginatedList<EnterpriseContractBase> getEnterpriseContractList(EnterpriseContractSearchParam searchParam) {
        try{
             // Contract queries go to EnterpriseContractBiz, while enterprise queries use
             // EnterpriseBiz.
             return enterpriseContractBiz.getEnterpriseContractList(searchParam);
        }catch(LecsException le){
            throw le;
        }catch(Exception e){
            if(searchParam != null) {
                log.error("searchParam == " + searchParam.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public EnterpriseContractBase getEnterpriseContractInfo(EnterpriseContractSearchParam searchParam) {
        try{
            return enterpriseContractBiz.getEnterpriseContractInfo(searchParam);
        }catch(LecsException le){
            throw le;
        }catch(Exception e){
            if(searchParam != null) {
                log.error("searchParam == " + searchParam.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public EnterpriseContractHist getEnterpriseContractCurrentHistInfo(EnterpriseContractSearchParam searchParam) {
        try{
            // Returns whichever single history record the biz layer selects as current for the
            // given search; no selection happens here.
            return enterpriseContractBiz.getEnterpriseContractCurrentHistInfo(searchParam);
        }catch(LecsException le){
            throw le;
        }catch(Exception e){
            if(searchParam != null) {
                log.error("searchParam == " + searchParam.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public EnterpriseContractBase getEnterpriseContractNameInfo(EnterpriseContractSearchParam searchParam) {
        try{
            return enterpriseContractBiz.getEnterpriseContractNameInfo(searchParam);
        }catch(LecsException le){
            throw le;
        }catch(Exception e){
            if(searchParam != null) {
                log.error("searchParam == " + searchParam.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public PaginatedList<EnterpriseContractHist> getAdjustPolicyList(EnterpriseContractSearchParam searchParam) {
        try{
            return enterpriseContractBiz.getAdjustPolicyList(searchParam);
        }catch(LecsException le){
            throw le;
        }catch(Exception e){
            if(searchParam != null) {
                log.error("searchParam == " + searchParam.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public EnterpriseContractHist getAdjustPolicyHistoryTimeState(EnterpriseContractHist searchParam) {
        try{
            // Takes a history record rather than a search object as its parameter. The record is
            // passed to the biz layer unchanged and is also the value logged on failure.
            return enterpriseContractBiz.getAdjustPolicyHistoryTimeState(searchParam);
        }catch(LecsException le){
            throw le;
        }catch(Exception e){
            if(searchParam != null) {
                log.error("searchParam == " + searchParam.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public PaginatedList<EnterpriseBase> getEnterpriseBaseInfoList(EnterpriseSearchParam searchParam) {
        try{
            // Paged like getEnterpriseList, but served by a separate biz call,
            // getEnterpriseBaseInfoList.
            return enterpriseBiz.getEnterpriseBaseInfoList(searchParam);
        }catch(LecsException le){
            throw le;
        }catch(Exception e){
            if(searchParam != null) {
                log.error("searchParam == " + searchParam.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00502");
        }
    }

    //구매대행사 정보
    @Override
    public EnterpriseBase getEcEnterpriseDetailInfo(EnterpriseSearchParam searchParam) {
        try{
            // Uses the same search type and error code as getEnterpriseDetailInfo below, but is
            // routed to a distinct biz method.
            return enterpriseBiz.getEcEnterpriseDetailInfo(searchParam);
        }catch(LecsException le){
            throw le;
        }catch(Exception e){
            if(searchParam != null) {
                log.error("searchParam == " + searchParam.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00502");
        }
    }
    /**
     * 구매대행사정보 조회
     */
    @Override
    public EnterpriseBase getEnterpriseDetailInfo(EnterpriseSearchParam searchParam) {
        try{
            // The biz result is returned as is; this layer only rewraps failures.
            return enterpriseBiz.getEnterpriseDetailInfo(searchParam);
        }catch(LecsException le){
            throw le;
        }catch(Exception e){
            if(searchParam != null) {
                log.error("searchParam == " + searchParam.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00502");
        }
    }

}
