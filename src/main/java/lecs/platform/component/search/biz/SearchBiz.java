package lecs.platform.component.search.biz;

import java.util.List;

import lecs.platform.api.search.model.Search;
import lecs.platform.api.search.model.SearchSearchParam;

/**
 * 검색 컴포넌트 BIZ
 */
public interface SearchBiz {

    /**
     * 인기 검색어 정보 조회
     *
     * @param param the param
     * @return 인기 검색어 정보 response
     */
    List<Search> getPopularWordList(SearchSearchParam param);

}
