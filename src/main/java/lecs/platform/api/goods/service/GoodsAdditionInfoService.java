/*
 * Declares the read side for goods addition info: a base record together with its columns, paged
 * lists of bases and details, one detail, and a primary-key helper. All lookups take a
 * GoodsManageSearchParam; only the key helper takes a detail object.
 */
package lecs.platform.api.goods.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsAdditionInfoBase;
import lecs.platform.api.goods.model.GoodsAdditionInfoDetail;
import lecs.platform.api.goods.model.GoodsManageSearchParam;

@WebService
public interface GoodsAdditionInfoService {

	/**
	 * Returns one base object; the name indicates its column definitions come back with it in the
	 * same call.
	 */
	public GoodsAdditionInfoBase getGoodsAdditionInfoBaseAndColumn(GoodsManageSearchParam paramObject);

	/**
	 * Paged base list; the page bounds come from the search parameter.
	 */
	public PaginatedList<GoodsAdditionInfoBase> getGoodsAdditionInfoBaseList(GoodsManageSearchParam paramObject);

	/**
	 * Paged detail list filtered by the same search parameter type as the base queries.
	 */
	public PaginatedList<GoodsAdditionInfoDetail> getGoodsAdditionInfoDetailList(GoodsManageSearchParam paramObject);

	/**
	 * Single detail lookup and the non-paged counterpart of the list above.
	 */
	public GoodsAdditionInfoDetail getGoodsAdditionInfoDetail(GoodsManageSearchParam paramObject);

	/**
	 * Excluded from the published WSDL by JAX-WS, so only in-process Java callers can reach the
	 * key helper.
	 */
	@WebMethod(exclude = true)
	public String getGoodsAdditionInfoDetailPrimaryKey(GoodsAdditionInfoDetail goodsAdditionInfoDetail);

}
