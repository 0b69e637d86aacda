package lecs.platform.api.member.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.member.model.MemberResourcesSearchParam;

/**
 * The Interface MemberResourcesService.
 */
@WebService
public interface MemberResourcesService {
	
	/**
	 * 회원 자원 관리 이력 리스트.
	 *
	 * @param param the param
	 * @return the member resources history list
	 */
	public PaginatedList<MemberResources> getMemberResourcesHistoryList(MemberResourcesSearchParam param);

	/**
	 * 
	 * 회원 자원 관리 리스트
	 * 
	 * @param param the param
	 * @return the member resources list
	 */
	public PaginatedList<MemberResources> getMemberResourcesList(MemberResourcesSearchParam param);

	/**
	 * Gets the promotion count.
	 * 회원 자원관리( 프로모션 코드/ 이벤트 코드 )등록, 승급, 롤백, 조회에서 사용되는 프로모션 코드 중복 체크
	 * @param param the param
	 * @return the promotion count
	 */
	public Integer getPromotionCount(MemberResourcesSearchParam param);

	/**
	 * Gets the member promotion list.
	 * 어린이, 신생아 리스트에서 승급할시 회원 시퀀스를 붙이기위한 데이터 리스트
	 * @param param the param
	 * @return the member promotion list
	 */
	public PaginatedList<MemberResources> getMemberPromotionList(MemberResourcesSearchParam param);
	
	/**
	 * 회원 자원관리 레간즈 쿠폰 카운트.
	 *
	 * @param param the param
	 * @return the member coupon count
	 */
	public Integer getMemberCouponCount(MemberResourcesSearchParam param);
	
	/**
	 * 레간즈에 담은 쿠폰 발행 일괄.
	 *
	 * @param list the list
	 * @return the integer
	 */
	public Integer updateLecsMemberCoupon(List<MemberResources> list);
	
	/**
	 * Returns one MemberResources for the rollback flow. Rollback is one of the operations named
	 * in the getPromotionCount description, so it shares that promotion-code duplicate check.
	 */
	public MemberResources getPromotionRollbackInfo(MemberResourcesSearchParam param);

	/**
	 * Returns a PaginatedList, so each call yields one page of promotion code use rather than the
	 * full set.
	 */
	public PaginatedList<MemberResources> getPromotionCodeUseList(MemberResourcesSearchParam param);
}
