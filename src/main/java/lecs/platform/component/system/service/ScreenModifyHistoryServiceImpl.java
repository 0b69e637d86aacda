/*
 * Answers screen modification history reads by passing the search parameter unchanged to an
 * injected ScreenModifyHistoryBiz: one record, a paged list and a total count. Nothing is logged.
 * A LecsException from the biz is rethrown as is, and any other failure becomes a LecsException
 * with code 00502. The biz must be set through the setter before the first read.
 */
package lecs.platform.component.system.service;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.system.model.ScreenModifyHistory;
import lecs.platform.api.system.model.ScreenModifyHistorySearchParam;
import lecs.platform.api.system.service.ScreenModifyHistoryService;
import lecs.platform.component.system.biz.ScreenModifyHistoryBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 * 화면을 구현하기 위한 클래스이다.
 */
public class ScreenModifyHistoryServiceImpl implements ScreenModifyHistoryService {
    private Logger log = Logger.getLogger(getClass());

    private ScreenModifyHistoryBiz screenModifyHistoryBiz;

    /**
     * 비즈를 세팅
     */
    public void setScreenModifyHistoryBiz(ScreenModifyHistoryBiz screenModifyHistoryBiz) {
        this.screenModifyHistoryBiz = screenModifyHistoryBiz;
    }

    /**
     * 화면 수정 이력 정보를 반환한다.
     */
    public ScreenModifyHistory getScreenModifyHistoryInfo(ScreenModifyHistorySearchParam searchParam) {
        try {
            return screenModifyHistoryBiz.getScreenModifyHistoryInfo(searchParam);
        } catch (LecsException e) {
            // Rethrown untouched so the code chosen by the biz survives; only other exceptions
            // fall through to the 00502 wrapper below.
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    /**
     * 화면 수정 이력 리스트를 반환한다.
     */
    public PaginatedList<ScreenModifyHistory> getScreenModifyHistoryList(ScreenModifyHistorySearchParam searchParam) {
        try {
            return screenModifyHistoryBiz.getScreenModifyHistoryList(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    /**
     * 화면 수정 이력 전체 카운트를 반환한다.
     */
    public Integer getScreenModifyHistoryListTotalCount(ScreenModifyHistorySearchParam searchParam) {
        try {
            // The count comes from its own biz call, separate from getScreenModifyHistoryList, and
            // is returned as given.
            return screenModifyHistoryBiz.getScreenModifyHistoryListTotalCount(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }
}
