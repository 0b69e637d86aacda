/*
 * Thin service over PostNoBiz for bulk uploading and deleting postal code rows. Both methods
 * rethrow LecsException as is. Any other exception is logged and wrapped with message key
 * MSG_COM_ERR_001. postNoBiz must be injected through setPostNoBiz before use.
 */
package lecs.platform.component.system.service;

import java.util.List;

import lecs.platform.api.system.model.PostNoCode;
import lecs.platform.api.system.service.PostNoMgmtService;
import lecs.platform.component.system.biz.PostNoBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 우편번호 관리 SERVICE 구현체
 * </pre>
 */
public class PostNoMgmtServiceImpl implements PostNoMgmtService {

    private Logger log = LoggerFactory.getLogger(getClass());
    private PostNoBiz postNoBiz;

    /**
     * 우편번호 BIZ 인젝션
     */
    public void setPostNoBiz(PostNoBiz postNoBiz) {
        this.postNoBiz = postNoBiz;
    }

    /**
     * 대용량 우편번호를 업로드 한다.
     */
    @Override
    public List<PostNoCode> createPostNoForUpload(List<PostNoCode> postNoCodeList) {
        try {
            // Returns the list produced by the biz upload call unchanged.
            return postNoBiz.createPostNoForUpload(postNoCodeList);
        } catch (LecsException e) {
            throw (e);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            // The message key here is MSG_COM_ERR_001, not one of the numeric codes used by the
            // other system services.
            throw new LecsException(e, "MSG_COM_ERR_001");
        }
    }

    /**
     * 대용량 업로드한 우편번호 데이터 삭제
     */
    @Override
    public int deletePostNo(List<PostNoCode> postNoCodeList) {
        try {
            return postNoBiz.deletePostNo(postNoCodeList);
        } catch (LecsException e) {
            throw (e);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new LecsException(e, "MSG_COM_ERR_001");
        }
    }
}
