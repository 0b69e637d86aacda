package lecs.platform.api.member.service;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberSearchParam;

/**
 * The Interface MemberTempPasswordIssueService.
 */
@WebService
public interface MemberTempPasswordIssueService {

    /**
     * 비밀 번호 임시 발급(BO)
     *
     * @param param the param
     * @return MemberBase
     */
	public MemberBase getIssueMember(MemberSearchParam param);
	
	/**
	 * 회원 임시 비번 생성
	 *
	 * @return the string
	 */
	public String makeTempPassword();
	
	/**
	 * 회원 임시 비밀번호 발행
	 *
	 * @param param the param
	 * @return the boolean
	 */
	public boolean updatMemberPassword(MemberBase param);
}
