/*
 * Web service contract with a single void operation that takes a login search parameter.
 */
package lecs.platform.api.login.service;

import lecs.platform.api.login.model.LoginUserSearchParam;

import javax.jws.WebService;

@WebService
public interface LoginMgmtService {
	public void updateLoginLog(LoginUserSearchParam loginUserSearchParam);
}
