package lecs.platform.component.goods.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.goods.model.GoodsPriceHistorySearchParam;
import lecs.platform.api.goods.model.PriceHistory;

/**
 *상품관리 > 상품정보 > 판매정보 > 가격변경이력 조회 
 * Biz
 */
public interface GoodsPriceHistoryBiz {
	/** 가격변경이력 리스트 조회(단품) */
	public PaginatedList<PriceHistory> getGoodsPriceHistoryList(GoodsPriceHistorySearchParam searchParam);
	/** 가격변경이력 리스트 조회(패키지) */
	public PaginatedList<PriceHistory> getGoodsPriceHistoryList2(GoodsPriceHistorySearchParam searchParam);
	/** 가격변경이력 리스트 그리드 조회: 2*/
	public PaginatedList<PriceHistory> grid2GoodsPriceHistoryList(GoodsPriceHistorySearchParam searchParam);
}
