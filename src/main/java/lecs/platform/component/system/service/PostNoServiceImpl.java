/*
 * Serves postal code lookups for the address selection popup as a web service endpoint, either as
 * a full list or as a paged list, by passing the search straight to the injected PostNoBiz. Both
 * methods rethrow a LecsException unchanged. Any other failure is logged with the search and then
 * wrapped in a LecsException keyed MSG_COM_ERR_001, a message key in place of the numeric codes
 * used elsewhere.
 */
package lecs.platform.component.system.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.system.model.PostNoCode;
import lecs.platform.api.system.model.PostNoSearchParam;
import lecs.platform.api.system.service.PostNoService;
import lecs.platform.component.system.biz.PostNoBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 우편번호 SERVICE 구현체
 * </pre>
 * 
 */
@WebService(endpointInterface = "lecs.platform.api.system.service.PostNoService")
public class PostNoServiceImpl implements PostNoService {

    private Logger log = LoggerFactory.getLogger(getClass());
    private PostNoBiz postNoBiz;

    /**
     * 우편번호 BIZ 인젝션
     */
    public void setPostNoBiz(PostNoBiz postNoBiz) {
        // Must be set before either lookup. Otherwise the call fails, and the failure is wrapped
        // with MSG_COM_ERR_001.
        this.postNoBiz = postNoBiz;
    }

    /**
     * 주소를 선택하는 팝업 페이지를 보여준다.
     */
    @Override
    public List<PostNoCode> getPostNoCodeListPopup(PostNoSearchParam search) {

        List<PostNoCode> postNoCodeList = null;

        try {
            postNoCodeList = postNoBiz.getPostNoCodeListPopup(search);

        } catch (LecsException e) {
            throw (e);
        } catch (Exception e) {
            if (search != null) {
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);

            throw new LecsException(e, "MSG_COM_ERR_001");
        }
        return postNoCodeList;
    }

    /**
     * 주소를 선택하는 팝업 페이지를 보여준다.
     */
    @Override
    public PaginatedList<PostNoCode> getPostNoCodePageListPopup(PostNoSearchParam search) {
        // The null check keeps getDongName from throwing outside the try block, where no wrapping
        // applies. The isDebugEnabled check skips building the message when debug logging is off.
        if (search != null && log.isDebugEnabled()) {
            log.debug("PostNoService =========== " + search.getDongName());
        }

        PaginatedList<PostNoCode> postNoCodeList = null;

        try {
            postNoCodeList = postNoBiz.getPostNoCodePageListPopup(search);

        } catch (LecsException e) {
            throw (e);
        } catch (Exception e) {
            if (search != null) {
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);

            throw new LecsException(e, "MSG_COM_ERR_001");
        }
        return postNoCodeList;
    }
}
