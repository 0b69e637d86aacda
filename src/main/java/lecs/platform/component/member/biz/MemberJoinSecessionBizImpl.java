/*
 * Builds the paged list of member joins and withdrawals. The search value is trimmed first, then
 * BaseDao runs the list and count statements in the memberJoinSecession namespace with that same
 * param. baseDao must be set through setBaseDao before the method is called.
 */
package lecs.platform.component.member.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.util.logging.LogFormatter;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *
 * @FileName : MemberJoinSecessionBizImpl.java
 */
public class MemberJoinSecessionBizImpl implements MemberJoinSecessionBiz {

    private Log log = LogFactory.getLog(this.getClass());

    private BaseDao baseDao;

    public void setBaseDao(BaseDao baseDao) {
        this.baseDao = baseDao;
    }

	/**
	 * 회원가입/ 탈퇴 회원 Function
	 * @param searchParam searchParam
	 * @return PaginatedList 회원 목록
	 */
	@Override
	public PaginatedList<MemberBase> getJoinSecessionMemberList(MemberSearchParam searchParam) {

		// Trims surrounding spaces in place on the caller's param, so " abc " is searched as
		// "abc"; null or empty values are left as they are.
		if (StringUtils.isNotEmpty(searchParam.getSearchValue())) {
			searchParam.setSearchValue(searchParam.getSearchValue().trim());
		}

		log.debug(" >>>>>>>>>> 회원가입/탈퇴현황조회 biz searchParam :\n" + searchParam);

		// The same trimmed param feeds both the row query and the total-count query, so the page
		// and the total are built from identical criteria.
		PaginatedList<MemberBase> list = baseDao.getPaginatedList("memberJoinSecession.getMemberJoinSecessionList", "memberJoinSecession.getTotalMemberJoinSecessionList", searchParam);

		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00011"));
		}
		return list;
	}

}
