/*
 * Publishes mail creation as a JAX-WS endpoint and forwards each request to the EmailBiz set
 * through setEmailBiz. Failures are logged together with the request and then reach the caller
 * only as a LecsException.
 */
package lecs.platform.component.email.service;

import javax.jws.WebService;

import lecs.platform.api.email.model.Email;
import lecs.platform.api.email.service.EmailMgmtService;
import lecs.platform.component.email.biz.EmailBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * endpointInterface makes the EmailMgmtService interface, not this class, define the published
 * contract.
 */
@WebService(endpointInterface="lecs.platform.api.email.service.EmailMgmtService")
public class EmailMgmtServiceImpl implements EmailMgmtService {
    private Logger log = LoggerFactory.getLogger(getClass());
    EmailBiz emailBiz;

    public EmailMgmtServiceImpl() {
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
     * Email 정보를 생성한다.
     * @param email
     * @return Email
     */
    public Email createEmail(Email email) {

        // A LecsException is rethrown unchanged after logging; any other Exception is wrapped with
        // code "00502" and keeps the original as its cause.
        try {
            return emailBiz.createEmail(email);

        } catch (LecsException le) {
            if (log.isErrorEnabled()) {
                log.error("email == " + email);
                log.error(le.getMessage(), le);
            }
            throw le;

        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("email == " + email);
                log.error(e.getMessage(), e);
            }
            throw new LecsException(e, "00502");

        }
    }

}
