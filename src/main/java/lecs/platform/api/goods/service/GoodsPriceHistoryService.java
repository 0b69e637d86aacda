/*
 * Declares three paged price-history queries that all take a GoodsPriceHistorySearchParam and
 * return a PaginatedList of PriceHistory.
 */
package lecs.platform.api.goods.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsPriceHistorySearchParam;
import lecs.platform.api.goods.model.PriceHistory;

@WebService
public interface GoodsPriceHistoryService {

	/**
	 * The three methods share one signature and differ only in name, so only the method called
	 * decides which query runs.
	 */
	PaginatedList<PriceHistory> gridGoodsPriceHistoryList(GoodsPriceHistorySearchParam searchParam);
	PaginatedList<PriceHistory> gridGoodsPriceHistoryList2(GoodsPriceHistorySearchParam searchParam);
	PaginatedList<PriceHistory> grid2GoodsPriceHistoryList(GoodsPriceHistorySearchParam searchParam);

}
