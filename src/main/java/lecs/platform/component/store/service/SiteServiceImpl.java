/*
 * Exposes site lookups as a SOAP web service, with each method passing its search criteria
 * straight to the injected SiteBiz and returning its result unchanged. Errors follow one pattern:
 * a LecsException from the business layer is rethrown untouched, and any other exception is
 * wrapped in a new LecsException with a fixed code. The first four lookups log the search and
 * stack trace and use code 00501. The last three skip logging and use 00502.
 */
package lecs.platform.component.store.service;

import com.googlecode.ehcache.annotations.Cacheable;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.store.model.PolicyHistory;
import lecs.platform.api.store.model.SiteBase;
import lecs.platform.api.store.model.SiteSearchParam;
import lecs.platform.api.store.service.SiteService;
import lecs.platform.component.store.biz.SiteBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * ----------------------------------------------------------------------------
 * 설명 :
 * 
 * 사이트 조회 service
 * ----------------------------------------------------------------------------
 * </pre>
 */

@WebService(endpointInterface = "lecs.platform.api.store.service.SiteService")
public class SiteServiceImpl implements SiteService {

	private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * Assigned only through setSiteBiz; a call made before injection hits a NullPointerException,
	 * which the generic catch wraps like any other failure.
	 */
	SiteBiz siteBiz;

	/**
	 * 의존성 주입(DI)을 위한 set메소드<br />
	 * 
	 * @param siteBiz
	 */
	public void setSiteBiz(SiteBiz siteBiz) {
		this.siteBiz = siteBiz;
	}

	/**
	 * 사이트 정보 조회<br>
	 * 
	 * @param search
	 *            검색조건
	 * @return 사이트 리스트
	 */
	@Override
	public List<SiteBase> getSiteList(SiteSearchParam search) {
		try {
			return this.siteBiz.getSiteList(search);
		} catch (LecsException le) {
			// Rethrowing as is keeps the code chosen deeper down instead of replacing it with the
			// generic one below.
			throw le;
		} catch (Exception e) {
			// The criteria are logged before the stack trace so the failing input can be matched
			// to the error; a null search skips only this line.
			if (search != null)
				log.error("search == " + search.toString());
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * Results are cached in baseInformationCache, so a repeated call with a matching search can be
	 * answered without reaching siteBiz, and this catch runs only on a cache miss.
	 */
	@Override
	@Cacheable(cacheName = "baseInformationCache")
	public PaginatedList<SiteBase> getSiteListPopup(SiteSearchParam search) {
		try {
			return siteBiz.getSiteListPopup(search);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (search != null)
				log.error("search == " + search.toString());
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00501");
		}
	}

	@Override
	public SiteBase getSite(SiteSearchParam search) {
		try {
			return this.siteBiz.getSite(search);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (search != null)
				log.error("search == " + search.toString());
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00501");
		}
	}

	@Override
	public List<PolicyHistory> getGoodsAttributePolicy(SiteSearchParam search) {
		try {
			return this.siteBiz.getGoodsAttributePolicy(search);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (search != null)
				log.error("search == " + search.toString());
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00501");
		}
	}

	@Override
	public List<SiteBase> getSiteListForChannel(SiteSearchParam search) {
		try {
			return this.siteBiz.getSiteListForChannel(search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// This method and the two after it log nothing, so the cause travels only inside the
			// thrown exception.
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public PaginatedList<SiteBase> getSiteListGrid(SiteSearchParam search) {
		try {
			return this.siteBiz.getSiteListGrid(search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public SiteBase getSiteDetailList(SiteSearchParam siteParam) {
		try {
			return this.siteBiz.getSiteDetailList(siteParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

}
