/*
 * Declares the business operations for special-customer records. These are three paged listings
 * (summary, detail and history), creation, a batch update taking a list, a single-record update,
 * and a lookup that returns an Integer.
 */
package lecs.platform.component.member.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.member.model.MemberConcernInfo;
import lecs.platform.api.member.model.MemberConcernInfoNikeParam;
import lecs.platform.api.member.model.MemberConcernInfoSearchParam;

/**
 * Implemented by SpecialCustomerMgmtBizImpl, which maps each method to one named statement run
 * through a BaseDao.
 */
public interface SpecialCustomerMgmtBiz {

	//특수고객정보 목록 조회
	public PaginatedList<MemberConcernInfo> getSpecialCustomerMgmtList(MemberConcernInfoSearchParam searchParam);

	//특수고객정보 목록(상세정보) 조회
	public PaginatedList<MemberConcernInfo> getSpecialCustomerMgmtDetailList(MemberConcernInfoSearchParam searchParam);

	//특수고객 등록
	public MemberConcernInfo createSpecialCustomer(MemberConcernInfo MemberConcernInfo);

	//특수고객 수정(해지)
	public Integer updateSpecialCustomer(List<MemberConcernInfo> memberConcernInfoList);

	//특수고객 수정(전문가)
	public Integer updateSpecialExpert(MemberConcernInfo memberConcernInfo);

	//특수고객 이력조회
	public PaginatedList<MemberConcernInfo> getSpecialCustomerHistoryList(MemberConcernInfoSearchParam searchParam);

	/**
	 * 나이키 전문가  회원 여부
	 */
	public Integer getSpecialistNike(MemberConcernInfoNikeParam searchParam);



}
