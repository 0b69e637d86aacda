package lecs.platform.component.member.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberSearchParam;

/**
 *
 * @FileName : MemberJoinSecessionBiz.java
 */
public interface MemberJoinSecessionBiz {

	/**
	 * 회원가입/ 탈퇴 회원 Function
	 * @param searchParam searchParam
	 * @return PaginatedList 회원 목록
	 */
	PaginatedList<MemberBase> getJoinSecessionMemberList(MemberSearchParam searchParam);
}
