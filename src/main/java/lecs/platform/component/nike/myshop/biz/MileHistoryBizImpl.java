/*
 * Reads a member's mileage data through an injected BaseDao using the MileHistory statements. One
 * method builds a paged history list from a row query and a total-count query. The other returns a
 * summed amount that falls back to zero.
 */
package lecs.platform.component.nike.myshop.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.nike.myshop.model.MileHistory;
import lecs.platform.api.nike.myshop.model.MileHistoryParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 나이키 마이페이지 - 나의Mile내역 
 */
public class MileHistoryBizImpl implements MileHistoryBiz {

	private Logger log = LoggerFactory.getLogger(getClass());

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/**
	 * 나이키 마이페이지 나의Mile내역 List 조회
	 * 
	 * @param param
	 *            나의 Mile내역 List 조회
	 * @return 나의 Mile내역 List
	 */
	public PaginatedList<MileHistory> getMileHistory(MileHistoryParam param) {

		if (log.isInfoEnabled()) {
			log.info("---------------------------- MileHistory start---------------------------");
		}

		// The first statement id fetches the rows for the page and the second fetches the total
		// count used for paging.
		PaginatedList<MileHistory> list = baseDao.getPaginatedList("MileHistory.getMileHistory", "MileHistory.getTotalMileHistory", param);

		if (log.isInfoEnabled()) {
			log.info("---------------------------- MileHistory end---------------------------");
		}

		return list;
	}

	/**
	 * 현재 사용할수 있는 마일리지
	 * : 나의 Mile의 유효기간이 지나지 않은 마일리지의 적립 총합
	 *  */
	public int getMemberMileHalfSum(MileHistoryParam param) {
		if (log.isInfoEnabled()) {
			log.info("---------------------------- MileHistoryHalfSum start---------------------------");
		}

		Object object = baseDao.getObject("MileHistory.getMemberMileHalfSum",param);
		
		if (log.isInfoEnabled()) {
			log.info("---------------------------- MileHistoryHalfSum end---------------------------");
		}
		// A null query result becomes 0 rather than failing on unboxing. A non-null result must be
		// an Integer, or the cast throws ClassCastException.
		return object == null ? 0 : (Integer)object;
	}

}
