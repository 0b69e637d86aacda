package lecs.platform.api.member.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberGrade;
import lecs.platform.api.member.model.MemberSearchParam;

/**
 * 회원등급 서비스
 */
@WebService
public interface MemberGradeService {

    /**
     * 회원 등급 리스트 조회
     * @param memberSearchParam
     * @return
     */
    public PaginatedList<MemberGrade> getMemberGradeList(MemberSearchParam memberSearchParam);

    /**
     * 회원등급 조회
     * @param memberSearchParam
     * @return
     */
    public List<MemberGrade> getGradeList(MemberSearchParam memberSearchParam);

    /**
     * 회원 등급 배치 업데이트
     * @param memberGradeList
     * @return
     */
    public Integer updateMemberGradeBatch(List<MemberGrade> memberGradeList);


    /**
     * 회원등급 정보 조회
     * @param memberSearchParam
     * @return
     */
    public PaginatedList<MemberGrade> getMemberGradeInfo(MemberSearchParam memberSearchParam);

}
