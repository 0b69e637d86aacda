package lecs.platform.component.member.biz;

import java.util.List;

import lecs.platform.api.member.model.MemberConcernInfoSearchParam;
import lecs.platform.api.member.model.MemberGoodsAssessmentYN;

/**
 * 회원 상품평 정보 서비스
 */
public interface MemberConcernInfoBiz {

	/**
	 * 상품평 목록을 조회한다.
	 * @param searchParam
	 * @return
	 */
	List<MemberGoodsAssessmentYN> getMemberGoodsAssessmentYN(MemberConcernInfoSearchParam searchParam);
}
