/*
 * Serves withdrawn-member data as a web service: it looks up a page of withdrawn members or a
 * single one, and records withdrawal details, handing each call directly to an injected
 * MemberSecessionBiz. A LecsException from the biz is rethrown as is. Any other exception is
 * wrapped in a new LecsException, with code 00502 for the two lookups and 00509 for the update.
 */
package lecs.platform.component.member.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.member.service.MemberSecessionService;
import lecs.platform.component.member.biz.MemberSecessionBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@WebService(endpointInterface = "lecs.platform.api.member.service.MemberSecessionService")
public class MemberSecessionServiceImpl implements MemberSecessionService {

	@SuppressWarnings("unused")
	private Log log = LogFactory.getLog(getClass());

	private MemberSecessionBiz memberSecessionBiz;

	/**
	 * 탈퇴 정보
	 * 
	 * @param memberSecessionBiz
	 */
	public void setMemberSecessionBiz(
			MemberSecessionBiz memberSecessionBiz) {
		this.memberSecessionBiz = memberSecessionBiz;
	}	
	
    /**
     * 탈퇴 회원 목록 조회
     * 
     * @param 		searchParam
     * @return 		PaginatedList<MemberBase>
     */		
	@Override
	public PaginatedList<MemberBase> getSecessionMemberList(MemberSearchParam searchParam) {
		PaginatedList<MemberBase> list = null;
		try {
			// The page comes back as the biz built it; this layer applies no paging or filtering
			// of its own.
			list = memberSecessionBiz.getSecessionMemberList(searchParam);
		}catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e,"00502");
		} 
		return list;		
	}
	
    /**
     * 탈퇴 회원 조회
     * 
     * @param 		searchParam
     * @return 		MemberBase
     */	
	@Override
	public MemberBase getSecessionMember(MemberSearchParam searchParam) {
		MemberBase memberBase = null;
		try {
			// A null from the biz is returned unchanged, so callers must handle a member that is
			// not found.
			memberBase = memberSecessionBiz.getSecessionMember(searchParam);
		}catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e,"00502");
		} 
		return memberBase;		
	}	    
	
	/**
	 * 탈퇴 정보 회원 탈퇴 처리 
	 * 
	 * @param memberBase
	 * @return boolean
	 */
	@Override
	public boolean updateMemberSecessionInfo(MemberBase memberBase){
		try{
			// Returns the biz's boolean as is, and this layer performs no check on memberBase.
			return memberSecessionBiz.updateMemberSecessionInfo(memberBase);
		}catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e,"00509");
		} 
	}		
	
}
