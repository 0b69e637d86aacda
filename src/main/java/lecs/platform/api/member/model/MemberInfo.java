/*
 * Pairs a logged-in member record with an int result code that stays -1 until setLoginResult is
 * called.
 */
package lecs.platform.api.member.model;

public class MemberInfo {

	private MemberBase memberBase;

	private int loginResult = -1;

	public MemberBase getLoginUser() {
		return memberBase;
	}

	public void setLoginUser(MemberBase memberBase) {
		this.memberBase = memberBase;
	}

	public int getLoginResult() {
		return loginResult;
	}

	public void setLoginResult(int loginResult) {
		this.loginResult = loginResult;
	}
	
}
