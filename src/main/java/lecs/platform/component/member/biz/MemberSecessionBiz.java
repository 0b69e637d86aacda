package lecs.platform.component.member.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberSearchParam;

/**
 * 통합회원포탈 회원 탈퇴 회원관리 조회
 */
public interface MemberSecessionBiz {
    
    /**
     * [통합회원포탈] 회원탈퇴 회원 관리 목록조회
     * @param MemberSearchParam
     * @return PaginatedList<MemberBase>
     */
    PaginatedList<MemberBase> getSecessionMemberList(MemberSearchParam memberSearchParam);
    
    /**
     * [통합회원포탈] 회원탈퇴 회원 정보 조회
     * @param MemberSearchParam
     * @return MemberBase
     */
    MemberBase getSecessionMember(MemberSearchParam memberSearchParam);
    
    /**
     * [통합회원포탈] 회원 재가입 가능일자 업데이트
     * @param MemberBase [통합회원 일련번호, 탈퇴일자, 재가입일자]
     * @return boolean update count[1건만 수정되어야 한다 true/false]
     */
    boolean updateMemberSecessionInfo(MemberBase memberBase);
}
