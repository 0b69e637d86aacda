/*
 * Declares a single paged lookup of popular search entries by a PopularSearchSearchParam.
 */
package lecs.platform.api.goods.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.goods.model.PopularSearchBase;
import lecs.platform.api.goods.model.PopularSearchSearchParam;

/**
 * No method is excluded, so JAX-WS publishes the one method as a web service operation.
 */
@WebService
public interface PopularSearchService {
	
	/**
	 * 검색어 정보조회
	 * @param psParam
	 * @return PaginatedList
	 */
	PaginatedList<PopularSearchBase> getPopularSearchList(PopularSearchSearchParam psParam);
}
