/*
 * Declares a JAX-WS web service contract with no operations, so nothing is callable.
 */
package lecs.platform.api.system.service;

import javax.jws.WebService;

@WebService
public interface CustomerHelpMgmtService {
}
