/*
 * Exposes three paginated price-history queries as web service operations. Each one passes the
 * search param straight to the injected GoodsPriceHistoryBiz and returns its PaginatedList
 * unchanged. LecsException is rethrown as is, and any other exception is wrapped with code
 * "00502". The biz must be set through the setter before any call.
 */
package lecs.platform.component.goods.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsPriceHistorySearchParam;
import lecs.platform.api.goods.model.PriceHistory;
import lecs.platform.api.goods.service.GoodsPriceHistoryService;
import lecs.platform.component.goods.biz.GoodsPriceHistoryBiz;
import lecs.util.exception.LecsException;

/**
 * Publishes GoodsPriceHistoryService, the interface this class implements, as its endpoint interface.
 */
@WebService(endpointInterface = "lecs.platform.api.goods.service.GoodsPriceHistoryService")
public class GoodsPriceHistoryServiceImpl implements GoodsPriceHistoryService {
	
	/**
	 * Null until the setter runs; each query dereferences it without a check.
	 */
	private GoodsPriceHistoryBiz goodsPriceHistoryBiz;
	
	public void setGoodsPriceHistoryBiz(GoodsPriceHistoryBiz mgoodsPriceHistoryBiz) {
		this.goodsPriceHistoryBiz = mgoodsPriceHistoryBiz;
	}

	/**
	 * Maps to the biz's getGoodsPriceHistoryList.
	 */
	@Override
	public PaginatedList<PriceHistory> gridGoodsPriceHistoryList(GoodsPriceHistorySearchParam searchParam) {
		PaginatedList<PriceHistory> list = null;
		try {
			list = goodsPriceHistoryBiz.getGoodsPriceHistoryList(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return list;
	}

	/**
	 * Maps to the biz method of the same name.
	 */
	@Override
	public PaginatedList<PriceHistory> grid2GoodsPriceHistoryList(GoodsPriceHistorySearchParam searchParam) {
		PaginatedList<PriceHistory> list = null;
		try {
			list = goodsPriceHistoryBiz.grid2GoodsPriceHistoryList(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return list;
	}

	/**
	 * Maps to getGoodsPriceHistoryList2. This is a different biz method from the one
	 * grid2GoodsPriceHistoryList calls, despite the similar names.
	 */
	@Override
	public PaginatedList<PriceHistory> gridGoodsPriceHistoryList2(GoodsPriceHistorySearchParam searchParam) {
		PaginatedList<PriceHistory> list = null;
		try {
			list = goodsPriceHistoryBiz.getGoodsPriceHistoryList2(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return list;
	}
}
