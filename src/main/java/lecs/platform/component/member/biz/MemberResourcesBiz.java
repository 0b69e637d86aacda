package lecs.platform.component.member.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.member.model.MemberResourcesSearchParam;
import lecs.platform.api.promotion.model.PromotionSearchParam;

/**
 * Member resources (member coupons) service. The create methods fill resourcesMgmtSerialNumber on
 * the objects passed in and return those same objects. The update and delete methods return
 * affected row counts. The list methods return pages backed by a list statement and a count
 * statement. getMemberCpnCount returns its counts inside a MemberResources object instead of an
 * Integer.
 */
public interface MemberResourcesBiz {
    /**
     * 회원자산 조회
     * @param MemberResourcesSearchParam
     * @return PaginatedList<MemberResources>
     */
    PaginatedList<MemberResources> getMemberResourcesList(MemberResourcesSearchParam memberResourcesSearchParam);
    
    /**
     * 회원자산 이력 조회
     * @param MemberResourcesSearchParam
     * @return PaginatedList<MemberResources>
     */
    PaginatedList<MemberResources> getMemberResourcesHistoryList(MemberResourcesSearchParam memberResourcesSearchParam);
    
    /**
     * [통합회원 포탈 ] 회원자산(회원쿠폰) 데이터 배치 저장
     * @param List<MemberResources> 
     * @return List<MemberResources>
     */
    List<MemberResources> createMemberResourcesBatch(List<MemberResources> memberResources);
    
    /**
     * [통합회원 포탈 ] 회원자산(회원쿠폰) 데이터 저장
     * @param MemberResources 
     * @return MemberResources
     */
    MemberResources createMemberResources(MemberResources memberResources);
    
    /**
     * 회원자산(회원쿠폰) 만료 시 데이터 배치로 업데이트
     * @param List<MemberResources>
     * @return Integer update count
     */
    Integer updateMemberResourcesBatch(List<MemberResources>  MemberResources);
    
    /**
     * 회원자산(회원쿠폰) 데이터 만료 시 업데이트
     * @param MemberResources
     * @return Integer update count
     */
    Integer updateMemberResources(MemberResources  MemberResources);
    
    /**
     * 회원 자산(회원쿠폰) 프로모션 코드 유무 판단
     * @param MemberResourcesSearchParam
     * @return Integer
     */
    Integer getPromotionCount(MemberResourcesSearchParam memberResourcesSearchParam);
    
    /**
     * 통합회원 포탈 발행 가능 쿠폰 조회
     * @param MemberResourcesSearchParam
     * @return Integer
     */
    Integer getMemberCouponCount(MemberResourcesSearchParam memberResourcesSearchParam);

	/**
	 * LECS 쿠폰조회 그리드 수정(BO)
	 * 
	 * @param updateList
	 * @return update count
	 */
    public Integer updateLecsMemberCoupon(List<MemberResources> updateList);
    
    /**
    * 회원자산(회원쿠폰) 데이터 만료 시 삭제 (row 삭제)
    * @param MemberResourcesSearchParam
    * @return Integer Count
    */
   Integer deleteMemberResources(MemberResourcesSearchParam  memberResourcesSearchParam);

   /**
    * 프로모션 팝업 선택 시 해당 쿠폰이 회원 자산에 있는 지 체크하고 
    * 체크 후 선택한 쿠폰을 회원자산에 발행하기 이전 상태로 만듬
    * @param MemberResourcesSearchParam
    * @return MemberResources
    */
   MemberResources getPromotionRollbackInfo(MemberResourcesSearchParam memberResourcesSearchParam);

   /**
    * 회원자산 복사
    * @param MemberResources
    * @return MemberResources
    */
   MemberResources createCopyMemberResources(MemberResources memberResources);
   
   /**
    * 프로모션 코드 사용 조회(LECS 쿠폰 이력)
    * @param MemberResourcesSearchParam
    * @return PaginatedList<MemberResources>
    */
   PaginatedList<MemberResources> getPromotionCodeUseList(MemberResourcesSearchParam memberResourcesSearchParam);
   
   /**
    *  회원 쿠폰 조회(통합 페이지)
    * @param PromotionSearchParam
    * @return PaginatedList<MemberResources>
    */
   PaginatedList<MemberResources> getCpnIssueListPaging(PromotionSearchParam promotionSearchParam);
   
   /**
    *  회원 쿠폰 갯수조회(통합 페이지)
    * @param PromotionSearchParam
    * @return MemberResources
    */
   MemberResources getMemberCpnCount(PromotionSearchParam memberResourcesSearchParam);
}
