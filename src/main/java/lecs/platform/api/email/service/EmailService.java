/*
 * Declares a JAX-WS web service with two operations: fetch one Email from an EmailSearchParam, and
 * fetch a paginated list of EmailHistory.
 */
package lecs.platform.api.email.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.email.model.Email;
import lecs.platform.api.email.model.EmailHistory;
import lecs.platform.api.email.model.EmailHistorySearchParam;
import lecs.platform.api.email.model.EmailSearchParam;

@WebService
public interface EmailService {
	
	Email getEmail(EmailSearchParam emailSearchParam);

	/**
	 * Under JAX-WS the method name becomes the published operation name, so renaming it changes
	 * the service contract.
	 */
	PaginatedList<EmailHistory> getEmailHsitoryList(EmailHistorySearchParam emailHistorySearchParam);
}
