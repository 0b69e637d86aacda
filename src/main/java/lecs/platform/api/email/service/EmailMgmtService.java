/*
 * Declares one JAX-WS web-service operation that takes an Email and returns an Email.
 */
package lecs.platform.api.email.service;

import javax.jws.WebService;

import lecs.platform.api.email.model.Email;

@WebService
public interface EmailMgmtService {
	
	Email createEmail(Email emailCreate);
	
}
