package lecs.platform.api.catalog.service;

import javax.jws.WebService;

import lecs.platform.api.catalog.model.CatalogBase;

@WebService
public interface CatalogMgmtService {

	/**
	 * 카탈로그 등록
	 * @param catalog
	 * @return
	 */
	CatalogBase createCatalog(CatalogBase catalog);

	/**
	 * 카탈로그 수정
	 * @param catalog
	 * @return
	 */
	int updateCatalog(CatalogBase catalog);

}
