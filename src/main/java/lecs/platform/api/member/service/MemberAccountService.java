package lecs.platform.api.member.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberAccount;
import lecs.platform.api.member.model.MemberAccountSearchParam;

/**
 * 회원계좌정보 조회(롯데닷컴 계좌 정보)
 */
@WebService
public interface MemberAccountService {
	
	/**
	 * 기본계좌정보 조회
	 * @param memberAccountSearchParam
	 * @return
	 */
	public MemberAccount getEnteranceAccountInfo(MemberAccountSearchParam memberAccountSearchParam);
	
	/**
	 * 롯데닷컴계좌 리스트 조회
	 * @param memberAccountSearchParam
	 * @return
	 */
	public PaginatedList<MemberAccount> getEnteranceAccountInfoPageList(MemberAccountSearchParam memberAccountSearchParam);
	
	/**
	 * 롯데닷컴계좌 리스트 조회
	 * @param memberAccountSearchParam
	 * @return
	 */
	public PaginatedList<MemberAccount> getEnteranceLecsAccountInfoPageList(MemberAccountSearchParam memberAccountSearchParam);

}
