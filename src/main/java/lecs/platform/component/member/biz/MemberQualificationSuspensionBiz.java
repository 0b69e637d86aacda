package lecs.platform.component.member.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberSearchParam;

/**
 *
 * @FileName : MemberQualificationSuspensionBiz.java
 */
public interface MemberQualificationSuspensionBiz {

	/**
	 * 자격정지 회원 Function
	 * @param searchParam searchParam
	 * @return PaginatedList 회원 목록
	 */
	PaginatedList<MemberBase> getQualificationSuspensionMemberList(MemberSearchParam searchParam);

	/**
	 * 자격정지 회원 회원탈퇴 Function
	 * @param memberBase 회원정보
	 * @return Integer
	 */
	Integer updateMemberQualificationSuspensionSecession(MemberBase memberBase);

	/**
	 * 자격정지 회원 회원탈퇴(회원 이벤트) Function
	 * @param memberBase 회원정보
	 * @return boolean
	 */
	boolean updateMemberQualificationSuspensionSecessionCase(MemberBase memberBase);

	/**
	 * 자격정지 회원 자격정지해제 Function
	 * @param memberBase 회원정보
	 * @return Integer
	 */
	Integer updateMemberQualificationSuspensionCancel(MemberBase memberBase);

	/**
	 * 자격정지 회원 자격정지해제(회원 이벤트) Function
	 * @param memberBase 회원정보
	 * @return boolean
	 */
	boolean updateMemberQualificationSuspension(MemberBase memberBase);

}
