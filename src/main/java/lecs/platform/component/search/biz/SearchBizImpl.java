package lecs.platform.component.search.biz;

import framework.core.mvc.dao.BaseDao;

import java.util.List;

import lecs.platform.api.search.model.Search;
import lecs.platform.api.search.model.SearchSearchParam;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 검색 컴포넌트 BIZ
 */
public class SearchBizImpl implements SearchBiz {

    private Log log = LogFactory.getLog(this.getClass());
    private BaseDao commonDao;

    /**
     * Sets common dao.
     *
     * @param commonDao the common dao
     */
    public void setCommonDao(BaseDao commonDao) {
        this.commonDao = commonDao;
    }

    /**
     * 인기 검색어 정보 조회
     *
     * @param searchParam the search param
     * @return 인기 검색어 정보 response
     */
    @Override
    public List<Search> getPopularWordList(SearchSearchParam searchParam) {
        // Returns the DAO result as is, with no null check or copy. Callers get whatever
        // search.popularWordResult yields.
        List<Search> list = this.commonDao.getList("search.popularWordResult", searchParam);

        return list;
    }

}
