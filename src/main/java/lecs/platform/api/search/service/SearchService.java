/*
 * Web service contract that returns the popular search words for a store and site parameter as a
 * plain, unpaged List of Search entries.
 */
package lecs.platform.api.search.service;

import javax.jws.WebService;

import java.util.List;

import lecs.platform.api.search.model.Search;
import lecs.platform.api.search.model.SearchSearchParam;

@WebService
public interface SearchService {

	List<Search> getPopularWordList(SearchSearchParam param);

}
