/*
 * Creates and updates system-wide notices and raises the download counters of their three
 * attachments, each through one call to an injected SystemNoticeBiz. Each method logs the notice
 * it was given when the biz throws, whatever the exception. A LecsException is then rethrown as
 * is, and any other exception is wrapped in a new LecsException with code 00504. Only the argument
 * is logged, never the exception or its stack trace. setSystemNoticeBiz must be called before any
 * other method.
 */
package lecs.platform.component.system.service;

import lecs.platform.api.system.model.SystemNotice;
import lecs.platform.api.system.service.SystemNoticeMgmtService;
import lecs.platform.component.system.biz.SystemNoticeBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 전체공지사항 관련 요청을 처리한다.
 */
public class SystemNoticeMgmtServiceImpl implements SystemNoticeMgmtService {

    /**
     * The isErrorEnabled checks below use this slf4j logger to skip building messages when error
     * logging is off.
     */
    private Logger log = LoggerFactory.getLogger(getClass());
    
    private SystemNoticeBiz systemNoticeBiz;

    /**
     * 전체 공지사항을 생성한다.
     */
    public SystemNotice createSystemNotice(SystemNotice systemNotice) {
        try {
            return systemNoticeBiz.createSystemNotice(systemNotice);
        } catch (LecsException e) {
            // String concatenation prints a null notice as "null", so this logging cannot throw.
            if (log.isErrorEnabled()) {
                log.error("systemNotice == " + systemNotice);
            }
            // The notice is logged even for a LecsException, then rethrown so the code set by the
            // biz is kept.
            throw e;
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("systemNotice == " + systemNotice);
            }
            // Create, update and the three counter methods all share code 00504, so the code alone
            // does not show which operation failed.
            throw new LecsException(e, "00504");
        }
    }

    /**
     * 전체공지사항을 갱신한다.
     */
    public Integer updateSystemNotice(SystemNotice systemNotice) {
        try {
            return systemNoticeBiz.updateSystemNotice(systemNotice);
        } catch (LecsException e) {
            if (log.isErrorEnabled()) {
                log.error("systemNotice == " + systemNotice);
            }
            throw e;
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("systemNotice == " + systemNotice);
            }
            throw new LecsException(e, "00504");
        }
    }

    /**
     * 첨부1 다운로드 카운트를 갱신한다.
     */
    public Integer updateFile1DownloadCount(SystemNotice notice) {
        try {
            // Raises the counter for the first attachment. The second and third use their own biz
            // methods, and each method returns the biz's Integer unchanged.
            return systemNoticeBiz.updateFile1DownloadCount(notice);
        } catch (LecsException e) {
            if (log.isErrorEnabled()) {
                log.error("systemNotice == " + notice);
            }
            throw e;
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("systemNotice == " + notice);
            }
            throw new LecsException(e, "00504");
        }
    }

    /**
     * 첨부2 다운로드 카운트를 갱신한다.
     */
    public Integer updateFile2DownloadCount(SystemNotice notice) {
        try {
            return systemNoticeBiz.updateFile2DownloadCount(notice);
        } catch (LecsException e) {
            if (log.isErrorEnabled()) {
                log.error("systemNotice == " + notice);
            }
            throw e;
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("systemNotice == " + notice);
            }
            throw new LecsException(e, "00504");
        }
    }

    /**
     * 첨부3 다운로드 카운트를 갱신한다.
     */
    public Integer updateFile3DownloadCount(SystemNotice notice) {
        try {
            return systemNoticeBiz.updateFile3DownloadCount(notice);
        } catch (LecsException e) {
            if (log.isErrorEnabled()) {
                log.error("systemNotice == " + notice);
            }
            throw e;
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("systemNotice == " + notice);
            }
            throw new LecsException(e, "00504");
        }
    }

    /**
     * 전체공지사항 비즈니스를 Injection한다.
     * 
     * @param systemNoticeBiz
     *            비즈니스
     */
    public void setSystemNoticeBiz(SystemNoticeBiz systemNoticeBiz) {
        this.systemNoticeBiz = systemNoticeBiz;
    }
}
