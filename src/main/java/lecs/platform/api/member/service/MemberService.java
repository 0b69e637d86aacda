package lecs.platform.api.member.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberRelation;
import lecs.platform.api.member.model.MemberSearchParam;

/**
 * The Interface MemberService.
 */
@WebService
public interface MemberService {

    /**
     * 회원 정보
     *
     * @param param the param
     * @return MemberBase
     */
    MemberBase getMemberInfo(MemberSearchParam param);

    /**
     * 회원 전체 페이지 목록
     *
     * @param param the param
     * @return PaginatedList
     */
    PaginatedList<MemberBase> getMemberInfoPageList(MemberSearchParam param);

    /**
     * 회원 아이디와 이름 추출
     * 
     * @param param
     * @return the member ID name
     */
    List<MemberBase> getMemberIDName(MemberSearchParam param);
    
     /**
      * 이메일 중복 아이디가 있는지 확인
      * 
      * @param param
      * @return the member join YN
      */
     String getMemberJoinYN(MemberSearchParam param);
     
     /**
      * 회원 가입시 이메일 입력시  실시간  가입 확인 여부
      * 
      * @param param the param
      * @return the string
      */
     String checkDuplicateYN(MemberSearchParam param);
 
     /**
      * 해당 회원 주문 여부 확인
      * 
      * @param param
      * @return the member order YN
      */
     String getMemberOrderYN(MemberSearchParam param);
     
     
     /**
      * Paginated lookup taking the same MemberSearchParam as getMemberInfoPageList. It is exposed
      * as its own web-service operation.
      */
     PaginatedList<MemberBase> getMemberPopupList(MemberSearchParam param);

     /**
      * 레간즈 회원 가입을 위한 조회.
      *
      * @param param the param
      * @return the lecs member info
      */
     public MemberBase getLecsMemberInfo(MemberSearchParam param);

     /**
      * Update lecs member base.
      *
      * @param param the param
      * @return the integer
      */
     public Integer updateLecsMemberBase(MemberBase param);
     
     /**
     * 회원 관계.
     *
     * @param param the param
     */
    public void createMemberRelation(MemberRelation param);
    
    /**
     * Takes a MemberRelation, not a MemberSearchParam like the other YN lookups. Like them, it
     * answers with a String rather than a boolean, so callers compare the returned text.
     */
    public String getMemberOrderAgreeYN(MemberRelation param);
 

}
