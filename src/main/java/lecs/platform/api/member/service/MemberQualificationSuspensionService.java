package lecs.platform.api.member.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberSearchParam;

/**
 * The Interface MemberQualificationSuspensionService.
 */
@WebService
public interface MemberQualificationSuspensionService {
	
	/**
	 * 자격 정지 리스트 페이지 조회
	 *
	 * @param param the param
	 * @return the qualification suspension member list
	 */
	PaginatedList<MemberBase> getQualificationSuspensionMemberList(MemberSearchParam param);
	
	
	/**
	 * List form of the secession update. It returns an Integer, while the single-member variant
	 * below returns only a boolean, so callers of the two read the result differently.
	 */
	Integer updateMemberQualificationSuspensionSecession(List<MemberBase> list);
	
	/**
	 * Single-member variant of the list update above. Its result is a plain boolean.
	 */
	boolean updateMemberQualificationSuspensionSecessionCase(MemberBase param);
	
	/**
	 * 회원 자격 정지 해제 리스트
	 *
	 * @param param the param
	 * @return the integer
	 */
	public Integer updateMemberQualificationSuspensionCancel(List<MemberBase> param);
	
	/**
	 * 회원 자격 정지 수정
	 *
	 * @param param the param
	 * @return the boolean
	 */
	public boolean updateMemberQualificationSuspension(MemberBase param);
}
