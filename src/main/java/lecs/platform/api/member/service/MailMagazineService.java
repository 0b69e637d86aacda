package lecs.platform.api.member.service;

import framework.core.annotation.RequireValid;
import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.member.model.MailMagazine;
import lecs.platform.api.member.model.MailMagazineSearchParam;

/**
 * 메일발송동의여부 회원정보 조회 서비스
 */
@WebService
public interface MailMagazineService {
	
	/**
	 * 이메일발송동의여부를 조회합니다.
	 * @param mailMagazineSearchParam
	 * @return
	 */
	public @RequireValid(notAllowNullParameter = true) String getAgreeYN(MailMagazineSearchParam mailMagazineSearchParam);
	
	/**
	 * 메일발송동의정보를 조회합니다.
	 * @param mailMagazineSearchParam
	 * @return
	 */
	public @RequireValid(notAllowNullParameter = true) MailMagazine getMailMagazineInfo(MailMagazineSearchParam mailMagazineSearchParam);
	
	/**
	 * 이메일발송동의정보 리스트를 조회합니다.
	 * @param mailMagazineSearchParam
	 * @return
	 */
	public PaginatedList<MailMagazine> getMailMagazineInfoPageList(MailMagazineSearchParam mailMagazineSearchParam);
}
