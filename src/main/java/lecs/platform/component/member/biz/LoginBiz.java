package lecs.platform.component.member.biz;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberSearchParam;

/**
 * Login 을 위한 구현
 */
public interface LoginBiz {

	/**
	 * 회원 정보를 조회 한다.
	 * @param search searchNo처리된 주민번호로 검색
	 * @return 회원 정보
	 */
	public MemberBase getLoginUserInfo(MemberSearchParam memberSearchParam);

	/**
	 * 회원번호를 조회 한다.
	 * @param search socialSecurityNumber으로 조회된 결과 값
	 * @return 회원번호
	 */
	public String getLoginMemberNo(MemberSearchParam memberSearchParam);

	/**
	 * ID를 조회 한다.
	 * @param search socialSecurityNumber,name 으로 조회된 결과 값
	 * @return memberBase
	 */
	public MemberBase getFindId(MemberSearchParam memberSearchParam);

	/**
	 * 비밀번호 조회 한다.
	 * @param search socialSecurityNumber,name,id 으로 조회된 결과 값
	 * @return memberBase
	 */
	public MemberBase getFindPasswd(MemberSearchParam memberSearchParam);

	/**
	 * 회원 최종로그인 시간 update한다.
	 * @param search socialSecurityNumber으로 updateLastLogin
	 * @return updateCount
	 */
	public Integer updateLastLogin(MemberSearchParam memberSearchParam);

	
	/**
	 * 로그인 포인트를 지급 여부를 조회
	 * @param search성공여부
	 * @return 성공여부
	 */
	public Integer chkGrantMileToday(MemberSearchParam memberSearchParam);	
}
