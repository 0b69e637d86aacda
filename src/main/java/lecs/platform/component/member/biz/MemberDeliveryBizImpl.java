/*
 * Serves paged lists of a member's saved delivery addresses through the injected BaseDao. Both
 * query methods follow the same steps and differ only in their statement ids. Each passes the
 * search parameter to getPaginatedList with a page-row statement and a total-count statement, then
 * logs the size of the returned page.
 */
package lecs.platform.component.member.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.member.model.MemberDelivery;
import lecs.platform.api.member.model.MemberDeliverySearchParam;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 회원 배송지 조회 서비스 구현체
 */
public class MemberDeliveryBizImpl implements MemberDeliveryBiz {

	/* Logger */
	private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * Shared DAO that both query methods use; setBaseDao must run before either is called.
	 */
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/**
	 * 등록된 배송지 리스트를 조회한다.
	 * @param memberDeliverySearchParam
	 * @return PaginatedList<MemberDelivery>
	 */
	public PaginatedList<MemberDelivery> getMemberDeliveryPageInfo(MemberDeliverySearchParam memberDeliverySearchParam) {

		if (log.isDebugEnabled()) {
			log.debug("=================                   "
					+ memberDeliverySearchParam.getMemberNo());
		}

		PaginatedList<MemberDelivery> list = null;

		// The first id selects the rows for the requested page. The second counts all matches so
		// the page list can report totals.
		list = this.baseDao.getPaginatedList(
				"memberDelivery.getMemberDeliveryPageInfo",
				"memberDelivery.getTotalMemberDelivery", memberDeliverySearchParam);

		if (log.isInfoEnabled()) {
			// list.size() is the number of rows on this page, not the total count of matches.
			log.info(LogFormatter.format("00011", list.size()));
		}

		return list;
	}

	/**
	 * LECS 등록된 배송지 리스트를 조회한다.
	 * @param memberDeliverySearchParam
	 * @return PaginatedList<MemberDelivery>
	 */
	public PaginatedList<MemberDelivery> getLecsMemberDeliveryPageInfo(MemberDeliverySearchParam memberDeliverySearchParam) {

		if (log.isDebugEnabled()) {
			log.debug("=================                   "
					+ memberDeliverySearchParam.getMemberNo());
		}

		PaginatedList<MemberDelivery> list = null;

		// This uses the Lecs statement pair for the page rows and total count; everything else
		// matches getMemberDeliveryPageInfo.
		list = this.baseDao.getPaginatedList(
				"memberDelivery.getLecsMemberDeliveryPageInfo",
				"memberDelivery.getTotalLecsMemberDelivery", memberDeliverySearchParam);

		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00011", list.size()));
		}

		return list;
	}
}
