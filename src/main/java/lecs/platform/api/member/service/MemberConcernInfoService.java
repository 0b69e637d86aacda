package lecs.platform.api.member.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberConcernInfoSearchParam;
import lecs.platform.api.member.model.MemberGoodsAssessmentYN;

/**
 * 회원 관심 정보 서비스
 */
@WebService
public interface MemberConcernInfoService {
	
	/**
	 * 상품평 작성 가능 주문 리스트 조회
	 * @param memberConcernInfoSearchParam
	 * @return
	 */
	public List<MemberGoodsAssessmentYN> getMemberGoodsAssessmentYN(MemberConcernInfoSearchParam memberConcernInfoSearchParam);
}
