package lecs.platform.component.email.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.email.model.Email;
import lecs.platform.api.email.model.EmailHistory;
import lecs.platform.api.email.model.EmailHistorySearchParam;
import lecs.platform.api.email.model.EmailSearchParam;

/**
 * Email business operations: create a send request, read one back together with its contents, and
 * page through send history.
 */
public interface EmailBiz {
    /**
     * EMail정보를 생성한다.
     * @param email Email
     * @return Email
     */
    Email createEmail(Email email);

    /**
     * Email 정보를 조회한다.
     * @param search EmailSearchParam
     * @return Email
     */
    Email getEmail(EmailSearchParam search);

    /**
     * EmailHistory 정보를 조회한다.
     * @param search EmailHistorySearchParam
     * @return PaginatedList<EmailHistory>
     */
    PaginatedList<EmailHistory> getEmailHsitoryList(EmailHistorySearchParam search);
}
