package lecs.platform.component.member.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.member.model.MailMagazine;
import lecs.platform.api.member.model.MailMagazineSearchParam;

/**
 * Reads, adds and deletes mail magazine history records. Two paged list methods exist, and they
 * use different statements.
 */
public interface MailMagazineHistoryBiz {

	/**
	 * 메일진 이력 리스트 조회
	 * @param MailMagazineSearchParam
	 * @return PaginatedList<MailMagazine>
	 */
	public PaginatedList<MailMagazine> getMailMagazineHistoryInfo(MailMagazineSearchParam mailMagazineSearchParam);

	/**
	 *  메일진 이력  등록
	 * @param MailMagazine
	 * @return MailMagazine
	 */
	public MailMagazine insertMailMagazineHistory(MailMagazine mailMagazine);

	/**
	 * 메일진 이력  삭제
	 * @param MailMagazine
	 * @return boolean
	 */
	public boolean deleteMailMagazineHistory(MailMagazine mailMagazine);

	/**
	 * 개별 메일진 이력 조회
	 * @param mailMagazineSearchParam
	 * @return MailMagazine
	 */
	public MailMagazine getMailMagazineHistory(MailMagazineSearchParam mailMagazineSearchParam);

	/**
	 * 메일진 이력 리스트 조회
	 * @param mailMagazineSearchParam
	 * @return PaginatedList<MailMagazine>
	 */
	public PaginatedList<MailMagazine> getMailMagazineHistoryPageList(MailMagazineSearchParam mailMagazineSearchParam) ;

}
