package lecs.platform.api.member.service;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberBase;

/**
 * The Interface MemberMgmtService.
 */
@WebService
public interface MemberMgmtService {

    /**
     * 회원 생성
     *
     * @param memberBase the member base
     * @param rebemId the rebem id
     * @param dirtId the dirt id
     * @return MemberBase
     */
	public MemberBase createMember(MemberBase memberBase, long rebemId, long dirtId);
	
	/**
	 * 회원 정보 수정
	 *
	 * @param memberBase the member base
	 * @return the boolean
	 */
	public boolean updateMember(MemberBase memberBase);
}
