/*
 * Retrieves paginated goods price-history rows through a shared data-access object. Each query
 * method passes its search parameter to baseDao.getPaginatedList together with two statement ids,
 * one for the rows and one for the total count. It then logs the list size and returns the list
 * unchanged. baseDao must be set before any query runs.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.goods.model.GoodsPriceHistorySearchParam;
import lecs.platform.api.goods.model.PriceHistory;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GoodsPriceHistoryBizImpl implements GoodsPriceHistoryBiz {

	private Logger log = LoggerFactory.getLogger(this.getClass());

	private BaseDao baseDao;
	
	/**
	 * Setter injection is the only way baseDao is assigned, so calling a query method first throws
	 * a NullPointerException.
	 */
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}
	
	/**
	 * 가격 기록을 조회한다.
	 * 
	 * @param goodsPriceHistorySearchParam 가격 기록 검색 파라미터
	 * @return PaginatedList<PriceHistory>
	 */
	@Override
	public PaginatedList<PriceHistory> getGoodsPriceHistoryList(GoodsPriceHistorySearchParam goodsPriceHistorySearchParam) {
		// The first statement id fetches the page rows, and the second counts all matching rows
		// for paging.
		PaginatedList<PriceHistory> list = baseDao.getPaginatedList("goodsPop.getGoodsPriceHistory",  "goodsPop.getTotalGoodsPriceHistoryList", goodsPriceHistorySearchParam);	
		
		log.info(LogFormatter.format("00011",list.size()));
		
		return list;
	}

	@Override
	public PaginatedList<PriceHistory> getGoodsPriceHistoryList2(GoodsPriceHistorySearchParam goodsPriceHistorySearchParam) {
		// This follows the same pattern with a separate pair of row and count statements, so its
		// results can differ from the first method's.
		PaginatedList<PriceHistory> list = baseDao.getPaginatedList("goodsPop.getGoodsPriceHistory2",  "goodsPop.getTotalGoodsPriceHistoryList2", goodsPriceHistorySearchParam);	
		
		log.info(LogFormatter.format("00011",list.size()));
		
		return list;
	}
	
	/**
	 * 옵션 할인 가격 기록을 조회한다.
	 * 
	 * @param goodsPriceHistorySearchParam 가격 기록 검색 파라미터
	 * @return PaginatedList<PriceHistory>
	 */
	@Override
	public PaginatedList<PriceHistory> grid2GoodsPriceHistoryList(GoodsPriceHistorySearchParam goodsPriceHistorySearchParam) {
		// The option-discount statements are used here, and the result type is still PriceHistory.
		PaginatedList<PriceHistory> list = baseDao.getPaginatedList("goodsPop.getGoodsPriceOptionDiscount",  "goodsPop.getTotalGoodsPriceOptionDiscount", goodsPriceHistorySearchParam);	
		
		log.info(LogFormatter.format("00011",list.size()));
		
		return list;
	}
}
