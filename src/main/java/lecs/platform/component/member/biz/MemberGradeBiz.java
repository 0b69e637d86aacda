package lecs.platform.component.member.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.member.model.MemberGrade;
import lecs.platform.api.member.model.MemberSearchParam;

/**
 * Member grade service covering paged and unpaged grade lookups, grade updates and grade history
 * inserts. Updates and inserts return an Integer, not the changed object.
 */
public interface MemberGradeBiz {

	/**
	 * 회원등급목록조회(페이지)
	 * @param memberSearchParam
	 * @return
	 */
	PaginatedList<MemberGrade> getMemberGradeList(MemberSearchParam memberSearchParam) ;

	/**
	 * 회원등급조회
	 * @param memberSearchParam
	 * @return
	 */
	List<MemberGrade> getGradeList(MemberSearchParam memberSearchParam);

	/**
	 * 회원등급업데이트
	 * @param memberGrade
	 * @return
	 */
	Integer updateMemberGrade(MemberGrade memberGrade);

	/**
	 * 회원등급등록
	 * @param memberGrade
	 * @return
	 */
	Integer createMemberGradeHistory(MemberGrade memberGrade) ;

	/**
	 * 회원등급조회(회원번호별에 대한 현재등급만)
	 * @param searchParam
	 * @return
	 */
	PaginatedList<MemberGrade> getMemberGradeInfo(MemberSearchParam searchParam);
}
