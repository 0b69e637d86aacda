package lecs.platform.api.member.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberSize;
import lecs.platform.api.member.model.MemberSizeSearchParam;

/**
 * The Interface MemberSizeService.
 */
@WebService
public interface MemberSizeService {
	
	/**
	 * 제품별 회원 사이즈 
	 *
	 * @param param the param
	 * @return the member size total
	 */
	public PaginatedList<MemberSize> getMemberSizeTotal(MemberSizeSearchParam param);

}
