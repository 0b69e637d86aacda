package lecs.platform.component.catalog.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.catalog.model.CatalogBase;
import lecs.platform.api.catalog.model.CatalogSearchParam;
import lecs.platform.api.catalog.service.CatalogService;
import lecs.platform.component.catalog.biz.CatalogBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** 
 * 카탈로그 정보 조회 인터페이스 구현 bean 클래스.
 */
@WebService(endpointInterface = "lecs.platform.api.catalog.service.CatalogService")
public class CatalogServiceImpl implements CatalogService {

	private Log log = LogFactory.getLog(getClass());

	//카탈로그 모듈
	private CatalogBiz catalogBiz;

	/**
	 * Setter injection; if catalogBiz is never set, each call fails inside its try and is reported
	 * as a LecsException with code 00502.
	 */
	public void setCatalogBiz(CatalogBiz catalogBiz) {
		this.catalogBiz = catalogBiz;
	}

	/**
	 * 카탈로그 정보를 조회한다.
	 * @param search  검색 조건
	 * @return PaginatedList  카탈로그   조회 API
	 */
	@Override
	public PaginatedList<CatalogBase> getAcceptableCatalogList(CatalogSearchParam search) {
		try {
			return catalogBiz.getAcceptableCatalogList(search);
		} catch (LecsException e) {
			// The null check keeps toString from throwing here and replacing the original
			// exception; the level check skips building the message when error logging is off.
			if (null != search && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			// Rethrown as is, so the code set further down is not overwritten.
			throw e;
		} catch (Exception e) {
			if (null != search && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			// Every lookup in this class wraps unexpected failures with the same code 00502, so
			// the code alone does not tell which lookup failed.
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 점별 카탈로그 정보의 리스트를 조회 한다.
	 * @param search  검색 조건
	 * @return List<CatalogBase> 카탈로그   조회 API
	 */
	@Override
	public List<CatalogBase> getCatalogListByStore(CatalogSearchParam search) {
		try {
			return catalogBiz.getCatalogListByStore(search);
		} catch (LecsException e) {
			if (null != search && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw e;
		} catch (Exception e) {
			if (null != search && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 카탈로그 정보를 다운로드 하기 위한 리스트를 조회한다.
	 * @param search  검색 조건
	 * @return PaginatedList 카탈로그   조회 API
	 */
	@Override
	public PaginatedList<CatalogBase> getCatalogDownloadList(CatalogSearchParam search) {
		try {
			return catalogBiz.getCatalogDownloadList(search);
		} catch (LecsException e) {
			if (null != search && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw e;
		} catch (Exception e) {
			if (null != search && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 카탈로그 리스트를 조회
	 * @param searchParam 검색 조건
	 * @return  PaginatedList<CatalogBase> 카탈로그   조회 API
	 */
	@Override
	public PaginatedList<CatalogBase> getCatalogList(CatalogSearchParam searchParam) {
		// Unlike the other lookups, this one does not log the search condition on failure.
		try {
			return catalogBiz.getCatalogList(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 카탈로그 상세정보를 조회 한다.
	 * @param searchParam 검색 조건
	 * @return  CatalogBase 카탈로그 상세정보
	 */
	@Override
	public CatalogBase getCatalogDetailInfo(CatalogSearchParam searchParam) {
		try {
			return catalogBiz.getCatalogDetailInfo(searchParam);
		} catch (LecsException e) {
			if (null != searchParam && log.isErrorEnabled()) {
				log.error("search == " + searchParam.toString());
			}
			throw e;
		} catch (Exception e) {
			if (null != searchParam && log.isErrorEnabled()) {
				log.error("search == " + searchParam.toString());
			}
			throw new LecsException(e, "00502");
		}
	}

}
