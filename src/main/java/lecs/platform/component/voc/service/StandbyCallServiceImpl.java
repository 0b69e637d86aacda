/*
 * Fetches a paginated standby-call list through standbyCallBiz, which the setter must supply, and
 * returns the biz result unchanged.
 */
package lecs.platform.component.voc.service;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.voc.model.StandbyCall;
import lecs.platform.api.voc.model.StandbyCallSearchParam;
import lecs.platform.api.voc.service.StandbyCallService;
import lecs.platform.component.voc.biz.StandbyCallBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

public class StandbyCallServiceImpl implements StandbyCallService {

    private Logger log = Logger.getLogger(this.getClass());
    
    private StandbyCallBiz standbyCallBiz;
    
    /**
     * standbyCallBiz 설정
     */
    public void setStandbyCallBiz(StandbyCallBiz standbyCallBiz) {
        this.standbyCallBiz = standbyCallBiz;
    }
    
    @Override
    public PaginatedList<StandbyCall> getStandbyCallList(StandbyCallSearchParam search) {
        try {
            return standbyCallBiz.getStandbyCallList(search);
        } catch (LecsException le) {
            // A LecsException is rethrown unlogged; any other exception logs the search parameters
            // when they are not null and the stack trace, then is wrapped with code 00502.
            throw le;
        } catch (Exception e) {
            if (search != null)
                log.error("search == " + search.toString());    
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00502");    
        }
    }

}
