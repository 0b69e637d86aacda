/*
 * Applies a list of standby-call updates through standbyCallBiz, set by the setter beforehand, and
 * returns the count the biz reports.
 */
package lecs.platform.component.voc.service;

import java.util.List;

import lecs.platform.api.voc.model.StandbyCall;
import lecs.platform.api.voc.service.StandbyCallMgmtService;
import lecs.platform.component.voc.biz.StandbyCallBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

public class StandbyCallMgmtServiceImpl implements StandbyCallMgmtService {

    private Logger log = Logger.getLogger(this.getClass());
    
    private StandbyCallBiz standbyCallBiz;
    
    /**
     * standbyCallBiz 설정
     */
    public void setStandbyCallBiz(StandbyCallBiz standbyCallBiz) {
        this.standbyCallBiz = standbyCallBiz;
    }
    
    @Override
    public int updateStandbyCall(List<StandbyCall> updateList) {
        int count = 0;
        try {
            count = standbyCallBiz.updateStandbyCall(updateList);
        } catch (LecsException le) {
            // A LecsException passes through unlogged; any other exception logs the list's
            // toString when the list is not null, then the stack trace, and is rethrown wrapped
            // with code 00502, so no count is returned on failure.
            throw le;
        } catch (Exception e) {
            if (updateList != null)
                log.error("createList == " + updateList.toString());    
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00502");    
        }
        return count;
    }
}
