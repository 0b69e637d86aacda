/*
 * Pairs a LoginUser with an int login result. Until their setters are called, the result is -1
 * rather than int's default 0, and the user is null.
 */
package lecs.platform.api.login.model;

public class UserInfo {
	private LoginUser loginUser;
	private int loginResult = -1;
	public LoginUser getLoginUser() {
		return loginUser;
	}
	public void setLoginUser(LoginUser loginUser) {
		this.loginUser = loginUser;
	}
	public int getLoginResult() {
		return loginResult;
	}
	public void setLoginResult(int loginResult) {
		this.loginResult = loginResult;
	}
}
