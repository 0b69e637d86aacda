/*
 * Reads member bank account data through a shared BaseDao: a single account record, a virtual
 * account number as a String, and two paginated account lists. Each method passes its argument
 * straight to a named statement and casts or returns the result. The DAO must therefore be
 * injected through setBaseDao before any call.
 */
package lecs.platform.component.member.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.Map;

import lecs.platform.api.member.model.MemberAccount;
import lecs.platform.api.member.model.MemberAccountSearchParam;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MemberAccountBizImpl implements MemberAccountBiz {
	
	/* Logger 생성 */
	private Logger log = LoggerFactory.getLogger(getClass());
	
	/** Basedao 주입*/
	private BaseDao baseDao;
	
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}
	
	/**
	 * 계좌정보를 조회한다.
	 */
	@Override
	public MemberAccount getEnteranceAccountInfo(MemberAccountSearchParam searchParam) {
		// The cast assumes the statement yields a MemberAccount; any other result type raises
		// ClassCastException.
		return (MemberAccount) baseDao.getObject("memberAccount.getEnteranceAccountInfo", searchParam);
	}

	/**
	 * 가상계좌번호를 가져온다.
	 */
	@Override
	public String getVirtureAccount(Map map) {
		return (String) baseDao.getObject("memberAccount.getVirtureAccount", map);
	}
	
	/**
	 * 계좌 리스트를 조회한다. Paging 처리를 하기 위해 필요하다.(계좌등록 화면)
	 */
	@Override
	public PaginatedList<MemberAccount> getEnteranceAccountInfoPageList(MemberAccountSearchParam searchParam) {

		// Passes the page statement together with its Total count statement; the same search
		// parameter feeds both.
		PaginatedList<MemberAccount> list = baseDao.getPaginatedList(
				"memberAccount.getEnteranceAccountInfoPageList", "memberAccount.getTotalEnteranceAccountInfoPageList", searchParam);

		// The guard skips building the log message, including the list.size() call, when info
		// logging is off.
		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00011", list.size()));
		}
		
		return list;
	}
	
	/**
	 * LECS계좌 리스트를 조회한다. Paging 처리를 하기 위해 필요하다.(LECS계좌등록 화면)
	 */
	@Override
	public PaginatedList<MemberAccount> getEnteranceLecsAccountInfoPageList(MemberAccountSearchParam searchParam) {

		PaginatedList<MemberAccount> list = baseDao.getPaginatedList(
				"memberAccount.getEnteranceLecsAccountInfoPageList", "memberAccount.getTotalEnteranceLecsAccountInfoPageList", searchParam);

		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00011", list.size()));
		}
		
		return list;
	}
}
