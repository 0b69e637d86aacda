/*
 * Read-only web service for lowest-price enterprises, goods contracts, delivery policies and
 * delivery price policies, published through JAX-WS with LowestEnterpriseService as the endpoint
 * interface. Each operation forwards its parameter to the single LowestEnterpriseBiz and returns
 * the result unchanged. Paged results come back as PaginatedList; others come back as plain lists,
 * single records, counts or a Boolean. A LecsException from below is rethrown as is, while any
 * other exception has the parameter and stack trace logged and is rethrown as a LecsException. The
 * biz object arrives through a setter that must run before requests are served.
 */
package lecs.platform.component.store.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.store.model.DeliverPolicy;
import lecs.platform.api.store.model.DeliverPricePolicy;
import lecs.platform.api.store.model.LowestEnterpriseBase;
import lecs.platform.api.store.model.LowestEnterpriseSearchParam;
import lecs.platform.api.store.service.LowestEnterpriseService;
import lecs.platform.component.store.biz.LowestEnterpriseBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 최저가구매대행사 정보 조회 서비스
 * 
 */
@WebService(endpointInterface="lecs.platform.api.store.service.LowestEnterpriseService")
public class LowestEnterpriseServiceImpl implements LowestEnterpriseService {
    /**
     * The logger is named from the runtime class, so subclasses log under their own name.
     */
    private Logger log = LoggerFactory.getLogger(getClass());
    
    private LowestEnterpriseBiz lowestEnterpriseBiz;
    
    /**
     * This is setter injection. Until it runs, each operation dereferences null and reports the
     * resulting NullPointerException as a LecsException with code 00501, or 00502 for
     * getLowestEnterpriseList.
     */
    public void setLowestEnterpriseBiz(LowestEnterpriseBiz biz) {
        this.lowestEnterpriseBiz = biz;
    }

    @Override
    public PaginatedList<LowestEnterpriseBase> getLowestEnterpriseList(LowestEnterpriseSearchParam search) {
        try {
            return lowestEnterpriseBiz.getLowestEnterpriseList(search);
        } catch(LecsException e) {
            // Caught first so a code already attached deeper down survives instead of being
            // replaced here.
            throw e;
        } catch(Exception e) {
            // The null check stops toString from throwing inside the handler and masking the
            // original exception with a NullPointerException.
            if(search != null) {
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            // This is the only operation in this class wrapped with 00502; every other one uses
            // 00501.
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public LowestEnterpriseBase getGoodsContractInfo(LowestEnterpriseSearchParam search) {
        try {
            // Returns one LowestEnterpriseBase from the biz layer and, unlike the paged list
            // above, wraps failures as 00501.
            return lowestEnterpriseBiz.getGoodsContractInfo(search);
        } catch(LecsException e) {
            throw e;
        } catch(Exception e) {
            if(search != null) {
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00501");
        }
    }

    public LowestEnterpriseBase getLowestEnterpriseBase(LowestEnterpriseBase model) {
        
        return null;
    }

    @Override
    public List<DeliverPolicy> getDeliverPolicy(LowestEnterpriseSearchParam search) {
        try {
            // getDeliverPolicy and getRealDeliverPolicy take the same search type but are routed
            // to separate biz methods; this layer adds nothing to tell them apart.
            return lowestEnterpriseBiz.getDeliverPolicy(search);
        } catch(LecsException e) {
            throw e;
        } catch(Exception e) {
            if(search != null) {
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00501");
        }
    }
    
    @Override
    public List<DeliverPolicy> getRealDeliverPolicy(LowestEnterpriseSearchParam search) {
        try {
            return lowestEnterpriseBiz.getRealDeliverPolicy(search);
        } catch(LecsException e) {
            throw e;
        } catch(Exception e) {
            if(search != null) {
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public List<DeliverPricePolicy> getDeliverPricePolicy(LowestEnterpriseSearchParam search) {
        try {
            // The delivery-price pair is split the same way as the delivery-policy pair above:
            // getDeliverPricePolicy and getRealDeliverPricePolicy differ only in the biz method
            // they call.
            return lowestEnterpriseBiz.getDeliverPricePolicy(search);
        } catch(LecsException e) {
            throw e;
        } catch(Exception e) {
            if(search != null) {
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00501");
        }
    }
    
    @Override
    public List<DeliverPricePolicy> getRealDeliverPricePolicy(LowestEnterpriseSearchParam search) {
        try {
            return lowestEnterpriseBiz.getRealDeliverPricePolicy(search);
        } catch(LecsException e) {
            throw e;
        } catch(Exception e) {
            if(search != null) {
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public Boolean getDeliverPricePolicyCheck(LowestEnterpriseSearchParam search) {
        try {
            // The Boolean is returned boxed, so a null from the biz layer reaches the caller as
            // null rather than false.
            return lowestEnterpriseBiz.getDeliverPricePolicyCheck(search);
        } catch(LecsException e) {
            throw e;
        } catch(Exception e) {
            if(search != null) {
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00501");
        }
    }
    
    @Override
    public List<LowestEnterpriseBase> getLowestEnterpriseListInfo(LowestEnterpriseSearchParam search) {
        try {
            // Returns a plain List rather than a PaginatedList, from its own biz method.
            return lowestEnterpriseBiz.getLowestEnterpriseListInfo(search);
        } catch(LecsException e) {
            throw e;
        } catch(Exception e) {
            if(search != null) {
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public PaginatedList<LowestEnterpriseBase> getLowestEnterpriseManageList(LowestEnterpriseSearchParam search) {
        try {
            // Paged like getLowestEnterpriseList above, yet wrapped as 00501 and served by a
            // separate biz method.
            return lowestEnterpriseBiz.getLowestEnterpriseManageList(search);
        } catch(LecsException e) {
            throw e;
        } catch(Exception e) {
            if(search != null) {
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public PaginatedList<DeliverPolicy> getDeliveryPolicyList(LowestEnterpriseSearchParam search) {
        try {
            // The delivery-policy list, detail and price operations below all share this parameter
            // type and error handling; they differ only in the biz method they call.
            return lowestEnterpriseBiz.getDeliveryPolicyList(search);
        } catch(LecsException e) {
            throw e;
        } catch(Exception e) {
            if(search != null) {
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00501");
        }
    }
    
    @Override
    public DeliverPolicy getDeliveryPolicyDetail(LowestEnterpriseSearchParam search) {
        try {
            return lowestEnterpriseBiz.getDeliveryPolicyDetail(search);
        } catch(LecsException e) {
            throw e;
        } catch(Exception e) {
            if(search != null) {
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public PaginatedList<DeliverPricePolicy> getDeliveryPolicyPriceList(LowestEnterpriseSearchParam search) {
        try {
            return lowestEnterpriseBiz.getDeliveryPolicyPriceList(search);
        } catch(LecsException e) {
            throw e;
        } catch(Exception e) {
            if(search != null) {
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public PaginatedList<DeliverPricePolicy> getDeliveryPolicyPriceDetailList(LowestEnterpriseSearchParam search) {
        try {
            // Returns a PaginatedList like getDeliveryPolicyPriceList above, but from its own biz
            // method.
            return lowestEnterpriseBiz.getDeliveryPolicyPriceDetailList(search);
        } catch(LecsException e) {
            throw e;
        } catch(Exception e) {
            if(search != null) {
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00501");
        }
    }
    
    @Override
    public Integer searchDuplicationDeliverPolicy(DeliverPolicy infoList){
        try {
            // The Integer is returned boxed, so a null from the biz layer is passed on as null
            // rather than unboxed.
            return lowestEnterpriseBiz.searchDuplicationDeliverPolicy(infoList);
        } catch(LecsException e) {
            throw e;
        } catch(Exception e) {
            if(infoList != null) {
                log.error("search == " + infoList.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00501");
        }
    }
    
    @Override
    public DeliverPolicy getDeliveryPolicyHistoryTimeAjax(DeliverPolicy searchParam) {
        try {
            // Both history-time lookups take the model object itself as the query and return one
            // record of the same type.
            return lowestEnterpriseBiz.getDeliveryPolicyHistoryTimeAjax(searchParam);
        } catch(LecsException e) {
            throw e;
        } catch(Exception e) {
            if(searchParam != null) {
                log.error("search == " + searchParam.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public DeliverPricePolicy getDeliveryPricePolicyHistoryTimeAjax(DeliverPricePolicy searchParam) {
        try {
            return lowestEnterpriseBiz.getDeliveryPricePolicyHistoryTimeAjax(searchParam);
        } catch(LecsException e) {
            throw e;
        } catch(Exception e) {
            if(searchParam != null) {
                log.error("search == " + searchParam.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public Integer getDeliveryPolicyFutureCount(LowestEnterpriseSearchParam searchParam) {
        try {
            // Like the other Integer results here, the count is returned boxed, so a null from
            // below is not turned into zero or into an exception.
            return lowestEnterpriseBiz.getDeliveryPolicyFutureCount(searchParam);
        } catch(LecsException e) {
            throw e;
        } catch(Exception e) {
            if(searchParam != null) {
                log.error("search == " + searchParam.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00501");
        }
    }
    
    @Override
    public Integer getDeliveryPricePolicyFutureCount(LowestEnterpriseSearchParam searchParam) {
        try {
            return lowestEnterpriseBiz.getDeliveryPricePolicyFutureCount(searchParam);
        } catch(LecsException e) {
            throw e;
        } catch(Exception e) {
            if(searchParam != null) {
                log.error("search == " + searchParam.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00501");
        }
    }
    
    @Override
    public LowestEnterpriseBase getLowestEnterpriseDetailInfo(LowestEnterpriseSearchParam search) {
        try {
            // A single-record detail lookup; the biz result is returned directly and only failures
            // are rewrapped.
            return lowestEnterpriseBiz.getLowestEnterpriseDetailInfo(search);
        } catch(LecsException e) {
            throw e;
        } catch(Exception e) {
            if(search != null) {
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00501");
        }
    }

}
