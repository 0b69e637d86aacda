package lecs.platform.api.member.service;

import framework.core.annotation.RequireValid;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MailMagazine;
import lecs.platform.api.member.model.MailMagazineSearchParam;

/**
 * The single-record calls carry RequireValid with notAllowNullParameter, while
 * updateMailMagazineBatch has none and returns an Integer count rather than the boolean the single
 * update returns.
 */
@WebService
public interface MailMagazineMgmtService {

    /**
     * Mail 수신 등록
     *
     * @param mailMagazine
     * @return
     */
    public @RequireValid(notAllowNullParameter = true) MailMagazine insertMailMagazine(MailMagazine mailMagazine);

    /**
     * Mail 수신 수정
     *
     * @param mailMagazine
     * @return
     */
    public @RequireValid(notAllowNullParameter = true) boolean updateMailMagazine(MailMagazine mailMagazine);

    /**
     * Mail 수신 삭제
     *
     * @param mailMagazine
     * @return
     */
    public @RequireValid(notAllowNullParameter = true) boolean deleteMailMagazine(MailMagazine mailMagazine);

    /**
     * Mail 수신 배치
     *
     * @param mailMagazines
     * @return
     */
    public Integer updateMailMagazineBatch(List<MailMagazine> mailMagazines);

    /**
     * 동의 이력
     *
     * @param mailMagazineSearchParam
     * @return
     */
    public MailMagazine getMailMagazineHistory(MailMagazineSearchParam mailMagazineSearchParam);

    /**
     * 동의 이력
     *
     * @param mailMagazineSearchParam
     * @return
     */
    public PaginatedList<MailMagazine> getMailMagazineHistoryPageList(MailMagazineSearchParam mailMagazineSearchParam);
}
