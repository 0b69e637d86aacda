package lecs.platform.api.member.service;

import lecs.platform.api.member.model.MemberSize;

import javax.jws.WebService;

/**
 * The Interface MemberSizeMgmtService.
 */
@WebService
public interface MemberSizeMgmtService {
	
	/**
	 * 회원 사이즈 수정
	 *
	 * @param param the param
	 * @return the integer
	 */
	public Integer updateMemberSize(MemberSize param);
	
	/**
	 * 회원 사이즈 등록
	 *
	 * @param param the param
	 * @return the integer
	 */
	public Integer createMemberSize(MemberSize param);

}
