package lecs.platform.component.nike.myshop.biz;

import lecs.platform.api.member.model.MemberAccount;

/**
 * 계좌번호 등록 / 수정을 위한 업무 인터페이스
 *
 */
public interface MyshopAccountBiz {

	/**
	 * Registers or changes the member refund account and returns the number of rows updated.
	 */
	public Integer updateMemberAccount(MemberAccount memberAcount);
}
