package lecs.platform.component.member.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.member.model.MailMagazine;
import lecs.platform.api.member.model.MailMagazineSearchParam;

/**
 * 마이페이지 회원 광고성 수신동의(sms) 변경이력 정보를 조회한다
 */
public interface MemberSmsChangeHistoryBiz {

    /**
     * 마이페이지 회원 광고성 수신동의(sms) 변경이력 정보 조회
     * @param MailMagazineSearchParam
     * @return PaginatedList<MailMagazine>
     */
    PaginatedList<MailMagazine> getSmsChangeHistoryList(MailMagazineSearchParam mailMagazineSearchParam);
}
