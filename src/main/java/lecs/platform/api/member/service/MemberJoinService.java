package lecs.platform.api.member.service;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberSearchParam;

/**
 * The Interface MemberJoinService.
 */
@WebService
public interface MemberJoinService {

    /**
     * 회원 생성
     *
     * @param param the param
     * @return MemberBase
     */
	public MemberBase createMember(MemberSearchParam param, String lastAgreeTel);
	
}
