/*
 * Exposes a paginated popular-search listing over a web service by passing the search parameter to
 * an injected PopularSearchBiz and returning its result directly. On failure it logs the parameter
 * at error level when the parameter is non-null. It then rethrows LecsException unchanged or wraps
 * any other exception with code 00502.
 */
package lecs.platform.component.goods.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.goods.model.PopularSearchBase;
import lecs.platform.api.goods.model.PopularSearchSearchParam;
import lecs.platform.api.goods.service.PopularSearchService;
import lecs.platform.component.goods.biz.PopularSearchBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 인기검색어 서비스 구현객체.
 */
@WebService(endpointInterface = "lecs.platform.api.goods.service.PopularSearchService")
public class PopularSearchServiceImpl implements PopularSearchService {
	
	private Log log = LogFactory.getLog(getClass());
	
	private PopularSearchBiz popularSearchBiz;

    /**
     * Setter injection of the business object. The listing method relies on this having been
     * called, because otherwise the call fails and is wrapped as 00502.
     */
    public void setPopularSearchBiz(PopularSearchBiz popularSearchBiz) {
        this.popularSearchBiz = popularSearchBiz;
    }


	/** 
	 * (service 메서드)
	 */	
	@Override
	public PaginatedList<PopularSearchBase> getPopularSearchList(
			PopularSearchSearchParam searchParam) {

		try {
			return popularSearchBiz.getPopularSearchList(searchParam);			
		} catch(LecsException e)	{
			if(log.isErrorEnabled()) {
				if(searchParam != null) {
					log.error(new StringBuilder().append("search == ").append(searchParam.toString()).toString());
				}
			}
			throw e;
		} catch(Exception e) {
			// Logs the same way as the LecsException branch, so the failing search is recorded
			// whichever exception type occurs.
			if(log.isErrorEnabled()) {
				if(searchParam != null) {
					log.error(new StringBuilder().append("search == ").append(searchParam.toString()).toString());
				}
			}
			throw new LecsException(e, "00502");
		}
	}
}
