package lecs.platform.component.catalog.service;

import lecs.platform.api.catalog.model.CatalogBase;
import lecs.platform.api.catalog.service.CatalogMgmtService;
import lecs.platform.component.catalog.biz.CatalogBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** 
 * 카탈로그 정보 관리 인터페이스 구현 bean 클래스.
 */
public class CatalogMgmtServiceImpl implements CatalogMgmtService {

	private Log log = LogFactory.getLog(getClass());

	//카탈로그 모듈
	private CatalogBiz catalogBiz;

	/**
	 * Setter injection; if this is never called, each method fails inside its try and the failure
	 * comes back as a wrapped LecsException.
	 */
	public void setCatalogBiz(CatalogBiz catalogBiz) {
		this.catalogBiz = catalogBiz;
	}

	/**
	 * 카탈로그 정보를 생성한다.
	 * @param createParam 생성할 카탈로그 정보
	 * @return  CatalogBase 생성된 카탈로그 정보
	 */
	@Override
	public CatalogBase createCatalog(CatalogBase createParam) {
		// A LecsException passes through unchanged so its code is kept; any other exception is
		// wrapped with this method's own code.
		try {
			return catalogBiz.createCatalog(createParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00508");
		}
	}

	/**
	 * 카탈로그 정보를 갱신한다.
	 * @param updateParam 갱신할 카탈로그 정보
	 * @return  int 갱신 결과
	 */
	@Override
	public int updateCatalog(CatalogBase updateParam) {
		try {
			return catalogBiz.updateCatalog(updateParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00509");
		}
	}
}
