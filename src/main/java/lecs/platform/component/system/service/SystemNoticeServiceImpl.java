/*
 * Reads system-wide notices through an injected SystemNoticeBiz: management lists, user lists,
 * single notices, detail views and the stores a notice targets. Each method passes its search
 * parameter to the biz. On failure the search is logged at error level behind an isErrorEnabled
 * check. A LecsException is then rethrown unchanged, and any other exception is wrapped in a
 * LecsException with code 00502. The exception itself is not logged. setSystemNoticeBiz must run
 * before the first read, or the resulting NullPointerException is reported as 00502.
 */
package lecs.platform.component.system.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.system.model.SystemNotice;
import lecs.platform.api.system.model.SystemNoticeSearchParam;
import lecs.platform.api.system.service.SystemNoticeService;
import lecs.platform.component.system.biz.SystemNoticeBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 전체공지사항 관련 요청을 처리한다.
 */
public class SystemNoticeServiceImpl implements SystemNoticeService {

    private Logger log = LoggerFactory.getLogger(getClass());
    
    private SystemNoticeBiz systemNoticeBiz;

    /**
     * 전체공지사항 비즈니스를 Injection한다.
     * 
     * @param systemNoticeBiz
     *            비즈니스
     */
    public void setSystemNoticeBiz(SystemNoticeBiz systemNoticeBiz) {
        this.systemNoticeBiz = systemNoticeBiz;
    }

    /**
     * 전체공지사항 목록 조회(관리)
     */
    public PaginatedList<SystemNotice> getSystemNoticeManageList(SystemNoticeSearchParam search) {
        try {
            // The biz does the paging for the management list and receives the search as given.
            return systemNoticeBiz.getSystemNoticeManageList(search);
        } catch (LecsException e) {
            if (log.isErrorEnabled()) {
                // Concatenation turns a null search into "null", so this line cannot fail even
                // when search is null.
                log.error("search == " + search);
            }
            throw e;
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("search == " + search);
            }
            throw new LecsException(e, "00502");
        }
    }
    
    /**
     * 공지 대상 매장 조회
     */
    public List<StoreBase> getBulletinTargetStoreList(SystemNoticeSearchParam search) {
        try {
            // Returns StoreBase records from the store model rather than notices, with the same
            // 00502 wrapping.
            return systemNoticeBiz.getBulletinTargetStoreList(search);
        } catch (LecsException e) {
            if (log.isErrorEnabled()) {
                log.error("search == " + search);
            }
            throw e;
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("search == " + search);
            }
            throw new LecsException(e, "00502");
        }
    }

    /**
     * 전체공지사항 조회
     */
    public SystemNotice getSystemNotice(SystemNoticeSearchParam search) {
        try {
            // Returns one notice for the search, exactly as the biz returns it.
            return systemNoticeBiz.getSystemNotice(search);
        } catch (LecsException e) {
            if (log.isErrorEnabled()) {
                log.error("search == " + search);
            }
            throw e;
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("search == " + search);
            }
            throw new LecsException(e, "00502");
        }
    }
    
    /**
     * 전체 공지사항 목록을 조회한다.
     */
    public PaginatedList<SystemNotice> getNoticeList(SystemNoticeSearchParam search) {
        try {
            // The user-facing paged list goes through a different biz method than
            // getSystemNoticeManageList, though both take the same search type.
            return systemNoticeBiz.getNoticeList(search);
        } catch (LecsException e) {
            if (log.isErrorEnabled()) {
                log.error("search == " + search);
            }
            throw e;
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("search == " + search);
            }
            throw new LecsException(e, "00502");
        }
    }
    
    /**
     * 전체 공지사항 상세를 조회한다.
     */
    public SystemNotice getNoticeDetail(SystemNoticeSearchParam search) {
        try {
            // Takes the same search type as getSystemNotice but calls a different biz method for
            // the detail view.
            return systemNoticeBiz.getNoticeDetail(search);
        } catch (LecsException e) {
            if (log.isErrorEnabled()) {
                log.error("search == " + search);
            }
            throw e;
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("search == " + search);
            }
            throw new LecsException(e, "00502");
        }
    }
}
