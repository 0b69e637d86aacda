package lecs.platform.api.member.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberConcernInfo;
import lecs.platform.api.member.model.MemberConcernInfoNikeParam;
import lecs.platform.api.member.model.MemberConcernInfoSearchParam;

/**
 * The Interface SpecialCustomerMgmtService.
 */
@WebService
public interface SpecialCustomerMgmtService {
	
	/**
	 * 특수고객 관리 조회 ( 년 월 또는 이름 )
	 *
	 * @param param the param
	 * @return the special customer mgmt list
	 */
	PaginatedList<MemberConcernInfo> getSpecialCustomerMgmtList(MemberConcernInfoSearchParam param);
	
	/**
	 * 특수고객 관리( 상세조회 )
	 *
	 * @param param the param
	 * @return the special customer mgmt detail list
	 */
	PaginatedList<MemberConcernInfo> getSpecialCustomerMgmtDetailList(MemberConcernInfoSearchParam param);
	
	/**
	 * 특수 고객 추가.
	 *
	 * @param param the param
	 * @return the member concern info
	 */
	public MemberConcernInfo createSpecialCustomer(MemberConcernInfo param);
	
	/**
	 * 특수 고객 일괄 추가
	 *
	 * @param list the list
	 * @return the integer
	 */
	public Integer updateSpecialCustomerList(List<MemberConcernInfo> list);
	
	/**
	 * 특수전문가 자격 최소
	 *
	 * @param param the param
	 * @return the integer
	 */
	public Integer updateSpecialExpert(MemberConcernInfo param);
	
	/**
	 * 특수고객 이력 전체 리스트 페이지 조회.
	 *
	 * @param param the param
	 * @return the special customer history list
	 */
	PaginatedList<MemberConcernInfo> getSpecialCustomerHistoryList(MemberConcernInfoSearchParam param);

	/**
	 * 나이키멤버 정보 조회
	 *
	 * @param param the param
	 * @return the special nike
	 */
	public Integer getSpecialistNike(MemberConcernInfoNikeParam param);
}
