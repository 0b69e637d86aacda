/*
 * Lists, creates, deletes and reads mail magazine history records through BaseDao statements under
 * "mailMagazineHistory.*". The DAO must be injected through setBaseDao first. Two paged listings
 * use different statement pairs: one for history info and one for the plain history list. Deletion
 * reports success only for exactly one removed row.
 */
package lecs.platform.component.member.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.member.model.MailMagazine;
import lecs.platform.api.member.model.MailMagazineSearchParam;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 메일진 이력을 위한 구현
 */
public class MailMagazineHistoryBizImpl implements MailMagazineHistoryBiz {

	private Logger log = LoggerFactory.getLogger(this.getClass());
	
    private BaseDao baseDao;

    public void setBaseDao(BaseDao baseDao) {
        this.baseDao = baseDao;
    }

	/**
	 * 메일진 이력 리스트 조회
	 * @param MailMagazineSearchParam
	 * @return PaginatedList<MailMagazine>
	 */
	public PaginatedList<MailMagazine> getMailMagazineHistoryInfo(MailMagazineSearchParam mailMagazineSearchParam) {
		// The list is paired with its own total-count statement. The logged number is the size of
		// the returned list.
		PaginatedList<MailMagazine> list = baseDao.getPaginatedList("mailMagazineHistory.getMailMagazineHistoryInfo", "mailMagazineHistory.getTotalMailMagazineHistoryInfo", mailMagazineSearchParam);
		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00011", list.size()));
		}
		return list;
	}

	/**
	 *  메일진 이력  등록
	 * @param MailMagazine
	 * @return MailMagazine
	 */
	public MailMagazine insertMailMagazineHistory(MailMagazine mailMagazine) {

	      // Like insertMailMagazine, this returns the argument, not the value from create.
	      baseDao.create("mailMagazineHistory.createMailMagazineHistory", mailMagazine);

	      // Written without a level check, after create has run on the caller's object.
	      log.info(LogFormatter.format("00004"));
			log.debug("메거진 이력 등록 결과 :"+mailMagazine);
	      return mailMagazine;
	}

	/**
	 * 메일진 이력  삭제
	 * @param MailMagazine
	 * @return boolean
	 */
	public boolean deleteMailMagazineHistory(MailMagazine mailMagazine) {
	      int deleteCount = baseDao.delete("mailMagazineHistory.deleteMailMagazineHistory",  mailMagazine);
	      // Zero or multiple deleted rows return false and skip the log.
	      boolean isUpdated = (deleteCount == 1) ? true : false;
	      if (isUpdated && log.isInfoEnabled()) {
	         log.info(LogFormatter.format("00016"));
	      }
	      return isUpdated;
	}

	/**
	 * 개별 메일진 이력 조회
	 * @param mailMagazineSearchParam
	 * @return MailMagazine
	 */
	public MailMagazine getMailMagazineHistory(MailMagazineSearchParam mailMagazineSearchParam) {
		// A single history record or the DAO's no-match result is returned unchanged.
		MailMagazine mailMagazine = (MailMagazine) baseDao.getObject("mailMagazineHistory.getMailMagazineHistory", mailMagazineSearchParam);
		if(log.isInfoEnabled()){
			log.info(LogFormatter.format("00010"));
		}
		return mailMagazine;
	}

	/**
	 * 메일진 이력 리스트 조회
	 * @param mailMagazineSearchParam
	 * @return PaginatedList<MailMagazine>
	 */
	public PaginatedList<MailMagazine> getMailMagazineHistoryPageList(MailMagazineSearchParam mailMagazineSearchParam) {
		// Uses a different list and count statement pair from getMailMagazineHistoryInfo, so the
		// two listings can return different rows for the same param.
		PaginatedList<MailMagazine> list = baseDao.getPaginatedList("mailMagazineHistory.getMailMagazineHistoryList", "mailMagazineHistory.getMailMagazineHistoryListTotCount", mailMagazineSearchParam);
		if(log.isInfoEnabled()){
			log.info(LogFormatter.format("00011", list.size()));
		}
		return list;
	}
}
