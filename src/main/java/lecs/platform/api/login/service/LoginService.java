/*
 * Web service contract for login operations that take login search parameters or certify objects.
 * They return user info, login user records, certify lookups, a boolean login check for an int
 * user id, or a framework Result. The interface holds no state and fixes no call order, so
 * implementations decide both.
 */
package lecs.platform.api.login.service;

import framework.core.annotation.RequireValid;
import framework.core.mvc.model.Result;

import javax.jws.WebService;

import lecs.platform.api.login.model.Certify;
import lecs.platform.api.login.model.LoginUser;
import lecs.platform.api.login.model.LoginUserSearchParam;
import lecs.platform.api.login.model.UserInfo;

@WebService
public interface LoginService {
	
	/**
	 * Only doLogin carries the validation annotation with null parameters disallowed; the other
	 * operations declare no such rule.
	 */
	@RequireValid(notAllowNullParameter = true)
	public UserInfo doLogin(LoginUserSearchParam loginUserSearchParam);
	public boolean isLogin(int userId);
	public Result generateCertifyNumber(Certify certify);
	public Certify getCertifyInfo(String certifyNumber);
	public Result doCertify(Certify certify);
	public Result doEmailCertify(Certify certify);
	public Result updatePasswdInit(LoginUserSearchParam loginUserSearchParam);
	public LoginUser getCheckAuthority(LoginUserSearchParam loginUserSearchParam);
	public LoginUser getCheckDuplication(LoginUserSearchParam loginUserSearchParam);
	public void saveLoginLog(LoginUser loginUser);
	public LoginUser getCheckButtonAuthority(LoginUserSearchParam LoginUserSearchParam);
	public LoginUser getLoginUserInfo(LoginUserSearchParam LoginUserSearchParam);
}
