/*
 * Returns a member's SMS-consent change history as a web service, handing the search parameters
 * unchanged to MemberSmsChangeHistoryBiz. The result and parameter types are the mail-magazine
 * model classes.
 */
package lecs.platform.component.member.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.member.model.MailMagazine;
import lecs.platform.api.member.model.MailMagazineSearchParam;
import lecs.platform.api.member.service.MemberSmsChangeHistoryService;
import lecs.platform.component.member.biz.MemberSmsChangeHistoryBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@WebService(endpointInterface = "lecs.platform.api.member.service.MemberSmsChangeHistoryService")
public class MemberSmsChangeHistoryServiceImpl implements MemberSmsChangeHistoryService {

	private Log	log	= LogFactory.getLog(this.getClass());

	/** set */
	private MemberSmsChangeHistoryBiz	memberSmsChangeHistoryBiz;

	public void setMemberSmsChangeHistoryBiz(MemberSmsChangeHistoryBiz memberSmsChangeHistoryBiz) {
		this.memberSmsChangeHistoryBiz = memberSmsChangeHistoryBiz;
	}

	/**
	 * 회원 문자 수신 변경 이력 조회한다.
	 * @param searchParam
	 * @return
	 */
	@Override
	public PaginatedList<MailMagazine> getSmsChangeHistoryList(MailMagazineSearchParam searchParam) {

		// Starts as null and is replaced only by the biz result, so a null from the biz reaches
		// the caller unchanged.
		PaginatedList<MailMagazine> list = null;

		try {
			list = memberSmsChangeHistoryBiz.getSmsChangeHistoryList(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			// A LecsException is rethrown as is. Any other failure is wrapped with its cause kept
			// and reported as 00502.
			throw new LecsException(e, "00502"); //조회결과 없음
		}

		return list;
	}
	

}
