package lecs.platform.api.member.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberSearchParam;

/**
 * The Interface MemberJoinSecessionService.
 */
@WebService
public interface MemberJoinSecessionService {
	
	/**
	 * 회원 가입 및 탈퇴 정보 리스트 페이지 조회
	 * @param param
	 * @return
	 */
	PaginatedList<MemberBase> getJoinSecessionMemberList(MemberSearchParam param);

}
