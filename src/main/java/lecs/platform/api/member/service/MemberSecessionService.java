package lecs.platform.api.member.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberSearchParam;

/**
 * The Interface MemberSecessionService.
 */
@WebService
public interface MemberSecessionService {

    /**
     * 회원 탈퇴 전체 리스트 페이지 조회
     *
     * @param param the param
     * @return the member secession list
     */
    PaginatedList<MemberBase> getSecessionMemberList(MemberSearchParam param);
    
    /**
     * 회원 탈퇴 리스트 조회
     * 
     * @param param
     * @return
     */
    public MemberBase getSecessionMember(MemberSearchParam param);
    
    /**
     * 회원 탈퇴 정보 수정
     * 
     * @param param
     * @return
     */
    public boolean updateMemberSecessionInfo(MemberBase param);
    
}
