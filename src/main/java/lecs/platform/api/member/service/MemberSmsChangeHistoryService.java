package lecs.platform.api.member.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.member.model.MailMagazine;
import lecs.platform.api.member.model.MailMagazineSearchParam;

/**
 * The Interface MemberSmsChangeHistoryService.
 */
@WebService
public interface MemberSmsChangeHistoryService {
	

	/**
	 * 회원sms수신 변경이력(BO) 전체 리스트
	 *
	 * @param param the param
	 * @return PaginatedList
	 */
	PaginatedList<MailMagazine> getSmsChangeHistoryList(MailMagazineSearchParam param); 

}
