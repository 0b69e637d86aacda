/*
 * Writes screen modification history in batches through an injected ScreenModifyHistoryBiz, which
 * the setter must supply first. List creation calls the single-item create for each entry in order
 * and collects the records it returns. Update and delete pass each entry to the biz and add up the
 * counts it returns. A LecsException is rethrown untouched, and other failures are wrapped with
 * 00508 for creates, 00509 for updates and 00505 for deletes.
 */
package lecs.platform.component.system.service;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.system.model.ScreenModifyHistory;
import lecs.platform.api.system.service.ScreenModifyHistoryMgmtService;
import lecs.platform.component.system.biz.ScreenModifyHistoryBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 * 화면을 구현하기 위한 클래스이다.
 */
public class ScreenModifyHistoryMgmtServiceImpl implements ScreenModifyHistoryMgmtService {
    private Logger log = Logger.getLogger(getClass());
    
    private ScreenModifyHistoryBiz screenModifyHistoryBiz;

    /**
     * 비즈를 세팅 
     */
    public void setScreenModifyHistoryBiz(ScreenModifyHistoryBiz screenModifyHistoryBiz) {
        this.screenModifyHistoryBiz = screenModifyHistoryBiz;
    }

    /**
     * 화면 수정 이력을 생성한다.
     */
    public List<ScreenModifyHistory> createScreenModifyHistorys(List<ScreenModifyHistory> createList) {
        // Results keep the input order. An empty createList gives an empty list, and a null one
        // throws a NullPointerException in the loop that is wrapped as 00508.
        List<ScreenModifyHistory> resultList = new ArrayList<ScreenModifyHistory>();
        try {
            // The first failure stops the loop and the partly filled resultList is dropped.
            // Entries already passed to the biz are not reverted by this method.
            for (ScreenModifyHistory createParam : createList) {
                ScreenModifyHistory result = createParam;
                result = createScreenModifyHistory(createParam);
                resultList.add(result);
            }
            return resultList;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00508");
        }
    }

    /**
     * 화면 수정 이력을 생성한다.
     */
    public ScreenModifyHistory createScreenModifyHistory(ScreenModifyHistory createParam) {
        try {
            return screenModifyHistoryBiz.createScreenModifyHistory(createParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00508");
        }
    }

    /**
     * 화면 수정 이력을 수정한다.
     */
    public int updateScreenModifyHistory(List<ScreenModifyHistory> updateList) {
        // The counts are summed per entry. For example, entries that update 1, 1 and 0 rows give
        // 2, and an empty list gives 0.
        int result = 0;
        try {
            for (ScreenModifyHistory updateParam : updateList) {
                // 수정
                result += screenModifyHistoryBiz.updateScreenModifyHistory(updateParam);
            }
            return result;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00509");
        }
    }

    /**
     * 화면 수정 이력을 삭제한다.
     */
    public int deleteScreenModifyHistory(List<ScreenModifyHistory> deleteList) {
        // The counts are summed in the same way as in updates. A null deleteList fails in the loop
        // and is reported as 00505.
        int result = 0;
        try {
            for (ScreenModifyHistory deleteParam : deleteList) {
                result += screenModifyHistoryBiz.deleteScreenModifyHistory(deleteParam);
            }
            return result;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00505");
        }
    }
}
