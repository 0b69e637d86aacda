/*
 * Exposes the read side of mail handling, a single mail and a paged send history, by delegating to
 * the EmailBiz set through setEmailBiz. Both methods translate failures the same way: a
 * LecsException passes through, and any other Exception becomes a LecsException with code "00502".
 */
package lecs.platform.component.email.service;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.email.model.Email;
import lecs.platform.api.email.model.EmailHistory;
import lecs.platform.api.email.model.EmailHistorySearchParam;
import lecs.platform.api.email.model.EmailSearchParam;
import lecs.platform.api.email.service.EmailService;
import lecs.platform.component.email.biz.EmailBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmailServiceImpl implements EmailService {
    EmailBiz emailBiz;
    private Logger log = LoggerFactory.getLogger(getClass());

    public EmailServiceImpl() {
        super();
    }

    /**
     * emailBiz를 설정한다.
     * @param emailBiz
     */
    public void setEmailBiz(EmailBiz emailBiz) {
        this.emailBiz= emailBiz;
    }

    /**
     * Logs the search and the full stack trace before rethrowing or wrapping.
     */
    public Email getEmail(EmailSearchParam search) {
        try {
            return emailBiz.getEmail(search);
        } catch (LecsException le) {
            if (log.isErrorEnabled()) {
                log.error("search == " + search.toString());
                log.error(le.getMessage(), le);
            }
            throw le;
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("search == " + search.toString());
                log.error(e.getMessage(), e);
            }
            throw new LecsException(e, "00502");
        }
    }

    /**
     * email history 정보를 조회한다.
     * @param search
     * @return PaginatedList<EmailHistory>
     */
    public PaginatedList<EmailHistory> getEmailHsitoryList(EmailHistorySearchParam search) {
        // Unlike getEmail, only the search object is logged, not the exception or its stack trace,
        // so the cause is visible only through the rethrown or wrapping exception.
        try {
            return emailBiz.getEmailHsitoryList(search);
        } catch (LecsException le) {
            if (log.isErrorEnabled()) {
                log.error("search == " + search.toString());
            }
            throw le;
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("search == " + search.toString());
            }
            throw new LecsException(e, "00502");
        }
    }

}
