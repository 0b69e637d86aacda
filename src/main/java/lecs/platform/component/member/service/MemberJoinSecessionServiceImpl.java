/*
 * Provides the paged member join and withdrawal list query as a web service operation. It passes
 * the search parameter to the injected business object and returns the PaginatedList unchanged. It
 * rethrows LecsException as is and wraps any other failure with a fixed code.
 */
package lecs.platform.component.member.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.member.service.MemberJoinSecessionService;
import lecs.platform.component.member.biz.MemberJoinSecessionBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * 회원탈퇴 Service 
 * <MemberJoinSecessionServiceImpl>
 */
@WebService(endpointInterface = "lecs.platform.api.member.service.MemberJoinSecessionService")
public class MemberJoinSecessionServiceImpl implements MemberJoinSecessionService {

	private Log log = LogFactory.getLog(this.getClass());

	/**
	 * This is injected through the setter below and must be set before the query is called.
	 */
	private MemberJoinSecessionBiz memberJoinSecessionBiz;

	public void setMemberJoinSecessionBiz(
			MemberJoinSecessionBiz memberJoinSecessionBiz) {
		this.memberJoinSecessionBiz = memberJoinSecessionBiz;
	}

	@Override
	public PaginatedList<MemberBase> getJoinSecessionMemberList(MemberSearchParam searchParam) {

		PaginatedList<MemberBase> list = null;
		
		try {
			list = this.memberJoinSecessionBiz
					.getJoinSecessionMemberList(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		// This is reached only after a successful business call, because both catch branches
		// throw; a null result from the business layer is returned as null.
		return list;
	}

}
