package lecs.platform.api.member.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.member.model.MemberResourcesSearchParam;

/**
 * The Interface MemberResourcesMgmtService.
 */
@WebService
public interface MemberResourcesMgmtService {
	
	/**
	 * 회원 자원관리 등록
	 *
	 * @param param the param
	 * @return the member resources
	 */
	public MemberResources createMemberResources(MemberResources param);

	/**
	 * 회원 자원관리 일괄 등록
	 *
	 * @param list the list
	 * @return the list
	 */
	public List<MemberResources> createMemberResourcesBatch(List<MemberResources> list);
	
	/**
	 * 회원 자원관리 수정
	 *
	 * @param param the param
	 * @return the integer
	 */
	public Integer updateMemberResources(MemberResources param);
	
	/**
	 * 회원 자원관리 일괄 승급
	 *
	 * @param list the list
	 * @return the integer
	 */
	public Integer updateMemberResourcesBatch(List<MemberResources> list);
	
	/**
	 * 회원 자원관리 삭제
	 *
	 * @param param the param
	 * @return the integer
	 */
	public Integer deleteMemberResources(MemberResourcesSearchParam param);
	
}
