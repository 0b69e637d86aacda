package lecs.platform.component.member.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.member.model.MailMagazine;
import lecs.platform.api.member.model.MailMagazineSearchParam;

/**
 * Reads and changes mail magazine subscription records. Single-record changes report a boolean,
 * while the batch update returns a row count.
 */
public interface MailMagazineBiz {

	/**
	 * 메일진 수신 동의 여부 조회
	 * @param MailMagazineSearchParam
	 * @return String
	 */
	public String getAgreeYN(MailMagazineSearchParam mailMagazineSearchParam);
	
	/**
	 * 메일진 정보 조회
	 * @param MailMagazineSearchParam
	 * @return MailMagazine
	 */
	public MailMagazine getMailMagazineInfo(MailMagazineSearchParam mailMagazineSearchParam);

	/**
	 * 메일진  등록
	 * @param MailMagazine
	 * @return MailMagazine
	 */
	public MailMagazine insertMailMagazine(MailMagazine mailMagazine);

	/**
	 * 메일진 정보  변경
	 * @param MailMagazine
	 * @return boolean
	 */
	public boolean updateMailMagazine(MailMagazine mailMagazine);

	/**
	 * 메일진 정보  삭제
	 * @param MailMagazine
	 * @return boolean
	 */
	public boolean deleteMailMagazine(MailMagazine mailMagazine);

	/**
	 * 메일진 리스트 조회
	 * @param mailMagazineSearchParam
	 * @return PaginatedList<MailMagazine>
	 */
	public PaginatedList<MailMagazine>getMailMagazineInfoPageList(MailMagazineSearchParam mailMagazineSearchParam);
	
	/**
	 * Updates every record in the list in one batch and returns the number of rows changed.
	 */
	public Integer updateMailMagazineBatch(List<MailMagazine> mailMagazine) ;

}
