/*
 * Serves the claim price adjustment list through one paged query on the injected BaseDao, logging
 * the row count before the list is returned. setBaseDao must run before the list is requested,
 * because the DAO field starts out null.
 */
package lecs.platform.component.claim.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.complex.ClaimPriceAdjustment;
import lecs.util.logging.LogFormatter;

import org.apache.log4j.Logger;

/**
 * 가격조정관리 클래스.
 */
public class ClaimPriceAdjustmentBizImpl implements ClaimPriceAdjustmentBiz {
	// 로거 정의
	private Logger log = Logger.getLogger(this.getClass());

	// Dao 주입
	private BaseDao baseDao;

	/**
	 * BaseDao.
	 * 
	 * @param baseDao
	 *            the baseDao to set
	 */
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/**
	 * getClaimPriceAdjustmentList - 클레임가격조정 리스트정보를 조회한다.
	 * 
	 * @param searchParam
	 *            ClaimSearchParam
	 * 
	 * @return PaginatedList<ClaimPriceAdjustment>
	 */
	public PaginatedList<ClaimPriceAdjustment> getClaimPriceAdjustmentList(
			ClaimSearchParam searchParam) {

		// The DAO takes a row statement and a count statement, both by id, and fills them from
		// searchParam. The result is cast to the element type unchecked.
		PaginatedList<ClaimPriceAdjustment> PriceAdList = (PaginatedList<ClaimPriceAdjustment>) baseDao
				.getPaginatedList("claim.getPriceAdjustmentList",
						"claim.getPriceAdjustmentCount", searchParam);

		// Logs the number of rows in the returned list under message code 00011.
		log.info(LogFormatter.format("00011", Integer.valueOf(PriceAdList
				.size())));

		return PriceAdList;
	}
}
