package lecs.platform.api.search.service;

import java.util.List;

import lecs.platform.api.search.model.Search;
import lecs.platform.api.search.model.SearchSearchParam;

public interface SearchService {

	List<Search> getPopularWordList(SearchSearchParam param);

}
