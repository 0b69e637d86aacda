package lecs.platform.component.member.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.member.model.MemberMOSCertify;
import lecs.platform.api.member.model.MemberMOSSearchParam;

/**
 *
 * @FileName : MemberMOSCertifyBiz.java
 */
public interface MemberMOSCertifyBiz {

	/**
	 * MOS 인증정보 리스트 Function
	 * @param searchParam searchParam
	 * @return List MemberMOSCertify List.
	 */
	PaginatedList<MemberMOSCertify> getMemberMOSCertifyList(MemberMOSSearchParam searchParam);

	/**
	 * MOS 일괄발급 수신자 발급내역 저장 Function
	 * @param memberMOSCertify memberMOSCertify
	 * @return List MemberMOSCertify List.
	 */
	List<MemberMOSCertify> createMemberMOSIssueBatch(List<MemberMOSCertify> memberMOSCertify);

	/**
	 * MOS 일괄발급 발송자 발급내역 저장 Function
	 * @param memberMOSCertify memberMOSCertify
	 * @return boolean 저장 성공 여부
	 */
	boolean createSenderMOSIssue(MemberMOSCertify memberMOSCertify);

	/**
	 * MOS 일괄발급 수신자 Email/SMS/팝업 (일괄발송용)
	 * @param searchParam searchParam
	 * @return MemberMOSCertify
	 */
	MemberMOSCertify getSendMOSEmailMember(MemberMOSSearchParam searchParam);

	/**
	 * MOS 일괄발급 수신자 회원목록 카운트 (일괄발송 on/off여부 판별용)
	 * @param searchParam searchParam
	 * @return Integer count
	 */
	Integer getMosCertNoCount(MemberMOSSearchParam searchParam);
	
	
	/**
	 * 소셜오피스 MOS 수기등록(mos발급)
     * @param param param
     * @return boolean result.
	 */
	boolean createMOSIssue(MemberMOSCertify param);
	
	/** 소셜오피스 MOS 수기등록(건별조회) */
	MemberMOSCertify selectMOSIssue(MemberMOSSearchParam param);
	
	/**
	 * 소셜오피스 MOS 수기등록(mos수정)
     * @param param param
     * @return boolean result.
	 */
	boolean updateMOSIssue(MemberMOSCertify param);
	
	/** 소셜오피스 MOS 수기등록 목록 */
	PaginatedList<MemberMOSCertify> getRegMemberMOSCertifyList(MemberMOSSearchParam param);

}
