/*
 * Publishes the popular search word lookup as a SOAP web service backed by the injected SearchBiz,
 * which must be set through its setter before the first call.
 */
package lecs.platform.component.search.service;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.search.model.Search;
import lecs.platform.api.search.model.SearchSearchParam;
import lecs.platform.api.search.service.SearchService;
import lecs.platform.component.search.biz.SearchBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@WebService(endpointInterface = "lecs.platform.api.search.service.SearchService")
public class SearchServiceImpl implements SearchService {
    private Log log = LogFactory.getLog(this.getClass());

    private SearchBiz searchBiz;

    /**
     * Sets search biz.
     *
     * @param searchBiz the search biz
     */
    public void setSearchBiz(SearchBiz searchBiz) {
        this.searchBiz = searchBiz;
    }

    /**
     * 인기 검색어 정보 조회
     *
     * @param searchParam the search param
     * @return 인기 검색어 정보 response
     */
    @Override
    public List<Search> getPopularWordList(SearchSearchParam searchParam) {
        // Starts as an empty list, so a caught LecsException, which is only logged, leaves the
        // caller with an empty list rather than null.
        List<Search> search = new ArrayList<Search>();

        try {
            search = this.searchBiz.getPopularWordList(searchParam);

        } catch (LecsException e) {
            log.error(e);
        } catch (Exception e) {
            log.error(e);
            // Any other exception is logged and then rethrown, wrapped with code 00502, so only
            // this path reaches the caller as an error.
            throw new LecsException(e , "00502");
        }

        return search;
    }
}
