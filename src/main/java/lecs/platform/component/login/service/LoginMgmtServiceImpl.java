/*
 * Exposes the logout log update as a web service endpoint by delegating to the injected LoginBiz.
 * A LecsException passes through unchanged, while any other exception is logged and wrapped as a
 * LecsException with message code "00504".
 */
package lecs.platform.component.login.service;

import lecs.platform.api.login.model.LoginUserSearchParam;
import lecs.platform.api.login.service.LoginMgmtService;
import lecs.platform.component.login.biz.LoginBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import javax.jws.WebService;

@WebService(endpointInterface = "lecs.platform.api.login.service.LoginMgmtService")
public class LoginMgmtServiceImpl implements LoginMgmtService {
	private Logger log = LoggerFactory.getLogger(getClass());
	
	
	//biz Interface
	private LoginBiz loginBiz;
	
	/**
	 * @param loginBiz the loginBiz to set
	 */
	public void setLoginBiz(LoginBiz loginBiz) {
		this.loginBiz = loginBiz;
	}

	@Override
	public void updateLoginLog(LoginUserSearchParam param) {
		// The LecsException catch comes first so errors already carrying a code keep it instead of
		// being re-wrapped by the generic catch.
		try {
			loginBiz.updateLoginLog(param);
			return;
		}catch (LecsException le) {
			 throw le;
		} catch (Exception e) {
			log.error(e.toString());
			throw new LecsException(e,"00504"); 
		}
	}
	
	
}
