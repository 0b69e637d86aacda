/*
 * Creates and updates partner-net FAQ entries by passing the SystemNotice straight to the injected
 * SystemNoticeBiz. Both methods let a LecsException through unchanged. Any other exception is
 * logged together with the notice that failed and wrapped in a LecsException with code 00504.
 */
package lecs.platform.component.system.service;

import lecs.platform.api.system.model.SystemNotice;
import lecs.platform.api.system.service.PartnetFaqMgmtService;
import lecs.platform.component.system.biz.SystemNoticeBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 파트너넷 FAQ 등록/수정. FAQ 는 공지사항(SystemNotice) 으로 저장된다.
 */
public class PartnetFaqMgmtServiceImpl implements PartnetFaqMgmtService {

    private Logger log = LoggerFactory.getLogger(getClass());

    private SystemNoticeBiz systemNoticeBiz;

    public void setSystemNoticeBiz(SystemNoticeBiz systemNoticeBiz) {
        this.systemNoticeBiz = systemNoticeBiz;
    }

    /**
     * faq create
     */
    @Override
    public SystemNotice createPartnerFaq(SystemNotice systemNotice) {
        try {
            // Returns whatever the biz layer returns for the create, with no further change here.
            return systemNoticeBiz.createSystemNotice(systemNotice);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            // The notice is concatenated into the log message, so its toString output appears in
            // the error log next to the stack trace.
            log.error("systemNotice == " + systemNotice, e);
            throw new LecsException(e, "00504");
        }
    }

    /**
     * faq Update
     */
    @Override
    public Integer updatePartnerFaq(SystemNotice systemNotice) {
        try {
            return systemNoticeBiz.updateSystemNotice(systemNotice);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            log.error("systemNotice == " + systemNotice, e);
            throw new LecsException(e, "00504");
        }
    }
}
