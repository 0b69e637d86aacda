package lecs.platform.api.member.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberMOSCertify;
import lecs.platform.api.member.model.MemberMOSSearchParam;

/**
 * The Interface MemberMOSCertifyService.
 */
@WebService
public interface MemberMOSCertifyService {
	
	/**
	 * 회원 엠오에스 인증 전체 페이지 검색.
	 *
	 * @param param the param
	 * @return the member mos certify list
	 */
	PaginatedList<MemberMOSCertify> getMemberMOSCertifyList(MemberMOSSearchParam param);
	
	/**
	 * 회원 엠오에스 인증키 생성.
	 *
	 * @return the string
	 */
	public String makeMOSCertifyNo();

	/**
	 * 회원 엠오에스 일괄 추가.
	 *
	 * @param list the list
	 * @return the list
	 */
	public List<MemberMOSCertify> createMemberMOSIssueBatch(List<MemberMOSCertify> list);
	
	/**
	 * 회원 엠오에스 이메일 발송.
	 *
	 * @param memberMosCertify the member mos certify
	 * @return true, if successful
	 */
	public boolean createSenderMOSIssue(MemberMOSCertify memberMosCertify);

	public MemberMOSCertify getSendMOSEmailMember(MemberMOSSearchParam param);
	
	/**
	 * 회원 엠오에스 인증 리스트 카운트.
	 *
	 * @param param the param
	 * @return the mos cert no count
	 */
	public Integer getMosCertNoCount(MemberMOSSearchParam param);
	
	/**
	 * 회원 엠오에스 생성.
	 *
	 * @param memberMosCertify the member mos certify
	 * @return true, if successful
	 */
	public boolean createMOSIssue(MemberMOSCertify memberMosCertify);
	
	/**
	 * 회원 엠오에스 조회.
	 *
	 * @param param the param
	 * @return the member mos certify
	 */
	public MemberMOSCertify selectMOSIssue(MemberMOSSearchParam param);
	
	/**
	 * 회원 엠오에스 수정.
	 *
	 * @param memberMosCertify the member mos certify
	 * @return true, if successful
	 */
	public boolean updateMOSIssue(MemberMOSCertify memberMosCertify);
	
	/**
	 * Takes the same MemberMOSSearchParam and returns the same page type as
	 * getMemberMOSCertifyList, but it is a separate web-service operation. Changing one signature
	 * does not change the other's contract.
	 */
	PaginatedList<MemberMOSCertify> getRegMemberMOSCertifyList(MemberMOSSearchParam param);

}
