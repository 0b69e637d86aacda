/*
 * Declares the read side of system notices as a web service, with every method taking
 * SystemNoticeSearchParam: two paged lists (the management list and the notice list), two
 * single-notice lookups, and a plain list of StoreBase targets for a bulletin.
 */
package lecs.platform.api.system.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.system.model.SystemNotice;
import lecs.platform.api.system.model.SystemNoticeSearchParam;

/**
 * <pre>
 * 시스템 관리자 공지사항 관련 서비스 인터페이스.
 */
@WebService
public interface SystemNoticeService {

    PaginatedList<SystemNotice> getSystemNoticeManageList(SystemNoticeSearchParam systemNoticeSearchParam);

    List<StoreBase> getBulletinTargetStoreList(SystemNoticeSearchParam systemNoticeSearchParam);

    SystemNotice getSystemNotice(SystemNoticeSearchParam systemNoticeSearchParam);

    PaginatedList<SystemNotice> getNoticeList(SystemNoticeSearchParam systemNoticeSearchParam);

    SystemNotice getNoticeDetail(SystemNoticeSearchParam systemNoticeSearchParam);

}
