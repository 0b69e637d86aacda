package lecs.platform.component.member.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.Map;

import lecs.platform.api.member.model.MemberAccount;
import lecs.platform.api.member.model.MemberAccountSearchParam;

/**
 * Looks up member account and deposit information.
 */
public interface MemberAccountBiz {
	/**
	 * 검색조건에 해당 회원정보를 조회한다.
	 * @param memberAccountSearchParam
	 * @return MemberAccount
	 */
	public MemberAccount getEnteranceAccountInfo(MemberAccountSearchParam memberAccountSearchParam);
	
	/**
	 * 검색조건에 해당 가상계좌 조회.
	 * @param paramMap
	 * @return String
	 */
	public String getVirtureAccount(Map paramMap);

	/**
	 * 검색조건에 해당 입금정보 를 조회한다.
	 * 조건 : 홈페이지사용구분코드, 가상계좌번호, 가상계좌순번, 판매가능여부
	 * @param memberAccountSearchParam
	 * @return PaginatedList<MemberAccount>
	 */
	
	public PaginatedList<MemberAccount> getEnteranceAccountInfoPageList(MemberAccountSearchParam memberAccountSearchParam);
	
	
	
	/**
	 * A paged deposit search that takes the same search parameter type as
	 * getEnteranceAccountInfoPageList.
	 */
	public PaginatedList<MemberAccount> getEnteranceLecsAccountInfoPageList(MemberAccountSearchParam memberAccountSearchParam);
}
